/*
 * Pages through the user's invoices. initViewsAndEvents sets up the RecyclerView and the adapter's
 * load-more module, then asks for page 1. getInvoices fetches one page and either replaces or
 * appends the adapter's data. The page field remembers the last page that loaded, so each
 * load-more asks for page + 1.
 */
package com.ixvera.qianyige.ui.mine.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.demo_base.BindingBaseActivity;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.BasePageBean;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.ActivityInvoiceManagementBinding;
import com.ixvera.qianyige.ui.mine.adapter.InvoiceAdapter;
import com.ixvera.qianyige.ui.mine.bean.InvoiceBean;

import java.util.List;

/**
 * 发票管理: the user's invoices, newest first, a page more each time the list reaches its end;
 * the empty view when there are none; 申请开票 opens the invoice request.
 */
public class InvoiceManagementActivity extends BindingBaseActivity<ActivityInvoiceManagementBinding> {

    private final InvoiceAdapter adapter = new InvoiceAdapter();
    /**
     * The last page that loaded successfully. It only changes in onSuccess, so after a failed load
     * the next load-more asks for the same page again.
     */
    private int page = 1;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_invoice_management;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("发票管理");
        mBinding.rvInvoice.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.rvInvoice.setAdapter(adapter);
        // Called by the adapter when the list scrolls to its end, while more pages remain.
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> getInvoices(page + 1));
        mBinding.tvAddInvoice.setOnClickListener(v -> openActivity(AddInvoiceActivity.class));
        getInvoices(1);
    }

    private void getInvoices(int pageNum) {
        ProRequest.get(mActivity)
                .setUrl(BaseRequestApi.getUrl("/api/v2/user/invoice/list"))
                .addParam("pageNum", pageNum)
                .addParam("pageSize", BaseRequestApi.SIZE)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<BasePageBean<List<InvoiceBean>>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<BasePageBean<List<InvoiceBean>>> data) {
                        // A refused response, or one without data, counts as a failed load, so
                        // load-more offers a retry and the server's message is shown.
                        if (!data.isSucc() || data.data == null) {
                            adapter.getLoadMoreModule().loadMoreFail();
                            toast(data.getMsg());
                            return;
                        }
                        List<InvoiceBean> list = data.data.records;
                        page = pageNum;
                        // Page 1 replaces the whole list; any later page is appended to the rows
                        // already shown.
                        if (pageNum == 1) adapter.setNewInstance(list);
                        else adapter.addData(list);
                        // The empty view depends on all the adapter's data, not just this page, so
                        // an empty later page keeps the list shown.
                        mBinding.noData.linNothing.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
                        // A short page is taken as the last one. For example, with a page size of
                        // 10, a page of 7 records ends loading; true hides the end footer. A full
                        // page leaves load-more open.
                        if (list.size() < BaseRequestApi.SIZE) adapter.getLoadMoreModule().loadMoreEnd(true);
                        else adapter.getLoadMoreModule().loadMoreComplete();
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        // A network failure only marks load-more as failed; no message is shown.
                        adapter.getLoadMoreModule().loadMoreFail();
                    }
                });
    }
}
