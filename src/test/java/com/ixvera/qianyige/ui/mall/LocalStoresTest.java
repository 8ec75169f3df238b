/*
 * Exercises the local-store screens under Robolectric against the backend that BackendTest starts,
 * and checks what the screens show against the server's database. Screens are opened in three
 * ways: from the main tab, by building an activity directly with a categoryId extra, or by ARouter
 * navigation read back through nextStarted and open. Async.await polls until background loads
 * settle. All tests share the inherited server field; one test stops it and replaces it, then
 * points the base URL property at the new instance. The last test checks StoreBean.RecordsBean's
 * distance text without any screen.
 */
package com.ixvera.qianyige.ui.mall;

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
import com.ixvera.base.ui.QuickActivity;
import com.ixvera.picture.ninegrid.ImageInfo;
import com.ixvera.picture.ninegrid.preview.ImagePreviewActivity;
import com.ixvera.qianyige.Async;
import com.ixvera.qianyige.BackendTest;
import com.ixvera.qianyige.MainActivity;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.ActivityLifeStoreDetailsBinding;
import com.ixvera.qianyige.databinding.ActivityStoreHomeBinding;
import com.ixvera.qianyige.databinding.FragmentMallStoreBinding;
import com.ixvera.qianyige.ui.home.StoreBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

public class LocalStoresTest extends BackendTest {

    /**
     * Reads rows from the adapter's backing data rather than from laid-out views, so the count
     * includes rows off screen. It assumes rlv_content is backed by a BaseQuickAdapter of store
     * records; otherwise the cast throws.
     */
    private static List<StoreBean.RecordsBean> rows(QuickActivity classify) {
        RecyclerView rv = classify.findViewById(R.id.rlv_content);
        return ((BaseQuickAdapter<StoreBean.RecordsBean, ?>) rv.getAdapter()).getData();
    }

    /**
     * Takes the category from the server database, so each row is judged by the server's record
     * and not by the row's own fields.
     */
    private String categoryOf(String shopId) {
        return server.db().shop(shopId).categoryId;
    }

    @Test
    public void localTabShowsCategoriesAndStoresWithPagingAndRefresh() {
        MainActivity main = startMain();
        click(main.findViewById(R.id.tv_local));
        Fragment tab = null;
        // Scans every attached fragment and keeps the last MallStoreFragment. If none is attached,
        // tab stays null and the next line throws.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof MallStoreFragment) tab = f;
        MallStoreViewModel vm = ((FragmentMallStoreBinding) DataBindingUtil.getBinding(tab.getView())).getViewModel();
        // The category strip (5 entries) and the first store page (10 rows) load separately, so
        // the wait requires both.
        Async.await(() -> vm.itemsClassify.size() == 5 && vm.getItems().size() == 10);
        assertEquals("火锅", vm.itemsClassify.get(0).categoryName);
        assertNotNull(findText(laidOut(tab.getView().findViewById(R.id.rv_store)), vm.getItems().get(0).shopName));

        SmartRefreshLayout refresh = tab.getView().findViewById(R.id.srl_refresh);
        // Loading more must grow the list to 14, so the second page holds 4 rows.
        assertTrue(refresh.autoLoadMore());
        Async.await(() -> vm.getItems().size() == 14);
        // Waits for the load-more to finish, so the refresh starts from an idle layout.
        Async.await(() -> refresh.getState() == RefreshState.None);
        assertTrue(refresh.autoRefresh());
        // A refresh reloads page one, so the list drops back to 10 instead of growing past 14.
        Async.await(() -> vm.getItems().size() == 10);

        // laidOut forces a layout so the RecyclerView has child views to click. Child 0 is the
        // first category, and every store it lists must be in category "101".
        View hotpot = laidOut(tab.getView().findViewById(R.id.rv_classify)).getChildAt(0);
        click(hotpot);
        QuickActivity list = open(StoreClassifyChildActivity.class, nextStarted());
        Async.await(() -> !rows(list).isEmpty());
        for (StoreBean.RecordsBean r : rows(list)) assertEquals("101", categoryOf(r.id));
    }

    @Test
    public void theCategoryListsSearchFromTheKeyboardAndAskAgainForAPageThatFailed() {
        // Both list activities use the same view ids and the same search and paging steps, so one
        // loop checks each with categoryId "0".
        for (Class<? extends QuickActivity> cls : java.util.Arrays.asList(StoreClassifyActivity.class, StoreClassifyChildActivity.class)) {
            Intent intent = new Intent().setClassName("com.ixvera.qianyige", cls.getName()).putExtra("categoryId", "0");
            QuickActivity list = Robolectric.buildActivity(cls, intent).setup().get();
            Async.await(() -> rows(list).size() == 10);
            // One store is expected to match the keyword, and clearing the box brings back the
            // first 10 rows.
            searchKey(list.findViewById(R.id.edt_search), "火锅");
            Async.await(() -> rows(list).size() == 1);
            searchKey(list.findViewById(R.id.edt_search), "");
            Async.await(() -> rows(list).size() == 10);

            SmartRefreshLayout refresh = list.findViewById(R.id.srl_refresh);
            Async.await(() -> refresh.getState() == RefreshState.None);
            // With the server stopped, the next page request fails and the layout returns to None
            // without adding rows.
            server.stop();
            assertTrue(refresh.autoLoadMore());
            Async.await(() -> refresh.getState() == RefreshState.None);
            // Replaces the shared server field with a fresh server started with argument 0 and
            // publishes its URL through the qianyige.baseUrl property. The next load-more must
            // then ask again for the page that failed and reach 14 rows.
            server = com.ixvera.server.BackendServer.start(0);
            System.setProperty("qianyige.baseUrl", server.baseUrl());
            assertTrue(refresh.autoLoadMore());
            Async.await(() -> rows(list).size() == 14);
        }
    }

    @Test
    public void aCategoryWithoutStoresShowsTheEmptyView() {
        // Category "303" is expected to have no stores. The list is hidden, and the parent view of
        // tv_desc, which holds the empty view, is shown.
        Intent intent = new Intent().setClassName("com.ixvera.qianyige", StoreClassifyChildActivity.class.getName()).putExtra("categoryId", "303");
        StoreClassifyChildActivity list = Robolectric.buildActivity(StoreClassifyChildActivity.class, intent).setup().get();
        Async.await(() -> list.findViewById(R.id.rlv_content).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, ((View) list.findViewById(R.id.tv_desc).getParent()).getVisibility());
    }

    @Test
    public void storeHomeShowsBannersCategoriesAndStoresSearchesAndChangesCity() {
        Intent intent = new Intent().setClassName("com.ixvera.qianyige", StoreHomeActivity.class.getName()).putExtra("categoryId", "0");
        StoreHomeActivity home = Robolectric.buildActivity(StoreHomeActivity.class, intent).setup().get();
        ActivityStoreHomeBinding binding = binding(home);
        StoreHomeViewModel vm = binding.getViewModel();
        // The grid adapter is set separately from the store list, so the wait covers both before
        // checking 5 grid categories and 2 banners.
        Async.await(() -> vm.getItems().size() == 10 && binding.homeGridView.getAdapter() != null);
        assertEquals(5, binding.homeGridView.getAdapter().getCount());
        assertEquals(2, binding.bannerHome.getRealCount());

        searchKey(binding.edtSearch, "火锅");
        Async.await(() -> vm.getItems().size() == 1);
        assertEquals("30001", vm.getItems().get(0).id);
        // An empty query sent through pressEnter restores the unfiltered 10 rows.
        pressEnter(binding.edtSearch, "");
        Async.await(() -> vm.getItems().size() == 10);

        click(binding.tvAddress);
        // clickOnItem(3) picks the fourth entry of the city dialog. The label must then read
        // "宁波市", and every store returned must have that cityName in the server database.
        org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
        Async.await(() -> vm.getItems().size() == 4);
        assertEquals("宁波市", binding.tvAddress.getText().toString());
        for (StoreBean.RecordsBean r : vm.getItems()) assertEquals("宁波市", server.db().shop(r.id).cityName);

        // The second grid child opens StoreClassifyActivity, not the child list, with categoryId
        // "2".
        click(laidOut(home.findViewById(R.id.rv_classify)).getChildAt(1));
        Intent classify = nextStarted();
        assertEquals(StoreClassifyActivity.class.getName(), classify.getComponent().getClassName());
        assertEquals("2", classify.getStringExtra("categoryId"));
    }

    @Test
    public void storeDetailShowsTheStoreAndSubscribingUpdatesItEverywhere() {
        // Subscribing is recorded per user, so a sign-in as "10005" comes first.
        signIn("10005");
        Intent intent = new Intent().setClassName("com.ixvera.qianyige", StoreClassifyChildActivity.class.getName()).putExtra("categoryId", "101");
        StoreClassifyChildActivity list = Robolectric.buildActivity(StoreClassifyChildActivity.class, intent).setup().get();
        Async.await(() -> rows(list).size() == 1);
        // The count is read from the open list before subscribing, so the later check shows that
        // the list also picks up the new count.
        int before = rows(list).get(0).attentionNum;

        ARouter.getInstance().build("/app/StoreDetailActivity").withString("id", "30001").navigation();
        StoreDetailActivity detail = open(StoreDetailActivity.class, nextStarted());
        View root = decor(detail);
        Async.await(() -> findText(root, server.db().shop("30001").shopName) != null);
        TextView subscribe = detail.findViewById(R.id.tv_dy);
        assertEquals("订阅", subscribe.getText().toString());
        assertNotNull(findText(laidOut(detail.findViewById(R.id.rv_shop)), server.db().goods("40001").goodsName));

        click(detail.findViewById(R.id.ll_dy));
        // getText returns a CharSequence, so contentEquals compares it with the expected label.
        Async.await(() -> "已订阅".contentEquals(subscribe.getText()));
        assertTrue(server.db().hasSubscribed("10005", "30001"));
        assertEquals(before + 1, server.db().shop("30001").attentionNum);
        ActivityLifeStoreDetailsBinding binding = binding(detail);
        // Gives the view model's detail value time to update before its attention text is read and
        // searched for on screen.
        Async.idleFor(50);
        assertNotNull(findText(root, binding.getViewModel().detail.getValue().getAttentionNumStr()));
        assertTrue(binding.getViewModel().detail.getValue().getAttentionNumStr().contains(String.valueOf(before + 1)));
        assertEquals(before + 1, rows(list).get(0).attentionNum);

        click(detail.findViewById(R.id.rl_phone));
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The phone row starts a dial intent built from "tel:" and the shop's kfPhone; no call is
        // placed.
        assertEquals("tel:" + server.db().shop("30001").kfPhone, dial.getDataString());

        click(detail.findViewById(R.id.rl_address));
        // The address row opens a dialog, and its tv_map button starts a geo: intent that begins
        // with the shop's latitude.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_map));
        assertTrue(nextStarted().getDataString().startsWith("geo:" + server.db().shop("30001").latitude));

        click(detail.findViewById(R.id.iv_share));
        Async.await(() -> latestPopupText("复制链接"));
    }

    /**
     * Takes the last popup Robolectric recorded for the application. A popup that was dismissed,
     * or one that lacks the text, makes this return false.
     */
    private static boolean latestPopupText(String text) {
        android.widget.PopupWindow popup = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup != null && popup.isShowing() && findText(popup.getContentView(), text) != null;
    }

    @Test
    public void aStoreWithoutPhoneSaysSo() {
        // Store "30003" is expected to have no phone. Tapping the phone row shows a toast and
        // starts nothing, so nextStarted returns null.
        signIn("10005");
        ARouter.getInstance().build("/app/StoreDetailActivity").withString("id", "30003").navigation();
        StoreDetailActivity detail = open(StoreDetailActivity.class, nextStarted());
        Async.await(() -> findText(decor(detail), server.db().shop("30003").shopName) != null);
        click(detail.findViewById(R.id.rl_phone));
        assertEquals("未获取到客服电话", latestToast());
        assertEquals(null, nextStarted());
    }

    @Test
    public void aGoodsRowOpensThePackageWithItsPricesSectionsAndPictures() {
        ARouter.getInstance().build("/app/StoreDetailActivity").withString("id", "30001").navigation();
        StoreDetailActivity detail = open(StoreDetailActivity.class, nextStarted());
        RecyclerView goods = detail.findViewById(R.id.rv_shop);
        Async.await(() -> goods.getAdapter() != null && goods.getAdapter().getItemCount() > 0);
        // ll_buy in the first goods row opens LifeShopDetailActivity, whose name and price must
        // match goods "40001".
        click(laidOut(goods).getChildAt(0).findViewById(R.id.ll_buy));
        LifeShopDetailActivity pack = open(LifeShopDetailActivity.class, nextStarted());
        String name = server.db().goods("40001").goodsName;
        Async.await(() -> findText(decor(pack), name) != null);
        assertNotNull(findText(decor(pack), server.db().goods("40001").price));

        Banner banner = pack.findViewById(R.id.banner);
        Async.await(() -> banner.getRealCount() > 0);
        // ViewPager2 keeps its pages in an inner RecyclerView at child 0, which is laid out here
        // to get a page to click.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        click(laidOut(pages).getChildAt(0));
        Intent preview = nextStarted();
        assertEquals(ImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The preview receives every banner image as one serializable list under IMAGE_INFO, so
        // its size matches the banner's real count.
        List<?> images = (List<?>) preview.getSerializableExtra("IMAGE_INFO");
        assertEquals(banner.getRealCount(), images.size());
        assertTrue(((ImageInfo) images.get(0)).getBigImageUrl().contains("/img/"));
    }

    @Test
    public void distanceReadsInMetresBelowOneKilometreAndInKilometresAbove() {
        // Worked values: "850" stays in metres as "850m". "1536" is 1.536 km, shown with one
        // decimal as "1.5km". An empty string reads as "0m". A fresh record with no coordinates
        // reports getIsHasLat false.
        StoreBean.RecordsBean store = new StoreBean.RecordsBean();
        store.distance = "850";
        assertEquals("850m", store.getDistanceStr());
        store.distance = "1536";
        assertEquals("1.5km", store.getDistanceStr());
        store.distance = "";
        assertEquals("0m", store.getDistanceStr());
        assertFalse(store.getIsHasLat());
    }
}
