/*
 * Holds state for the detail screen's data binding. The detail LiveData carries the record shown,
 * and itemShopBinding maps shop goods items to their row layout, passing this view model in as an
 * extra variable so rows can call back into it.
 */
package com.ixvera.qianyige.ui.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ixvera.demo_base.viewModel.BaseViewModel;
import com.ixvera.qianyige.BR;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.mall.StoreDetailBean;
import com.blankj.utilcode.util.ActivityUtils;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class YanxueDetailViewModel extends BaseViewModel {

    public MutableLiveData<YanxuesBean.RecordsBean> detail = new MutableLiveData<>();

    //模版id
    public ItemBinding<StoreDetailBean.GoodsAppListResultBean> itemShopBinding = ItemBinding.<StoreDetailBean.GoodsAppListResultBean>of(BR.item, R.layout.store_shop_list_item).bindExtra(BR.viewModel, this);

    public YanxueDetailViewModel(@NonNull Application application) {
        super(application);

    }


    public void backClick() {
        // Finishes whichever activity is on top at that moment.
        ActivityUtils.getTopActivity().finish();
    }

    public void submitApply() {
    }
}
