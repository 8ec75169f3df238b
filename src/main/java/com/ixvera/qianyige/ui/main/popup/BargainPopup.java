/*
 * Centered popup that, once shown, asks BargainPresenter for the bargain record given by zeroId
 * and fills the avatar, nickname, goods picture, name and prices from the returned BargainBean.
 * The popup is also the presenter's view. bargainDetail fills the layout, bargainSuccess shows a
 * toast and closes, and bargainFail just closes. The confirm button sends the same zeroId back
 * through the presenter. Views and the presenter are set up in onShow, so that must run before any
 * callback or click arrives.
 */
package com.ixvera.qianyige.ui.main.popup;

import android.app.Activity;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.presenter.BargainPresenter;
import com.ixvera.qianyige.ui.shop.bean.BargainBean;
import com.bumptech.glide.Glide;
import com.lxj.xpopup.core.CenterPopupView;
import com.makeramen.roundedimageview.RoundedImageView;

public class BargainPopup extends CenterPopupView implements BargainPresenter.BargainView, View.OnClickListener {
    /**
     * Kept as an Activity because it is passed to every presenter call and to the toast.
     */
    private Activity context;
    private RoundedImageView ivAvatar;
    private TextView tvUsername;
    private RoundedImageView ivGoods;
    private TextView tvGoodsName;
    private TextView tvPrice;
    private TextView tvLinePrice;
    private ImageView ivClose;
    private TextView tvSure;
    private BargainPresenter bargainPresenter;
    /**
     * Identifier of the bargain record, used both to load the details and to send the confirm
     * request.
     */
    private String zeroId;

    public BargainPopup(Activity context, String zeroId) {
        super(context);
        this.context = context;
        this.zeroId = zeroId;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_bargain;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
    }

    @Override
    protected void onShow() {
        super.onShow();
        ivClose = (ImageView) findViewById(R.id.iv_close);
        ivAvatar = (RoundedImageView) findViewById(R.id.iv_avatar);
        tvUsername = (TextView) findViewById(R.id.tv_username);
        ivGoods = (RoundedImageView) findViewById(R.id.iv_goods);
        tvGoodsName = (TextView) findViewById(R.id.tv_goods_name);
        tvPrice = (TextView) findViewById(R.id.tv_price);
        tvLinePrice = (TextView) findViewById(R.id.tv_line_price);
        tvSure = (TextView) findViewById(R.id.tv_sure);
        bargainPresenter = new BargainPresenter();
        bargainPresenter.getBargain(context, zeroId, this);
        ivClose.setOnClickListener(this);
        tvSure.setOnClickListener(this);
    }

    @Override
    public void bargainDetail(BargainBean bargainDetailBean) {
        Glide.with(getContext()).load(BaseRequestApi.getImageUrl(bargainDetailBean.getAvatar())).into(ivAvatar);
        // Prefixing an empty string turns a null nickname into the visible text null.
        tvUsername.setText("" + bargainDetailBean.getNickName());
        Glide.with(getContext()).load(BaseRequestApi.getImageUrl(bargainDetailBean.getGoodsPicture())).into(ivGoods);
        tvGoodsName.setText(bargainDetailBean.getGoodsName());
        // tvPrice shows reduceMoney and tvLinePrice shows money, each prefixed with the yuan sign.
        tvPrice.setText("¥" + bargainDetailBean.getReduceMoney());
        tvLinePrice.setText("¥" + bargainDetailBean.getMoney());
        // OR-ing keeps the TextView's existing paint flags and only adds strikethrough to the line
        // price.
        tvLinePrice.setPaintFlags(tvLinePrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @Override
    public void bargainSuccess() {
        ToastUtils.show(context, "帮砍成功");
        dismiss();
    }

    @Override
    public void bargainFail() {
        dismiss();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            dismiss();
        }
        if (v.getId() == R.id.tv_sure) {
            bargainPresenter.bargain(context, zeroId, this);
        }
    }
}
