package com.ixvera.qianyige.ui.home;

// SCRATCH ONLY: stands for the real MyYanxueListActivity being joined by another developer
public class MyYanxueListActivity extends com.ixvera.qianyige.base.PlainActivity {
    @Override
    protected String title() {
        return "我的研学活动";
    }
}
