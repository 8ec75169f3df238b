/*
 * Search screen for study-trip activities, backed by YanxueViewModel through data binding.
 * Submitting the search field stores the trimmed text in viewModel.search and then calls
 * viewModel.refresh, so the keyword is in place before the reload. The submit is only handled for
 * the unspecified or search IME actions, without a key event or on an Enter's down; otherwise the method returns
 * false.
 */
package com.ixvera.qianyige.ui.home;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.ixvera.demo_base.BindingBaseActivity;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.ActivityYanxueBinding;

@Route(path = "/app/YanxueActivity")
public class YanxueActivity extends BindingBaseActivity<ActivityYanxueBinding> {
    private YanxueViewModel viewModel;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_yanxue;
    }

    @Override
    protected void initViewsAndEvents() {
        viewModel = new ViewModelProvider(this).get(YanxueViewModel.class);
        mBinding.setViewModel(viewModel);
        // Needed so the binding can observe the view model's LiveData and update the layout.
        mBinding.setLifecycleOwner(this);

        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //先隐藏键盘
                hideSoftInput(v);
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The keyboard's search action has no event; a hardware Enter searches on its down.
                    if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                        String name = v.getText().toString().trim();
                        viewModel.search.setValue(name);
                        viewModel.refresh();
                        return true;
                    }
                }
                return false;
            }
        });
    }
}
