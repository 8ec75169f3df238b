/*
 * A focusable PopupWindow showing a share poster that is built once, in the constructor. It
 * combines the picture, loaded with Glide from a path resolved by BaseRequestApi.getImageUrl, the
 * caller's QR bitmap, and the name and price text as given. show centres it over the activity; the
 * close button dismisses it.
 */
package com.ixvera.qianyige.ui.shop.popup;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.qianyige.R;

/**
 * The share poster: the picture, name and price, with the QR code of the share link.
 */
public class SharePhotoPopup extends PopupWindow {

    private final Activity activity;

    public SharePhotoPopup(Activity activity, int type, Bitmap qrCode, String imageUrl, String price, String name) {
        // The layout is inflated with a null parent, so its root layout params are not applied;
        // the window sets full width and content height instead.
        super(LayoutInflater.from(activity).inflate(R.layout.popup_share_photo, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.activity = activity;
        // A transparent background drawable lets the focusable window close on an outside touch or
        // the back key.
        setBackgroundDrawable(new ColorDrawable(0));
        View view = getContentView();
        ImageView picture = view.findViewById(R.id.iv_picture);
        Glide.with(picture).load(BaseRequestApi.getImageUrl(imageUrl)).into(picture);
        ((ImageView) view.findViewById(R.id.iv_qr_code)).setImageBitmap(qrCode);
        ((TextView) view.findViewById(R.id.tv_name)).setText(name);
        ((TextView) view.findViewById(R.id.tv_price)).setText(price);
        view.findViewById(R.id.tv_close).setOnClickListener(v -> dismiss());
    }

    public void show() {
        // The decor view only supplies the window token; the popup sits at screen centre with no
        // offset.
        showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }
}
