/*
 * A single tab page of the list screen. It stores its pid in the fragment arguments, reads it back
 * when the views are built, and writes it into the view model that the layout binds to.
 */
package com.ixvera.qianyige.ui.dynamic;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.ixvera.demo_base.BindingBaseFragment;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.FragmentDynamicListBinding;

public class DynamicListFragment extends BindingBaseFragment<FragmentDynamicListBinding> {

    private DynamicListViewModel viewModel;


    public static DynamicListFragment newInstance(String type) {
        DynamicListFragment fragment = new DynamicListFragment();
        Bundle bundle = new Bundle();
        // Stored under "pid" so that the value survives fragment re-creation and is read back in
        // initViewsAndEvents.
        bundle.putString("pid", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_dynamic_list;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {

        String pid = getArguments().getString("pid");
        // Scoped to this fragment, so each tab page has its own DynamicListViewModel and list.
        viewModel = new ViewModelProvider(this).get(DynamicListViewModel.class);
        mBinding.setViewModel(viewModel);
        mBinding.setLifecycleOwner(this);

        // The view model's constructor has already sent the first refresh without a pid, so the
        // tab's own list is asked for again once its pid is set.
        viewModel.pid.set(pid);
        viewModel.refresh();
    }
}
