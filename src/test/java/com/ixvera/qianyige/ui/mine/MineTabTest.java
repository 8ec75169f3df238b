/*
 * Exercises the 我的 tab of `MainActivity` and the screens its entries open, against the backend
 * fixture from `BackendTest`. `mine` switches to the tab and returns the view of the visible
 * `MineFragment`. `mineOf` adds sign-in and waits for the profile to load. `tap` clicks an entry
 * and takes the intent the app started, and `assertOpens` checks which activity that intent
 * targets. Counters and badges are checked against counts taken from `server.db()` by `lifeOrders`
 * and `goodsOrders`. Several tests keep an `ActivityController` so that `pause().resume()` can
 * make a screen reload after the data changes.
 */
package com.ixvera.qianyige.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixvera.demo_base.manager.AccountManger;
import com.ixvera.demo_base.view.CustomRatingBar;
import com.ixvera.demo_login.LoginActivity;
import com.ixvera.qianyige.Async;
import com.ixvera.qianyige.BackendTest;
import com.ixvera.qianyige.MainActivity;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.ActivityWalletBinding;
import com.ixvera.qianyige.ui.home.MyYanxueListActivity;
import com.ixvera.qianyige.ui.live.activity.AnchorAuthenticationActivity;
import com.ixvera.qianyige.ui.live.activity.ExamineResultActivity;
import com.ixvera.qianyige.ui.live.bean.AttestationBean;
import com.ixvera.qianyige.ui.mall.LifeOrderActivity;
import com.ixvera.qianyige.ui.mine.activity.*;
import com.ixvera.qianyige.ui.mine.adapter.WithdrawalAdapter;
import com.ixvera.qianyige.ui.mine.adapter.WriteEvaluateAdapter;
import com.ixvera.qianyige.ui.mine.fragment.MineFragment;
import com.ixvera.qianyige.ui.mine.fragment.OrderFragment;
import com.ixvera.qianyige.ui.store_manage.activity.InvitedShopActivity;
import com.ixvera.qianyige.ui.store_manage.activity.ShopActivity;
import com.ixvera.server.Evaluate;
import com.ixvera.server.GoodsOrder;
import com.ixvera.server.LifeOrder;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

public class MineTabTest extends BackendTest {

    /** The 我的 tab of a started MainActivity, shown. */
    private static View mine(MainActivity main) {
        // The tab is clicked first so that its fragment is shown. The loop then skips any
        // `MineFragment` that is hidden rather than removed.
        click(main.findViewById(R.id.tv_mine));
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment && !f.isHidden()) return f.getView();
        }
        throw new AssertionError("no 我的 tab");
    }

    /**
     * Throws if `id` is missing or is not a `TextView`.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static boolean shown(View root, int id) {
        return root.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** 我的 of a signed-in user, once the profile and the shop application have arrived. */
    private View mineOf(String userId) {
        signIn(userId);
        View mine = mine(startMain());
        String name = server.db().user(userId).nickName;
        // The expected name comes from the fixture database, so the wait stops once the profile
        // reply has been bound.
        Async.await(() -> name.equals(text(mine, R.id.username)));
        // A matching name only proves the profile arrived; the extra idle lets the other requests,
        // such as the shop application, land too.
        Async.idleFor(300);
        return mine;
    }

    /**
     * Returns the next intent the app started, or null if the click started nothing.
     */
    private static Intent tap(View root, int id) {
        click(root.findViewById(id));
        return nextStarted();
    }

    private static void assertOpens(Class<?> cls, Intent intent) {
        assertNotNull("nothing was started for " + cls.getSimpleName(), intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
    }

    private int lifeOrders(String userId, int status) {
        int n = 0;
        // Counts this user's life orders whose `orderStatus` equals `status` exactly.
        for (LifeOrder o : server.db().lifeOrdersOf(userId)) if (o.orderStatus == status) n++;
        return n;
    }

    @Test
    public void signedOutItShowsTheDefaultsAndAnEntrySignsInAndReloadsIt() {
        View mine = mine(startMain());
        assertEquals("未登录", text(mine, R.id.username));
        assertEquals("暂无", text(mine, R.id.tv_desc));
        assertEquals("0", text(mine, R.id.tv_fans));
        assertFalse(shown(mine, R.id.tv_level));
        assertFalse(shown(mine, R.id.tv_sign));

        // Signed out, the wallet entry opens login instead of the wallet. The null check below
        // proves nothing else was started along with it.
        Intent login = tap(mine, R.id.lin_wallet);
        assertOpens(LoginActivity.class, login);
        assertNull(nextStarted());
        // Signing in on the login screen makes the still-open tab reload, so the username and
        // level appear without a restart.
        LoginActivity signIn = open(LoginActivity.class, login);
        ((EditText) signIn.findViewById(R.id.et_mobile)).setText(server.db().user("10001").mobile);
        click(signIn.findViewById(R.id.btn_login));
        Async.await(() -> "林小雨".equals(text(mine, R.id.username)));
        assertEquals("LV.3", text(mine, R.id.tv_level));
    }

    @Test
    public void signedInItShowsTheProfileCountersAndOrderBadges() {
        View mine = mineOf("10001");
        assertEquals("LV.3", text(mine, R.id.tv_level));
        assertEquals("喜欢拍照和旅行，记录生活的小美好", text(mine, R.id.tv_desc));
        assertTrue(shown(mine, R.id.iv_gender));
        assertEquals(String.valueOf(server.db().fansCount("10001")), text(mine, R.id.tv_fans));
        assertEquals(String.valueOf(server.db().following("10001").size()), text(mine, R.id.tv_follow));
        assertEquals(String.valueOf(server.db().postCount("10001")), text(mine, R.id.tv_dynamic));
        assertEquals(String.valueOf(server.db().footprintCount("10001")), text(mine, R.id.tv_foot_num));
        assertEquals(String.valueOf(server.db().subscriptionCount("10001")), text(mine, R.id.tv_subscribe_num));
        assertEquals("您当日未签到", text(mine, R.id.tv_sign));

        // Each life badge must equal the count of that user's life orders with the status code
        // given beside it.
        assertEquals(String.valueOf(lifeOrders("10001", 2020)), text(mine, R.id.tv_life_unread_deliver));
        assertEquals(String.valueOf(lifeOrders("10001", 2040)), text(mine, R.id.tv_life_unread_evaluate));
        assertEquals(String.valueOf(lifeOrders("10001", 2080)), text(mine, R.id.tv_life_unread_refund));
        assertTrue(shown(mine, R.id.tv_life_unread_deliver) && shown(mine, R.id.tv_life_unread_evaluate) && shown(mine, R.id.tv_life_unread_refund));
        // `goods` and `statuses` are paired by index: badge `goods[i]` must show the count for
        // `statuses[i]`.
        int[] goods = {R.id.tv_unread_pay, R.id.tv_unread_deliver, R.id.tv_unread_receiver, R.id.tv_unread_evaluate, R.id.tv_unread_sale};
        int[] statuses = {2010, 2020, 2030, 2040, 2080};
        for (int i = 0; i < goods.length; i++) assertEquals(String.valueOf(goodsOrders("10001", statuses[i])), text(mine, goods[i]));
        assertTrue(shown(mine, R.id.lin_item3) && shown(mine, R.id.lin_my_shop));
        assertFalse(shown(mine, R.id.lin_invite_shop));

        // Only the database is changed. Posting "sign_in" on the default `EventBus` is what makes
        // the tab fetch the profile again.
        server.db().user("10001").nickName = "林小雨2";
        EventBus.getDefault().post("sign_in");
        Async.await(() -> "林小雨2".equals(text(mine, R.id.username)));
    }

    @Test
    public void badgesAtZeroAreHidden() {
        View mine = mineOf("10001");
        // The pay badge is visible exactly when the count is above zero, whichever way the fixture
        // data falls.
        assertEquals(lifeOrders("10001", 2010) > 0, shown(mine, R.id.tv_unreadLifePay));

        // A second `mineOf` signs in another user and starts a new `MainActivity`.
        View other = mineOf("10005");
        assertEquals(0, lifeOrders("10005", 2040));
        assertFalse(shown(other, R.id.tv_life_unread_evaluate));
        // 10005's only goods order is done: every goods badge is 0
        for (int id : new int[]{R.id.tv_unread_pay, R.id.tv_unread_deliver, R.id.tv_unread_receiver, R.id.tv_unread_evaluate, R.id.tv_unread_sale}) {
            assertFalse(shown(other, id));
        }
    }

    /**
     * Counts this user's goods orders whose `orderStatus` equals `status` exactly.
     */
    private int goodsOrders(String userId, int status) {
        int n = 0;
        for (GoodsOrder o : server.db().goodsOrdersOf(userId)) if (o.orderStatus == status) n++;
        return n;
    }

    @Test
    public void aGoodsOrderAwaitingReviewIsReviewedFromTheOrderList() throws Exception {
        signIn("10001");
        // The controller is kept so `MainActivity` can be paused and resumed at the end to refresh
        // the badge.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        View mine = mine(main.get());
        Async.await(() -> "2".equals(text(mine, R.id.tv_unread_evaluate)));
        MyOrderActivity orders = open(MyOrderActivity.class, tap(mine, R.id.rlyt_evaluate));
        RecyclerView list = null;
        // `MyOrderActivity` holds one `OrderFragment` per status. The list used is the resumed one
        // whose "status" argument is "2040".
        for (Fragment f : orders.getSupportFragmentManager().getFragments()) {
            if (f instanceof OrderFragment && f.isResumed() && "2040".equals(f.getArguments().getString("status"))) list = f.getView().findViewById(R.id.rv_order);
        }
        // Copied into a final local so that the lambdas below can capture it.
        RecyclerView waiting = list;
        Async.await(() -> waiting.getAdapter().getItemCount() == 2);
        View row = laidOut(waiting).getChildAt(0);
        assertEquals(2, ((ViewGroup) row.findViewById(R.id.ll_goods)).getChildCount());
        for (String shown : new String[]{"明前龙井礼盒250g", "250g礼盒装", "¥498.00", "x1", "待评价"}) assertNotNull(shown, findText(row, shown));

        click(row.findViewById(R.id.tv_evaluate));
        // The review screen is started for a result, which lets the order list react when it
        // closes.
        Intent review = shadowOf(orders).getNextStartedActivityForResult().intent;
        assertEquals("72004", review.getStringExtra("id"));
        WriteEvaluateActivity write = open(WriteEvaluateActivity.class, review);
        RecyclerView items = write.findViewById(R.id.rlv_evaluate);
        // the refunded line is not reviewed
        assertEquals(1, laidOut(items).getChildCount());
        View item = items.getChildAt(0);
        ((EditText) item.findViewById(R.id.et_content)).setText("茶香清雅，包装精美");
        CustomRatingBar stars = item.findViewById(R.id.rating_bar);
        long t = android.os.SystemClock.uptimeMillis();
        // Aims at 3.5 star widths into the bar's content area. With a width of 500 and no padding,
        // x = 3.5 × 500 / 5 = 350, inside the fourth star; the stored score checked below is 4.
        float x = stars.getPaddingLeft() + 3.5f * (stars.getWidth() - stars.getPaddingLeft() - stars.getPaddingRight()) / 5f;
        // A down and an up event at the same x make one tap, which sets the rating.
        stars.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        stars.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, 10, 0));
        click(item.findViewById(R.id.tv_add));
        // The add button launches the picture picker for a result, which is answered below instead
        // of showing a real picker.
        ShadowActivity.IntentForResult picker = shadowOf(write).getNextStartedActivityForResult();
        ArrayList<LocalMedia> picked = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            // A small real file per picture, so each `LocalMedia` has a real path that exists to
            // upload.
            File photo = File.createTempFile("tea", ".png");
            Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
            LocalMedia media = new LocalMedia();
            media.setRealPath(photo.getPath());
            picked.add(media);
        }
        // `PictureSelector.putIntentResult` packs the two pictures the way the picker returns
        // them.
        shadowOf(write).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        WriteEvaluateAdapter adapter = (WriteEvaluateAdapter) items.getAdapter();
        // The item's upload string holds a comma once both pictures have been uploaded.
        Async.await(() -> adapter.getItem(0).getUploadImg().contains(","));
        // the second picture is taken out again before the review is sent
        click(((ViewGroup) laidOut(items).getChildAt(0).findViewById(R.id.ll_images)).getChildAt(1).findViewById(R.id.tv_delete));
        click(write.findViewById(R.id.tv_submit));
        // A successful submit finishes the review screen.
        Async.await(write::isFinishing);

        GoodsOrder order = server.db().goodsOrders.get("72004");
        // After the review the order's status changes from 2040 to 2050, and the review is found
        // through the item's `evaluateId`.
        assertEquals(2050, order.orderStatus);
        Evaluate stored = null;
        for (Evaluate e : server.db().evaluates) if (e.id.equals(order.items.get(0).evaluateId)) stored = e;
        assertEquals("茶香清雅，包装精美", stored.content);
        assertEquals(4, (int) stored.evaluateScores);
        // Only one image is stored because the second was deleted before sending.
        assertEquals(1, stored.images.size());
        // Passing a result back to the order list makes it reload, and the reviewed order leaves
        // it.
        shadowOf(orders).receiveResult(review, 123, null);
        Async.await(() -> waiting.getAdapter().getItemCount() == 1);
        // Pausing and resuming `MainActivity` makes the tab fetch its counts again, so the badge
        // drops from 2 to 1.
        main.pause().resume();
        Async.await(() -> "1".equals(text(mine, R.id.tv_unread_evaluate)));
    }

    @Test
    public void eachEntryOpensItsScreenWithItsExtras() {
        View mine = mineOf("10001");
        // Each pair is an entry view id and the activity it must open. Each target is also started
        // with its intent, which proves it can launch from what the tab sends.
        Object[][] plain = {
                {R.id.iv_setting, SettingActivity.class}, {R.id.tv_level, GradeActivity.class},
                {R.id.lin_fans, FansActivity.class}, {R.id.lin_follow, FollowActivity.class},
                {R.id.lin_comment, MyCommentActivity.class}, {R.id.rl_want, WantActivity.class},
                {R.id.rl_owned, OwnedActivity.class}, {R.id.rl_foot, FootActivity.class},
                {R.id.rl_subscribe, SubscribeActivity.class}, {R.id.lin_wallet, WalletActivity.class},
                {R.id.lin_subsidy, SubsidyActivity.class}, {R.id.lin_group, TeamActivity.class},
                {R.id.lin_my_activity, MyYanxueListActivity.class}, {R.id.lin_coupon, CouponActivity.class},
                {R.id.lin_customer, CustomerLxkfActivity.class}, {R.id.lin_address, AddressActivity.class},
                {R.id.lin_collate, CollateActivity.class}, {R.id.lin_raffle, RaffleActivity.class},
                {R.id.lin_haggle, MyHaggleActivity.class}, {R.id.lin_advance, AdvanceActivity.class},
                {R.id.tv_sign, SignInActivity.class}, {R.id.lin_invite, InviteActivity.class},
                {R.id.lin_invoice, InvoiceManagementActivity.class}, {R.id.lin_invite_shop, InvitedShopActivity.class},
        };
        for (Object[] entry : plain) {
            Intent intent = tap(mine, (Integer) entry[0]);
            assertOpens((Class<?>) entry[1], intent);
            open((Class<? extends android.app.Activity>) entry[1], intent);
        }
        // The avatar, name, description, collection and dynamic entries all open `AnchorActivity`
        // for the signed-in user.
        for (int id : new int[]{R.id.user_avatar, R.id.username, R.id.tv_desc, R.id.lin_collection, R.id.lin_dynamic}) {
            Intent anchor = tap(mine, id);
            assertOpens(AnchorActivity.class, anchor);
            assertEquals("10001", anchor.getStringExtra("userid"));
        }
        // The goods order entries open `MyOrderActivity` with "index" equal to their position in
        // this array, from 0 to 5.
        int[] goods = {R.id.tv_order, R.id.rlyt_pay, R.id.rlyt_deliver, R.id.rlyt_receiver, R.id.rlyt_evaluate, R.id.rlyt_after_sale};
        for (int i = 0; i < goods.length; i++) {
            Intent orders = tap(mine, goods[i]);
            assertOpens(MyOrderActivity.class, orders);
            assertEquals(i, orders.getIntExtra("index", -1));
        }
        // The life order entries are checked by starting the screen and reading the selected tab's
        // text, which must match `tabs[i]`.
        int[] life = {R.id.rlLifeOrder, R.id.rlytLifePay, R.id.rlytLifeDeliver, R.id.rlytLifeReceiver, R.id.rlytLifeEvaluate};
        String[] tabs = {"全部", "待付款", "待核销", "待评价", "退款/售后"};
        for (int i = 0; i < life.length; i++) {
            LifeOrderActivity orders = open(LifeOrderActivity.class, tap(mine, life[i]));
            Async.idleFor(100);
            int page = ((ViewPager) orders.findViewById(R.id.coupon_page)).getCurrentItem();
            assertEquals(tabs[i], ((TabLayout) orders.findViewById(R.id.tab_layout)).getTabAt(page).getText().toString());
        }
        Intent shop = tap(mine, R.id.lin_my_shop);
        assertOpens(ShopActivity.class, shop);
        // The signed-in user's shop opens with its id and marked as the user's own.
        assertEquals("30001", shop.getStringExtra("id"));
        assertTrue(shop.getBooleanExtra("isOwn", false));

        click(mine.findViewById(R.id.lin_realname));
        // The real-name entry starts its screen only after a reply arrives. The test peeks until
        // the screen appears, then takes the intent, whose "reason" extra carries status "3".
        Async.await(() -> ExamineResultActivity.class.getName().equals(peekStarted()));
        Intent result = nextStarted();
        assertEquals("3", ((AttestationBean) result.getSerializableExtra("reason")).getCertificationStatus());
    }

    @Test
    public void aWithdrawalFromTheWalletIsConfirmedAndListedFirst() {
        View mine = mineOf("10001");
        Intent open = tap(mine, R.id.lin_wallet);
        assertOpens(WalletActivity.class, open);
        // Built with a controller so that the wallet can be paused and resumed after the
        // withdrawal.
        ActivityController<WalletActivity> controller = Robolectric.buildActivity(WalletActivity.class, open).setup();
        WalletActivity wallet = controller.get();
        ActivityWalletBinding b = binding(wallet);
        Async.await(() -> "500.00".equals(b.tvBalance.getText().toString()));
        // With no amount entered, the withdraw button shows a toast and starts nothing.
        click(b.tvWithdraw);
        Async.await(() -> "请输入提现金额".equals(latestToast()));

        b.etMoney.setText("66.60");
        click(b.rgType.findViewById(R.id.rb_wx));
        click(b.tvWithdraw);
        // The apply screen starts only after the server replies, so the test waits by peeking
        // rather than taking the intent at once.
        Async.await(() -> WithdrawalApplyActivity.class.getName().equals(peekStarted()));
        WithdrawalApplyActivity done = open(WithdrawalApplyActivity.class, nextStarted());
        assertEquals("66.60元", text(decor(done), R.id.tv_money));
        assertEquals("提现方式:微信", text(decor(done), R.id.tv_type));
        // Resuming reloads the balance: 500.00 − 66.60 = 433.40.
        controller.pause().resume();
        Async.await(() -> "433.40".equals(b.tvBalance.getText().toString()));

        click(b.tvRecord);
        WithdrawalDetailActivity records = open(WithdrawalDetailActivity.class, nextStarted());
        RecyclerView list = records.findViewById(R.id.rv_withdraw);
        Async.await(() -> list.getAdapter().getItemCount() > 0);
        // The new withdrawal is the first record, with its amount and method.
        assertEquals("66.60", ((WithdrawalAdapter) list.getAdapter()).getData().get(0).amount);
        assertEquals("微信", ((WithdrawalAdapter) list.getAdapter()).getData().get(0).typeName);
    }

    /** The class of the activity the app asked to start last, without taking it. */
    private static String peekStarted() {
        // `peekNextStartedActivity` leaves the intent in the queue, so a later `nextStarted` still
        // returns it.
        Intent i = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        return i == null ? null : i.getComponent().getClassName();
    }

    @Test
    public void aUserNotAttestedIsSentToAttest() {
        // User 10003 has no attestation, so the real-name entry leads to the authentication screen
        // instead.
        View mine = mineOf("10003");
        click(mine.findViewById(R.id.lin_realname));
        Async.await(() -> AnchorAuthenticationActivity.class.getName().equals(peekStarted()));
    }

    @Test
    public void theShopEntriesFollowTheApplicationState() {
        // 10001: a personal shop, approved
        View approved = mineOf("10001");
        assertOpens(ExamineActivity.class, tap(approved, R.id.rl_personal));
        // With an approved personal shop, the enterprise entry starts nothing and shows a toast
        // instead.
        assertNull(tap(approved, R.id.rl_enterprise));
        assertEquals("您已成功申请个人商家,请至后台查看", latestToast());

        // 10002: an enterprise application under review
        View reviewing = mineOf("10002");
        // The block shown for an approved shop stays hidden while the application is under review.
        assertFalse(shown(reviewing, R.id.lin_item3));
        assertNull(tap(reviewing, R.id.rl_personal));
        assertEquals("您申请的是企业商家,请等待审核结果", latestToast());
        assertOpens(ExamineEnterpriseActivity.class, tap(reviewing, R.id.rl_enterprise));

        // 10003: no application
        View none = mineOf("10003");
        // With no application, both entries open `SettleActivity`, and "type" is "1" for personal
        // or "2" for enterprise.
        Intent personal = tap(none, R.id.rl_personal);
        assertOpens(SettleActivity.class, personal);
        assertEquals("1", personal.getStringExtra("type"));
        Intent enterprise = tap(none, R.id.rl_enterprise);
        assertOpens(SettleActivity.class, enterprise);
        assertEquals("2", enterprise.getStringExtra("type"));
    }

    @Test
    public void signingOutResetsTheTab() {
        signIn("10001");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View mine = mine(controller.get());
        Async.await(() -> "林小雨".equals(text(mine, R.id.username)));
        Async.idleFor(300);
        assertTrue(shown(mine, R.id.tv_life_unread_evaluate));

        // After logout, pausing and resuming the same `MainActivity` puts the tab back to its
        // signed-out defaults without a restart.
        AccountManger.getInstance().logout();
        controller.pause().resume();
        assertEquals("未登录", text(mine, R.id.username));
        assertEquals("0", text(mine, R.id.tv_fans));
        for (int id : new int[]{R.id.tv_level, R.id.tv_sign, R.id.iv_gender, R.id.lin_item3, R.id.tv_unreadLifePay,
                R.id.tv_life_unread_deliver, R.id.tv_life_unread_evaluate, R.id.tv_life_unread_refund}) {
            assertFalse(shown(mine, id));
        }
        // Signed out, the personal shop entry opens login.
        assertOpens(LoginActivity.class, tap(mine, R.id.rl_personal));
    }
}
