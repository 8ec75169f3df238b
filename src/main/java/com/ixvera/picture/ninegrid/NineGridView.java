package com.ixvera.picture.ninegrid;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ixvera.picture.SquareGridLayout;
import com.ixvera.demo_base.app.BaseRequestApi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shows up to nine images in a grid of three columns with square cells. setImageUrls replaces the
 * images; each is loaded with Glide from BaseRequestApi.getImageUrl(url). With no images the view
 * takes no height.
 */
public class NineGridView extends SquareGridLayout {

    public static final int MAX_COUNT = 9;
    private final List<String> urls = new ArrayList<>();

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NineGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 3, 4);
    }

    /** Shows the first nine of urls (null clears the grid). */
    public void setImageUrls(List<String> newUrls) {
        urls.clear();
        if (newUrls != null) {
            for (String url : newUrls) {
                if (urls.size() == MAX_COUNT) break;
                urls.add(url);
            }
        }
        while (getChildCount() > urls.size()) {
            removeViewAt(getChildCount() - 1);
        }
        while (getChildCount() < urls.size()) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setBackgroundColor(0xFFF2F2F2);
            addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        for (int i = 0; i < urls.size(); i++) {
            ImageView imageView = (ImageView) getChildAt(i);
            Glide.with(this).load(BaseRequestApi.getImageUrl(urls.get(i))).into(imageView);
        }
        requestLayout();
    }

    public List<String> getImageUrls() {
        return Collections.unmodifiableList(urls);
    }



}
