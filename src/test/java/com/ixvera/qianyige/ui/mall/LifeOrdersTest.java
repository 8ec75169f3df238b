/*
 * Robolectric tests for the life-service packages: booking through SubmitLifeShopActivity, paying,
 * the order-list tabs, and the order detail, refund and review screens. Each test checks the
 * LifeOrder records in the test backend. The book helper opens a package by its ARouter path,
 * presses buy and waits for the submit view model's preview, which carries payAmount. The tests
 * assert numeric order statuses: 2010 for a created, unpaid order, 2020 once paid, 2060 after
 * cancelling, 2080 after a refund request and 2050 after a review. The tab and findResumedList
 * helpers both reach the shown tab through the resumed LifeOrderFragment.
 */
package com.ixvera.qianyige.ui.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.qianyige.Async;
import com.ixvera.qianyige.BackendTest;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.ActivityLifeOrderDetailBinding;
import com.ixvera.qianyige.databinding.ActivitySubmitLifeShopBinding;
import com.ixvera.qianyige.databinding.FragmentLifeOrderBinding;
import com.ixvera.qianyige.ui.mine.activity.LifeApplyRefundActivity;
import com.ixvera.qianyige.ui.mine.activity.PayMoneyActivity;
import com.ixvera.qianyige.ui.mine.activity.PaySuccessActivity;
import com.ixvera.qianyige.ui.mine.activity.WriteEvaluateLifeOrderActivity;
import com.ixvera.server.LifeOrder;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

public class LifeOrdersTest extends BackendTest {

    /** Opens a package from its store's route and presses its buy button. */
    private SubmitLifeShopActivity book(String goodsId) {
        ARouter.getInstance().build("/app/LifeShopDetailActivity").withString("id", goodsId).navigation();
        LifeShopDetailActivity pack = open(LifeShopDetailActivity.class, nextStarted());
        // Waiting for the goods name makes sure the package has loaded before buy is pressed.
        // Before that, buy only shows a wait toast.
        Async.await(() -> findText(decor(pack), server.db().goods(goodsId).goodsName) != null);
        click(pack.findViewById(R.id.tv_buy));
        SubmitLifeShopActivity submit = open(SubmitLifeShopActivity.class, nextStarted());
        SubmitStoreOrderViewModel vm = vm(submit);
        // Callers can read payAmount from the preview as soon as this returns.
        Async.await(() -> vm.preViewBean.getValue() != null);
        return submit;
    }

    private static SubmitStoreOrderViewModel vm(SubmitLifeShopActivity submit) {
        return ((ActivitySubmitLifeShopBinding) binding(submit)).getViewModel();
    }

    private List<LifeOrder> ordersOf(String userId) {
        List<LifeOrder> list = new ArrayList<>();
        // Deleted orders are skipped. The list follows the order of the map's values, which later
        // tests rely on through get(0) and the last element.
        for (LifeOrder o : server.db().lifeOrders.values()) if (o.userId.equals(userId) && !o.deleted) list.add(o);
        return list;
    }

    @Test
    public void bookAPackageWithQuantityTimePersonsAndANewPerson() {
        signIn("10001");
        int before = ordersOf("10001").size();
        SubmitLifeShopActivity submit = book("40013");
        SubmitStoreOrderViewModel vm = vm(submit);
        // One unit costs 88.00, and the user already has 2 stored persons.
        assertEquals("88.00", vm.preViewBean.getValue().payAmount);
        Async.await(() -> vm.itemsPerson.size() == 2);

        click(submit.findViewById(R.id.iv_plus));
        // A plus tap makes the count 2 and the amount 2 × 88.00 = 176.00.
        Async.await(() -> "176.00".equals(vm.preViewBean.getValue().payAmount));
        assertEquals("2", ((TextView) submit.findViewById(R.id.tv_num)).getText().toString());

        click(submit.findViewById(R.id.ll_submit));
        assertEquals("请选择预约时间", latestToast());

        click(submit.findViewById(R.id.tv_time));
        Dialog popup = ShadowDialog.getLatestDialog();
        // Finds the first day with isReducible set. Clicking the child at that index assumes the
        // popup's rows follow the same day list.
        List<LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean> days = vm.detail.getValue().thaliSysAppListResult.timeDate;
        int firstOpenDay = 0;
        while (!days.get(firstOpenDay).isReducible) firstOpenDay++;
        RecyclerView dates = popup.findViewById(R.id.rv_date);
        click(laidOut(dates).getChildAt(firstOpenDay));
        click(popup.findViewById(R.id.tv_sure));
        Async.await(() -> vm.selectDate.getValue() != null);
        assertEquals(days.get(firstOpenDay).date, vm.selectDate.getValue());
        assertNotNull(findText(decor(submit), vm.date.getValue()));

        click(submit.findViewById(R.id.tv_add_person));
        Dialog add = ShadowDialog.getLatestDialog();
        ((EditText) add.findViewById(R.id.et_name)).setText("林小花");
        ((EditText) add.findViewById(R.id.et_phone)).setText("13600001234");
        click(add.findViewById(R.id.tv_submit));
        Async.await(() -> vm.itemsPerson.size() == 3);
        // The new person is stored on the server as well as added to the list.
        assertEquals(3, server.db().personsOf("10001").size());

        RecyclerView persons = submit.findViewById(R.id.rv_person);
        click(laidOut(persons).getChildAt(0));
        click(laidOut(persons).getChildAt(2));
        // The third pick is refused because only 2 units are bought, so the selection stays at 2
        // and a toast explains why.
        click(laidOut(persons).getChildAt(1));
        assertEquals(2, vm.selectPersons.size());
        assertEquals("选择人员信息，不要超过购买数量", latestToast());
        // a chosen person who is deleted leaves the choice
        click(laidOut(persons).getChildAt(2).findViewById(R.id.iv_delete));
        // btn_right confirms the delete.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_right));
        Async.await(() -> vm.itemsPerson.size() == 2);
        assertEquals(1, vm.selectPersons.size());

        click(submit.findViewById(R.id.ll_submit));
        Async.await(submit::isFinishing);
        List<LifeOrder> orders = ordersOf("10001");
        assertEquals(before + 1, orders.size());
        LifeOrder created = null;
        // The new order is found by goods id, status and count rather than by position.
        for (LifeOrder o : orders) if ("40013".equals(o.goodsId) && o.orderStatus == 2010 && o.goodsCount == 2) created = o;
        assertNotNull(created);
        List<String> named = new ArrayList<>();
        for (com.ixvera.server.Person p : created.persons) named.add(p.id);
        // The order's persons are the selected ids, in selection order.
        assertEquals(new ArrayList<>(vm.selectPersons), named);
    }

    @Test
    public void aCouponThatCoversThePriceSettlesTheOrderAndShowsTheResult() {
        signIn("10005");
        SubmitLifeShopActivity submit = book("40011");
        SubmitStoreOrderViewModel vm = vm(submit);
        click(submit.findViewById(R.id.ll_coupon));
        AlertDialog coupons = ShadowAlertDialog.getLatestAlertDialog();
        // The first coupon, 81009, covers the 39.90 price, so the amount to pay becomes 0.00.
        shadowOf(coupons).clickOnItem(0);
        Async.await(() -> "0.00".equals(vm.preViewBean.getValue().payAmount));
        assertEquals("81009", vm.couponId.getValue());
        Async.idleFor(50);
        assertEquals("39.90", ((TextView) submit.findViewById(R.id.tv_goods_amount)).getText().toString());
        assertEquals("0.00", ((TextView) submit.findViewById(R.id.tv_pay_amount)).getText().toString());

        click(submit.findViewById(R.id.ll_submit));
        Async.await(submit::isFinishing);
        // A zero amount skips the pay page and goes straight to the result page.
        PaySuccessActivity result = open(PaySuccessActivity.class, nextStarted());
        assertEquals("支付方式:无需支付", ((TextView) result.findViewById(R.id.tv_type)).getText().toString());
        LifeOrder paid = ordersOf("10005").get(0);
        assertEquals(2020, paid.orderStatus);
        // A settled order gets status 2020 and a code.
        assertNotNull(paid.code);

        click(result.findViewById(R.id.tv_query_order));
        assertEquals(LifeOrderActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void aLimitedPackageIsBoughtUpToItsLimitAndARefusedOrderSaysWhy() {
        signIn("10001");
        SubmitLifeShopActivity submit = book("40003");
        SubmitStoreOrderViewModel vm = vm(submit);
        // Four taps raise the count from 1 to 5: 5 × 88.00 = 440.00.
        for (int i = 0; i < 4; i++) click(submit.findViewById(R.id.iv_plus));
        Async.await(() -> "440.00".equals(vm.preViewBean.getValue().payAmount));
        assertEquals("5", vm.num.get());
        click(submit.findViewById(R.id.iv_plus));
        // A sixth tap is refused with the limit toast and the count stays 5.
        assertEquals("限购5张", latestToast());
        assertEquals("5", vm.num.get());

        // sold out meanwhile
        server.db().goods("40003").stock = 0;
        // The server refuses the order because stock was set to 0 after the page had loaded, so
        // the page stays open.
        click(submit.findViewById(R.id.ll_submit));
        Async.await(() -> "库存不足".equals(latestToast()));
        assertFalse(submit.isFinishing());
    }

    @Test
    public void aPackageThatFailsToLoadSaysSoAndItsBuyButtonWaits() {
        // No goods has id 49999, so loading fails.
        ARouter.getInstance().build("/app/LifeShopDetailActivity").withString("id", "49999").navigation();
        LifeShopDetailActivity pack = open(LifeShopDetailActivity.class, nextStarted());
        Async.await(() -> "商品不存在".equals(latestToast()));
        click(pack.findViewById(R.id.tv_buy));
        // Buy pressed after the failed load only shows the wait toast and starts nothing.
        assertEquals("请稍等…", latestToast());
        assertNull(nextStarted());
    }

    /** Types a 6-digit password on the pay-password sheet shown last. */
    private static void typePassword(String password) {
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Each digit is typed by clicking the view in the latest dialog whose text is that digit.
        for (char d : password.toCharArray()) findText(sheet, String.valueOf(d)).performClick();
        Async.idleFor(50);
    }

    @Test
    public void aPaidPackageIsPaidFromTheBalanceAndAlipayLeavesAnOrderUnpaid() {
        signIn("10001");
        click(startMain().findViewById(R.id.tv_mine));
        // Opening the mine tab first loads the user info, and the test waits until it says a pay
        // password is set.
        Async.await(() -> "1".equals(com.ixvera.demo_base.manager.AccountManger.getInstance().getUserInfo().getIsSetPayPassword()));
        SubmitLifeShopActivity submit = book("40005");
        click(submit.findViewById(R.id.ll_submit));
        Async.await(submit::isFinishing);
        PayMoneyActivity pay = open(PayMoneyActivity.class, nextStarted());
        assertEquals("68.00", ((TextView) pay.findViewById(R.id.tv_money)).getText().toString());
        assertEquals(View.VISIBLE, pay.findViewById(R.id.llyt_balance).getVisibility());
        click(pay.findViewById(R.id.tv_pay_money));
        assertEquals("请选择支付方式", latestToast());
        // The balance shown is 500.00.
        Async.await(() -> ((TextView) pay.findViewById(R.id.tv_balance)).getText().toString().contains("500.00"));

        // Passes the 3 s guard on the pay button, whose first tap was refused.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(3100));
        click(pay.findViewById(R.id.llyt_balance));
        click(pay.findViewById(R.id.tv_pay_money));
        typePassword("123456");
        Async.await(pay::isFinishing);
        PaySuccessActivity result = open(PaySuccessActivity.class, nextStarted());
        assertEquals("支付方式:游资支付", ((TextView) result.findViewById(R.id.tv_type)).getText().toString());
        List<LifeOrder> mine = ordersOf("10001");
        LifeOrder paid = mine.get(mine.size() - 1);
        assertEquals("40005", paid.goodsId);
        assertEquals(2020, paid.orderStatus);
        // 500.00 − 68.00 = 432.00. compareTo ignores scale, so 432.0 would also match.
        assertEquals(0, server.db().wallet("10001").compareTo(new java.math.BigDecimal("432.00")));
        click(result.findViewById(R.id.tv_query_order));
        LifeOrderActivity orders = open(LifeOrderActivity.class, nextStarted());
        LifeOrderViewModel all = tab(orders);
        // The all tab lists the new order first.
        Async.await(() -> !all.getItems().isEmpty() && paid.id.equals(all.getItems().get(0).id));
        assertNotNull(findText(laidOut(findResumedList(orders)).getChildAt(0), "待使用"));

        ((androidx.viewpager.widget.ViewPager) orders.findViewById(R.id.coupon_page)).setCurrentItem(1);
        Async.idleFor(50);
        LifeOrderViewModel unpaid = tab(orders);
        Async.await(() -> unpaid.getItems().size() == 1);
        click(laidOut(findResumedList(orders)).getChildAt(0).findViewById(R.id.tv_pay));
        PayMoneyActivity other = open(PayMoneyActivity.class, nextStarted());
        click(other.findViewById(R.id.llyt_alipay));
        click(other.findViewById(R.id.tv_pay_money));
        Async.await(() -> "支付失败".equals(latestToast()));
        assertFalse(other.isFinishing());
        // A failed payment from the order list leaves the order at 2010 and keeps the pay page
        // open.
        assertEquals(2010, server.db().lifeOrders.get("70001").orderStatus);
    }

    /**
     * Returns the view model of the resumed LifeOrderFragment's binding, or fails when no tab is
     * shown.
     */
    private LifeOrderViewModel tab(LifeOrderActivity orders) {
        for (androidx.fragment.app.Fragment f : orders.getSupportFragmentManager().getFragments()) {
            if (f.isResumed() && f instanceof LifeOrderFragment) {
                return ((FragmentLifeOrderBinding) androidx.databinding.DataBindingUtil.getBinding(f.getView())).getViewModel();
            }
        }
        throw new AssertionError("no tab shown");
    }

    @Test
    public void theOrderListShowsEachStatusAndCancelsAndDeletes() {
        signIn("10001");
        // The index extra 1 opens the unpaid tab.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LifeOrderActivity.class).putExtra("index", 1);
        LifeOrderActivity orders = Robolectric.buildActivity(LifeOrderActivity.class, intent).setup().get();
        LifeOrderViewModel unpaid = tab(orders);
        Async.await(() -> unpaid.getItems().size() == 1);
        assertEquals("70001", unpaid.getItems().get(0).id);
        View row = laidOut(orders.findViewById(R.id.rv_order)).getChildAt(0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_pay).getVisibility());
        // An unpaid row offers pay and hides delete.
        assertEquals(View.GONE, row.findViewById(R.id.tv_delete).getVisibility());
        assertNotNull(findText(row, "共" + unpaid.getItems().get(0).goodsCount + "件商品 应付款"));

        click(row.findViewById(R.id.tv_cancel));
        Async.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog reasons = ShadowAlertDialog.getLatestAlertDialog();
        // Confirming with no reason chosen is refused with a toast. Picking the first reason and
        // confirming again cancels the order to 2060 and removes it from the tab.
        reasons.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("请选择取消原因", latestToast());
        shadowOf(reasons).clickOnItem(0);
        reasons.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Async.await(() -> server.db().lifeOrders.get("70001").orderStatus == 2060);
        Async.await(unpaid.getItems()::isEmpty);

        ((androidx.viewpager.widget.ViewPager) orders.findViewById(R.id.coupon_page)).setCurrentItem(4);
        Async.idleFor(50);
        LifeOrderViewModel done = tab(orders);
        Async.await(() -> done.getItems().size() == 1);
        View finished = laidOut(findResumedList(orders)).getChildAt(0);
        assertNotNull(findText(finished, "共1件商品 实付款"));
        click(finished.findViewById(R.id.tv_delete));
        Dialog confirm = ShadowDialog.getLatestDialog();
        click(confirm.findViewById(R.id.btn_right));
        Async.await(() -> server.db().lifeOrders.get("70006").deleted);
        Async.await(done.getItems()::isEmpty);
    }

    @Test
    public void aDeleteDialogClosedWithBackLeavesItsOrderAndTheNextDeletesTheChosenOne() {
        signIn("10001");
        LifeOrderActivity orders = Robolectric.buildActivity(LifeOrderActivity.class, new Intent().putExtra("index", 0)).setup().get();
        LifeOrderViewModel all = tab(orders);
        Async.await(() -> all.getItems().size() == 9);
        List<Integer> deletable = new ArrayList<>();
        // The indexes of rows that allow deleting. The test needs at least two of them.
        for (int i = 0; i < all.getItems().size(); i++) if (all.getItems().get(i).isDelOrder()) deletable.add(i);
        String first = all.getItems().get(deletable.get(0)).id, second = all.getItems().get(deletable.get(1)).id;
        click(laidOut(findResumedList(orders)).getChildAt(deletable.get(0)).findViewById(R.id.tv_delete));
        // The first dialog is closed with cancel. Confirming the second dialog then deletes only
        // the second order.
        ShadowDialog.getLatestDialog().cancel();
        click(laidOut(findResumedList(orders)).getChildAt(deletable.get(1)).findViewById(R.id.tv_delete));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_right));
        Async.await(() -> server.db().lifeOrders.get(second).deleted);
        assertFalse(server.db().lifeOrders.get(first).deleted);
    }

    private static RecyclerView findResumedList(LifeOrderActivity orders) {
        for (androidx.fragment.app.Fragment f : orders.getSupportFragmentManager().getFragments()) {
            if (f.isResumed() && f instanceof LifeOrderFragment) return f.getView().findViewById(R.id.rv_order);
        }
        throw new AssertionError("no tab shown");
    }

    @Test
    public void anUnpaidOrderShowsItsCountdownAndCopiesItsNumber() {
        signIn("10001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LifeOrderDetailActivity.class).putExtra("ID", "70001");
        LifeOrderDetailActivity detail = Robolectric.buildActivity(LifeOrderDetailActivity.class, intent).setup().get();
        ActivityLifeOrderDetailBinding b = binding(detail);
        Async.await(() -> b.getViewModel().detail.get() != null);
        Async.idleFor(1100);
        // After 1.1 s of idling, the countdown reads as two digits, a colon and two digits.
        assertTrue(b.tvDownTime.getText().toString().matches("\\d\\d:\\d\\d"));
        assertEquals(View.VISIBLE, b.tvPay.getVisibility());
        click(b.tvCopy);
        ClipboardManager cm = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copying puts the order id on the clipboard.
        assertEquals("70001", cm.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aPaidOrderAsksForARefundAndClosesWithResult123() {
        signIn("10001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LifeOrderDetailActivity.class).putExtra("ID", "70003");
        LifeOrderDetailActivity detail = Robolectric.buildActivity(LifeOrderDetailActivity.class, intent).setup().get();
        ActivityLifeOrderDetailBinding b = binding(detail);
        Async.await(() -> b.getViewModel().detail.get() != null);
        click(b.tvApplyReturn);
        // The refund screen is started for a result. Robolectric does not launch it, so it is
        // built from the captured intent.
        Intent refundIntent = shadowOf(detail).getNextStartedActivityForResult().intent;
        LifeApplyRefundActivity refund = Robolectric.buildActivity(LifeApplyRefundActivity.class, refundIntent).setup().get();
        assertNotNull(findText(decor(refund), server.db().goods("40005").goodsName));

        click(refund.findViewById(R.id.tv_submit));
        assertEquals("请选择退款原因", latestToast());
        ((EditText) refund.findViewById(R.id.edt_explain)).setText("临时有事");
        // Four characters typed out of a 200 limit.
        assertEquals("4/200", ((TextView) refund.findViewById(R.id.tv_limit)).getText().toString());
        click(refund.findViewById(R.id.tv_reason));
        Async.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // After reason 1 is picked, idling lets the dialog close before submitting.
        Async.idleFor(600);
        click(refund.findViewById(R.id.tv_submit));
        Async.await(refund::isFinishing);
        assertEquals(123, shadowOf(refund).getResultCode());
        LifeOrder order = server.db().lifeOrders.get("70003");
        assertEquals(2080, order.orderStatus);
        // A refund request sets the order to 2080 and stores the explanation.
        assertEquals("临时有事", order.refundExplain);

        // Passing 123 back to the detail page makes it finish with the same result code.
        shadowOf(detail).receiveResult(refundIntent, 123, null);
        assertTrue(detail.isFinishing());
        assertEquals(123, shadowOf(detail).getResultCode());
    }

    @Test
    public void aReviewNeedsTextAndThenAppearsUnderTheStore() {
        signIn("10001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WriteEvaluateLifeOrderActivity.class).putExtra("ID", "70004");
        WriteEvaluateLifeOrderActivity write = Robolectric.buildActivity(WriteEvaluateLifeOrderActivity.class, intent).setup().get();
        Async.await(() -> findText(decor(write), server.db().goods("40006").goodsName) != null);
        click(write.findViewById(R.id.tv_submit));
        assertEquals("请输入评价内容", latestToast());

        ((EditText) write.findViewById(R.id.et_evaluate)).setText("炭火香，分量足");
        com.ixvera.demo_base.view.CustomRatingBar stars = write.findViewById(R.id.ratingBar);
        // The rating bar is measured and laid out by hand, so its width is known before the touch.
        stars.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        stars.layout(0, 0, stars.getMeasuredWidth(), stars.getMeasuredHeight());
        long t = android.os.SystemClock.uptimeMillis();
        // the middle of the fourth of the five stars
        float x = stars.getPaddingLeft() + 3.5f * (stars.getMeasuredWidth() - stars.getPaddingLeft() - stars.getPaddingRight()) / 5f;
        stars.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, 25, 0));
        stars.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10, android.view.MotionEvent.ACTION_UP, x, 25, 0));
        ((android.widget.CheckBox) write.findViewById(R.id.cb_check)).setChecked(true);
        // Idling lets the touch and checkbox changes settle before submitting.
        Async.idleFor(600);
        click(write.findViewById(R.id.tv_submit));
        Async.await(write::isFinishing);
        // A review sets the order to 2050 and appears first under store 30003 with score 4.
        assertEquals(2050, server.db().lifeOrders.get("70004").orderStatus);
        com.ixvera.server.Evaluate review = server.db().evaluatesOfShop("30003").get(0);
        assertEquals("炭火香，分量足", review.content);
        assertEquals(4, (int) review.evaluateScores);
        assertTrue(review.anonymous);
    }

    @Test
    public void aReviewOfAnOrderThatFailsToLoadWaits() {
        signIn("10001");
        // No order has id 79999, so submit only shows the wait toast and the page stays open.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WriteEvaluateLifeOrderActivity.class).putExtra("ID", "79999");
        WriteEvaluateLifeOrderActivity write = Robolectric.buildActivity(WriteEvaluateLifeOrderActivity.class, intent).setup().get();
        Async.idleFor(200);
        ((EditText) write.findViewById(R.id.et_evaluate)).setText("炭火香，分量足");
        click(write.findViewById(R.id.tv_submit));
        assertEquals("请稍等…", latestToast());
        assertFalse(write.isFinishing());
    }

    @Test
    public void anOverdueOrderCannotBePaid() {
        // The view model is built directly, with no screen bound to it.
        LifeOrderViewModel vm = new LifeOrderViewModel(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(Activity.class).setup();
        LifeOrderBean.RecordsBean overdue = new LifeOrderBean.RecordsBean();
        // A wait-pay time that has already passed makes toPay refuse with the timeout toast and
        // start nothing.
        overdue.waitPayTime = "2020-01-01 00:00:00";
        vm.toPay(overdue);
        assertEquals("订单已超时,请重新购买", latestToast());
        assertNull(nextStarted());
    }
}
