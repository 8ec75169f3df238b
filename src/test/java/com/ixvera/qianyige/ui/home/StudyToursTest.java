/*
 * Robolectric tests that drive the study-tour screens against a test backend, whose data the tests
 * read and change through server.db(). The screens covered are the list opened from the home menu,
 * the category tabs, a tour's detail page, the sign-up form, and the pay and result pages. The
 * private helpers chain the navigation: tourList, then detail, then signUpForm, then payPage. Each
 * step opens the intent its previous screen has just started, so every helper depends on the
 * screen before it having launched its successor. Assertions cover view text, view-model items and
 * the stored sign-up records from studyApply, with first pages of 10 rows and a short last page of
 * 4.
 */
package com.ixvera.qianyige.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.demo_base.WebViewActivity;
import com.ixvera.demo_base.viewModel.BasePageViewModel;
import com.ixvera.demo_login.LoginActivity;
import com.ixvera.qianyige.Async;
import com.ixvera.qianyige.BackendTest;
import com.ixvera.qianyige.MainActivity;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.ActivityYanxueBinding;
import com.ixvera.qianyige.ui.mine.activity.PayMoneyYanxueActivity;
import com.ixvera.qianyige.ui.mine.activity.PaySuccessYanxueActivity;
import com.ixvera.server.Study;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.List;

public class StudyToursTest extends BackendTest {

    // the server's payStatus of a sign-up
    private static final int UNPAID = 0;
    /**
     * Compared with Study.Apply.payStatus. A free sign-up is stored with 2 at once, while a paid
     * sign-up whose payment fails stays at 0.
     */
    private static final int FREE = 2;

    /** The activity the app asks to start, once its request has landed. */
    private static Intent started() {
        // A one-element array lets the lambda store the intent, because a lambda may only capture
        // effectively final locals.
        Intent[] next = new Intent[1];
        // The assignment sits inside the condition, so the intent that ended the wait is the one
        // returned.
        Async.await(() -> (next[0] = nextStarted()) != null);
        return next[0];
    }

    /**
     * Walks the view tree depth first, children in index order, and returns the first view whose
     * content description equals the text and that has a click listener, or null when none does.
     */
    private static View described(View root, String description) {
        // A labelled view with no listener is passed over and its children are still searched. A
        // missing description becomes the string "null" through String.valueOf.
        if (description.contentEquals(String.valueOf(root.getContentDescription())) && root.hasOnClickListeners()) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = described(((ViewGroup) root).getChildAt(i), description);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The cast fails if the list screen's binding is not an ActivityYanxueBinding.
     */
    private static YanxueViewModel vm(YanxueActivity list) {
        return ((ActivityYanxueBinding) binding(list)).getViewModel();
    }

    /** The study-tour list, opened from the home menu. */
    private YanxueActivity tourList() {
        MainActivity main = startMain();
        GridView menu = main.findViewById(R.id.home_gridView);
        // Waits until the menu holds all 8 entries, so position 0 exists when it is clicked.
        Async.await(() -> menu.getAdapter() != null && menu.getAdapter().getCount() == 8);
        // getView builds a fresh item view from the adapter and clicks it directly, without laying
        // out the grid.
        menu.getAdapter().getView(0, null, menu).performClick();
        YanxueActivity list = open(YanxueActivity.class, nextStarted());
        // 10 is the first page; the paging tests grow it to 14.
        Async.await(() -> vm(list).getItems().size() == 10);
        return list;
    }

    private YanxueDetailActivity detail(String studyId) {
        YanxueActivity list = tourList();
        List<YanxuesBean.RecordsBean> items = vm(list).getItems();
        int row = 0;
        while (!items.get(row).id.equals(studyId)) row++;
        // Clicks the child at the same index, which assumes the laid-out children start at item 0.
        click(laidOut(list.findViewById(R.id.recycler_view)).getChildAt(row));
        return open(YanxueDetailActivity.class, nextStarted());
    }

    private YanxueSubmitActivity signUpForm(String studyId) {
        click(detail(studyId).findViewById(R.id.stv_submit));
        return open(YanxueSubmitActivity.class, nextStarted());
    }

    private static void submit(YanxueSubmitActivity form, String name, String mobile) {
        ((EditText) form.findViewById(R.id.et_name)).setText(name);
        ((EditText) form.findViewById(R.id.et_phone)).setText(mobile);
        click(form.findViewById(R.id.stv_submit));
    }

    private PayMoneyYanxueActivity payPage(String studyId) {
        YanxueSubmitActivity form = signUpForm(studyId);
        // A name and an 11-digit mobile that pass every check the form makes, as
        // onlyAMainlandMobileNumberIsTaken shows.
        submit(form, "林小雨", "13800001001");
        // A valid submit finishes the form before the pay page is opened.
        assertTrue(form.isFinishing());
        return open(PayMoneyYanxueActivity.class, nextStarted());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static MyYanxueListFragment shownTab(MyYanxueListActivity tabs) {
        // Idling first lets a tab switch settle. Only a resumed MyYanxueListFragment counts, so
        // pages held but not shown are skipped, and null means none is resumed.
        Async.idleFor(50);
        for (Fragment f : tabs.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyYanxueListFragment && f.isResumed()) return (MyYanxueListFragment) f;
        }
        return null;
    }

    private static List<YanxuesBean.RecordsBean> rows(MyYanxueListFragment tab) {
        return ((YanxueListAdapter) ((RecyclerView) tab.getView().findViewById(R.id.rv_follow)).getAdapter()).getData();
    }

    /** Lets the pay button's 3 s guard against double taps pass. */
    private static void debounced() {
        // 3100 ms is just past the 3 s guard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
    }

    @Test
    public void tourListFromTheHomeMenuSearchesAndPages() {
        YanxueActivity list = tourList();
        YanxueViewModel vm = vm(list);
        assertEquals("杭州丝绸织造体验课", vm.getItems().get(0).name);
        assertNotNull(findText(laidOut(list.findViewById(R.id.recycler_view)).getChildAt(0), "杭州丝绸织造体验课"));

        assertTrue(((SmartRefreshLayout) list.findViewById(R.id.refresh)).autoLoadMore());
        // The second page adds the last 4 tours: 10 + 4 = 14.
        Async.await(() -> vm.getItems().size() == 14);

        searchKey(list.findViewById(R.id.edt_search), "茶");
        Async.await(() -> vm.getItems().size() == 1);
        assertEquals("龙井茶园采茶制茶体验", vm.getItems().get(0).name);
        // A keyword that matches nothing, entered with the enter key instead of searchKey, empties
        // the list and shows lin_nothing.
        pressEnter(list.findViewById(R.id.edt_search), "火星");
        Async.await(() -> vm.getItems().isEmpty());
        assertEquals(View.VISIBLE, list.findViewById(R.id.lin_nothing).getVisibility());
    }

    @Test
    public void categoryTabsListSearchRefreshAndPage() {
        MainActivity main = startMain();
        // Searches the whole main window from its root view for the clickable view described as
        // "研学".
        click(described(main.findViewById(R.id.home_gridView).getRootView(), "研学"));
        MyYanxueListActivity tabs = open(MyYanxueListActivity.class, nextStarted());
        Async.await(() -> tabs.<RecyclerView>findViewById(R.id.rv_tab).getAdapter() != null);
        RecyclerView tabRow = laidOut(tabs.findViewById(R.id.rv_tab));
        assertEquals(5, tabRow.getAdapter().getItemCount());
        // Five tabs, the first being the all tab.
        assertNotNull(findText(tabRow.getChildAt(0), "全部"));

        MyYanxueListFragment all = shownTab(tabs);
        Async.await(() -> rows(all).size() == 10);
        assertTrue(((SmartRefreshLayout) all.getView().findViewById(R.id.sr_layout)).autoLoadMore());
        Async.await(() -> rows(all).size() == 14);

        // The tab at index 1 holds the tours with classifyId 61001, and each of its rows is
        // checked against the stored tour.
        click(laidOut(tabs.findViewById(R.id.rv_tab)).getChildAt(1));
        assertNotNull(findText(tabRow.getChildAt(1), "自然科普"));
        MyYanxueListFragment nature = shownTab(tabs);
        Async.await(() -> rows(nature).size() == 4);
        for (YanxuesBean.RecordsBean r : rows(nature)) assertEquals("61001", server.db().studies.get(r.id).classifyId);
        assertTrue(laidOut(tabs.findViewById(R.id.rv_tab)).getChildAt(1).findViewById(R.id.tv_tab).isSelected());

        searchKey(nature.getView().findViewById(R.id.edt_search), "夜观");
        Async.await(() -> rows(nature).size() == 1);
        // The stored tour is renamed between search and refresh. Refresh then shows the new name
        // with the keyword still applied, so the row count stays 1.
        server.db().studies.get("62002").studyName = "植物园夜观萤火虫之旅";
        assertTrue(((SmartRefreshLayout) nature.getView().findViewById(R.id.sr_layout)).autoRefresh());
        Async.await(() -> "植物园夜观萤火虫之旅".equals(rows(nature).get(0).name));
        assertEquals(1, rows(nature).size());
    }

    @Test
    public void tourDetailShowsPriceDatesPlaceImagesContentHelpAndContact() {
        signIn("10001");
        YanxueDetailActivity detail = detail("62001");
        Study tour = server.db().studies.get("62001");
        View root = decor(detail);
        assertNotNull(findText(root, "西溪湿地自然观察营"));
        assertNotNull(findText(root, "¥"));
        assertNotNull(findText(root, "168.00"));
        assertNull(findText(root, "免费"));
        // The dates are shown as start and end time joined by "-".
        assertNotNull(findText(root, tour.startTime + "-" + tour.endTime));
        assertNotNull(findText(root, tour.address));

        Banner banner = detail.findViewById(R.id.banner_home);
        assertEquals(3, banner.getRealCount());
        // Idling the main looper just over 4 s lets the banner turn once, so the page indicator
        // reads 2/3.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4100));
        Async.await(() -> "2/3".equals(text(detail, R.id.tv_page)));
        WebView web = detail.findViewById(R.id.web_view);
        // The web view's loaded HTML must contain the stored tour content.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains(tour.content));

        click(detail.findViewById(R.id.ll_help));
        Intent help = started();
        assertEquals(WebViewActivity.class.getName(), help.getComponent().getClassName());
        assertEquals("帮助", help.getStringExtra("title"));
        assertTrue(help.getStringExtra("link").endsWith("/page/study.html"));

        click(detail.findViewById(R.id.ll_kf));
        // Only the toast is checked for the contact button.
        assertEquals("聊天服务在此不可用", latestToast());
    }

    @Test
    public void signUpNeedsANameAndAMobile() {
        signIn("10001");
        YanxueSubmitActivity form = signUpForm("62011");
        // The checks run in order: name, then a present mobile, then its format. The 10-digit
        // number fails only the last one.
        submit(form, "", "");
        assertEquals("请输入姓名", latestToast());
        submit(form, "林小雨", "");
        assertEquals("请输入手机号", latestToast());
        submit(form, "林小雨", "1380000100");
        assertEquals("请输入正确的手机号", latestToast());
        Async.idleFor(100);
        // After idling, no sign-up has been stored and the form is still open.
        assertNull(server.db().studyApply("10001", "62011"));
        assertFalse(form.isFinishing());
    }

    @Test
    public void aFreeTourEndsOnTheResultPageAndGoesHome() {
        signIn("10001");
        Study tour = server.db().studies.get("62011");
        int before = tour.signUpNum;
        YanxueSubmitActivity form = signUpForm("62011");
        submit(form, "林小雨", "13800001001");
        // started() waits, because the result page opens only after the server replies.
        PaySuccessYanxueActivity done = open(PaySuccessYanxueActivity.class, started());
        assertTrue(form.isFinishing());
        assertEquals("支付方式:无需支付", text(done, R.id.tv_type));
        assertEquals(FREE, server.db().studyApply("10001", "62011").payStatus);
        // A free sign-up adds exactly one to the tour's signUpNum.
        assertEquals(before + 1, tour.signUpNum);

        click(done.findViewById(R.id.tv_home));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(done.isFinishing());
    }

    @Test
    public void aPaidTourOpensPaymentWhereNoChoiceAndAlipayLeaveItUnpaid() {
        signIn("10001");
        PayMoneyYanxueActivity pay = payPage("62001");
        // Reaching the pay page stores no sign-up yet; the record appears only when payment is
        // tried.
        assertNull(server.db().studyApply("10001", "62001"));
        assertEquals("168.00", text(pay, R.id.tv_money));
        assertEquals("林小雨", pay.getIntent().getStringExtra("userName"));

        click(pay.findViewById(R.id.tv_pay_money));
        assertEquals("请选择支付方式", latestToast());

        // The first tap started the 3 s guard, so the next tap must come after it.
        debounced();
        click(pay.findViewById(R.id.llyt_alipay));
        click(pay.findViewById(R.id.tv_pay_money));
        Async.await(() -> "支付失败".equals(latestToast()));
        Study.Apply apply = server.db().studyApply("10001", "62001");
        // A failed payment stores the sign-up as unpaid with payType 1, starts no activity and
        // leaves the page open.
        assertEquals(UNPAID, apply.payStatus);
        assertEquals(1, apply.payType);
        assertNull(nextStarted());
        assertFalse(pay.isFinishing());
    }

    // ---- rules ----

    @Test
    public void paidToursShowTheirPriceAndFreeOnesTheFreeLabel() {
        YanxueActivity list = tourList();
        RecyclerView rv = laidOut(list.findViewById(R.id.recycler_view));
        int free = 0;
        // Only the laid-out rows are checked, not every loaded item.
        for (int i = 0; i < rv.getChildCount(); i++) {
            YanxuesBean.RecordsBean item = vm(list).getItems().get(i);
            // A tour must be paid when its stored price is anything other than "0.00". Its row
            // then shows either the price or the free label, never both.
            boolean mustPay = !server.db().studies.get(item.id).price.equals("0.00");
            assertEquals(mustPay, item.isPay());
            assertEquals(mustPay, findText(rv.getChildAt(i), item.price) != null);
            assertEquals(!mustPay, findText(rv.getChildAt(i), "免费") != null);
            if (!mustPay) free++;
        }
        assertEquals(4, free);
    }

    @Test
    public void aFullFreeTourIsRefusedAndSignUpNeedsSigningIn() {
        YanxueDetailActivity detail = detail("62006");
        assertNotNull(findText(decor(detail), "免费"));
        click(detail.findViewById(R.id.stv_submit));
        // Without a signed-in user, the submit button opens login instead of the form.
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());

        signIn("10001");
        // After signing in on the same detail page, the same button opens the form.
        click(detail.findViewById(R.id.stv_submit));
        YanxueSubmitActivity form = open(YanxueSubmitActivity.class, nextStarted());
        submit(form, "林小雨", "13800001001");
        Async.await(() -> "名额已满".equals(latestToast()));
        // A full tour is refused by the server with a toast; nothing is stored and nothing is
        // started.
        assertNull(server.db().studyApply("10001", "62006"));
        assertNull(nextStarted());
    }

    @Test
    public void onlyAMainlandMobileNumberIsTaken() {
        signIn("10001");
        YanxueSubmitActivity form = signUpForm("62014");
        // The rejected numbers start with 12, start with 2, have 10 digits, or end in a letter.
        for (String wrong : new String[] {"12800001001", "23800001001", "1380000100", "1380000100a"}) {
            submit(form, "林小雨", wrong);
            assertEquals(wrong, "请输入正确的手机号", latestToast());
        }
        // A 199 prefix is accepted. This tour is free, so the result page follows at once.
        submit(form, "林小雨", "19912345678");
        open(PaySuccessYanxueActivity.class, started());
        assertEquals("19912345678", server.db().studyApply("10001", "62014").mobile);
    }

    @Test
    public void pagingStopsAfterTheShortLastPage() {
        YanxueActivity list = tourList();
        SmartRefreshLayout refresh = list.findViewById(R.id.refresh);
        assertTrue(refresh.autoLoadMore());
        Async.await(() -> vm(list).getItems().size() == 14);
        // The short last page sets STATE_NO_MORE, and a further load-more leaves 14 items.
        assertEquals(Integer.valueOf(BasePageViewModel.STATE_NO_MORE), vm(list).getLoadMoreState().getValue());
        refresh.autoLoadMore();
        Async.idleFor(300);
        assertEquals(14, vm(list).getItems().size());

        MyYanxueListActivity tabs = Robolectric.buildActivity(MyYanxueListActivity.class).setup().get();
        // shownTab is called twice per poll, each call idling 50 ms.
        Async.await(() -> shownTab(tabs) != null && rows(shownTab(tabs)).size() == 10);
        MyYanxueListFragment all = shownTab(tabs);
        SmartRefreshLayout more = all.getView().findViewById(R.id.sr_layout);
        assertTrue(more.autoLoadMore());
        Async.await(() -> rows(all).size() == 14);
        Async.idleFor(300);
        more.autoLoadMore();
        Async.idleFor(300);
        assertEquals(14, rows(all).size());
        // The last row of the all tab is tour 62013.
        assertEquals("62013", rows(all).get(13).id);
    }
}
