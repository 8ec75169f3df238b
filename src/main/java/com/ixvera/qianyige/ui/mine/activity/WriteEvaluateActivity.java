/*
 * Collects a review for each order item that has no refund, then submits them together. The goods
 * from the intent are filtered and given to WriteEvaluateAdapter, which reports star, anonymous,
 * photo and delete taps back through the ChildClick methods. These methods change the same
 * OrderGoodsBean objects the adapter displays. Photos picked for an item come back through
 * onActivityResult, keyed by item position, and are uploaded to OSS, and the resulting URL string
 * is stored on that item. Submission sends the whole goodsList to OrderEvaluatePresenter, which
 * calls evaluateSuccess when it completes.
 */
package com.ixvera.qianyige.ui.mine.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.demo_base.BindingBaseActivity;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.utils.ClickUtil;
import com.ixvera.demo_base.utils.ossutils.OssUploadUtils;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.ActivityWriteEvaluateBinding;
import com.ixvera.qianyige.ui.mine.adapter.WriteEvaluateAdapter;
import com.ixvera.qianyige.ui.mine.bean.OrderGoodsBean;
import com.ixvera.qianyige.ui.presenter.OrderEvaluatePresenter;
import com.ixvera.qianyige.utils.PhotoSelectSingleUtile;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Note: 写评价
 */
public class WriteEvaluateActivity extends BindingBaseActivity<ActivityWriteEvaluateBinding> implements WriteEvaluateAdapter.ChildClick, View.OnClickListener, OrderEvaluatePresenter.OrderEvaluateView {

    /**
     * Holds only the goods whose refund status is "0", and adapter positions index into this list.
     */
    private List<OrderGoodsBean> goodsList = new ArrayList<>();
    private WriteEvaluateAdapter writeEvaluateAdapter;
    private OrderEvaluatePresenter orderEvaluatePresenter;
    private String id = "";
    private String shopId = "";

    /**
     * Holds the URLs from the most recent upload, cleared on each picker result and later joined
     * into imgUrl.
     */
    private List<String> stringList = new ArrayList<>();
    private String imgUrl = "";//这里要将图片转成URL 最后提交服务器正确
    /**
     * True while no upload is running. upLoadImg sets it to false, the upload's success callback
     * sets it back, and submit is refused while it is false.
     */
    private boolean uploadDone = true; //判断图片是否 上传完成

    @Override
    protected void initViewsAndEvents() {
        initTitle("评价");
        id = getIntent().getStringExtra("id");
        shopId = getIntent().getStringExtra("shopId");
        List<OrderGoodsBean> oneGoodsList = (List<OrderGoodsBean>) getIntent().getSerializableExtra("goods");
        // Without the goods extra there is nothing to review, so the screen closes, and return
        // keeps the setup below from reading a null list.
        if (oneGoodsList == null) {
            toast("数据为空");
            finish();
            return;
        }
        for (int i = 0; i < oneGoodsList.size(); i++) {
            if ("0".equals(oneGoodsList.get(i).getRefundStatus())) {
                goodsList.add(oneGoodsList.get(i));
            }
        }

        mBinding.rlvEvaluate.setLayoutManager(new LinearLayoutManager(mActivity));
        writeEvaluateAdapter = new WriteEvaluateAdapter(this);
        mBinding.rlvEvaluate.setAdapter(writeEvaluateAdapter);
        writeEvaluateAdapter.setNewInstance(goodsList);

        ClickUtil.click(mBinding.tvSubmit, v -> {
            if (!uploadDone) {
                toast("请稍等,等待图片上传完成");
                return;
            }
            orderEvaluatePresenter.submitEvaluate(mActivity, goodsList, this);
        });

        // This is assigned after the click handler is registered. The handler reads the field only
        // when tapped, and by then setup has finished.
        orderEvaluatePresenter = new OrderEvaluatePresenter();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_write_evaluate;
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            // requestCode carries the item position that clickChild gave to selectPhoto, so it
            // picks which item receives the chosen media.
            writeEvaluateAdapter.getItem(requestCode).setImglist(list);
            writeEvaluateAdapter.notifyDataSetChanged();
            stringList.clear();
            upLoadImg(list, 0, list.size(), requestCode);
        }
    }

    /**
     * @param list     图片选择的集合
     * @param position 上传图片和视频 开始的索引
     * @param end      列表的长度
     */
    public void upLoadImg(List<LocalMedia> list, int position, final int end, int position1) {
        showProgress(true, "上传中...");
        // Blocks submission until the success callback on the UI thread restores the flag.
        uploadDone = false;
        List<String> pathSrc = new ArrayList<>();
        List<String> pathCdnResult = new ArrayList<>();
        List<String> pathOssResult = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            pathSrc.add(list.get(i).getRealPath());
        }

        OssUploadUtils.getInstance().getOssToken(mActivity, new OssUploadUtils.TokenInterface() {
            @Override
            public void ossToken(OssUploadUtils.OSSUploadDocumentsBean bean) {
                OssUploadUtils.getInstance().uploadOss(mActivity, pathSrc, pathCdnResult, pathOssResult, false,
                        bean, new OssUploadUtils.OssCallBack() {
                            @Override
                            public void onSuccess(List<String> cdnList, List<String> ossList) {
                                List<String> shotPath = new ArrayList<>();
                                // Each CDN URL is shortened with getImgShortUrl and then passed
                                // through BaseRequestApi.getImageUrl before it is kept.
                                for (String url : cdnList) {
                                    shotPath.add(BaseRequestApi.getImageUrl(OssUploadUtils.getInstance().getImgShortUrl(url)));
                                }
                                stringList.addAll(shotPath);
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        hideProgress();
                                        uploadDone = true;
                                        // The item keeps the raw CDN URLs in imgList and the
                                        // comma-joined processed URLs in uploadImg.
                                        goodsList.get(position1).setImgList(cdnList);

                                        imgUrl = "";
                                        // Each entry gets a leading comma and the first comma is
                                        // then cut off, so [a, b] builds ",a,b" and becomes "a,b".
                                        // An empty list leaves "".
                                        for (int i = 0; i < stringList.size(); i++) {
                                            imgUrl = imgUrl + "," + stringList.get(i);
                                        }
                                        if (!StringUtils.isEmpty(imgUrl)) {
                                            imgUrl = imgUrl.substring(1);
                                        }

                                        goodsList.get(position1).setUploadImg(imgUrl);
                                        LogUtils.d("图片数组长度", goodsList.get(position1).getImgList().size(),
                                                goodsList.get(position1).getUploadImg());
                                    }
                                });
                            }
                        });
            }
        });
    }

    @Override
    public void clickChild(int position) {
        // The item position doubles as the request code so onActivityResult can route the result
        // back, with at most 9 images per item.
        PhotoSelectSingleUtile.selectPhoto(mActivity, goodsList.get(position).getImglist(), position, 9);
    }

    @Override
    public void clickAnonymous(int position) {//点击匿名
        // Toggles the flag: 1 becomes 0, and any other value becomes 1.
        if (goodsList.get(position).getAnonymous() == 1) {
            goodsList.get(position).setAnonymous(0);
        } else {
            goodsList.get(position).setAnonymous(1);
        }
        writeEvaluateAdapter.notifyDataSetChanged();
    }

    @Override
    public void clickStar1(int position, int stars) {//点击星星
        goodsList.get(position).setStar1(stars);
    }

    @Override
    public void clickDelete(int itemPos, int imgPos) {
        LogUtils.e("itemPos = " + itemPos + "  imgPos = " + imgPos);
        LogUtils.e("goodsList = " + goodsList.size() + "  goodsList.get(itemPos).getImgList() = " + goodsList.get(itemPos).getImgList().size());
        // Removes the image at index imgPos from the imgList of the item at index itemPos.
        goodsList.get(itemPos).getImgList().remove(imgPos);
        // uploadImg is joined again from the images left, as the upload built it.
        List<String> kept = new ArrayList<>();
        for (String url : goodsList.get(itemPos).getImgList()) {
            kept.add(BaseRequestApi.getImageUrl(OssUploadUtils.getInstance().getImgShortUrl(url)));
        }
        goodsList.get(itemPos).setUploadImg(TextUtils.join(",", kept));
    }

    @Override
    public void evaluateSuccess() {
        // Posts "order_change" on the EventBus and returns result code 123 to the caller before
        // closing.
        EventBus.getDefault().post("order_change");
        setResult(123);
        finish();
    }
}
