/*
 * Covers the home, mall and travel screens against the in-process backend. shown finds the visible
 * fragment of a type in MainActivity. clickBannerPage taps one banner page by laying out the
 * banner's inner RecyclerView. The tests wait for menu adapters and backend data, check counts and
 * texts, and read back in order, through nextStarted, the intents that banners, menu cells,
 * shortcuts and store rows ask to start. Other tests check that the home menu survives a stopped
 * server, that a mall menu of five entries shrinks to one row, and that each travel tab loads its
 * own link.
 */
package com.ixvera.qianyige.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.ixvera.demo_base.WebViewActivity;
import com.ixvera.qianyige.Async;
import com.ixvera.qianyige.BackendTest;
import com.ixvera.qianyige.MainActivity;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.FragmentHomeListBinding;
import com.ixvera.qianyige.ui.mall.MallStoreFragment;
import com.ixvera.qianyige.ui.mall.StoreHomeActivity;
import com.ixvera.qianyige.ui.mine.activity.HomeAiActivity;
import com.ixvera.qianyige.ui.shop.activity.GoodsDetailActivity;
import com.ixvera.qianyige.ui.shop.activity.StoreActivity;
import com.ixvera.qianyige.ui.shop.activity.TaskActivity;
import com.ixvera.qianyige.ui.dynamic.DynamicFragment;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.Robolectric;

public class HomeTabsTest extends BackendTest {

    private static <F extends Fragment> F shown(MainActivity main, Class<F> cls) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // Tabs are kept as hidden fragments, so the unhidden one of a type is the one on
            // screen. The result is null when none of that type shows.
            if (cls.isInstance(f) && !f.isHidden()) return cls.cast(f);
        }
        return null;
    }

    private static void clickBannerPage(Banner banner, int page) {
        // Page n is set as item n + 1 here and clicked at adapter position n + 1. Passing false
        // skips the scroll animation.
        banner.setCurrentItem(page + 1, false);
        Async.idleFor(50);
        // ViewPager2's first child is its internal RecyclerView, which holds the page views.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        laidOut(pages);
        // findViewByPosition finds only laid-out pages, which is why laidOut runs first.
        pages.getLayoutManager().findViewByPosition(page + 1).performClick();
    }

    @Test
    public void homeShowsMenuBannersNoticesAndHelpPhoneAndDials() {
        MainActivity main = startMain();
        HomeNewFragment home = shown(main, HomeNewFragment.class);
        GridView menu = home.getView().findViewById(R.id.home_gridView);
        // The menu comes from the server, so the grid has no adapter until the reply lands, and
        // eight entries are expected.
        Async.await(() -> menu.getAdapter() != null && menu.getAdapter().getCount() == 8);
        Banner banner = home.getView().findViewById(R.id.banner_home);
        // getRealCount counts the banner's own pages, here four.
        assertEquals(4, banner.getRealCount());
        TextView phone = home.getView().findViewById(R.id.tv_phone);
        Async.await(() -> "400-800-1234".contentEquals(phone.getText()));
        // The trailing space is part of the notice text as served.
        assertNotNull(findText(home.getView().findViewById(R.id.mv), "元旦假期客服服务时间调整为9:00-18:00 "));

        click(home.getView().findViewById(R.id.sll_phone));
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // ACTION_DIAL only opens the dialler with the number filled in.
        assertEquals("tel:400-800-1234", dial.getDataString());
    }

    @Test
    public void withoutTheServerTheHomeShowsTheMenuItLastHad() {
        MainActivity first = startMain();
        GridView menu = shown(first, HomeNewFragment.class).getView().findViewById(R.id.home_gridView);
        Async.await(() -> menu.getAdapter() != null && menu.getAdapter().getCount() == 8);
        // With the server stopped, the second activity can show only what the app kept from the
        // first load.
        server.stop();

        MainActivity again = startMain();
        GridView cached = shown(again, HomeNewFragment.class).getView().findViewById(R.id.home_gridView);
        Async.await(() -> cached.getAdapter() != null);
        // The kept menu still has all eight entries, and the banner still has four pages.
        assertEquals(8, cached.getAdapter().getCount());
        assertEquals(4, ((Banner) shown(again, HomeNewFragment.class).getView().findViewById(R.id.banner_home)).getRealCount());
    }

    @Test
    public void bannersAndMenuEntriesOpenWhatTheyName() {
        MainActivity main = startMain();
        HomeNewFragment home = shown(main, HomeNewFragment.class);
        GridView menu = home.getView().findViewById(R.id.home_gridView);
        Async.await(() -> menu.getAdapter() != null && menu.getAdapter().getCount() == 8);
        Banner banner = home.getView().findViewById(R.id.banner_home);

        clickBannerPage(banner, 1);
        Intent goods = nextStarted();
        assertEquals(GoodsDetailActivity.class.getName(), goods.getComponent().getClassName());
        // Banner page 1 opens a goods item and passes its id as an extra.
        assertEquals("40033", goods.getStringExtra("id"));
        clickBannerPage(banner, 2);
        // Page 2's intent carries a promotion type of "2".
        assertEquals("2", nextStarted().getStringExtra("promotionType"));
        clickBannerPage(banner, 3);
        Intent web = nextStarted();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("研学旅行报名须知", web.getStringExtra("title"));
        assertTrue(web.getStringExtra("link").endsWith("/page/study.html"));

        // Cells are built straight from the adapter and clicked, so the grid itself needs no
        // layout.
        menu.getAdapter().getView(1, null, menu).performClick();
        assertEquals(ChuxingActivity.class.getName(), nextStarted().getComponent().getClassName());
        menu.getAdapter().getView(4, null, menu).performClick();
        Intent food = nextStarted();
        assertEquals(StoreHomeActivity.class.getName(), food.getComponent().getClassName());
        // Menu entry 4 opens the store list with category "1", while the shortcut above opens it
        // with "0".
        assertEquals("1", food.getStringExtra("categoryId"));
        menu.getAdapter().getView(7, null, menu).performClick();
        assertTrue(nextStarted().getStringExtra("link").endsWith("/page/about.html"));
    }

    @Test
    public void shortcutsOpenTheirScreensAndSwitchTabs() {
        MainActivity main = startMain();
        HomeNewFragment home = shown(main, HomeNewFragment.class);
        click(home.getView().findViewById(R.id.iv_bdsh));
        Intent stores = nextStarted();
        assertEquals(StoreHomeActivity.class.getName(), stores.getComponent().getClassName());
        assertEquals("0", stores.getStringExtra("categoryId"));
        click(home.getView().findViewById(R.id.iv_ai));
        assertEquals(HomeAiActivity.class.getName(), nextStarted().getComponent().getClassName());

        // The local shortcut is clicked through the parent of its label text.
        click((View) findText(home.getView(), "本地").getParent());
        assertNotNull(shown(main, MallStoreFragment.class));
        // The shortcut switches MainActivity's tab and selects the bottom tab label as well.
        assertTrue(((TextView) main.findViewById(R.id.tv_local)).isSelected());
        // Returning to home keeps its fragment shown, so the next shortcut inside it can be
        // clicked.
        click(main.findViewById(R.id.tv_home));
        click(home.getView().findViewById(R.id.iv_zb));
        assertNotNull(shown(main, DynamicFragment.class));
    }

    @Test
    public void mallShowsStoresWithGoodsPagesAndOpensThem() {
        MainActivity main = startMain();
        click(main.findViewById(R.id.tv_mall));
        HomeFragment mall = shown(main, HomeFragment.class);
        FragmentHomeListBinding b = androidx.databinding.DataBindingUtil.getBinding(mall.getView());
        HomeViewModel vm = b.getViewModel();
        // Both the first ten stores and the category grid's adapter must be in before the list is
        // checked.
        Async.await(() -> vm.getItems().size() == 10 && b.homeGridView.getAdapter() != null);
        RecyclerView stores = laidOut(b.recyclerView);
        // After laidOut, child 0 is the row for the first store.
        View first = stores.getChildAt(0);
        assertNotNull(findText(first, vm.getItems().get(0).shopName));

        assertTrue(b.refresh.autoLoadMore());
        // A second page brings five more stores.
        Async.await(() -> vm.getItems().size() == 15);

        click(laidOut(b.recyclerView).getChildAt(0));
        Intent store = nextStarted();
        assertEquals(StoreActivity.class.getName(), store.getComponent().getClassName());
        // The row passes the store's id as shopId.
        assertEquals(vm.getItems().get(0).id, store.getStringExtra("shopId"));

        // Each store row holds its own goods list, which is laid out on its own so that its first
        // thumbnail exists.
        RecyclerView thumbs = laidOut(laidOut(b.recyclerView).getChildAt(0).findViewById(R.id.rv_child));
        click(thumbs.getChildAt(0));
        Intent goods = nextStarted();
        assertEquals(GoodsDetailActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals(vm.getItems().get(0).goodsAppListResult.get(0).id, goods.getStringExtra("id"));
    }

    @Test
    public void aMenuOfFiveOrFewerKeepsOneRow() {
        MainActivity main = startMain();
        click(main.findViewById(R.id.tv_mall));
        HomeFragment mall = shown(main, HomeFragment.class);
        FragmentHomeListBinding b = androidx.databinding.DataBindingUtil.getBinding(mall.getView());
        Async.await(() -> b.homeGridView.getAdapter() != null);
        // With the server's eight entries the grid is taller than one 95 dp row.
        int eightItemHeight = b.homeGridView.getLayoutParams().height;
        assertTrue(eightItemHeight != SizeUtils.dp2px(95f));
        // setValue on LiveData runs its observers at once on main, so the grid is resized before
        // the next line without waiting.
        java.util.List<com.ixvera.qianyige.ui.shop.bean.ClassifyBean> few = new java.util.ArrayList<>(b.getViewModel().classify.getValue().subList(0, 5));
        b.getViewModel().classify.setValue(few);
        // Five entries fit on one row, so the height becomes 95 dp in pixels.
        assertEquals(SizeUtils.dp2px(95f), b.homeGridView.getLayoutParams().height);
    }

    @Test
    public void travelShowsItsThreeTabsAndLoadsEachLink() {
        // The travel screen is built directly, without MainActivity.
        ChuxingActivity travel = Robolectric.buildActivity(ChuxingActivity.class).setup().get();
        RecyclerView tabs = laidOut(travel.findViewById(R.id.rv_tab));
        assertEquals(3, tabs.getAdapter().getItemCount());
        String[] links = {"https://t.ctrip.cn/xetv3MN", "https://t.ctrip.cn/8gM6eKV", "https://t.ctrip.cn/CEMN1US"};
        for (int i = 0; i < 3; i++) {
            click(laidOut(travel.findViewById(R.id.rv_tab)).getChildAt(i));
            Async.idleFor(50);
            WebView web = null;
            // Each tab's fragment may stay attached, but only the resumed one is the tab on
            // screen.
            for (Fragment f : travel.getSupportFragmentManager().getFragments()) {
                if (f instanceof ChuxingFragment && f.isResumed()) web = f.getView().findViewById(R.id.web_view);
            }
            assertNotNull(web);
            // The WebView shadow records the last URL given to it, which must be this tab's link.
            assertEquals(links[i], shadowOf(web).getLastLoadedUrl());
            // The tab list is laid out again after each click so that its children exist.
            assertTrue(laidOut(travel.findViewById(R.id.rv_tab)).getChildAt(i).findViewById(R.id.tv_tab).isSelected());
        }
    }
}
