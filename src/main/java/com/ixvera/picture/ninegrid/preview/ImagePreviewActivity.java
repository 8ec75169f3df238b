/*
 * Pages through a list of ImageInfo in a ViewPager2, one full-size image per page. An inline
 * adapter builds plain ImageViews and loads each page's bigImageUrl with Glide. A page callback
 * keeps the counter in step with the visible page.
 */
package com.ixvera.picture.ninegrid.preview;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.ixvera.base.ui.QuickActivity;
import com.ixvera.demo_base.R;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.picture.ninegrid.ImageInfo;

import java.util.List;

/**
 * Shows the pictures of the extra IMAGE_INFO full size, one a page, from CURRENT_ITEM, with a
 * "n/m" counter; a tap closes it.
 */
public class ImagePreviewActivity extends QuickActivity {

    public static final String IMAGE_INFO = "IMAGE_INFO";
    public static final String CURRENT_ITEM = "CURRENT_ITEM";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_image_preview;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void initViewsAndEvents() {
        // The list comes as a Serializable extra, which is why ImageInfo implements Serializable.
        List<ImageInfo> images = (List<ImageInfo>) getIntent().getSerializableExtra(IMAGE_INFO);
        TextView counter = findViewById(R.id.tv_pager);
        ViewPager2 pager = findViewById(R.id.view_pager);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView image = new ImageView(parent.getContext());
                image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // Tapping any page closes the preview.
                image.setOnClickListener(v -> finish());
                // RecyclerView.ViewHolder is abstract, so an empty subclass wraps the ImageView.
                return new RecyclerView.ViewHolder(image) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ImageView image = (ImageView) holder.itemView;
                // Uses the full-size URL, passed through BaseRequestApi.getImageUrl like the
                // grid's thumbnails.
                Glide.with(image).load(BaseRequestApi.getImageUrl(images.get(position).getBigImageUrl())).into(image);
            }

            @Override
            public int getItemCount() {
                return images.size();
            }
        });
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Counts from 1: position 2 of 5 images shows "3/5".
                counter.setText((position + 1) + "/" + images.size());
            }
        });
        // Jumps without animation, so the preview opens directly on the tapped picture.
        pager.setCurrentItem(getIntent().getIntExtra(CURRENT_ITEM, 0), false);
    }
}
