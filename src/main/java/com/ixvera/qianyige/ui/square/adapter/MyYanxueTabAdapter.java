package com.ixvera.qianyige.ui.square.adapter;

/**
 * The category tab row of the study tours (MyYanxueListActivity): the same tab row as the travel
 * screen's, the selected tab highlighted.
 */
public class MyYanxueTabAdapter extends ChuxingTabAdapter {
}
