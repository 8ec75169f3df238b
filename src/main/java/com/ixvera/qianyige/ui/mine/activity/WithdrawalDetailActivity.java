/*
 * Lists the user's withdrawal records page by page, with pull-to-refresh, load-more and a
 * date-range filter picked in a calendar dialog. The page counter and the startTime/endTime pair
 * are shared state: each trigger adjusts them, and then getData passes them to
 * WithdrawalPresenter, which calls getList on this activity. getList reads the same page value to
 * decide whether the rows replace or extend the adapter's list, so page must be set before getData
 * runs.
 */
package com.ixvera.qianyige.ui.mine.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.demo_base.BindingBaseActivity;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_wallet.wallet.dialog.CalendarScreenDialog;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.ActivityWithdrawDetailBinding;
import com.ixvera.qianyige.ui.mine.adapter.WithdrawalAdapter;
import com.ixvera.qianyige.ui.mine.bean.WithdrawalDetailBean;
import com.ixvera.qianyige.ui.presenter.WithdrawalPresenter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * Note: 提现明细
 */
public class WithdrawalDetailActivity extends BindingBaseActivity<ActivityWithdrawDetailBinding> implements View.OnClickListener, WithdrawalPresenter.WithdrawalView {

    private WithdrawalAdapter withdrawalAdapter;
    private WithdrawalPresenter withdrawalPresenter;
    /**
     * Page numbers start at 1, and getList treats page 1 as a fresh list.
     */
    private int page = 1;

    /**
     * Empty strings mean no date filter until the calendar dialog supplies a range.
     */
    private String startTime = "";
    private String endTime = "";

    private CalendarScreenDialog calendarScreenDialog;

    @Override
    protected void initViewsAndEvents() {
        initTitle("提现明细");
        mBinding.includeTitle.ivRight.setImageResource(R.mipmap.ic_balance_date);
        mBinding.includeTitle.ivRight.setVisibility(View.VISIBLE);
        mBinding.includeTitle.ivRight.setOnClickListener(this);

        mBinding.rvWithdraw.setLayoutManager(new LinearLayoutManager(mActivity));
        withdrawalAdapter = new WithdrawalAdapter();
        mBinding.rvWithdraw.setAdapter(withdrawalAdapter);

        withdrawalPresenter = new WithdrawalPresenter();
        getData();

        mBinding.srLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The last page counts as full only if the adapter holds page × SIZE rows. With a
                // SIZE of 10 on page 2, 17 rows means the server ran out, so load-more is closed
                // instead of asking for page 3.
                if (withdrawalAdapter.getItemCount() < page * BaseRequestApi.SIZE) {
                    mBinding.srLayout.finishLoadMoreWithNoMoreData();
                } else {
                    page++;
                    getData();
                    mBinding.srLayout.finishLoadMore();
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes getList swap in the new rows rather than append them.
                page = 1;
                getData();
                mBinding.srLayout.finishRefresh();
            }
        });
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_withdraw_detail;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_right:
                calendarScreenDialog = new CalendarScreenDialog(mActivity);
                calendarScreenDialog.setOnCalendarListener(new CalendarScreenDialog.OnCalendarListener() {
                    @Override
                    public void onCalendarSelected(String startTime, String endTime) {
                        WithdrawalDetailActivity.this.startTime = startTime;
                        WithdrawalDetailActivity.this.endTime = endTime;
                        // A new date range starts again from page 1, so rows from the old range
                        // are replaced rather than added to.
                        page = 1;
                        getData();
                    }
                });
                calendarScreenDialog.show();
                break;
        }
    }

    public void getData() {
        withdrawalPresenter.getWithdrawal(mActivity, page, startTime, endTime, this);
    }

    @Override
    public void getList(List<WithdrawalDetailBean> list) {
        // The first page replaces the adapter content and switches between the empty-state view
        // and the list. Later pages only append, so the view chosen on page 1 stays.
        if (page == 1) {
            if (list == null || list.size() == 0) {
                mBinding.noData.linNothing.setVisibility(View.VISIBLE);
                mBinding.rvWithdraw.setVisibility(View.GONE);
            } else {
                mBinding.noData.linNothing.setVisibility(View.GONE);
                mBinding.rvWithdraw.setVisibility(View.VISIBLE);
            }
            withdrawalAdapter.setNewInstance(list);
        } else {
            withdrawalAdapter.addData(list);
        }
    }
}
