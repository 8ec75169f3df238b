package com.ixvera.qianyige;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.ixvera.demo_base.app.BaseApplication;

/**
 * The application: marks a normal start (flag), then sets up utilcode and ARouter.
 */
public class App extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        flag = 0;
        Utils.init(this);
        ARouter.init(this);
    }
}
