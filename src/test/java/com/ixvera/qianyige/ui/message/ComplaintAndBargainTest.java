/*
 * Exercises filing a complaint and helping with a shared bargain under Robolectric, against
 * BackendTest's server, and checks the results in the server's reports and bargains tables. The
 * complaint is reached from the store detail's share popup, which passes the store id to
 * AccusationActivity as reportContentId; the form rejects a submission until both the content and
 * a complaint kind are given. The bargain tests launch MainActivity with a zeroId extra, which
 * shows a dialog for that bargain. Confirming adds the signed-in user to its helpers, and a second
 * attempt by the same user is refused.
 */
package com.ixvera.qianyige.ui.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.qianyige.Async;
import com.ixvera.qianyige.BackendTest;
import com.ixvera.qianyige.MainActivity;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.mall.StoreDetailActivity;
import com.ixvera.qianyige.ui.message.activity.AccusationActivity;
import com.ixvera.server.Bargain;
import com.ixvera.server.Report;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class ComplaintAndBargainTest extends BackendTest {

    @Test
    public void theSharePanelFilesAComplaintAboutTheStore() {
        signIn("10001");
        ARouter.getInstance().build("/app/StoreDetailActivity").withString("id", "30001").navigation();
        StoreDetailActivity detail = open(StoreDetailActivity.class, nextStarted());
        Async.await(() -> findText(decor(detail), server.db().shop("30001").shopName) != null);
        click(detail.findViewById(R.id.iv_share));
        // A one-element array lets the polling lambda keep the popup it finds, since a captured
        // local must be effectively final.
        PopupWindow[] share = new PopupWindow[1];
        Async.await(() -> (share[0] = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null);
        click(share[0].getContentView().findViewById(R.id.tv_report));
        Intent intent = nextStarted();
        assertEquals("30001", intent.getStringExtra("reportContentId"));
        AccusationActivity complaint = open(AccusationActivity.class, intent);

        RecyclerView kinds = complaint.findViewById(R.id.rlv_type);
        // Waits for the 9 complaint kinds to load. The third one is picked, and the server must
        // record it as reportType "3".
        Async.await(() -> kinds.getAdapter().getItemCount() == 9);
        click(laidOut(kinds).getChildAt(2));
        // Submitting with no text is refused with a toast, and the screen stays open.
        click(complaint.findViewById(R.id.tv_submit));
        assertEquals("请输入投诉内容", latestToast());
        ((EditText) complaint.findViewById(R.id.edt_content)).setText("菜品与图片严重不符");
        // The counter shows typed length over the 300 limit; the complaint text here is 9
        // characters.
        assertEquals("9/300", ((TextView) complaint.findViewById(R.id.tv_length)).getText().toString());
        click(complaint.findViewById(R.id.tv_submit));
        // The activity finishing itself shows the submission went through.
        Async.await(complaint::isFinishing);
        assertEquals("投诉成功", latestToast());
        Report filed = null;
        // The test does not know the report's key, so it finds the report by its content.
        for (Report r : server.db().reports.values()) if ("菜品与图片严重不符".equals(r.content)) filed = r;
        assertNotNull(filed);
        assertEquals("30001", filed.reportContentId);
        assertEquals("3", filed.reportType);
        assertEquals("10001", filed.userId);
    }

    @Test
    public void withoutItsCategoriesTheComplaintAsksForOne() {
        // With the server stopped, the complaint kinds cannot load, and the wait for a toast shows
        // that failure. Submitting text with no kind selected is then refused, and the screen
        // stays open.
        server.stop();
        AccusationActivity complaint = Robolectric.buildActivity(AccusationActivity.class, new Intent().putExtra("reportContentId", "30001")).setup().get();
        Async.await(() -> latestToast() != null);
        ((EditText) complaint.findViewById(R.id.edt_content)).setText("菜品与图片严重不符");
        click(complaint.findViewById(R.id.tv_submit));
        assertEquals("请选择举报类型", latestToast());
        assertFalse(complaint.isFinishing());
    }

    @Test
    public void aSharedBargainLinkShowsTheBargainAndHelpsOnce() {
        signIn("10001");
        // A MainActivity intent carrying zeroId stands for the shared link; setup runs the
        // lifecycle so the bargain dialog appears.
        Intent link = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("zeroId", "60001");
        Robolectric.buildActivity(MainActivity.class, link).setup();
        Dialog popup = ShadowDialog.getLatestDialog();
        TextView goods = popup.findViewById(R.id.tv_goods_name);
        Async.await(() -> "6寸草莓奶油蛋糕".contentEquals(goods.getText()));
        Bargain bargain = server.db().bargains.get("60001");
        // The line price is shown as "¥" followed by the bargain's money value.
        assertEquals("¥" + bargain.money, ((TextView) popup.findViewById(R.id.tv_line_price)).getText().toString());
        // Takes the helper count first, so the new helper must appear at exactly that index.
        int helpers = bargain.helpers.size();

        click(popup.findViewById(R.id.tv_sure));
        Async.await(() -> !popup.isShowing());
        assertEquals("帮砍成功", latestToast());
        assertEquals(helpers + 1, bargain.helpers.size());
        assertEquals("10001", bargain.helpers.get(helpers).userId);
    }

    @Test
    public void helpingABargainTwiceIsRefused() {
        signIn("10001");
        Intent link = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("zeroId", "60002");
        Robolectric.buildActivity(MainActivity.class, link).setup();
        Dialog popup = ShadowDialog.getLatestDialog();
        // Waits for the goods name, so the dialog has its data before it is confirmed.
        Async.await(() -> ((TextView) popup.findViewById(R.id.tv_goods_name)).length() > 0);
        click(popup.findViewById(R.id.tv_sure));
        Async.await(() -> "已帮砍过".equals(latestToast()));
        assertFalse(popup.isShowing());
        // After the refusal, user 10001 still appears exactly once among the helpers of bargain
        // "60002".
        assertTrue(server.db().bargains.get("60002").helpers.stream().filter(h -> "10001".equals(h.userId)).count() == 1);
    }
}
