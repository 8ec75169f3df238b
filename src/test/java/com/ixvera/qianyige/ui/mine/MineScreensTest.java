/*
 * Drives the withdrawal records, review-writing and invoice screens against the backend fixture
 * that `BackendTest` provides, then checks the results both on screen and in `server.db()`. Each
 * test signs in a fixture user if it needs one and starts the screen through `start`. It then
 * waits with `Async` for the asynchronous load and compares rows and toasts with what the fixture
 * database holds. `byHint`, `byClass` and `pickRange` walk a dialog's view tree, so the date range
 * can be driven the way a user would set it.
 */
package com.ixvera.qianyige.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.utils.JSONUtils;
import com.ixvera.qianyige.Async;
import com.ixvera.qianyige.BackendTest;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.ActivityInvoiceManagementBinding;
import com.ixvera.qianyige.databinding.ActivityWithdrawDetailBinding;
import com.ixvera.qianyige.ui.mine.activity.AddInvoiceActivity;
import com.ixvera.qianyige.ui.mine.activity.InvoiceManagementActivity;
import com.ixvera.qianyige.ui.mine.activity.WithdrawalDetailActivity;
import com.ixvera.qianyige.ui.mine.activity.WriteEvaluateActivity;
import com.ixvera.qianyige.ui.mine.adapter.InvoiceAdapter;
import com.ixvera.qianyige.ui.mine.adapter.WithdrawalAdapter;
import com.ixvera.qianyige.ui.mine.bean.OrderGoodsBean;
import com.ixvera.qianyige.ui.mine.bean.WithdrawalDetailBean;
import com.ixvera.server.Evaluate;
import com.ixvera.server.MineData;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

public class MineScreensTest extends BackendTest {

    private static <T extends Activity> T start(Class<T> cls, Intent intent) {
        // `setClass` with the application context turns any bare intent into an explicit one for
        // `cls`. `setup()` then runs create, start and resume, so the screen is live when it is
        // returned.
        return Robolectric.buildActivity(cls, intent.setClass(RuntimeEnvironment.getApplication(), cls)).setup().get();
    }

    /**
     * Searches depth first and returns the first `TextView` whose hint matches, or null if none
     * does.
     */
    private static TextView byHint(View root, String hint) {
        // A missing hint is treated as "", so hintless views compare without a
        // NullPointerException; `contentEquals` compares by content, since a hint is a
        // `CharSequence`.
        if (root instanceof TextView && hint.contentEquals(((TextView) root).getHint() == null ? "" : ((TextView) root).getHint())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = byHint(((ViewGroup) root).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Returns the first view in pre-order that is an instance of `cls`, or null if there is none.
     */
    private static <V extends View> V byClass(View root, Class<V> cls) {
        if (cls.isInstance(root)) return cls.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V found = byClass(((ViewGroup) root).getChildAt(i), cls);
                if (found != null) return found;
            }
        }
        return null;
    }

    private int withdrawalsOn(String userId, String from, String to) {
        int n = 0;
        for (MineData.Withdrawal w : server.db().withdrawals.values()) {
            // Takes the `yyyy-MM-dd` prefix of the timestamp, so plain string comparison orders
            // days by date. For example, "2026-09-15 10:00:00" becomes "2026-09-15", which lies
            // between "2026-09-01" and "2026-09-30". Both ends are inclusive.
            String day = w.createTime.substring(0, 10);
            if (w.userId.equals(userId) && day.compareTo(from) >= 0 && day.compareTo(to) <= 0) n++;
        }
        return n;
    }

    /** Picks a range in the calendar dialog of the records' title bar and confirms it. */
    private static void pickRange(WithdrawalDetailActivity records, int[] from, int[] to) {
        click(records.findViewById(R.id.iv_right));
        Dialog calendar = ShadowDialog.getLatestDialog();
        View root = calendar.getWindow().getDecorView();
        DatePicker picker = byClass(root, DatePicker.class);
        // `DatePicker` months start at zero, so September (9) is passed as 8.
        picker.updateDate(from[0], from[1] - 1, from[2]);
        // Tapping the end-time field first makes the next `updateDate` set the end of the range
        // rather than the start.
        click(byHint(root, "结束时间"));
        picker.updateDate(to[0], to[1] - 1, to[2]);
        click(findText(root, "确定"));
    }

    @Test
    public void withdrawalRecordsPageAndFilterByDate() {
        signIn("10001");
        WithdrawalDetailActivity records = start(WithdrawalDetailActivity.class, new Intent());
        ActivityWithdrawDetailBinding b = binding(records);
        WithdrawalAdapter rows = (WithdrawalAdapter) b.rvWithdraw.getAdapter();
        // The first page holds 10 rows.
        Async.await(() -> rows.getData().size() == 10);
        assertEquals("提现到" + server.db().withdrawals.get("64014").account, ((TextView) laidOut(b.rvWithdraw).getChildAt(0).findViewById(R.id.tv_title)).getText().toString());

        // A load-more brings the list to 14. A second load-more still leaves 14, so paging stops
        // once the data runs out. The 500 ms idle gives any late reply time to arrive.
        b.srLayout.autoLoadMore();
        Async.await(() -> rows.getData().size() == 14);
        b.srLayout.autoLoadMore();
        Async.idleFor(500);
        assertEquals(14, rows.getData().size());

        pickRange(records, new int[]{2026, 9, 1}, new int[]{2026, 9, 30});
        int september = withdrawalsOn("10001", "2026-09-01", "2026-09-30");
        // The range must match some records but fewer than a page, so an unfiltered first page of
        // 10 could not pass by accident.
        assertTrue(september > 0 && september < 10);
        Async.await(() -> rows.getData().size() == september);
        for (WithdrawalDetailBean w : rows.getData()) assertTrue(w.createTime.startsWith("2026-09"));

        // No records fall in this range, so the empty view replaces the list.
        pickRange(records, new int[]{2025, 1, 1}, new int[]{2025, 1, 31});
        Async.await(() -> rows.getData().isEmpty());
        assertEquals(View.VISIBLE, b.noData.linNothing.getVisibility());
        assertEquals(View.GONE, b.rvWithdraw.getVisibility());
    }

    @Test
    public void aRangeMustNotEndBeforeItStarts() {
        signIn("10001");
        WithdrawalDetailActivity records = start(WithdrawalDetailActivity.class, new Intent());
        // Start is after end, so the error toast appears and the calendar dialog stays open for
        // another try.
        pickRange(records, new int[]{2026, 10, 1}, new int[]{2026, 9, 1});
        assertEquals("开始时间不能晚于结束时间", latestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aGoodsOrderNoLongerAwaitingReviewIsRefused() {
        signIn("10001");
        ArrayList<OrderGoodsBean> goods = new ArrayList<>();
        // The fixture order 72006 is not awaiting review. Submitting shows the refusal toast,
        // keeps the screen open and leaves the item's `evaluateId` unset.
        goods.add(JSONUtils.parseObject("{orderItemId:'73007',goodsName:'明前龙井礼盒250g',refundStatus:'0'}", OrderGoodsBean.class));
        WriteEvaluateActivity write = start(WriteEvaluateActivity.class, new Intent().putExtra("id", "72006").putExtra("goods", goods));
        ((EditText) laidOut(write.findViewById(R.id.rlv_evaluate)).getChildAt(0).findViewById(R.id.et_content)).setText("好茶");
        click(write.findViewById(R.id.tv_submit));
        Async.await(() -> "当前订单不可评价".equals(latestToast()));
        assertFalse(write.isFinishing());
        assertNull(server.db().goodsOrders.get("72006").items.get(0).evaluateId);
    }

    @Test
    public void aReviewWithoutGoodsClosesTheScreen() {
        // Without a goods extra, the screen shows a toast and finishes immediately.
        WriteEvaluateActivity write = start(WriteEvaluateActivity.class, new Intent());
        assertEquals("数据为空", latestToast());
        assertTrue(write.isFinishing());
    }

    @Test
    public void theInvoicesShowNewestFirstAndTheAddButtonOpensTheRequest() {
        signIn("10001");
        InvoiceManagementActivity invoices = start(InvoiceManagementActivity.class, new Intent());
        ActivityInvoiceManagementBinding b = binding(invoices);
        InvoiceAdapter rows = (InvoiceAdapter) b.rvInvoice.getAdapter();
        Async.await(() -> rows.getData().size() == 3);
        View newest = laidOut(b.rvInvoice).getChildAt(0);
        // The first row matches invoice 65003, so the list is ordered newest first.
        assertEquals(server.db().invoices.get("65003").title, ((TextView) newest.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("已驳回", ((TextView) newest.findViewById(R.id.tv_status)).getText().toString());
        assertEquals("¥88.00", ((TextView) newest.findViewById(R.id.tv_money)).getText().toString());
        assertEquals(View.GONE, b.noData.linNothing.getVisibility());

        click(b.tvAddInvoice);
        assertEquals(AddInvoiceActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void aUserWithoutInvoicesSeesTheEmptyView() {
        // This user has no invoices, so the test waits for the empty view and then confirms the
        // adapter holds no rows.
        signIn("10002");
        InvoiceManagementActivity invoices = start(InvoiceManagementActivity.class, new Intent());
        ActivityInvoiceManagementBinding b = binding(invoices);
        Async.await(() -> b.noData.linNothing.getVisibility() == View.VISIBLE);
        assertEquals(0, ((InvoiceAdapter) b.rvInvoice.getAdapter()).getData().size());
    }
}
