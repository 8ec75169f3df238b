/*
 * Drives the order confirmation screen for a store product. It keeps the chosen quantity, booking
 * slot, coupon and selected people in observable fields, and builds the same nested request body
 * both for a price preview (refresh) and for order creation (submit). The person list is loaded on
 * construction and reloaded after every add, edit or delete sent through personRequest. submit
 * either settles a zero-amount order at once through payOrder or opens the payment screen with the
 * returned order data, and both paths then close the top activity. detail must be set before
 * refresh, plus, selectTime or submit run, since they read its fields without a null check.
 */
package com.ixvera.qianyige.ui.mall;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.utils.BigDecimalUtils;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.BaseListResponse;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.demo_base.utils.ContextUtils;
import com.ixvera.demo_base.viewModel.BaseViewModel;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.qianyige.BR;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.mine.bean.PayBean;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.lxj.xpopup.XPopup;
import com.xuexiang.xutil.tip.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SubmitStoreOrderViewModel extends BaseViewModel {

    /**
     * Product details, read without null checks by refresh, plus, selectTime and submit, so a
     * value must be posted before any of them is triggered.
     */
    public MutableLiveData<LifeShopDetailBean> detail = new MutableLiveData<>();
    public ObservableField<String> shopId = new ObservableField<>();
    public MutableLiveData<String> totalPrice = new MutableLiveData<>();
    public MutableLiveData<PreViewLifeOrderBean> preViewBean = new MutableLiveData<>();
    /**
     * Ids of the people ticked for this order, sent as longList; when adding, selectPersonClick
     * keeps its size at or below the quantity in num.
     */
    public ObservableArrayList<String> selectPersons = new ObservableArrayList<>();
    public MutableLiveData<String> date = new MutableLiveData<>();
    public MutableLiveData<String> startTime = new MutableLiveData<>();
    public MutableLiveData<String> endTime = new MutableLiveData<>();
    /**
     * Raw date from the time picker, sent in requests, whereas date holds only the display text
     * that joins the day and the time range.
     */
    public MutableLiveData<String> selectDate = new MutableLiveData<>();
    public MutableLiveData<String> couponId = new MutableLiveData<>();
    public ObservableArrayList<AddPersonBean> itemsPerson = new ObservableArrayList<>();
    public ItemBinding<AddPersonBean> itemBinding = ItemBinding.<AddPersonBean>of(BR.item, R.layout.item_add_personnel).bindExtra(BR.viewModel, this);
    /**
     * Carries the person whose delete was requested; delete only posts it here and sends no
     * request itself, deletePersonRequest does that.
     */
    public MutableLiveData<AddPersonBean> deletePopup = new MutableLiveData<>();
    /**
     * Purchase quantity held as a decimal string and parsed with Integer.parseInt wherever it is
     * compared or changed; it starts at one.
     */
    public ObservableField<String> num = new ObservableField<>("1");

    public SubmitStoreOrderViewModel(Application application) {
        super(application);
        // Loads the saved person list as soon as the view model exists, so the list can fill
        // before any user action.
        listPersonRequest();
    }

    /**
     * Asks the server for a price preview of the current selection and stores the result in
     * preViewBean; failures are ignored, so the previous preview stays. The body holds a
     * cartListParams list with one entry (coupon, empty remark, shop id) and a goodsInfo map with
     * slot, count, product id and person ids; slot values that were never picked go in as null.
     */
    @Override
    public void refresh() {
        HashMap<String, Object> map = new HashMap<>();

        HashMap<String, Object> map1 = new HashMap<>();
        map1.put("couponId", couponId.getValue());
        map1.put("remark", "");
        map1.put("shopId", shopId.get());

        List<Object> cartListParams = new ArrayList<>();
        cartListParams.add(map1);
        map.put("cartListParams", cartListParams);

        HashMap<String, Object> map2 = new HashMap<>();
        map2.put("date", selectDate.getValue());
        map2.put("startTime", startTime.getValue());
        map2.put("endTime", endTime.getValue());
        map2.put("goodsCount", num.get());
        map2.put("goodsId", detail.getValue().id);
        // The observable list itself is placed in the body rather than a copy.
        map2.put("longList", selectPersons);
        map.put("goodsInfo", map2);

        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(BaseRequestApi.getUrl("/api/v2/order/sell/previewOffline"))
                .addParams(map)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<PreViewLifeOrderBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<PreViewLifeOrderBean> data) {
                        preViewBean.setValue(data.data);
                    }

                    @Override
                    public void onFail(String errorCode, String msg) {

                    }
                });
    }

    public void buyClick() {
        ARouter.getInstance().build("/app/LifeShopDetailActivity")
                .navigation();
    }

    /**
     * Opens a popup that cannot be dismissed by tapping outside, with no person to prefill; the
     * confirmed person is sent as an add request (type 3).
     */
    public void addPerson(View view) {
        new XPopup.Builder(ContextUtils.toActivity(view.getContext())).dismissOnTouchOutside(false)
                .asCustom(
                        new AddPersonPopup(ContextUtils.toActivity(view.getContext()), null , new AddPersonPopup.Listener() {
                            @Override
                            public void onAddPerson(AddPersonBean bean) {
                                personRequest(bean, 3);
                            }
                        })).show();
    }

    /**
     * Same popup prefilled with bean; the confirmed result is sent as an edit request (type 1),
     * which is the only add or edit that also carries the id.
     */
    public void editPerson(View view, AddPersonBean bean) {
        new XPopup.Builder(ContextUtils.toActivity(view.getContext())).dismissOnTouchOutside(false)
                .asCustom(
                        new AddPersonPopup(ContextUtils.toActivity(view.getContext()), bean , new AddPersonPopup.Listener() {
                            @Override
                            public void onAddPerson(AddPersonBean bean) {
                                personRequest(bean, 1);
                            }
                        })).show();
    }

    public void deletePersonRequest(AddPersonBean bean) {
        personRequest(bean, 2);
    }

    /**
     * Replaces itemsPerson with the server's list; on failure the current list stays as it was.
     */
    public void listPersonRequest() {
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(BaseRequestApi.getUrl("/api/v2/user/order/list"))
                .build()
                .postBodyAsync(new ICallback<BaseListResponse<AddPersonBean>>() {
                    @Override
                    public void onSuccess(BaseListResponse<AddPersonBean> data) {
                        itemsPerson.clear();
                        itemsPerson.addAll(data.data);
                    }

                    @Override
                    public void onFail(String errorCode, String msg) {

                    }
                });
    }

    /**
     * type picks both the endpoint and the parameters: 1 edits with mobile, name and id, 2 deletes
     * with the id only, 3 adds with mobile and name. On success the whole person list is fetched
     * again instead of being patched locally, so itemsPerson always mirrors the server.
     */
    public void personRequest(AddPersonBean bean, int type) {
        String url = "";
        switch (type) {
            case 1: // 编辑
                 url = "/api/v2/user/order/edit";
                break;
            case 2: // 删除
                url = "/api/v2/user/order/delete";
                break;
            case 3: //新增
                url = "/api/v2/user/order/add";
                break;
        }
        ProRequest.RequestBuilder builder =
                ProRequest.get(ActivityUtils.getTopActivity()).setUrl(BaseRequestApi.getUrl(url));
        switch (type) {
            case 1: // 编辑
                builder.addParam("mobile", bean.mobile).addParam("name", bean.name).addParam("id", bean.id);
                break;
            case 2: // 删除
                builder.addParam("id", bean.id);
                break;
            default: //新增
                builder.addParam("mobile", bean.mobile).addParam("name", bean.name);
                break;
        }
        builder.build().postBodyAsync(new ICallback<MyBaseResponse<AddPersonBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<AddPersonBean> data) {
                if (!data.isSucc()) ToastUtils.toast(data.msg);
                // A deleted person leaves the selection, so the order neither sends nor counts them.
                else if (type == 2) selectPersons.remove(bean.id);
                listPersonRequest();
            }

            @Override
            public void onFail(String errorCode, String msg) {
                ToastUtils.toast(msg);
            }
        });
    }

    public void delete(AddPersonBean bean) {
        deletePopup.postValue(bean);
    }

    /**
     * Toggles bean.id in selectPersons. Removing is always allowed; adding is refused with a toast
     * once the list holds as many ids as num, e.g. with num "2" and two ids already chosen, a
     * third tap only shows the toast.
     */
    public void selectPersonClick(AddPersonBean bean) {
        LogUtils.e("人员数量 = " +selectPersons.size() + "    购买数量= " + Integer.parseInt(num.get()) );

        if (selectPersons.contains(bean.id)) {
            selectPersons.remove(bean.id);
        } else {
            if (selectPersons.size() >=Integer.parseInt(num.get())) {
                ToastUtils.toast("选择人员信息，不要超过购买数量");
                return;
            }
            selectPersons.add(bean.id);
        }
    }

    /**
     * Raises the quantity by one and refreshes the preview. A maxBuyNum of zero means no limit;
     * otherwise the step is refused with a toast when the new value passes maxBuyNum, e.g. with
     * maxBuyNum 5 and num "5", num1 is 6 and num stays "5".
     */
    public void plus(View view) {
        int num1 = Integer.parseInt(num.get()) + 1;
        if (detail.getValue().maxBuyNum == 0) {
            num.set("" + num1);
            refresh();
        } else {
            if (num1 > detail.getValue().maxBuyNum) {
                ToastUtils.toast("限购" + detail.getValue().maxBuyNum + "张");
            } else {
                num.set("" + num1);
                refresh();
            }
        }

    }

    /**
     * Lowers the quantity by one but never below one; the preview is refreshed even when num was
     * already one and did not change.
     */
    public void educe(View view) {
        int num1 = Integer.parseInt(num.get()) - 1;
        if (Integer.parseInt(num.get()) != 1) {
            num.set("" + num1);
        }
        refresh();
    }

    /**
     * Offers the product's available days in a popup that closes on an outside tap; the chosen day
     * and range fill date for display and selectDate, startTime and endTime for the requests.
     */
    public void selectTime(View view) {
        List<LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean> days = detail.getValue().thaliSysAppListResult.timeDate;
        new XPopup.Builder(ContextUtils.toActivity(view.getContext()))
                .dismissOnTouchOutside(true)
                .asCustom(new SelectTimePopup(ContextUtils.toActivity(view.getContext()), days, new SelectTimePopup.SelectTimeListener() {
                    @Override
                    public void onConfirm(String date, String start, String end) {
                        // Qualified with the outer class because the callback parameter named date
                        // hides the field.
                        SubmitStoreOrderViewModel.this.date.setValue(date +"  " + start + "-" + end);
                        selectDate.setValue(date);
                        startTime.setValue(start);
                        endTime.setValue(end);

                    }
                }))
                .show();
    }

    /**
     * Validates the selection, then creates the order with the same body as refresh plus a source
     * entry. A booking day is required only when reservation is true, and at least one person only
     * when getPerson() is true; each failed check shows a toast and returns before any request is
     * sent.
     */
    public void submit() {
        if (detail.getValue().reservation) {
            if (selectDate == null || selectDate.getValue() == null || selectDate.getValue().isEmpty()) {
                ToastUtils.toast("请选择预约时间");
                return;
            }
        }

        if (detail.getValue().getPerson()) {
            if (selectPersons == null || selectPersons.isEmpty()) {
                ToastUtils.toast("请选择人员");
                return;
            }
        }


        HashMap<String, Object> map = new HashMap<>();

        HashMap<String, Object> map1 = new HashMap<>();
        map1.put("couponId", couponId.getValue());
        map1.put("remark", "");
        map1.put("shopId", shopId.get());

        List<Object> cartListParams = new ArrayList<>();
        cartListParams.add(map1);
        map.put("cartListParams", cartListParams);

        HashMap<String, Object> map2 = new HashMap<>();
        map2.put("date", selectDate.getValue());
        map2.put("startTime", startTime.getValue());
        map2.put("endTime", endTime.getValue());
        map2.put("goodsCount", num.get());
        map2.put("goodsId", detail.getValue().id);
        map2.put("longList", selectPersons);
        map.put("goodsInfo", map2);
        map.put("source", "1");

        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(BaseRequestApi.getUrl("/api/v2/order/sell/createOffline"))
                .addParams(map)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<SubmitLifeOrderBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<SubmitLifeOrderBean> data) {
                        if (!data.isSucc()) {
                            ToastUtils.toast(data.msg);
                            return;
                        }
                        // A pay amount equal to zero skips the payment screen and settles the
                        // order directly through payOrder; any other amount passes order id,
                        // amount, endTime and the allowed payment method flags on to the payment
                        // screen.
                        if (BigDecimalUtils.compare(data.data.payAmount, "0") == 0) {
                            payOrder(data.data.orderId);
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putString("orderNo", data.data.orderId);
                            bundle.putString("money", data.data.payAmount);
                            bundle.putString("endTime", data.data.endTime);
                            bundle.putString("isByAliPay", data.data.isByAliPay);
                            bundle.putString("isByWeChatPay", data.data.isByWeChatPay);
                            bundle.putString("isBalance", data.data.isBalance);
                            bundle.putString("form", "1");
                            ARouter.getInstance().build("/app/PayMoneyActivity").
                                    with(bundle).navigation();
                            ActivityUtils.getTopActivity().finish();
                        }
                    }

                    @Override
                    public void onFail(String errorCode, String msg) {
                        ToastUtils.toast(msg);
                    }
                });
    }

    /**
     * Pays the given order with payType "0"; only when the response reports success does it open
     * the success screen and close the top activity, otherwise nothing visible happens.
     */
    private void payOrder(String orderNo) {
        ProRequest.RequestBuilder builder = ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(BaseRequestApi.getUrl("/api/v2/order/pay/pay"));
        builder.addParam("orderNo", orderNo);
        builder.addParam("payType", "0");
        builder.build().postBodyAsync(new ICallback<MyBaseResponse<PayBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<PayBean> data) {
                if (data.isSucc()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("type", "other");
                    bundle.putString("form", "1");
                    ARouter.getInstance().build("/app/PaySuccessActivity").
                            with(bundle).navigation();
                    ActivityUtils.getTopActivity().finish();
                }
            }

            @Override
            public void onFail(String errorCode, String msg) {
            }

        });
    }

    /**
     * Closes whichever activity is on top at the moment of the call.
     */
    public void backClick() {
        ActivityUtils.getTopActivity().finish();
    }
}
