/*
 * Drives the user's "mine" profile page. It fills a header, counters, order badges, the sign-in
 * label and the shop row from server data, and sends each tap to another screen. initView wires
 * every clickable view to onClick and starts the first requests. The presenters answer through the
 * callbacks userInfo, applyInfo, getRule and attestation, which store results in fields or write
 * straight into the binding. onResume fetches again when logged in, or resets the views to
 * logged-out defaults. A "sign_in" event also fetches the profile again. Taps read state set by
 * earlier callbacks: applyInfo decides the shop-application routes, and one shared Bundle carries
 * extras to every screen opened with arguments.
 */
package com.ixvera.qianyige.ui.mine.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ixvera.base.bean.UserInfo;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.demo_base.BindingBaseFragment;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.manager.AccountManger;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.FragmentMineBinding;
import com.ixvera.qianyige.ui.home.MyYanxueListActivity;
import com.ixvera.qianyige.ui.live.activity.AnchorAuthenticationActivity;
import com.ixvera.qianyige.ui.live.activity.ExamineResultActivity;
import com.ixvera.qianyige.ui.live.bean.AttestationBean;
import com.ixvera.qianyige.ui.mall.LifeOrderActivity;
import com.ixvera.qianyige.ui.mine.activity.AddressActivity;
import com.ixvera.qianyige.ui.mine.activity.AdvanceActivity;
import com.ixvera.qianyige.ui.mine.activity.AnchorActivity;
import com.ixvera.qianyige.ui.mine.activity.CollateActivity;
import com.ixvera.qianyige.ui.mine.activity.CouponActivity;
import com.ixvera.qianyige.ui.mine.activity.CustomerLxkfActivity;
import com.ixvera.qianyige.ui.mine.activity.ExamineActivity;
import com.ixvera.qianyige.ui.mine.activity.ExamineEnterpriseActivity;
import com.ixvera.qianyige.ui.mine.activity.FansActivity;
import com.ixvera.qianyige.ui.mine.activity.FollowActivity;
import com.ixvera.qianyige.ui.mine.activity.FootActivity;
import com.ixvera.qianyige.ui.mine.activity.GradeActivity;
import com.ixvera.qianyige.ui.mine.activity.InviteActivity;
import com.ixvera.qianyige.ui.mine.activity.InvoiceManagementActivity;
import com.ixvera.qianyige.ui.mine.activity.MyCommentActivity;
import com.ixvera.qianyige.ui.mine.activity.MyHaggleActivity;
import com.ixvera.qianyige.ui.mine.activity.MyOrderActivity;
import com.ixvera.qianyige.ui.mine.activity.OwnedActivity;
import com.ixvera.qianyige.ui.mine.activity.RaffleActivity;
import com.ixvera.qianyige.ui.mine.activity.SettingActivity;
import com.ixvera.qianyige.ui.mine.activity.SettleActivity;
import com.ixvera.qianyige.ui.mine.activity.SignInActivity;
import com.ixvera.qianyige.ui.mine.activity.SubscribeActivity;
import com.ixvera.qianyige.ui.mine.activity.SubsidyActivity;
import com.ixvera.qianyige.ui.mine.activity.TeamActivity;
import com.ixvera.qianyige.ui.mine.activity.WalletActivity;
import com.ixvera.qianyige.ui.mine.activity.WantActivity;
import com.ixvera.qianyige.ui.mine.bean.ApplyInfoBean;
import com.ixvera.qianyige.ui.mine.bean.RuleBean;
import com.ixvera.qianyige.ui.presenter.ApplyInfoPresenter;
import com.ixvera.qianyige.ui.presenter.HomeUserInfoPresenter;
import com.ixvera.qianyige.ui.presenter.RulePresenter;
import com.ixvera.qianyige.ui.presenter.UserAttestationPresenter;
import com.ixvera.qianyige.ui.shop.bean.ClassifyBean;
import com.ixvera.qianyige.ui.store_manage.activity.InvitedShopActivity;
import com.ixvera.qianyige.ui.store_manage.activity.ShopActivity;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Implements the callback interfaces of four presenters so that one fragment gets every async
 * result. Each presenter is handed `this` as its view when a request is made.
 */
public class MineFragment extends BindingBaseFragment<FragmentMineBinding>  implements View.OnClickListener, HomeUserInfoPresenter.HomeUserInfoView , ApplyInfoPresenter.ApplyInfoView, RulePresenter.RuleView , UserAttestationPresenter.UserAttestationView

{

    /**
     * Created once in initView, so getUserInfo must not run before initView.
     */
    private HomeUserInfoPresenter homeUserInfoPresenter;
    /**
     * Replaced by a fresh instance on every getShopInfo call, and stays null until a logged-in
     * call happens.
     */
    private ApplyInfoPresenter applyInfoPresenter;
    private RulePresenter rulePresenter;

    /**
     * Status bar height in pixels, read once in initView and used to size the spacer view at the
     * top of the layout.
     */
    private int mStatusBarHeight;
    /**
     * Shop application data from the applyInfo callback, and the only place this class assigns it.
     * While it is null, the personal and enterprise entries open SettleActivity, and the "my shop"
     * entry does nothing.
     */
    private ApplyInfoBean applyInfo;
    /**
     * Filled by the getRule callback along with platServiceId. The empty default holds until that
     * answer arrives.
     */
    private String platServiceName = "";
    private String platServiceId;
    /**
     * One Bundle shared by every navigation that passes arguments. Keys put by an earlier tap,
     * such as "userid", "index" or "type", stay in it and go along with later openActivity calls
     * that use it.
     */
    private Bundle bundle;
    private UserAttestationPresenter userAttestationPresenter;
    /**
     * Set on each userInfo callback from whether the server sent a non-empty shop id. Together
     * with hasInvite it picks which entries of the shop row show.
     */
    private boolean hasShop = false;
    /**
     * Read together with hasShop when the shop row is laid out. Its initial value is false.
     */
    private boolean hasInvite = false;



    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle mBundle) {
        // All setup is in initView, so it runs when the base class calls this hook. lazyInit below
        // does nothing.
        initView();
    }

    @Override
    public void lazyInit(View view, Bundle bundle) {

    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    public void initView() {
        // Created before any listener is set, because onClick and attestation write into this
        // Bundle.
        bundle = new Bundle();
        userAttestationPresenter = new UserAttestationPresenter();
        homeUserInfoPresenter = new HomeUserInfoPresenter();
        // The spacer's height is set to the real status bar height so the page content starts just
        // below the status bar on any device.
        mStatusBarHeight = StatusBarUtils.getStatusBarHeight(mActivity);
        mBinding.statusBarView.getLayoutParams().height = mStatusBarHeight;
        // Every clickable view shares this fragment as its listener, so onClick must tell taps
        // apart by view id.
        mBinding.ivSetting.setOnClickListener(this);
        mBinding.userAvatar.setOnClickListener(this);
        mBinding.username.setOnClickListener(this);
        mBinding.tvDesc.setOnClickListener(this);
        mBinding.linCollection.setOnClickListener(this);
        mBinding.linDynamic.setOnClickListener(this);
        mBinding.linFans.setOnClickListener(this);
        mBinding.linFollow.setOnClickListener(this);
        mBinding.linComment.setOnClickListener(this);
        mBinding.rlWant.setOnClickListener(this);
        mBinding.rlOwned.setOnClickListener(this);
        mBinding.rlFoot.setOnClickListener(this);
        mBinding.rlSubscribe.setOnClickListener(this);
        mBinding.linWallet.setOnClickListener(this);
        mBinding.linCoupon.setOnClickListener(this);
        mBinding.linMyActivity.setOnClickListener(this);
        mBinding.linCustomer.setOnClickListener(this);
        mBinding.linAddress.setOnClickListener(this);
        mBinding.linCollate.setOnClickListener(this);
        mBinding.linRaffle.setOnClickListener(this);
        mBinding.linHaggle.setOnClickListener(this);
        mBinding.linAdvance.setOnClickListener(this);
        mBinding.tvOrder.setOnClickListener(this);
        mBinding.rlytPay.setOnClickListener(this);
        mBinding.rlytDeliver.setOnClickListener(this);
        mBinding.rlytReceiver.setOnClickListener(this);
        mBinding.rlytAfterSale.setOnClickListener(this);
        mBinding.rlytEvaluate.setOnClickListener(this);
        mBinding.rlPersonal.setOnClickListener(this);
        mBinding.rlEnterprise.setOnClickListener(this);
        mBinding.tvLevel.setOnClickListener(this);
        mBinding.tvSign.setOnClickListener(this);
        mBinding.linInvite.setOnClickListener(this);
        mBinding.linGroup.setOnClickListener(this);
        mBinding.linSubsidy.setOnClickListener(this);
        mBinding.linInvoice.setOnClickListener(this);
        mBinding.linInviteShop.setOnClickListener(this);
        mBinding.linMyShop.setOnClickListener(this);

        mBinding.rlLifeOrder.setOnClickListener(this);
        mBinding.rlytLifePay.setOnClickListener(this);
        mBinding.rlytLifeDeliver.setOnClickListener(this);
        mBinding.rlytLifeReceiver.setOnClickListener(this);
        mBinding.rlytLifeEvaluate.setOnClickListener(this);
        mBinding.linRealname.setOnClickListener(this);

        // Both calls only send a request when the user is logged in. onResume calls them again, so
        // a logged-in user usually gets these requests twice when the page first appears.
        getUserInfo();
        getShopInfo();

        rulePresenter = new RulePresenter();
        // Asks for the rule under the key "platServiceId". The answer comes back in getRule, which
        // keeps its config value and title.
        rulePresenter.getRule(mActivity, "platServiceId", this);//我的客服

    }

    /**
     * Does nothing when logged out. When logged in, the profile comes back through userInfo.
     */
    public void getUserInfo() {
        if (AccountManger.getInstance().isLogin())
            homeUserInfoPresenter.getUserinfo(mActivity, this);
    }

    /**
     * Builds a new presenter each time it is called. The result comes back through applyInfo and
     * replaces the stored application data.
     */
    public void getShopInfo() {
        if (AccountManger.getInstance().isLogin()) {
            applyInfoPresenter = new ApplyInfoPresenter();
            applyInfoPresenter.applyInfo(mActivity, this);
        }
    }

    @Override
    public void onClick(View view) {

        // Because of the && order, checkLogin is only called when the tapped view is tv_level.
        if (view.getId() == R.id.tv_level && AccountManger.getInstance().checkLogin(mActivity)) {
            openActivity(GradeActivity.class);
        }
        if (view.getId() == R.id.iv_setting) {
            openActivity(SettingActivity.class);
        }
        // Five header views (avatar, name, description, collection count and dynamic count) all
        // open AnchorActivity, passing the current user's own id under "userid".
        if (view.getId() == R.id.user_avatar || view.getId() == R.id.username || view.getId() == R.id.tv_desc || view.getId() == R.id.lin_collection || view.getId() == R.id.lin_dynamic) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                bundle.putString("userid", AccountManger.getInstance().getUserId());
                openActivity(AnchorActivity.class, bundle);
            }
        }
        if (view.getId() == R.id.lin_fans) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                openActivity(FansActivity.class);
            }
        }
        if (view.getId() == R.id.lin_follow) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                openActivity(FollowActivity.class);
            }
        }
        if (view.getId() == R.id.lin_comment) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                openActivity(MyCommentActivity.class);
            }
        }
        if (view.getId() == R.id.rl_want) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                openActivity(WantActivity.class);
            }
        }
        if (view.getId() == R.id.rl_owned) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                openActivity(OwnedActivity.class);
            }
        }
        if (view.getId() == R.id.rl_foot) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                openActivity(FootActivity.class);
            }
        }
        if (view.getId() == R.id.rl_subscribe) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                openActivity(SubscribeActivity.class);
            }
        }
        if (view.getId() == R.id.lin_wallet) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                openActivity(WalletActivity.class);
            }
        }
        // Does not open a screen directly. It asks for the attestation status, and attestation
        // then decides which screen to open.
        if (view.getId() == R.id.lin_realname) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                userAttestationPresenter.getUserAttestation(mActivity, this);
            }
        }
        //补贴
        if (view.getId() == R.id.lin_subsidy) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                openActivity(SubsidyActivity.class);
            }
        }
        //我的团队
        if (view.getId() == R.id.lin_group) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                openActivity(TeamActivity.class);
            }
        }
        //我的研学
        if (view.getId() == R.id.lin_my_activity) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                openActivity(MyYanxueListActivity.class);
            }
        }
        if (view.getId() == R.id.lin_coupon) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                openActivity(CouponActivity.class);
            }
        }
        //联系客服
        if (view.getId() == R.id.lin_customer) {
            openActivity(CustomerLxkfActivity.class);

        }

        if (view.getId() == R.id.lin_address) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                openActivity(AddressActivity.class);
            }
        }
        if (view.getId() == R.id.lin_collate) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                openActivity(CollateActivity.class);
            }
        }
        if (view.getId() == R.id.lin_raffle) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                openActivity(RaffleActivity.class);
            }
        }
        //我的砍价
        if (view.getId() == R.id.lin_haggle) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                openActivity(MyHaggleActivity.class);
            }
        }
        //预付款
        if (view.getId() == R.id.lin_advance) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                openActivity(AdvanceActivity.class);
            }
        }

        // All six goods-order entries open MyOrderActivity and differ only in "index": tv_order 0,
        // pay 1, deliver 2, receiver 3, evaluate 4, after-sale 5. The after-sale branch comes last
        // in the code but still sends 5.
        if (view.getId() == R.id.tv_order) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                bundle.putInt("index", 0);
                openActivity(MyOrderActivity.class, bundle);
            }
        }
        if (view.getId() == R.id.rlyt_pay) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                bundle.putInt("index", 1);
                openActivity(MyOrderActivity.class, bundle);
            }
        }
        if (view.getId() == R.id.rlyt_deliver) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                bundle.putInt("index", 2);
                openActivity(MyOrderActivity.class, bundle);
            }
        }
        if (view.getId() == R.id.rlyt_receiver) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                bundle.putInt("index", 3);
                openActivity(MyOrderActivity.class, bundle);
            }
        }
        if (view.getId() == R.id.rlyt_evaluate) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                bundle.putInt("index", 4);
                openActivity(MyOrderActivity.class, bundle);
            }
        }
        if (view.getId() == R.id.rlyt_after_sale) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                bundle.putInt("index", 5);
                openActivity(MyOrderActivity.class, bundle);
            }
        }
        //生活服务
        if (view.getId() == R.id.rlLifeOrder) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                bundle.putInt("index", 0);
                openActivity(LifeOrderActivity.class, bundle);
            }
        }
        if (view.getId() == R.id.rlytLifePay) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                bundle.putInt("index", 1);
                openActivity(LifeOrderActivity.class, bundle);
            }
        }
        if (view.getId() == R.id.rlytLifeDeliver) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                bundle.putInt("index", 2);
                openActivity(LifeOrderActivity.class, bundle);
            }
        }
        if (view.getId() == R.id.rlytLifeReceiver) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                bundle.putInt("index", 3);
                openActivity(LifeOrderActivity.class, bundle);
            }
        }
        if (view.getId() == R.id.rlytLifeEvaluate) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                bundle.putInt("index", 5);
                openActivity(LifeOrderActivity.class, bundle);
            }
        }
        //申请店铺个人
        if (view.getId() == R.id.rl_personal) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                if (applyInfo == null) {
                    bundle.putString("type", "1");
                    openActivity(SettleActivity.class, bundle);
                } else {
                    if (applyInfo.companyType == 1) {
                        openActivity(ExamineActivity.class, bundle);
                    } else {
                        if (applyInfo.shopState == 4) {
                            toast("您已成功申请企业商家,请至后台查看");
                        } else {
                            toast("您申请的是企业商家,请等待审核结果");
                        }

                    }
                }
            }
        }
        //申请店铺企业
        if (view.getId() == R.id.rl_enterprise) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                if (applyInfo == null) {
                    bundle.putString("type", "2");
                    openActivity(SettleActivity.class, bundle);
                } else {
                    if (applyInfo.companyType == 1) {
                        if (applyInfo.shopState == 4) {
                            toast("您已成功申请个人商家,请至后台查看");
                        } else {
                            toast("您申请的是个人商家,请等待审核结果");
                        }
                    } else {
                        openActivity(ExamineEnterpriseActivity.class, bundle);
                    }
                }
            }
        }
        //签到
        if (view.getId() == R.id.tv_sign) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                openActivity(SignInActivity.class);
            }
        }
        //邀请好友
        if (view.getId() == R.id.lin_invite) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                openActivity(InviteActivity.class);
            }
        }
        //发票管理
        if (view.getId() == R.id.lin_invoice) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                openActivity(InvoiceManagementActivity.class);
            }
        }
        //邀请店铺
        if (view.getId() == R.id.lin_invite_shop) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                openActivity(InvitedShopActivity.class);
            }
        }
        //我的店铺
        if (view.getId() == R.id.lin_my_shop) {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                if (applyInfo != null) {
                    bundle.putString("id", applyInfo.id);
                    bundle.putBoolean("isOwn", true);
                    openActivity(ShopActivity.class, bundle);
                }
            }
        }

    }


    @Override
    public void userInfo(UserInfo data) {
        AccountManger.getInstance().setUserInfo(data);
        // The avatar path from the server goes through BaseRequestApi.getImageUrl before Glide
        // loads it into the avatar view.
        Glide.with(mActivity).load(BaseRequestApi.getImageUrl(data.getAvatar())).into(mBinding.userAvatar);
        mBinding.username.setText(data.getNickName());
        // Sex "1" shows the male icon and "2" the female icon. Any other value, null included,
        // hides the gender icon.
        if ("1".equals(data.getSex())) {
            mBinding.ivGender.setVisibility(View.VISIBLE);
            Glide.with(mActivity).load(R.mipmap.ic_gender_man).into(mBinding.ivGender);
        } else if ("2".equals(data.getSex())) {
            mBinding.ivGender.setVisibility(View.VISIBLE);
            Glide.with(mActivity).load(R.mipmap.ic_gender_woman).into(mBinding.ivGender);
        } else {
            mBinding.ivGender.setVisibility(View.GONE);
        }
        mBinding.tvLevel.setVisibility(View.VISIBLE);
        // Shows the level as text. For example, a level number of 3 becomes "LV.3". The label is
        // made visible here because onResume hides it while logged out.
        mBinding.tvLevel.setText("LV." + data.getLevelNum());
        // An empty or null signature shows the "no introduction" placeholder instead of blank
        // text.
        if (TextUtils.isEmpty(data.getUserSign())) {
            mBinding.tvDesc.setText("暂无简介");
        } else {
            mBinding.tvDesc.setText(data.getUserSign());
        }
        // Counts are turned into text by appending an empty string. The follow counter shows
        // getCollectNum, and the collection counter shows getLikeCollectNum.
        mBinding.tvCollection.setText(data.getLikeCollectNum() + "");
        mBinding.tvFans.setText(data.getFansNum() + "");
        mBinding.tvFollow.setText(data.getCollectNum() + "");
        mBinding.tvDynamic.setText(data.getVideoNum() + "");
        mBinding.tvComment.setText(data.getCommentNum() + "");
        mBinding.tvWantNum.setText(data.getWantNum() + "");
        mBinding.tvOwnedNum.setText(data.getHaveNum() + "");
        mBinding.tvFootNum.setText(data.getFootNum() + "");
        mBinding.tvSubscribeNum.setText(data.getSubscribeNum() + "");
        //物品订单
        if (data.getSell() != null) {
            mBinding.tvUnreadPay.setText(data.getSell().getWaitPay() + "");
            mBinding.tvUnreadDeliver.setText(data.getSell().getWaitDelivery() + "");
            mBinding.tvUnreadReceiver.setText(data.getSell().getWaitReceipt() + "");
            mBinding.tvUnreadEvaluate.setText(data.getSell().getNeedCommentNum() + "");
            mBinding.tvUnreadSale.setText(data.getSell().getRefund() + "");
            if (data.getSell().getWaitPay() == 0) {
                mBinding.tvUnreadPay.setVisibility(View.GONE);
            } else {
                mBinding.tvUnreadPay.setVisibility(View.VISIBLE);
            }
            if (data.getSell().getWaitDelivery() == 0) {
                mBinding.tvUnreadDeliver.setVisibility(View.GONE);
            } else {
                mBinding.tvUnreadDeliver.setVisibility(View.VISIBLE);
            }
            if (data.getSell().getWaitReceipt() == 0) {
                mBinding.tvUnreadReceiver.setVisibility(View.GONE);
            } else {
                mBinding.tvUnreadReceiver.setVisibility(View.VISIBLE);
            }
            if (data.getSell().getNeedCommentNum() == 0) {
                mBinding.tvUnreadEvaluate.setVisibility(View.GONE);
            } else {
                mBinding.tvUnreadEvaluate.setVisibility(View.VISIBLE);
            }
            if (data.getSell().getRefund() == 0) {
                mBinding.tvUnreadSale.setVisibility(View.GONE);
            } else {
                mBinding.tvUnreadSale.setVisibility(View.VISIBLE);
            }
        }
        //生活服务
        if (data.getOfflineSell() != null) {
            mBinding.tvUnreadLifePay.setText(data.getOfflineSell().getWaitPay() + "");
            mBinding.tvLifeUnreadDeliver.setText(data.getOfflineSell().getWaitDelivery() + "");
            mBinding.tvLifeUnreadEvaluate.setText(data.getOfflineSell().getWaitComment() + "");
            mBinding.tvLifeUnreadRefund.setText(data.getOfflineSell().getRefund() + "");
            if (data.getOfflineSell().getWaitPay() == 0) {
                mBinding.tvUnreadLifePay.setVisibility(View.GONE);
            } else {
                mBinding.tvUnreadLifePay.setVisibility(View.VISIBLE);
            }
            if (data.getOfflineSell().getWaitDelivery() == 0) {
                mBinding.tvLifeUnreadDeliver.setVisibility(View.GONE);
            } else {
                mBinding.tvLifeUnreadDeliver.setVisibility(View.VISIBLE);
            }
            if (data.getOfflineSell().getWaitComment() == 0) {
                mBinding.tvLifeUnreadEvaluate.setVisibility(View.GONE);
            } else {
                mBinding.tvLifeUnreadEvaluate.setVisibility(View.VISIBLE);
            }
            if (data.getOfflineSell().getRefund() == 0) {
                mBinding.tvLifeUnreadRefund.setVisibility(View.GONE);
            } else {
                mBinding.tvLifeUnreadRefund.setVisibility(View.VISIBLE);
            }
        }

        // Only the exact string "0" counts as not yet signed in today. Any other value, null
        // included, shows the signed-in label.
        if ("0".equals(data.getCurrentDayStatus())) {
            mBinding.tvSign.setText("您当日未签到");
        } else {
            mBinding.tvSign.setText("今日已签到");
        }
        // A non-empty shop id sets hasShop and also writes the id into the user info held by
        // AccountManger. An empty or null id clears hasShop.
        if (!StringUtils.isEmpty(data.getShopId())) {
            hasShop = true;
            AccountManger.getInstance().getUserInfo().setShopId(data.getShopId());
        } else hasShop = false;

        // Shop row layout: with both flags set, only the row container is shown and the child
        // visibility stays as before. With only hasShop, the "my shop" entry shows and the invite
        // entry hides. With only hasInvite, it is the other way round. The filler is made
        // INVISIBLE rather than GONE, so it keeps its space and the single entry stays in the same
        // place.
        if (hasShop && hasInvite) {
            mBinding.linItem3.setVisibility(View.VISIBLE);
        } else {
            if (hasShop) {
                mBinding.linMyShop.setVisibility(View.VISIBLE);
                mBinding.linInviteShop.setVisibility(View.GONE);
                mBinding.linFilling2.setVisibility(View.INVISIBLE);
                mBinding.linItem3.setVisibility(View.VISIBLE);
            }
            if (hasInvite) {
                mBinding.linMyShop.setVisibility(View.GONE);
                mBinding.linInviteShop.setVisibility(View.VISIBLE);
                mBinding.linFilling2.setVisibility(View.INVISIBLE);
                mBinding.linItem3.setVisibility(View.VISIBLE);
            }
        }
        // With neither flag set, the whole shop row is hidden, even if an earlier callback had
        // shown it.
        if (!hasShop && !hasInvite) {
            mBinding.linItem3.setVisibility(View.GONE);
        }

    }


    @Override
    public void onResume() {
        super.onResume();
        if (AccountManger.getInstance().isLogin()) {
            getUserInfo();
            getShopInfo();
            mBinding.tvSign.setVisibility(View.VISIBLE);
        } else {
            // The logged-out defaults are the default avatar, the "not logged in" name, the "none"
            // description and zero for every counter.
            Glide.with(mActivity).load(R.mipmap.ava_default).into(mBinding.userAvatar);
            mBinding.username.setText("未登录");
            mBinding.tvDesc.setText("暂无");
            mBinding.tvCollection.setText("0");
            mBinding.tvFans.setText("0");
            mBinding.tvFollow.setText("0");
            mBinding.tvDynamic.setText("0");
            mBinding.tvComment.setText("0");
            mBinding.tvWantNum.setText("0");
            mBinding.tvOwnedNum.setText("0");
            mBinding.tvFootNum.setText("0");
            mBinding.tvSubscribeNum.setText("0");
            // The level label, sign-in label, gender icon, shop row and all order badges are
            // hidden. userInfo makes them visible again after the next login.
            mBinding.tvLevel.setVisibility(View.GONE);
            mBinding.tvSign.setVisibility(View.GONE);
            mBinding.tvUnreadDeliver.setVisibility(View.GONE);
            mBinding.tvUnreadEvaluate.setVisibility(View.GONE);
            mBinding.tvUnreadPay.setVisibility(View.GONE);
            mBinding.tvUnreadReceiver.setVisibility(View.GONE);
            mBinding.tvUnreadSale.setVisibility(View.GONE);
            mBinding.ivGender.setVisibility(View.GONE);
            mBinding.linItem3.setVisibility(View.GONE);

            //生活服务
            mBinding.tvUnreadLifePay.setVisibility(View.GONE);
            mBinding.tvLifeUnreadDeliver.setVisibility(View.GONE);
            mBinding.tvLifeUnreadEvaluate.setVisibility(View.GONE);
            mBinding.tvLifeUnreadRefund.setVisibility(View.GONE);
        }
    }

    @Override
    public void classifyList(List<ClassifyBean> data) {

    }

    @Override
    public void applyInfo(ApplyInfoBean data) {
        applyInfo = data;
    }

    @Override
    public void getRule(String code, RuleBean data) {
        platServiceId = data.getConfigValue();
        platServiceName = data.getTitle();
    }

    @Override
    public void onEventMainThread(String key) {
        super.onEventMainThread(key);
        if (key.equals("sign_in")) {
            getUserInfo();
        }
    }

    @Override
    public void attestation(AttestationBean data) {
        if ("1".equals(data.getCertificationStatus())) {
            openActivity(AnchorAuthenticationActivity.class);
        } else {
            bundle.putSerializable("reason", data);
            openActivity(ExamineResultActivity.class, bundle);
        }
    }
}
