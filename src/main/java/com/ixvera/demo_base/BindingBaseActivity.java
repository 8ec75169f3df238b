/*
 * Base activity for data-bound screens, built on BindingQuickActivity. In onCreate it fills
 * ARouter fields, then either sends the app back to the main route when BaseApplication.flag is -1
 * or sets up the translucent status bar. It adds helpers for titles, dialogs, toasts and
 * single-top navigation. EventBus strings drive a forced-logout dialog: "outline" opens it, and
 * its button posts "dismiss" so every subscribed screen closes its own copy. The context is
 * wrapped in the saved language on attach, a RefreshLanguageEvent recreates the screen, and
 * onDestroy cancels the network requests tagged with this activity.
 */
package com.ixvera.demo_base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.baseapp.AppManager;
import com.ixvera.base.ui.BindingQuickActivity;
import com.ixvera.base.utils.DialogUtils;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.demo_base.app.BaseApplication;
import com.ixvera.demo_base.event.RefreshLanguageEvent;
import com.ixvera.demo_base.manager.AccountManger;
import com.ixvera.demo_base.utils.LanguageContextWrapper;
import com.ixvera.network.noHttp.CallServer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class BindingBaseActivity<DB extends ViewDataBinding> extends BindingQuickActivity<DB> {

    /**
     * Read only once, in onCreate after super.onCreate, so initStatusBar must run before that
     * point to change the status bar.
     */
    private boolean isStatusBar = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so any fields ARouter fills are already set when the
        // superclass setup starts.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        // With flag at -1, the screen only redirects and finishes, and the status-bar setup is
        // skipped.
        if (BaseApplication.flag == -1) {
            protectApp();
        } else {
            StatusBarUtils.translucentStatusBar(this, true, isStatusBar);
            if (isSetTitleBarPadding()) {
                // A subclass layout may lack rl_status_bar; the null check then skips the padding
                // instead of crashing.
                RelativeLayout relativeLayout = findViewById(R.id.rl_status_bar);
                if (relativeLayout != null) {
                    StatusBarUtils.setTitleBarPadding(this, relativeLayout);
                }
            }
        }
    }

    protected void protectApp() {
        // CLEAR_TOP closes the activities above the main route's target if it is already in the
        // task.
        ARouter.getInstance().build("/main/main").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
        finish();
    }

    protected void initStatusBar(boolean statusBar) {
        isStatusBar = statusBar;
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void initPUserInfo() {
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    /**
     * 初始化标题栏
     */
    protected void initTitle(String titleName) {
        TextView centerTitle = findViewById(R.id.center_title);
        // A missing center_title view is skipped silently, and the same holds for rl_back.
        if (centerTitle != null) centerTitle.setText(titleName);

        RelativeLayout rl_back = findViewById(R.id.rl_back);
        if (rl_back != null) rl_back.setOnClickListener(v -> finish());
    }

    protected void initRightTextTitle(String rightTitle) {
        TextView title = findViewById(R.id.right_title);
        // A null or empty text leaves the view untouched, keeping whatever visibility the layout
        // gave it.
        if (title != null && !TextUtils.isEmpty(rightTitle)) {
            title.setText(rightTitle);
            title.setTextColor(getColor(R.color.color_666666));
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            title.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and cancels pending requests tagged with mActivity, so their
        // callbacks don't reach a destroyed screen.
        CallServer.getRequestInstance().cancelBySign(mActivity);
    }

    /**
     * 是否为标题栏设置状态栏高度的 padding
     *
     * @return true 设置 padding ，false 则不设置
     */
    protected boolean isSetTitleBarPadding() {
        // Default false, so the rl_status_bar padding in onCreate applies only when a subclass
        // overrides this.
        return false;
    }

    @Subscribe
    public void onEventMainThread(String value) {
        // The two checks are independent; any other string is ignored.
        if ("outline".equals(value)) {
            showOutLine();
        }
        if ("dismiss".equals(value)) {
            // The showOutLine button posts "dismiss", so every subscribed activity closes its own
            // shown dialog.
            if (oneBtnDialog != null && oneBtnDialog.isShowing()) {
                oneBtnDialog.dismiss();
            }
        }
    }

    @Subscribe
    public void onEventRefreshLanguage(RefreshLanguageEvent event) {
        if (event != null) {
            // Any non-null event recreates the activity, and attachBaseContext then runs again
            // with the current language.
            recreate();
        }
    }

    protected void showTwoDialog(String title, String message, int messageColor, String cancel,
                                 String ok, IDialogListener listener) {
        // The boolean is true only when title is non-empty; the cancel text is black and the
        // confirm text uses the theme color.
        showTwoBtnDialog(title, message, cancel, ok, R.color.black, R.color.theme, 0, 0,
                R.color.black, messageColor, !TextUtils.isEmpty(title), listener, null);
    }

    protected void showTwoDialog(String title, String message, String cancel, String ok,
                                 IDialogListener listener) {
        // Same as above, but with gray cancel text and #333333 for the title and message.
        showTwoBtnDialog(title, message, cancel, ok, R.color.color_666666, R.color.theme, 0, 0,
                R.color.color_333333, R.color.color_333333, !TextUtils.isEmpty(title), listener, null);
    }

    protected void showOneDialog(String title, String message, String btn, IOneDialogListener listener) {
        // Shows the title only if it is non-empty; the false argument and the theme-colored button
        // are fixed for every caller.
        showOneBtnDialog(title, message, btn, R.color.theme, 0, 0, R.color.black,
                !TextUtils.isEmpty(title), false, listener);

    }

    /**
     * 显示土司
     *
     * @param content 内容
     */
    public void showToast(String content) {
        ToastUtils.showCustom(this, content, Toast.LENGTH_LONG);
    }

    /**
     * 跳转页面
     *
     * @param cls 跳转目标类
     */
    protected void openActivity(Class<?> cls) {
        // Every openActivity variant returns without starting anything once the activity is
        // finishing.
        if (isFinishing()) {
            return;
        }
        openActivity(cls, null);
    }

    /**
     * 跳转页面
     *
     * @param cls    跳转目标类
     * @param bundle 携带数据
     */
    protected void openActivity(Class<?> cls, Bundle bundle) {
        if (isFinishing()) {
            return;
        }
        Intent intent = new Intent(this, cls);
        // SINGLE_TOP reuses the target if it is already on top of the task instead of stacking a
        // new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * 跳转页面
     *
     * @param cls     跳转目标类
     * @param requestCode 请求码
     */
    protected void openActivityForResult(Class<?> cls, int requestCode) {
        if (isFinishing()) {
            return;
        }
        openActivityForResult(cls, null, requestCode);
    }

    /**
     * 跳转页面
     *
     * @param cls     跳转目标类
     * @param bundle      携带数据
     * @param requestCode 请求码
     */
    protected void openActivityForResult(Class<?> cls, Bundle bundle, int requestCode) {
        if (isFinishing()) {
            return;
        }
        Intent intent = new Intent(this, cls);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // The result comes back to onActivityResult with this requestCode.
        startActivityForResult(intent, requestCode);
    }


    /**
     * 跳转页面
     *
     * @param action 跳转 action
     */
    protected void openActivity(String action) {
        if (isFinishing()) {
            return;
        }
        openActivity(action, null);
    }

    /**
     * 跳转页面
     *
     * @param action 跳转 action
     * @param bundle     携带数据
     */
    protected void openActivity(String action, Bundle bundle) {
        if (isFinishing()) {
            return;
        }
        // Implicit intent: if no activity handles the action, startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(action);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * 跳转web 页面
     *
     * @param title 标题
     * @param url   链接
     */
    public void openWebActivity(String title, String url) {
        if (isFinishing()) {
            return;
        }
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        Bundle bundle = new Bundle();
        // The title and URL go in the extras under the keys "title" and "link".
        bundle.putString("title", title);
        bundle.putString("link", url);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * ARouter 页面跳转
     *
     * @param uri 路由的 uri
     */
    public void routeActivity(String uri) {
        // Unlike the openActivity helpers, the route methods navigate even while the activity is
        // finishing.
        ARouter.getInstance().build(uri).navigation();
    }

    /**
     * ARouter 带有 Bundle 页面跳转
     *
     * @param uri    路由的 uri
     * @param bundle 携带的数据
     */
    public void routeActivity(String uri, Bundle bundle) {
        ARouter.getInstance().build(uri).with(bundle).navigation();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the context before onCreate so the resources load in the user's saved language.
        super.attachBaseContext(LanguageContextWrapper.wrap(newBase,
                AccountManger.getInstance().getLanguageLike()));
    }

    // 设置刷新控件停止
    protected void finishRefreshLayout(SmartRefreshLayout refreshLayout) {
        if (isFinishing()) return;
        // Both calls are made so the loader stops whether a refresh or a load-more was running.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
    }

    public void showOutLine() {
        // Clears the push alias (sequence 0) and the local account before the dialog shows, so the
        // logout holds even if the dialog is never confirmed.
        JPushInterface.deleteAlias(mActivity, 0);
        AccountManger.getInstance().logout();
        // Built once and then reused; later calls only reset its texts and listener.
        if (oneBtnDialog == null) {
            oneBtnDialog = DialogUtils.getInstance().getCenterDialog(mActivity, R.layout.dialog_one_btn);
        }
        TextView txt_title, txt_tips;
        Button btn_ok;
        txt_title = oneBtnDialog.findViewById(R.id.txt_title);
        txt_tips = oneBtnDialog.findViewById(R.id.txt_tips);
        btn_ok = oneBtnDialog.findViewById(R.id.btn_ok);
        txt_tips.setVisibility(View.VISIBLE);
        txt_tips.setText("提示");
        txt_title.setText("您的账号已在其它地方登录");
        btn_ok.setText("确定");
        btn_ok.setTextColor(ContextCompat.getColor(mActivity, R.color.theme));
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oneBtnDialog.dismiss();
                EventBus.getDefault().post("dismiss");
                try {
                    // If MainActivity can't be found by name, the stack trace is printed and the
                    // login route still opens.
                    AppManager.getAppManager().returnToActivity(Class.forName("com.ixvera.qianyige.MainActivity"));
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                ARouter.getInstance().build("/login/login").navigation();
            }
        });
        // Not cancelable, so only the OK button closes the dialog.
        oneBtnDialog.setCancelable(false);
        oneBtnDialog.show();
    }

}
