/*
 * Shows the detail page of one offline goods item and its image carousel. The goods id arrives
 * through ARouter injection and is copied into LifeShopDetailVM before refresh, so the request
 * carries it. The layout binds the view model for the rest of the page. When the view model
 * publishes the banner JSON, the activity turns it into carousel items, and a tap opens a
 * full-screen preview that starts at the tapped image.
 */
package com.ixvera.qianyige.ui.mall;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.base.utils.JSONUtils;
import com.ixvera.demo_base.BindingBaseActivity;
import com.ixvera.picture.ninegrid.ImageInfo;
import com.ixvera.picture.ninegrid.preview.ImagePreviewActivity;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.ActivityLifeShopDetailsBinding;
import com.ixvera.qianyige.ui.shop.adapter.BannerHomeAdapter;
import com.ixvera.qianyige.ui.shop.bean.HomeBannerBean;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/LifeShopDetailActivity")
public class LifeShopDetailActivity extends BindingBaseActivity<ActivityLifeShopDetailsBinding> {
    private LifeShopDetailVM viewModel;
    /**
     * Filled from the "id" extra by LifeShopDetailActivity$$ARouter$$Autowired before this screen
     * reads it.
     */
    @Autowired(name = "id")
    String id;
    private BannerHomeAdapter bannerHomeAdapter;

    @Override
    protected void initViewsAndEvents() {
        viewModel = new ViewModelProvider(this).get(LifeShopDetailVM.class);
        mBinding.setViewModel(viewModel);
        mBinding.setLifecycleOwner(this);
        // Must come before refresh, which reads id when it builds the request.
        viewModel.id.set(id);
        viewModel.refresh();
        viewModel.banner.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String banner) {
                // Empty or null values are skipped. Otherwise the value must be a JSON array of
                // image URL strings; for example ["a.jpg","b.jpg"] gives two carousel items.
                if (!TextUtils.isEmpty(banner)) {
                    List<String> strings = JSONUtils.parseObject(banner, List.class);
                    List<HomeBannerBean> list = new ArrayList<>();
                    for (int i = 0; i < strings.size(); i++) {
                        HomeBannerBean bannerBean = new HomeBannerBean();
                        bannerBean.setImgUrl(strings.get(i));
                        list.add(bannerBean);
                    }
                    // A new adapter is created on every banner change and replaces the carousel's
                    // previous content.
                    bannerHomeAdapter = new BannerHomeAdapter(list, mActivity);
                    mBinding.banner.addBannerLifecycleObserver(mActivity)//添加生命周期观察者
                            .setAdapter(bannerHomeAdapter)
                            .setOnBannerListener(new OnBannerListener() {
                                @Override
                                public void OnBannerClick(Object data, int position) {
                                    // The preview list is rebuilt from the carousel items on each
                                    // tap, with the same URL as both large image and thumbnail.
                                    // CURRENT_ITEM starts the preview at the tapped position.
                                    List<ImageInfo> listimg = new ArrayList<>();
                                    for (int i = 0; i < list.size(); i++) {
                                        ImageInfo info = new ImageInfo();
                                        info.setBigImageUrl(list.get(i).getImgUrl());
                                        info.setThumbnailUrl(list.get(i).getImgUrl());
                                        listimg.add(info);
                                    }
                                    Intent intent = new Intent(mActivity, ImagePreviewActivity.class);
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("IMAGE_INFO", (Serializable) listimg);
                                    bundle.putInt("CURRENT_ITEM", position);
                                    intent.putExtras(bundle);
                                    startActivity(intent);
                                    // Passing 0, 0 turns off the transition animation when the
                                    // preview opens.
                                    overridePendingTransition(0, 0);
                                }
                            })

                            .setLoopTime(4000)
                            .setIndicator(new CircleIndicator(mActivity));
                }
            }
        });
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_life_shop_details;
    }

}
