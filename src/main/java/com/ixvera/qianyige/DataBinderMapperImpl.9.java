/*
 * Maps layout ids to data binding classes for this app module. getDataBinder turns the layout id
 * into a dense internal id through INTERNAL_LAYOUT_ID_LOOKUP and checks that the view carries a
 * tag. It then picks one of several internalGetViewDataBinding methods by which block of 50 the
 * internal id falls in. Each such method matches the internal id, requires the view tag to equal
 * one exact "layout/..._0" string, and only then builds the matching binding class, throwing on
 * any mismatch. getLayoutId goes the other way, from a tag string to a layout id, and
 * collectDependencies lists the mappers of other modules and libraries.
 */
package com.ixvera.qianyige;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixvera.qianyige.databinding.PopupEditBindingImpl;
import com.ixvera.qianyige.databinding.PopupEnvelopeBindingImpl;
import com.ixvera.qianyige.databinding.PopupExchangeBindingImpl;
import com.ixvera.qianyige.databinding.PopupIntegraltBindingImpl;
import com.ixvera.qianyige.databinding.PopupInvoiceBindingImpl;
import com.ixvera.qianyige.databinding.PopupLiveGoodsBindingImpl;
import com.ixvera.qianyige.databinding.PopupLuckResultBindingImpl;
import com.ixvera.qianyige.databinding.PopupLuckRuleBindingImpl;
import com.ixvera.qianyige.databinding.PopupParticipateBindingImpl;
import com.ixvera.qianyige.databinding.PopupPayBindingImpl;
import com.ixvera.qianyige.databinding.PopupPayHintBindingImpl;
import com.ixvera.qianyige.databinding.PopupRechargeBalanceBindingImpl;
import com.ixvera.qianyige.databinding.PopupRechargeBindingImpl;
import com.ixvera.qianyige.databinding.PopupRedEnvelopeBindingImpl;
import com.ixvera.qianyige.databinding.PopupRefuseBindingImpl;
import com.ixvera.qianyige.databinding.PopupReplyBindingImpl;
import com.ixvera.qianyige.databinding.PopupRevokeBindingImpl;
import com.ixvera.qianyige.databinding.PopupRuleBindingImpl;
import com.ixvera.qianyige.databinding.PopupScrabbleBindingImpl;
import com.ixvera.qianyige.databinding.PopupSharePhotoBindingImpl;
import com.ixvera.qianyige.databinding.PopupSignInBindingImpl;
import com.ixvera.qianyige.databinding.PopupSuccessBindingImpl;
import com.ixvera.qianyige.databinding.PopupTabooBindingImpl;
import com.ixvera.qianyige.databinding.PopupTalkBindingImpl;
import com.ixvera.qianyige.databinding.PopupTeenagersBindingImpl;
import com.ixvera.qianyige.databinding.PopupTipsBindingImpl;
import com.ixvera.qianyige.databinding.PopupWebRuleBindingImpl;
import com.ixvera.qianyige.databinding.PopupWinningBindingImpl;
import com.ixvera.qianyige.databinding.PopupWithdrawBindingImpl;
import com.ixvera.qianyige.databinding.ViewShoppingCartDeleteBindingImpl;
import com.ixvera.qianyige.databinding.ViewShoppingCartNullBindingImpl;
import com.ixvera.qianyige.databinding.ViewShoppingCartSettlementBindingImpl;
import com.ixvera.qianyige.databinding.ViewTimeCountDownBindingImpl;
import com.ixvera.qianyige.databinding.ViewTimeCountDownGroupBindingImpl;
import com.ixvera.qianyige.databinding.ViewTimeCountDownHaggleBindingImpl;
import com.ixvera.qianyige.databinding.ViewTimeCountDownPayBindingImpl;
import com.ixvera.qianyige.databinding.YanxueItemNewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All the state shown here is static lookup tables, so instances hold nothing of their own and any
 * number of them behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
            case  301:
                // equals is called on the literal, so a non-String tag simply fails the test
                // instead of throwing; the match is exact and case-sensitive, so a tag such as
                // "layout/popup_edit_1" falls through to the exception below.
                if ("layout/popup_edit_0".equals(tag)) {
                    return new PopupEditBindingImpl(component, view);
                }
                // Reaching this line means the id and the view disagree, for instance a view
                // inflated from another layout was passed with this id; the message includes the
                // received tag so the actual value shows in the stack trace.
                throw new IllegalArgumentException("The tag for popup_edit is invalid. Received: " + tag);
            case  302:
                if ("layout/popup_envelope_0".equals(tag)) {
                    return new PopupEnvelopeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_envelope is invalid. Received: " + tag);
            case  303:
                if ("layout/popup_exchange_0".equals(tag)) {
                    return new PopupExchangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_exchange is invalid. Received: " + tag);
            case  304:
                if ("layout/popup_integralt_0".equals(tag)) {
                    return new PopupIntegraltBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_integralt is invalid. Received: " + tag);
            case  305:
                if ("layout/popup_invoice_0".equals(tag)) {
                    return new PopupInvoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_invoice is invalid. Received: " + tag);
            case  306:
                if ("layout/popup_live_goods_0".equals(tag)) {
                    return new PopupLiveGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_live_goods is invalid. Received: " + tag);
            case  307:
                if ("layout/popup_luck_result_0".equals(tag)) {
                    return new PopupLuckResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_luck_result is invalid. Received: " + tag);
            case  308:
                if ("layout/popup_luck_rule_0".equals(tag)) {
                    return new PopupLuckRuleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_luck_rule is invalid. Received: " + tag);
            case  309:
                if ("layout/popup_participate_0".equals(tag)) {
                    return new PopupParticipateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_participate is invalid. Received: " + tag);
            case  310:
                // Matching is on the whole string, so "layout/popup_pay_hint_0" never satisfies
                // this case even though it begins with popup_pay; that tag belongs to id 311.
                if ("layout/popup_pay_0".equals(tag)) {
                    return new PopupPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_pay is invalid. Received: " + tag);
            case  311:
                if ("layout/popup_pay_hint_0".equals(tag)) {
                    return new PopupPayHintBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_pay_hint is invalid. Received: " + tag);
            case  312:
                if ("layout/popup_recharge_0".equals(tag)) {
                    return new PopupRechargeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_recharge is invalid. Received: " + tag);
            case  313:
                if ("layout/popup_recharge_balance_0".equals(tag)) {
                    return new PopupRechargeBalanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_recharge_balance is invalid. Received: " + tag);
            case  314:
                if ("layout/popup_red_envelope_0".equals(tag)) {
                    return new PopupRedEnvelopeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_red_envelope is invalid. Received: " + tag);
            case  315:
                if ("layout/popup_refuse_0".equals(tag)) {
                    return new PopupRefuseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_refuse is invalid. Received: " + tag);
            case  316:
                if ("layout/popup_reply_0".equals(tag)) {
                    return new PopupReplyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_reply is invalid. Received: " + tag);
            case  317:
                if ("layout/popup_revoke_0".equals(tag)) {
                    return new PopupRevokeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_revoke is invalid. Received: " + tag);
            case  318:
                if ("layout/popup_rule_0".equals(tag)) {
                    return new PopupRuleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_rule is invalid. Received: " + tag);
            case  319:
                if ("layout/popup_scrabble_0".equals(tag)) {
                    return new PopupScrabbleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_scrabble is invalid. Received: " + tag);
            case  320:
                if ("layout/popup_share_photo_0".equals(tag)) {
                    return new PopupSharePhotoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_share_photo is invalid. Received: " + tag);
            case  321:
                if ("layout/popup_sign_in_0".equals(tag)) {
                    return new PopupSignInBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_sign_in is invalid. Received: " + tag);
            case  322:
                if ("layout/popup_success_0".equals(tag)) {
                    return new PopupSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_success is invalid. Received: " + tag);
            case  323:
                if ("layout/popup_taboo_0".equals(tag)) {
                    return new PopupTabooBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_taboo is invalid. Received: " + tag);
            case  324:
                if ("layout/popup_talk_0".equals(tag)) {
                    return new PopupTalkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_talk is invalid. Received: " + tag);
            case  325:
                if ("layout/popup_teenagers_0".equals(tag)) {
                    return new PopupTeenagersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_teenagers is invalid. Received: " + tag);
            case  326:
                if ("layout/popup_tips_0".equals(tag)) {
                    return new PopupTipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_tips is invalid. Received: " + tag);
            case  327:
                if ("layout/popup_web_rule_0".equals(tag)) {
                    return new PopupWebRuleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_web_rule is invalid. Received: " + tag);
            case  328:
                if ("layout/popup_winning_0".equals(tag)) {
                    return new PopupWinningBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_winning is invalid. Received: " + tag);
            case  329:
                if ("layout/popup_withdraw_0".equals(tag)) {
                    return new PopupWithdrawBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_withdraw is invalid. Received: " + tag);
            case  338:
                if ("layout/view_shopping_cart_delete_0".equals(tag)) {
                    return new ViewShoppingCartDeleteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_shopping_cart_delete is invalid. Received: " + tag);
            case  339:
                if ("layout/view_shopping_cart_null_0".equals(tag)) {
                    return new ViewShoppingCartNullBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_shopping_cart_null is invalid. Received: " + tag);
            case  340:
                if ("layout/view_shopping_cart_settlement_0".equals(tag)) {
                    return new ViewShoppingCartSettlementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_shopping_cart_settlement is invalid. Received: " + tag);
            case  341:
                if ("layout/view_time_count_down_0".equals(tag)) {
                    return new ViewTimeCountDownBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_time_count_down is invalid. Received: " + tag);
            case  342:
                if ("layout/view_time_count_down_group_0".equals(tag)) {
                    return new ViewTimeCountDownGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_time_count_down_group is invalid. Received: " + tag);
            case  343:
                if ("layout/view_time_count_down_haggle_0".equals(tag)) {
                    return new ViewTimeCountDownHaggleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_time_count_down_haggle is invalid. Received: " + tag);
            case  344:
                if ("layout/view_time_count_down_pay_0".equals(tag)) {
                    return new ViewTimeCountDownPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_time_count_down_pay is invalid. Received: " + tag);
            // Id 346 is the highest case here and equals the capacity given to both lookup tables,
            // so it is the last internal id this class maps.
            case  346:
                if ("layout/yanxue_item_new_0".equals(tag)) {
                    return new YanxueItemNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for yanxue_item_new is invalid. Received: " + tag);

    /**
     * Maps a layout id to an internal id numbered from 1. SparseIntArray.get yields 0 for a
     * missing key, which is why 0 means "not a layout of this module" throughout. The capacity of
     * 346 is only an initial size.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(346);






    /**
     * Holder for the tag-to-id map, read only by getLayoutId; as a static nested class, its table
     * is initialised on first access to sKeys rather than when DataBinderMapperImpl loads.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are the tag strings getLayoutId is asked about and values are layout ids; capacity
         * 346 is an initial size, not a limit.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(346);
    }
}
