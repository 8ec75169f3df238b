package com.ixvera.qianyige;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.ixvera.demo_base.app.BaseApplication;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xutil.XUtil;

/**
 * The application: marks a normal start (flag), then sets up utilcode, XUtil, ARouter and the pull-to-refresh
 * header and footer.
 */
public class App extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        flag = 0;
        Utils.init(this);
        XUtil.init(this);
        ARouter.init(this);
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }
}
