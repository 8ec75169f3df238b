/*
 * Exercises the feed tab against the in-process backend. openFeed starts MainActivity and taps the
 * feed tab. page then picks a child list fragment by its pid argument, and the helpers reach that
 * page's view model, items and laid-out rows through data binding. The tests compare what each
 * page lists with the server's data and drive load more and refresh. They flip the follow and
 * collect controls, checking both the row and the server, and call view-model methods directly to
 * reach refusal paths. Every expected state is awaited, because replies reach main only while the
 * looper runs.
 */
package com.ixvera.qianyige.ui.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.qianyige.Async;
import com.ixvera.qianyige.BackendTest;
import com.ixvera.qianyige.MainActivity;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.FragmentDynamicListBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;

import java.util.List;
import java.util.Set;

public class DynamicFeedTest extends BackendTest {

    private MainActivity main;

    private DynamicFragment openFeed() {
        main = startMain();
        click(main.findViewById(R.id.tv_dynamic));
        // The feed is found by type in MainActivity's own fragment manager once the click has
        // idled the looper.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof DynamicFragment) return (DynamicFragment) f;
        }
        throw new AssertionError("no feed tab");
    }

    private DynamicListFragment page(DynamicFragment feed, String pid) {
        for (Fragment f : feed.getChildFragmentManager().getFragments()) {
            // Pages are told apart only by pid: "2", "1" and "" are the followed, recommended and
            // all pages as used below.
            if (f instanceof DynamicListFragment && pid.equals(f.getArguments().getString("pid"))) {
                return (DynamicListFragment) f;
            }
        }
        throw new AssertionError("no page " + pid);
    }

    private static DynamicListViewModel viewModel(DynamicListFragment page) {
        // The page's root view carries the binding, and the binding holds the view model the page
        // set on it.
        FragmentDynamicListBinding binding = DataBindingUtil.getBinding(page.getView());
        return binding.getViewModel();
    }

    private static List<DynamicBean.RecordsBean> items(DynamicListFragment page) {
        return viewModel(page).getItems();
    }

    /** The page's RecyclerView, laid out so that its rows exist. */
    private static RecyclerView list(DynamicListFragment page) {
        return laidOut(page.getView().findViewById(R.id.recycler_view));
    }

    private View row(DynamicListFragment page, String postId) {
        RecyclerView rv = list(page);
        List<DynamicBean.RecordsBean> items = items(page);
        for (int i = 0; i < items.size(); i++) {
            // Rows are matched by adapter position, so the items list and the adapter must share
            // one order. findViewHolderForAdapterPosition would return null for an unlaid row,
            // which the 20000-pixel layout from list avoids.
            if (items.get(i).id.equals(postId)) return rv.findViewHolderForAdapterPosition(i).itemView;
        }
        throw new AssertionError("no row for post " + postId);
    }

    @Test
    public void eachTabShowsItsPostsWithLoadMoreAndRefresh() {
        signIn("10001");
        DynamicFragment feed = openFeed();
        DynamicListFragment followed = page(feed, "2");
        Set<String> following = server.db().following("10001");
        // the page first gets the unfiltered list its view model asked for before its pid was set
        Async.await(() -> items(followed).size() == 10 && items(followed).stream().allMatch(r -> following.contains(r.creator)));
        // The first post's text must be shown in the list, not only held in the view model.
        assertNotNull(findText(list(followed), items(followed).get(0).videoContent));

        SmartRefreshLayout refresh = followed.getView().findViewById(R.id.refresh);
        // autoLoadMore returns true when it starts a load, and the second page adds three posts to
        // the ten, giving 13.
        assertTrue(refresh.autoLoadMore());
        Async.await(() -> items(followed).size() == 13);
        // Refresh is started only once the load-more state is back to None.
        Async.await(() -> refresh.getState() == RefreshState.None);
        assertTrue(refresh.autoRefresh());
        // Refresh reloads from the first page, so the list drops back to ten rather than growing.
        Async.await(() -> items(followed).size() == 10);

        ViewPager pager = feed.getView().findViewById(R.id.view_pager);
        // Switching pages creates that page's fragment, and the idle lets it attach before page
        // looks it up.
        pager.setCurrentItem(1);
        Async.idleFor(50);
        DynamicListFragment recommended = page(feed, "1");
        // Each recommended post is checked against the server's own flag for that post.
        Async.await(() -> items(recommended).size() == 10 && items(recommended).stream().allMatch(r -> server.db().post(r.id).recommend));

        pager.setCurrentItem(2);
        Async.idleFor(50);
        DynamicListFragment all = page(feed, "");
        Async.await(() -> items(all).size() == 10);
        // The all page must begin with the server's newest post.
        assertEquals(server.db().postsNewestFirst().get(0).id, items(all).get(0).id);
    }

    @Test
    public void followAndUnfollowAnAuthorFlipsTheButtonAndTheServer() {
        // User 10004 follows at least one author and has collected post 20020, which the asserts
        // below rely on.
        signIn("10004");
        DynamicFragment feed = openFeed();
        DynamicListFragment followed = page(feed, "2");
        Set<String> following = server.db().following("10004");
        Async.await(() -> !items(followed).isEmpty() && items(followed).stream().allMatch(r -> following.contains(r.creator)));
        DynamicBean.RecordsBean first = items(followed).get(0);
        TextView follow = row(followed, first.id).findViewById(R.id.tv_follow);
        // On the followed page every author is already followed, so the button offers to unfollow.
        assertEquals("取消关注", follow.getText().toString());

        click(follow);
        // The server change is awaited first, then the row text, since the row updates only after
        // the reply.
        Async.await(() -> !server.db().follows("10004", first.creator));
        // row is looked up afresh each time because rebinding may give the post a different view.
        Async.await(() -> "+关注".contentEquals(((TextView) row(followed, first.id).findViewById(R.id.tv_follow)).getText()));
        click(row(followed, first.id).findViewById(R.id.tv_follow));
        Async.await(() -> server.db().follows("10004", first.creator));
        Async.await(() -> "取消关注".contentEquals(((TextView) row(followed, first.id).findViewById(R.id.tv_follow)).getText()));
    }

    @Test
    public void collectAndUncollectAPostFlipsTheIcon() {
        signIn("10004");
        DynamicFragment feed = openFeed();
        ((ViewPager) feed.getView().findViewById(R.id.view_pager)).setCurrentItem(2);
        Async.idleFor(50);
        DynamicListFragment all = page(feed, "");
        Async.await(() -> items(all).size() == 10);
        // the page's first load (before its pid was set) and its own load both land
        Async.idleFor(500);
        assertTrue(server.db().hasCollected("10004", "20020"));
        // icon compares the resource id the drawable was created from, so this checks which image
        // is shown, not its pixels.
        Async.await(() -> icon(row(all, "20020")) == R.mipmap.ic_collection);

        click(row(all, "20020").findViewById(R.id.ll_collect));
        Async.await(() -> !server.db().hasCollected("10004", "20020"));
        Async.await(() -> icon(row(all, "20020")) == R.mipmap.ic_collection_no);
    }

    private static int icon(View row) {
        ImageView iv = row.findViewById(R.id.iv_collection);
        // 0 means no drawable, which equals no mipmap id.
        return iv.getDrawable() == null ? 0 : shadowOf(iv.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void serverRefusalsReachTheCodesFailurePaths() {
        // Nobody is signed in here, so the feed's requests get refused.
        DynamicFragment feed = openFeed();
        DynamicListFragment followed = page(feed, "2");
        Async.idleFor(300);
        DynamicListViewModel vm = viewModel(followed);
        int before = vm.getItems().size();
        // Without a token, requestData(0) is refused and the list keeps its size. The 300 ms gives
        // the refusal time to land.
        vm.requestData(0);
        Async.idleFor(300);
        assertEquals(before, vm.getItems().size());

        signIn("10001");
        DynamicBean.RecordsBean unknown = new DynamicBean.RecordsBean();
        // The server has no post with this id, so collecting it fails and its message is shown as
        // a toast.
        unknown.id = "99999";
        vm.onCollection(unknown);
        Async.await(() -> "动态不存在".equals(latestToast()));
        // A refused collect leaves the post's flag unchanged.
        assertFalse(unknown.isCollection);
    }
}
