/*
 * Fills each item_search_user row from a UserBean. The avatar is loaded with Glide from the
 * resolved image URL, and the follow button's text comes from userFocus. Taps on the button reach
 * the adapter's child-click listener, which the owner of the adapter sets.
 */
package com.ixvera.qianyige.ui.main.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.main.bean.UserBean;

/**
 * User rows of the search screen: avatar, nickname, signature and a follow button that reads
 * 关注 or 已关注.
 */
public class UserListAdapter extends BaseQuickAdapter<UserBean, BaseViewHolder> {

    public UserListAdapter() {
        super(R.layout.item_search_user);
        // Registers tv_follow so that its taps go to the child-click listener rather than the
        // row's item click.
        addChildClickViewIds(R.id.tv_follow);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, UserBean item) {
        ImageView avatar = holder.getView(R.id.iv_avatar);
        Glide.with(avatar).load(BaseRequestApi.getImageUrl(item.getAvatar())).into(avatar);
        // Any value other than "0", null included, counts as followed. For example, "1" shows
        // search_followed and "0" shows search_follow.
        boolean followed = !"0".equals(item.getUserFocus());
        holder.setText(R.id.tv_name, item.getNickName())
                .setText(R.id.tv_sign, item.getUserSign())
                .setText(R.id.tv_follow, followed ? R.string.search_followed : R.string.search_follow);
    }
}
