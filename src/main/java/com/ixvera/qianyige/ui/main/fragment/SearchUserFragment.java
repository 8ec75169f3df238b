/*
 * Shows a paged list of users matching a keyword, lets the viewer follow or unfollow a user from a
 * row, and opens a user's homepage for a result. SearchUserPresenter loads pages into userList,
 * which replaces the list on page 1 and appends later pages. FollowUserPresenter sends follow or
 * unfollow requests and calls followSuccess, which flips the focus flag of the row remembered in
 * tag. Tapping a row remembers its position in tab and starts HomepageActivity with request code
 * 123; onActivityResult then removes that row or sets its focus from the returned extra. Both
 * positions must still point at the same row when their callbacks arrive.
 */
package com.ixvera.qianyige.ui.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.demo_base.BindingBaseFragment;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.manager.AccountManger;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.FragmentSearchUserBinding;
import com.ixvera.qianyige.ui.main.adapter.UserListAdapter;
import com.ixvera.qianyige.ui.main.bean.UserBean;
import com.ixvera.qianyige.ui.presenter.FollowUserPresenter;
import com.ixvera.qianyige.ui.presenter.SearchUserPresenter;
import com.ixvera.qianyige.ui.square.activity.HomepageActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class SearchUserFragment extends BindingBaseFragment<FragmentSearchUserBinding> implements SearchUserPresenter.SearchUserView, FollowUserPresenter.FollowUserView {
    private SearchUserPresenter searchUserPresenter;
    private UserListAdapter userListAdapter;
    private FollowUserPresenter followUserPresenter;
    private String name = "";
    private int page = 1;
    /**
     * Position of the row whose follow button was pressed last; followSuccess reads it, and it
     * stays -1 until a button is pressed.
     */
    private int tag = -1;//关注和取关的
    /**
     * Position of the row opened last in HomepageActivity; onActivityResult uses it to find the
     * row to change.
     */
    private int tab = -1;//进入是谁的
    private Bundle bundle;

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        initView();
    }

    public void initView() {
        name = getArguments().getString("keyword");
        mBinding.rvUser.setLayoutManager(new LinearLayoutManager(mActivity));
        userListAdapter = new UserListAdapter();
        mBinding.rvUser.setAdapter(userListAdapter);
        userListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                switch (view.getId()) {
                    case R.id.tv_follow:
                        // checkLogin gates the action; when it returns false, no request is sent.
                        if (AccountManger.getInstance().checkLogin(mActivity)) {
                            //判断是否自己关注自己
                            if (AccountManger.getInstance().getUserId().equals(userListAdapter.getItem(position).getId())) {
                                toast("自己无法关注自己");
                                return;
                            }
                            // The position is stored before the request so that followSuccess
                            // knows which row to flip.
                            tag = position;
                            // A focus value of "0" sends a follow request; any other value,
                            // including null, sends an unfollow.
                            if ("0".equals(userListAdapter.getItem(position).getUserFocus())) {
                                followUser(userListAdapter.getItem(position).getId() + "");
                            } else {
                                cancelFollow(userListAdapter.getItem(position).getId() + "");
                            }
                        }
                        break;
                }
            }
        });
        userListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                tab = position;
                bundle = new Bundle();
                bundle.putString("userid", userListAdapter.getItem(position).getId());
                // Request code 123 is the one onActivityResult checks to apply the homepage's
                // result to this row.
                openActivityForResult(HomepageActivity.class, bundle, 123);
            }
        });
        searchUserPresenter = new SearchUserPresenter();
        getData();
        mBinding.srLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Fewer rows than page times SIZE means the last page was short, so load-more ends
                // instead of requesting the next page; for example, 14 rows on page 2 with a size
                // of 10 stop here.
                if (userListAdapter.getItemCount() < page * BaseRequestApi.SIZE) {
                    mBinding.srLayout.finishLoadMoreWithNoMoreData();
                    return;
                }
                page++;
                getData();
                mBinding.srLayout.finishLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                getData();
                mBinding.srLayout.finishRefresh();
            }
        });
        // The follow presenter is used only from button taps, so creating it after the first
        // getData is enough.
        followUserPresenter = new FollowUserPresenter();

    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {

    }

    public void getData() {
        searchUserPresenter.searchUser(mActivity, name, page, this);
    }

    //关注某个人
    public void followUser(String userid) {
        followUserPresenter.followUser(mActivity, userid, this);
    }

    //取关某个人
    public void cancelFollow(String userid) {
        followUserPresenter.cancelFollow(mActivity, userid, this);
    }

    @Override
    public void userList(List<UserBean> list) {
        if (page == 1) {
            // A null or empty first page shows the empty view and hides the list.
            if (list == null || list.size() == 0) {
                mBinding.noData.linNothing.setVisibility(View.VISIBLE);
                mBinding.rvUser.setVisibility(View.GONE);
            } else {
                mBinding.noData.linNothing.setVisibility(View.GONE);
                mBinding.rvUser.setVisibility(View.VISIBLE);
            }
            userListAdapter.setNewInstance(list);
        } else if (list != null) {
            userListAdapter.addData(list);
        }
    }

    @Override
    public void followSuccess() {
        // The flag is toggled locally rather than reloaded: "0" becomes "1" and anything else
        // becomes "0", and then only that row is redrawn.
        if ("0".equals(userListAdapter.getItem(tag).getUserFocus())) {
            userListAdapter.getItem(tag).setUserFocus("1");
        } else {
            userListAdapter.getItem(tag).setUserFocus("0");
        }
        userListAdapter.notifyItemChanged(tag);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 666 removes the opened row from the list.
        if (requestCode == 123 && resultCode == 666) {
            userListAdapter.removeAt(tab);
            userListAdapter.notifyDataSetChanged();
        }
        // Result code 888 copies the "state" extra into the opened row's focus flag; this path
        // reads data, so the result must carry an Intent.
        if (requestCode == 123 && resultCode == 888) {
            String focus = data.getStringExtra("state");
            userListAdapter.getItem(tab).setUserFocus(focus);
            userListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_search_user;
    }
}
