/*
 * Each instance loads one status of the goods orders from /api/v2/order/sell/list. It tracks the
 * page number and uses it to choose between replacing and appending rows. Refresh, load-more, the
 * first bind and a returned review all go through getData, which reports to getList. Taps on 评价
 * become a review screen started for a result, and only a result code of 123 reloads from page 1.
 */
package com.ixvera.qianyige.ui.mine.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.demo_base.BindingBaseFragment;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.BasePageBean;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.FragmentOrderBinding;
import com.ixvera.qianyige.ui.mine.activity.WriteEvaluateActivity;
import com.ixvera.qianyige.ui.mine.adapter.OrderAdapter;
import com.ixvera.qianyige.ui.mine.bean.OrderBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * One status tab of the goods-order list (MyOrderActivity): the user's goods orders of that
 * status ("" = all), page by page, with pull-to-refresh, load-more and the empty view. 评价 on an
 * order awaiting review opens WriteEvaluateActivity, whose result 123 reloads the list.
 */
public class OrderFragment extends BindingBaseFragment<FragmentOrderBinding> {

    /**
     * Matched in onActivityResult so other results do not trigger a reload.
     */
    private static final int REQUEST_EVALUATE = 1;

    /**
     * The status travels in the arguments, so a fragment recreated by the FragmentManager still
     * knows its tab.
     */
    public static OrderFragment newInstance(String status) {
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        OrderFragment f = new OrderFragment();
        f.setArguments(bundle);
        return f;
    }

    private OrderAdapter orderAdapter;
    /**
     * Read once from the arguments and sent as orderStatus on every request.
     */
    private String status;
    /**
     * Page numbers start at 1, and a reply for page 1 replaces the rows.
     */
    private int page = 1;

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // getArguments is assumed present, which holds when the fragment is built through
        // newInstance.
        status = getArguments().getString("status");
        mBinding.rvOrder.setLayoutManager(new LinearLayoutManager(mActivity));
        orderAdapter = new OrderAdapter();
        mBinding.rvOrder.setAdapter(orderAdapter);
        // Only tv_evaluate is registered as a child view, so every child click here means 评价.
        orderAdapter.setOnItemChildClickListener((adapter, view, position) -> evaluate(orderAdapter.getItem(position)));
        mBinding.srLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // A page shorter than SIZE was the last one.
                if (orderAdapter.getData().size() < page * BaseRequestApi.SIZE) {
                    // For example, if SIZE were 10 with page 2 loaded and 17 rows, then 17 < 20,
                    // so the list is at its end and no request is made.
                    mBinding.srLayout.finishLoadMoreWithNoMoreData();
                } else {
                    // The advanced page goes out as pageNum, and getList appends that reply.
                    page++;
                    getData();
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes getList replace the rows rather than append.
                page = 1;
                getData();
            }
        });
        getData();
    }

    private void getData() {
        // An empty status is sent as orderStatus "", which gives the 全部 tab every order.
        ProRequest.get(mActivity)
                .setUrl(BaseRequestApi.getUrl("/api/v2/order/sell/list"))
                .addParam("pageNum", page)
                .addParam("pageSize", BaseRequestApi.SIZE)
                .addParam("orderStatus", status)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<BasePageBean<List<OrderBean>>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<BasePageBean<List<OrderBean>>> data) {
                        // Both loaders are finished on every reply, because either one could have
                        // started the request.
                        mBinding.srLayout.finishRefresh();
                        mBinding.srLayout.finishLoadMore();
                        // A reply without data only shows the server's message, and the rows stay
                        // as they were.
                        if (data.isSucc() && data.data != null) {
                            getList(data.data.records);
                        } else {
                            toast(data.getMsg());
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        // On failure the spinners stop and the list keeps its rows.
                        mBinding.srLayout.finishRefresh();
                        mBinding.srLayout.finishLoadMore();
                    }
                });
    }

    private void getList(List<OrderBean> list) {
        // Only a first-page reply switches between the empty view and the list; later pages are
        // appended and never hide rows.
        if (page == 1) {
            boolean empty = list == null || list.isEmpty();
            mBinding.noData.linNothing.setVisibility(empty ? View.VISIBLE : View.GONE);
            mBinding.rvOrder.setVisibility(empty ? View.GONE : View.VISIBLE);
            orderAdapter.setNewInstance(list);
        } else {
            orderAdapter.addData(list);
        }
    }

    private void evaluate(OrderBean order) {
        Bundle bundle = new Bundle();
        bundle.putString("id", order.id);
        bundle.putString("shopId", order.shopId);
        // goodsList is copied into an ArrayList so it can be put in the Bundle as Serializable.
        // Picked pictures are transient and do not travel with it.
        bundle.putSerializable("goods", new ArrayList<>(order.goodsList));
        openActivityForResult(WriteEvaluateActivity.class, bundle, REQUEST_EVALUATE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code from the review screen leaves the list as it is. A 123 reloads
        // from page 1 so the list shows the order's state after the review.
        if (requestCode == REQUEST_EVALUATE && resultCode == 123) {
            page = 1;
            getData();
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_order;
    }
}
