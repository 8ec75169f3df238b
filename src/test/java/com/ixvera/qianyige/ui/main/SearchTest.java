/*
 * Robolectric tests for the three-tab search screen (goods, stores, users) against the test
 * backend. The screen is reached through its ARouter path, from the mall tab's search bar, and
 * from the feed's search icon. The helpers type a keyword and press search, pick a tab fragment by
 * class, and read the adapter data behind its list. The tests check that results match the
 * keyword, that paging and refresh work, that rows open store pages, and that following users and
 * subscribing to stores change the stored counts. They also cover the no-match and blank-keyword
 * cases.
 */
package com.ixvera.qianyige.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixvera.demo_login.LoginActivity;
import com.ixvera.qianyige.Async;
import com.ixvera.qianyige.BackendTest;
import com.ixvera.qianyige.MainActivity;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.ActivitySearchBinding;
import com.ixvera.qianyige.databinding.FragmentHomeListBinding;
import com.ixvera.qianyige.ui.dynamic.DynamicFragment;
import com.ixvera.qianyige.ui.home.HomeFragment;
import com.ixvera.qianyige.ui.home.StoreBean;
import com.ixvera.qianyige.ui.main.activity.SearchActivity;
import com.ixvera.qianyige.ui.main.bean.ShopBean;
import com.ixvera.qianyige.ui.main.bean.UserBean;
import com.ixvera.qianyige.ui.main.fragment.SearchShopFragment;
import com.ixvera.qianyige.ui.main.fragment.SearchStoreFragment;
import com.ixvera.qianyige.ui.main.fragment.SearchUserFragment;
import com.ixvera.qianyige.ui.mall.StoreDetailActivity;
import com.ixvera.qianyige.ui.shop.activity.StoreActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;

import java.util.List;

public class SearchTest extends BackendTest {

    private SearchActivity openSearch() {
        ARouter.getInstance().build("/app/SearchActivity").navigation();
        // Opens the activity from the intent the ARouter navigation started.
        return open(SearchActivity.class, nextStarted());
    }

    private static void search(SearchActivity screen, String keyword) {
        ActivitySearchBinding b = binding(screen);
        // Sets the text and presses tv_search, while the mall test uses searchKey instead.
        b.edtSearch.setText(keyword);
        click(b.tvSearch);
    }

    private static <F extends Fragment> F tab(SearchActivity screen, Class<F> cls) {
        // Returns the first fragment of that class the manager holds, whether shown or not. A
        // missing tab fails with an AssertionError naming the class.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) if (cls.isInstance(f)) return cls.cast(f);
        throw new AssertionError("no tab " + cls.getSimpleName());
    }

    private static RecyclerView list(Fragment tab) {
        View rv = tab.getView().findViewById(R.id.rv_shop);
        // Tabs whose view has no rv_shop fall back to rv_user.
        return laidOut(rv != null ? (RecyclerView) rv : tab.getView().findViewById(R.id.rv_user));
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> rows(Fragment tab) {
        // The caller chooses T unchecked, so a wrong type fails only where a row is used.
        return ((BaseQuickAdapter<T, ?>) list(tab).getAdapter()).getData();
    }

    @Test
    public void searchFromTheMallShowsMatchingGoodsWithPagingAndRefresh() {
        MainActivity main = startMain();
        click(main.findViewById(R.id.tv_mall));
        Fragment mall = null;
        // The last HomeFragment found is kept. If none is found, mall stays null and the next line
        // throws.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof HomeFragment) mall = f;
        // The first child of the binding's linSearch is the view that opens the search screen.
        click(((FragmentHomeListBinding) DataBindingUtil.getBinding(mall.getView())).linSearch.getChildAt(0));
        SearchActivity screen = open(SearchActivity.class, nextStarted());
        ActivitySearchBinding b = binding(screen);
        // The result pager stays hidden until a search is made.
        assertEquals(View.GONE, b.viewPager.getVisibility());

        searchKey(b.edtSearch, "人");
        // Idling lets the tabs be built before their labels are looked up.
        Async.idleFor(50);
        assertNotNull(findText(b.tabLayout, "商品"));
        assertNotNull(findText(b.tabLayout, "店铺"));
        assertNotNull(findText(b.tabLayout, "用户"));
        SearchShopFragment goods = tab(screen, SearchShopFragment.class);
        Async.await(() -> rows(goods).size() == 10);
        List<ShopBean> found = rows(goods);
        for (ShopBean g : found) assertTrue(g.getGoodsName().contains("人"));
        assertNotNull(findText(list(goods), found.get(0).getGoodsName()));
        // The row shows the price with a "¥" prefix.
        assertNotNull(findText(list(goods), "¥" + found.get(0).getPrice()));

        SmartRefreshLayout refresh = goods.getView().findViewById(R.id.sr_layout);
        assertTrue(refresh.autoLoadMore());
        // The second page brings 2 more goods: 10 + 2 = 12.
        Async.await(() -> rows(goods).size() == 12);
        // Waits for the refresh layout to reach RefreshState.None, so the autoRefresh asserted
        // next starts from that state.
        Async.await(() -> refresh.getState() == RefreshState.None);
        server.db().goods("40001").goodsName = "双人牛油火锅套餐(新)";
        assertTrue(refresh.autoRefresh());
        // After the stored goods is renamed, refresh drops back to the first page of 10 and shows
        // the new name.
        Async.await(() -> rows(goods).size() == 10);
        Async.await(() -> findText(list(goods), "双人牛油火锅套餐(新)") != null);
    }

    @Test
    public void searchFromTheFeedAndANewSearchRenewsEveryTab() {
        MainActivity main = startMain();
        click(main.findViewById(R.id.tv_dynamic));
        Fragment feed = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof DynamicFragment) feed = f;
        click(feed.getView().findViewById(R.id.iv_select));
        SearchActivity screen = open(SearchActivity.class, nextStarted());

        search(screen, "湖");
        Async.await(() -> rows(tab(screen, SearchStoreFragment.class)).size() == 4);
        StoreBean.RecordsBean top = (StoreBean.RecordsBean) rows(tab(screen, SearchStoreFragment.class)).get(0);
        // Store 30012 is the first match.
        assertEquals("30012", top.id);
        assertNotNull(findText(list(tab(screen, SearchStoreFragment.class)), top.shopName));
        ActivitySearchBinding b = binding(screen);
        // Clicks the parent of the tab's label, which selects the users tab at pager index 2.
        click((View) findText(b.tabLayout, "用户").getParent());
        assertEquals(2, b.viewPager.getCurrentItem());

        search(screen, "小");
        // A new search keeps the current tab and renews the store tab too, which now holds 3
        // matches.
        assertEquals(2, b.viewPager.getCurrentItem());
        Async.await(() -> rows(tab(screen, SearchUserFragment.class)).size() == 1);
        assertNotNull(findText(list(tab(screen, SearchUserFragment.class)), "林小雨"));
        Async.await(() -> rows(tab(screen, SearchStoreFragment.class)).size() == 3);
        for (Object s : rows(tab(screen, SearchStoreFragment.class))) assertTrue(((StoreBean.RecordsBean) s).shopName.contains("小"));
    }

    @Test
    public void goodsAndStoreRowsOpenTheirPages() {
        SearchActivity screen = openSearch();
        search(screen, "龙井");
        SearchShopFragment goods = tab(screen, SearchShopFragment.class);
        Async.await(() -> rows(goods).size() == 2);
        click(list(goods).getChildAt(0));
        Intent store = nextStarted();
        assertEquals(StoreActivity.class.getName(), store.getComponent().getClassName());
        // A goods row opens its shop's StoreActivity with the shop id passed as the shopId extra.
        assertEquals("30015", store.getStringExtra("shopId"));

        SearchStoreFragment stores = tab(screen, SearchStoreFragment.class);
        Async.await(() -> rows(stores).size() == 1);
        click(list(stores).getChildAt(0));
        StoreDetailActivity detail = open(StoreDetailActivity.class, nextStarted());
        // The store tab's only row opens StoreDetailActivity, which shows the stored shop name.
        Async.await(() -> findText(decor(detail), server.db().shop("30015").shopName) != null);
    }

    @Test
    public void followAndUnfollowAUserFromTheResults() {
        signIn("10001");
        SearchActivity screen = openSearch();
        search(screen, "晓");
        SearchUserFragment users = tab(screen, SearchUserFragment.class);
        Async.await(() -> rows(users).size() == 1);
        // The keyword matches just user 10005.
        assertEquals("10005", ((UserBean) rows(users).get(0)).getId());
        TextView follow = list(users).getChildAt(0).findViewById(R.id.tv_follow);
        assertEquals("关注", follow.getText().toString());

        click(follow);
        // The label turns to "已关注" and the server records the follow; a second tap reverses both.
        Async.await(() -> "已关注".contentEquals(((TextView) list(users).getChildAt(0).findViewById(R.id.tv_follow)).getText()));
        assertTrue(server.db().follows("10001", "10005"));

        click(list(users).getChildAt(0).findViewById(R.id.tv_follow));
        Async.await(() -> "关注".contentEquals(((TextView) list(users).getChildAt(0).findViewById(R.id.tv_follow)).getText()));
        assertFalse(server.db().follows("10001", "10005"));
    }

    @Test
    public void subscribingToAStoreUpdatesItsCountInTheResults() {
        signIn("10005");
        SearchActivity screen = openSearch();
        search(screen, "湖");
        SearchStoreFragment stores = tab(screen, SearchStoreFragment.class);
        Async.await(() -> rows(stores).size() == 4);
        // Store 30013 is the fourth and last match.
        StoreBean.RecordsBean last = (StoreBean.RecordsBean) rows(stores).get(3);
        assertEquals("30013", last.id);
        int before = last.attentionNum;

        // Subscribing is done from the store's detail page, opened through the row at index 3.
        click(list(stores).getChildAt(3));
        StoreDetailActivity detail = open(StoreDetailActivity.class, nextStarted());
        TextView subscribe = detail.findViewById(R.id.tv_dy);
        Async.await(() -> findText(decor(detail), server.db().shop("30013").shopName) != null);
        click(detail.findViewById(R.id.ll_dy));
        Async.await(() -> "已订阅".contentEquals(subscribe.getText()));

        assertEquals(before + 1, server.db().shop("30013").attentionNum);
        // The bean held by the results list is itself updated, and its row shows the new count in
        // the " | N人订阅" form.
        assertEquals(before + 1, last.attentionNum);
        assertNotNull(findText(list(stores).getChildAt(3), " | " + (before + 1) + "人订阅"));
    }

    @Test
    public void nothingMatchingShowsTheEmptyViewInEveryTab() {
        SearchActivity screen = openSearch();
        search(screen, "没有这个词");
        for (Class<? extends Fragment> cls : List.of(SearchShopFragment.class, SearchStoreFragment.class, SearchUserFragment.class)) {
            Fragment tab = tab(screen, cls);
            // The parent of iv_pic is the empty view; each tab must show it and hide its list.
            View empty = (View) tab.getView().findViewById(R.id.iv_pic).getParent();
            Async.await(() -> empty.getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, list(tab).getVisibility());
        }
    }

    @Test
    public void followingNeedsSigningInAndNobodyFollowsThemselves() {
        SearchActivity screen = openSearch();
        search(screen, "林小雨");
        SearchUserFragment users = tab(screen, SearchUserFragment.class);
        Async.await(() -> rows(users).size() == 1);
        click(list(users).getChildAt(0).findViewById(R.id.tv_follow));
        // Without a signed-in user, the follow button opens login.
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());

        signIn("10001");
        click(list(users).getChildAt(0).findViewById(R.id.tv_follow));
        // A user's own row refuses with a toast, stores no follow and keeps the label.
        assertEquals("自己无法关注自己", latestToast());
        Async.idleFor(200);
        assertFalse(server.db().follows("10001", "10001"));
        assertEquals("关注", ((TextView) list(users).getChildAt(0).findViewById(R.id.tv_follow)).getText().toString());
    }

    @Test
    public void anEmptyKeywordAsksForOne() {
        SearchActivity screen = openSearch();
        // A keyword of only spaces counts as empty, so the pager stays hidden.
        search(screen, "  ");
        assertEquals("请输入搜索内容", latestToast());
        assertEquals(View.GONE, ((ActivitySearchBinding) binding(screen)).viewPager.getVisibility());
    }
}
