/*
 * A bottom share sheet built as a focusable PopupWindow. Its header shows desc, and four actions
 * use the passed values or call back into ShareView. Copy puts url on the clipboard and dismisses;
 * the poster action calls sharePhoto; report dismisses and then calls report; cancel only
 * dismisses.
 */
package com.ixvera.qianyige.ui.shop.popup;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.ixvera.qianyige.R;

/**
 * The share panel at the bottom of the screen: copy the share link, make a poster, report, or
 * cancel.
 */
public class SharePopup extends PopupWindow {

    private final Activity activity;

    public SharePopup(Activity activity, int type, String shareType, String title, String desc, String url, String imageUrl, ShareView shareView) {
        super(LayoutInflater.from(activity).inflate(R.layout.popup_share, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.activity = activity;
        setBackgroundDrawable(new ColorDrawable(0));
        View view = getContentView();
        ((TextView) view.findViewById(R.id.tv_share_title)).setText(desc);
        view.findViewById(R.id.tv_copy_link).setOnClickListener(v -> {
            ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // title is only the clip's label; url is the text that gets pasted.
            cm.setPrimaryClip(ClipData.newPlainText(title, url));
            Toast.makeText(activity, "链接已复制", Toast.LENGTH_SHORT).show();
            dismiss();
        });
        // Unlike the other three actions, this one does not dismiss the panel.
        view.findViewById(R.id.tv_share_photo).setOnClickListener(v -> shareView.sharePhoto());
        view.findViewById(R.id.tv_report).setOnClickListener(v -> {
            // Dismissing first removes the sheet before whatever report opens appears.
            dismiss();
            shareView.report();
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    public void show() {
        // Anchored at the bottom of the activity's decor view; with match-parent width it spans
        // the screen along the bottom edge.
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public interface ShareView {
        void sharePhoto();

        void report();
    }
}
