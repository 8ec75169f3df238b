/*
 * Each row edits its OrderGoodsBean in one of two ways. The text is written straight into the item
 * by a TextWatcher, and a deleted picture is removed from the item's list and the row rebound.
 * Stars, anonymity and adding pictures are only reported through ChildClick. For those, the screen
 * must update the item and notify the adapter before the row shows the change. Each callback reads
 * getAdapterPosition when it fires, so it reports where the row is now, not where it was bound.
 */
package com.ixvera.qianyige.ui.mine.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.view.CustomRatingBar;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.mine.bean.OrderGoodsBean;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * One review form per goods item: the goods, its stars, the text (kept in the item as typed), the
 * pictures picked with a "×" each and an add cell below 9, and the anonymity box. Taps go to the
 * screen through ChildClick.
 */
public class WriteEvaluateAdapter extends BaseQuickAdapter<OrderGoodsBean, BaseViewHolder> {

    /**
     * The add cell is hidden once this many pictures are picked.
     */
    private static final int MAX_IMAGES = 9;
    private final ChildClick childClick;

    public WriteEvaluateAdapter(ChildClick childClick) {
        super(R.layout.item_write_evaluate);
        this.childClick = childClick;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, OrderGoodsBean item) {
        ImageView pic = holder.getView(R.id.iv_pic);
        Glide.with(pic).load(BaseRequestApi.getImageUrl(item.getPicture())).into(pic);
        holder.setText(R.id.tv_name, item.getGoodsName());

        CustomRatingBar stars = holder.getView(R.id.rating_bar);
        stars.setRating(item.getStar1());
        // The float rating is rounded, so 3.6 becomes 4. star1 is not set here; the owner stores
        // it through clickStar1.
        stars.setOnRatingChangeListener(rating -> childClick.clickStar1(holder.getAdapterPosition(), Math.round(rating)));

        EditText content = holder.getView(R.id.et_content);
        // Recycled rows keep the watcher from their last bind in the tag. It is removed before
        // setText, or setText would copy this item's text into the old item.
        if (content.getTag() instanceof TextWatcher) content.removeTextChangedListener((TextWatcher) content.getTag());
        content.setText(item.getContent());
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                item.setContent(s.toString());
            }
        };
        content.addTextChangedListener(watcher);
        // The tag stores this watcher so the next bind of this view can remove it.
        content.setTag(watcher);

        LinearLayout images = holder.getView(R.id.ll_images);
        images.removeAllViews();
        List<LocalMedia> picked = item.getImglist();
        // A null imglist counts as no pictures, so the row shows only the add cell.
        int count = picked == null ? 0 : picked.size();
        for (int i = 0; i < count; i++) {
            // A fixed copy of i for the lambda. It stays right because every delete rebinds the
            // row and builds fresh indexes.
            int index = i;
            View cell = LayoutInflater.from(getContext()).inflate(R.layout.item_write_evaluate_img, images, false);
            ImageView thumb = cell.findViewById(R.id.iv_img);
            Glide.with(thumb).load(picked.get(i).getRealPath()).into(thumb);
            cell.findViewById(R.id.tv_delete).setOnClickListener(v -> {
                int position = holder.getAdapterPosition();
                // The owner is told before the removal, so clickDelete sees the list with the
                // picture still at imgPos. It must not remove it from that same list too.
                childClick.clickDelete(position, index);
                picked.remove(index);
                // The rebind rebuilds the cells, which shifts later pictures down one index and
                // shows the add cell again under the cap.
                notifyItemChanged(position);
            });
            images.addView(cell);
        }
        // With 8 pictures the add cell still shows; at 9 it is hidden.
        holder.setGone(R.id.tv_add, count >= MAX_IMAGES);
        holder.getView(R.id.tv_add).setOnClickListener(v -> childClick.clickChild(holder.getAdapterPosition()));

        CheckBox anonymous = holder.getView(R.id.cb_anonymous);
        // The box shows anonymous == 1 as checked. A tap toggles the box itself, but the item
        // changes only if clickAnonymous updates it.
        anonymous.setChecked(item.getAnonymous() == 1);
        anonymous.setOnClickListener(v -> childClick.clickAnonymous(holder.getAdapterPosition()));
    }

    public interface ChildClick {
        /** Add pictures to the item at pos. */
        void clickChild(int pos);

        /** Toggle the item's anonymity. */
        void clickAnonymous(int pos);

        /**
         * Receives the rounded star count for the item at pos.
         */
        void clickStar1(int pos, int star);

        /** The item's picture imgPos was removed. */
        void clickDelete(int itemPos, int imgPos);
    }
}
