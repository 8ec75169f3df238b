/*
 * Shows one status tab of the life-service order list: the status string given to newInstance
 * travels through the arguments Bundle into the view model's status field, and the view model
 * reloads the list on every resume.
 */
package com.ixvera.qianyige.ui.mall;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.ixvera.demo_base.BindingBaseFragment;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.FragmentLifeOrderBinding;
import com.blankj.utilcode.util.LogUtils;

public class LifeOrderFragment extends BindingBaseFragment<FragmentLifeOrderBinding> {

    public static LifeOrderFragment newInstance(String status) {
        Bundle bundle = new Bundle();
        bundle.putString("index", status);
        LifeOrderFragment f = new LifeOrderFragment();
        f.setArguments(bundle);
        return f;
    }

    private LifeOrderViewModel viewModel;

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // getArguments is non-null only when the fragment was made through newInstance or given
        // arguments otherwise.
        String position = getArguments().getString("index");
        viewModel = new ViewModelProvider(this).get(LifeOrderViewModel.class);
        mBinding.setViewModel(viewModel);
        mBinding.setLifecycleOwner(this);
        viewModel.status.set(position);
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.e("刷新核销订单列表111==================  " + viewModel.status.get());
        viewModel.refresh();
    }

    @Override
    public void onEventMainThread(String value) {
        super.onEventMainThread(value);
        // an order was cancelled, deleted, refunded or reviewed: show the list as it now is
        if ("order_change".equals(value)) {
            viewModel.refresh();
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_life_order;
    }

}
