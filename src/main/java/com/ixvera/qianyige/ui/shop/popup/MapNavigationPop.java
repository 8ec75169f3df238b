/*
 * A bottom popup from XPopup with two actions. The map action dismisses it and fires a geo: view
 * intent for the stored coordinates; cancel only dismisses. The coordinates are kept as strings
 * and placed into the URI unchanged.
 */
package com.ixvera.qianyige.ui.shop.popup;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.ixvera.qianyige.R;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * Offers to navigate to a store: hands its position to a map app.
 */
public class MapNavigationPop extends BottomPopupView {

    private final String latitude;
    private final String longitude;

    public MapNavigationPop(Context context, String latitude, String longitude) {
        super(context);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_map_navigation;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.tv_map).setOnClickListener(v -> {
            dismiss();
            // The position is given both as the geo point and as the query. For example, 31.2 and
            // 121.5 give geo:31.2,121.5?q=31.2,121.5, so a map app that reads q marks that spot.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude));
            // With no app that handles geo: URIs, startActivity throws ActivityNotFoundException,
            // and a toast is shown in its place.
            try {
                getContext().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getContext(), "未安装地图应用", Toast.LENGTH_SHORT).show();
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }
}
