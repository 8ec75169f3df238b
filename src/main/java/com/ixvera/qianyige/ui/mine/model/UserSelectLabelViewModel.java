/*
 * Backs the rows of item_user_select_label: a tap on a row adds its label to the selected set or
 * takes it out again, and marks the row selected accordingly.
 */
package com.ixvera.qianyige.ui.mine.model;

import android.app.Application;
import android.view.View;

import com.ixvera.demo_base.viewModel.BaseViewModel;
import com.ixvera.qianyige.ui.mine.bean.UserLabelBean;

import java.util.LinkedHashSet;
import java.util.Set;

public class UserSelectLabelViewModel extends BaseViewModel {

    private final Set<UserLabelBean> selected = new LinkedHashSet<>();

    public UserSelectLabelViewModel(Application application) {
        super(application);
    }

    public void onItemClick(View view, UserLabelBean item) {
        if (item == null) {
            return;
        }
        if (!selected.remove(item)) {
            selected.add(item);
        }
        view.setSelected(selected.contains(item));
    }
}
