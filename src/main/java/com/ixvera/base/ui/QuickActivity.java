/*
 * onCreate runs a fixed order: add to AppManager, register with EventBus when isUseEventBus
 * returns true, getIntentData, setContentLayout, initPUserInfo, and finally initViewsAndEvents.
 * onDestroy undoes both registrations. The dialog helpers build centred dialogs with DialogUtils
 * and fill them with setTips and setColors. Colours and backgrounds are passed as resource ids,
 * and 0 keeps what the layout sets.
 */
package com.ixvera.base.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.KeyboardUtils;
import com.ixvera.base.R;
import com.ixvera.base.baseapp.AppManager;
import com.ixvera.base.utils.DialogUtils;
import com.ixvera.base.utils.ProgressUtil;
import com.ixvera.base.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of every screen: registers with AppManager and, when asked, with EventBus, reads the
 * intent, sets the content, then hands over to initViewsAndEvents().
 */
public abstract class QuickActivity extends AppCompatActivity {

    /**
     * The same object as this, set at the start of onCreate; it is null before onCreate runs.
     */
    protected AppCompatActivity mActivity;
    protected Bundle bundle;
    /**
     * Made once and reused by showOneBtnDialog; twoBtnDialog is replaced by a new dialog on every
     * showTwoBtnDialog call.
     */
    protected Dialog oneBtnDialog;
    protected Dialog twoBtnDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        // Added before the content is set, so the activity is already in AppManager's list while
        // initViewsAndEvents runs.
        AppManager.getAppManager().addActivity(this);
        // The isRegistered check matters because EventBus throws when an object is registered
        // twice.
        if (isUseEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Runs before the layout is set, so a subclass can read extras into fields that
        // getContentViewLayoutID or initViewsAndEvents then use.
        getIntentData(getIntent());
        // A hook: BindingQuickActivity overrides setContentLayout to keep the binding it creates.
        setContentLayout(getContentViewLayoutID());
        initPUserInfo();
        initViewsAndEvents();
    }

    protected void setContentLayout(int layoutId) {
        setContentView(layoutId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters whenever the activity is registered, whatever isUseEventBus returns at this
        // point.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        AppManager.getAppManager().removeActivity(this);
    }

    protected abstract int getContentViewLayoutID();

    protected abstract void initViewsAndEvents();

    protected boolean isUseEventBus() {
        return false;
    }

    protected void initPUserInfo() {
    }

    protected void getIntentData(Intent intent) {
    }

    protected void toast(String msg) {
        ToastUtils.showCustom(this, msg);
    }

    protected void showProgress(boolean cancelable, String msg) {
        ProgressUtil.showProgress(this, msg);
    }

    protected void hideProgress() {
        ProgressUtil.hideProgress();
    }

    public void hideSoftInput(View view) {
        KeyboardUtils.hideSoftInput(view);
    }

    /**
     * Two-button dialog: title goes to txt_tips (shown with showTips), tips to txt_title.
     * Colours and backgrounds are resource ids, 0 keeps the layout's.
     */
    protected void showTwoBtnDialog(String title, String tips, String leftContent, String rightContent, int leftTextColor, int rightTextColor,
                                    int leftBackground, int rightBackground, int tipsColor, int titleColor, boolean showTips,
                                    IDialogListener listener, View.OnClickListener onClickListener) {
        // A new dialog on each call, so button listeners from an earlier call aren't kept.
        twoBtnDialog = DialogUtils.getInstance().getCenterDialog(this, R.layout.dialog_two_btn);
        TextView txtTitle = twoBtnDialog.findViewById(R.id.txt_title);
        TextView txtTips = twoBtnDialog.findViewById(R.id.txt_tips);
        Button btnLeft = twoBtnDialog.findViewById(R.id.btn_left);
        Button btnRight = twoBtnDialog.findViewById(R.id.btn_right);
        setTips(txtTips, title, tipsColor, showTips);
        // The 0 background keeps the title's layout background; only its text colour can change.
        setColors(txtTitle, titleColor, 0);
        setColors(btnLeft, leftTextColor, leftBackground);
        setColors(btnRight, rightTextColor, rightBackground);
        txtTitle.setText(tips);
        btnLeft.setText(leftContent);
        btnRight.setText(rightContent);
        // Captured in a local so each click handler dismisses this dialog even after a later call
        // replaces twoBtnDialog.
        Dialog dialog = twoBtnDialog;
        btnLeft.setOnClickListener(v -> {
            // The dialog is dismissed first, then the general onClickListener runs, then the
            // side-specific callback.
            dialog.dismiss();
            if (onClickListener != null) onClickListener.onClick(v);
            if (listener != null) listener.leftClick();
        });
        btnRight.setOnClickListener(v -> {
            dialog.dismiss();
            if (onClickListener != null) onClickListener.onClick(v);
            if (listener != null) listener.rightClick();
        });
        dialog.show();
    }

    /**
     * One-button dialog: title goes to txt_tips (shown with showTips), msg to txt_title.
     */
    protected void showOneBtnDialog(String title, String msg, String btn, int btnTextColor, int btnBackground, int tipsColor,
                                    int titleColor, boolean showTips, boolean cancelable, IOneDialogListener listener) {
        // The cached dialog is reused; setOnClickListener below replaces the previous call's
        // listener.
        if (oneBtnDialog == null) {
            oneBtnDialog = DialogUtils.getInstance().getCenterDialog(this, R.layout.dialog_one_btn);
        }
        TextView txtTitle = oneBtnDialog.findViewById(R.id.txt_title);
        TextView txtTips = oneBtnDialog.findViewById(R.id.txt_tips);
        Button btnOk = oneBtnDialog.findViewById(R.id.btn_ok);
        setTips(txtTips, title, tipsColor, showTips);
        setColors(txtTitle, titleColor, 0);
        setColors(btnOk, btnTextColor, btnBackground);
        txtTitle.setText(msg);
        btnOk.setText(btn);
        btnOk.setOnClickListener(v -> {
            oneBtnDialog.dismiss();
            if (listener != null) listener.onClick();
        });
        // Set on every call because the reused dialog keeps the last value otherwise.
        oneBtnDialog.setCancelable(cancelable);
        oneBtnDialog.show();
    }

    private void setTips(TextView txtTips, String title, int tipsColor, boolean showTips) {
        // A null or empty title hides the tips view even when showTips is true.
        if (showTips && !TextUtils.isEmpty(title)) {
            setColors(txtTips, tipsColor, 0);
            txtTips.setText(title);
            txtTips.setVisibility(View.VISIBLE);
        } else {
            txtTips.setVisibility(View.GONE);
        }
    }

    private void setColors(TextView view, int textColor, int background) {
        // textColor must be a colour resource id, not a colour value, because it is resolved
        // through ContextCompat.getColor.
        if (textColor != 0) view.setTextColor(ContextCompat.getColor(this, textColor));
        if (background != 0) view.setBackgroundResource(background);
    }

    public interface IDialogListener {
        void leftClick();

        void rightClick();
    }

    public interface IOneDialogListener {
        void onClick();
    }
}
