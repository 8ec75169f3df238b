/*
 * Shows one category's paged list of study-trip activities, with pull-to-refresh, load-more and a
 * keyword search. The fields page, studyName and studyClassify form the query that getData sends
 * through YanxuePresenter. Results come back in getYanxue, which replaces the list on page 1 and
 * appends on later pages. Refresh and search reset page to 1, and load-more increments it. Tapping
 * an item opens the detail screen with that item passed as JSON.
 */
package com.ixvera.qianyige.ui.home;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.utils.JSONUtils;
import com.ixvera.demo_base.BindingBaseFragment;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.FragmentYanxueListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 研学活动
 */
public class MyYanxueListFragment extends BindingBaseFragment<FragmentYanxueListBinding> implements YanxuePresenter.UserFansView {
    private YanxueListAdapter yanxueListAdapter;
    private YanxuePresenter yanxuePresenter;
    /**
     * Page number starting at 1; getYanxue uses page 1 to decide between replacing and appending.
     */
    private int page = 1;
    /**
     * Search keyword, null until a search is submitted.
     */
    private String studyName;
    private String studyClassify;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_yanxue_list;
    }

    @Override
    protected void initViewsAndEvents(View root, Bundle savedInstanceState) {
        initView();
    }

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }

    public void initView() {
        // Relies on the argument bundle set by the hosting activity; if getArguments() returns
        // null, this line throws.
        studyClassify = getArguments().getString("studyClassify");
        mBinding.rvFollow.setLayoutManager(new LinearLayoutManager(mActivity));

        yanxueListAdapter = new YanxueListAdapter();
        mBinding.rvFollow.setAdapter(yanxueListAdapter);
        yanxueListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The whole record is passed as a JSON string under "JSON" rather than just its
                // id.
                bundle.putString("JSON", JSONUtils.toJsonStr(yanxueListAdapter.getItem(position)));
                ARouter.getInstance().build("/app/YanxueDetailActivity").with(bundle).navigation();
            }
        });

        yanxuePresenter = new YanxuePresenter();
        getData();

        mBinding.srLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // A full page holds BaseRequestApi.SIZE items, so after page n the list holds
                // n*SIZE items unless the last response was short. Fewer items than that means
                // there is nothing more to fetch, and load-more is switched off.
                int loadCount = page * BaseRequestApi.SIZE;
                int allSize = yanxueListAdapter.getItemCount();
                if (allSize < loadCount) {
                    mBinding.srLayout.finishLoadMoreWithNoMoreData();
                } else {
                    page++;
                    getData();
                    mBinding.srLayout.finishLoadMore();
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getData();
                mBinding.srLayout.finishRefresh();

            }
        });


        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //先隐藏键盘
                hideSoftInput(v);
                // The keyword is applied for the keyboard's action, which has no event, and for the
                // down of a hardware Enter; otherwise the method
                // returns false and the default IME handling continues.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                        // A new keyword restarts from page 1, which makes getYanxue replace the
                        // old results.
                        studyName = v.getText().toString().trim();
                        page = 1;
                        getData();
                        return true;
                    }
                }
                return false;
            }
        });

    }

    public void getData() {
        yanxuePresenter.getYanxueList(mActivity, page, studyName, studyClassify, this);
    }


    @Override
    public void getYanxue(YanxuesBean bean) {
        List<YanxuesBean.RecordsBean> follows = bean.records;
        if (page == 1) {
            // The empty view is toggled only on page 1; an empty later page leaves the existing
            // list visible.
            if (follows == null || follows.size() == 0) {
                mBinding.noData.linNothing.setVisibility(View.VISIBLE);
                mBinding.rvFollow.setVisibility(View.GONE);
            } else {
                mBinding.noData.linNothing.setVisibility(View.GONE);
                mBinding.rvFollow.setVisibility(View.VISIBLE);
            }
            yanxueListAdapter.setNewInstance(follows);
        } else {
            yanxueListAdapter.addData(follows);
        }
    }

    @Override
    public void getList(List<YanxueCategoryBean> bean) {

    }

    @Override
    public void getYanxueFail() {

    }
}
