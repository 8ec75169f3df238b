package com.ixvera.qianyige.ui.square.bean;

/**
 * A tab of a tab row: its name and whether it is the selected one.
 */
public class TabInfo {

    private boolean select;
    private final String name;
    private final boolean hot;

    public TabInfo(boolean select, String name, boolean hot) {
        this.select = select;
        this.name = name;
        this.hot = hot;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getName() {
        return name;
    }
}
