/*
 * Shows the mall's store list by binding the layout to a MallStoreViewModel scoped to the hosting
 * activity, and reloads that list when an EventBus message of type 37 with non-empty content
 * arrives.
 */
package com.ixvera.qianyige.ui.mall;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.ixvera.base.bean.BenMessageEvent;
import com.ixvera.demo_base.BindingBaseFragment;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.FragmentMallStoreBinding;

import org.greenrobot.eventbus.Subscribe;

public class MallStoreFragment extends BindingBaseFragment<FragmentMallStoreBinding> {

    private MallStoreViewModel viewModel;

    public static MallStoreFragment newInstance() {
        MallStoreFragment fragment = new MallStoreFragment();
        return fragment;
    }


    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // Using the activity as the ViewModelProvider owner means every fragment in the same
        // activity gets this same view model instance and shares its state.
        viewModel = new ViewModelProvider(getActivity()).get(MallStoreViewModel.class);
        mBinding.setViewModel(viewModel);
        mBinding.setLifecycleOwner(this);
    }

    @Subscribe
    public void onEventMainThread(BenMessageEvent event) {
        if (event.getType() == 37) {
            String title = event.getContent();
            String data = (String) event.getData();
            event.getPass();
            // Only messages carrying non-empty content lead to a reload; for any other message of
            // type 37 the handler returns without touching the view model.
            if (TextUtils.isEmpty(title)){
                return;
            }
            viewModel.refresh();
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_mall_store;
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }

}
