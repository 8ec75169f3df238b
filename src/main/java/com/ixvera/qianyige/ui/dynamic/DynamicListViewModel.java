/*
 * Loads pages of posts into the paged list kept by BasePageViewModel, and handles the item
 * actions: opening the detail screen, follow or unfollow, collect or uncollect, and like. Each
 * server call goes through ProRequest asynchronously. On success the callback changes the tapped
 * record in place, and on failure nothing happens.
 */
package com.ixvera.qianyige.ui.dynamic;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.demo_base.viewModel.BasePageViewModel;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.qianyige.BR;
import com.ixvera.qianyige.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DynamicListViewModel extends BasePageViewModel<DynamicBean.RecordsBean> {

    /**
     * Filter sent as "pid". While it is empty the request carries no pid key at all.
     */
    public ObservableField<String> pid = new ObservableField<>("");

    public DynamicListViewModel(Application application) {
        super(application);

        // 2、3 为数据绑定生成的变量 id，用于条目内的图片列表
        getItemBinding().bindExtra(BR.childItemBinding, ItemBinding.of(BR.item, R.layout.item_dynamic_img));

        // Loads the first page as soon as the view model is created, before any fragment has set
        // pid.
        refresh();
    }

    @Override
    public void requestData(int page) {
        // pageNum is the page number given by the base class, and pageSize comes from the base
        // class too.
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", page);
        map.put("pageSize", getPageSize());
        // Skips the key for both null and empty values, so the "本地" tab and the starting value of
        // "" request without a filter.
        if (!TextUtils.isEmpty(pid.get())) {
            map.put("pid", pid.get());
        }
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(BaseRequestApi.getUrl("/api/v1/video/queryVideoList"))
                .addParams(map)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<DynamicBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<DynamicBean> data) {

                        // Hands the page number along with the records, so the base class can
                        // place them in its list.
                        // Gson fills isCollectUser and isCollection after the bean's field
                        // initializers ran, so follow and collection are set from them here.
                        for (DynamicBean.RecordsBean r : data.getData().records) {
                            r.follow.setValue(r.isCollectUser ? "取消关注" : "+关注");
                            r.collection.setValue(r.isCollection ? R.mipmap.ic_collection : R.mipmap.ic_collection_no);
                        }
                        handleResponseList(page, data.getData().records);
                    }

                    @Override
                    public void onFail(String errCode, String errMsg) {

                    }
                });
    }

    @Override
    public void onItemClick(View view, DynamicBean.RecordsBean recordsBean) {
        // Opens the detail screen, passing only the record id.
        ARouter.getInstance().build("/app/DynamicDetailActivity")
                .withString("id", recordsBean.id)
                .navigation();
    }

    /**
     * 关注
     */
    public void onFollowUser(DynamicBean.RecordsBean item) {
        // The path is chosen by the current follow state: the first when the author is already
        // followed, the second when not.
        String url = item.isCollectUser ? "/api/v1/usercollect/queryByIdCheck" : "/api/v1/usercollect/add";

        Map<String, Object> map = new HashMap<>();
        // The author to follow is identified by the record's creator value.
        map.put("friendId", item.creator);

        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(BaseRequestApi.getUrl(url))
                .addParams(map)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse>() {
                    @Override
                    public void onSuccess(MyBaseResponse data) {
                        if (data.isSucc()) {

                            LogUtils.e("是否关注 = " + item.isCollectUser);

                            // The flag flips only after the server reports success, and the label
                            // follows it. For example, false sends the add request, and on success
                            // it becomes true and shows "取消关注".
                            item.isCollectUser = !item.isCollectUser;
                            if (item.isCollectUser) {
                                item.follow.setValue("取消关注");
                            } else {
                                item.follow.setValue("+关注");
                            }
                            LogUtils.e("是否关注1 = " + item.isCollectUser);

                        } else {
                            // When the server refuses, its message is shown and both the flag and
                            // the label stay as they were.
                            ToastUtils.showShort(data.getMsg());
                        }
                    }

                    @Override
                    public void onFail(String errCode, String errMsg) {

                    }
                });
    }

    /**
     * 收藏
     */
    public void onCollection(DynamicBean.RecordsBean item) {
        boolean isCollectUser = item.isCollectUser;

        Map<String, Object> map = new HashMap<>();
        map.put("id", item.id);
        map.put("type", 3);

        // The same request is sent to collect and to uncollect. The local isCollection flag is
        // flipped only when the response reports success.
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(BaseRequestApi.getUrl("/api/v2/user/collection/addOrCancel"))
                .addParams(map)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse>() {
                    @Override
                    public void onSuccess(MyBaseResponse data) {
                        if (data.isSucc()) {

                            LogUtils.e("是否收藏 = " + item.isCollection);

                            item.isCollection = !item.isCollection;
                            item.collection.setValue(item.isCollection ? R.mipmap.ic_collection : R.mipmap.ic_collection_no);

                            LogUtils.e("是否收藏1 = " + item.isCollection);
                        } else {
                            ToastUtils.showShort(data.getMsg());
                        }
                    }

                    @Override
                    public void onFail(String errCode, String errMsg) {

                    }
                });
    }

    /**
     * 点赞
     */
    public void onLike(DynamicBean.RecordsBean item) {
        ToastUtils.showShort("点赞");

    }


    @Override
    public int getItemLayout() {
        return R.layout.item_dynamic;
    }
}
