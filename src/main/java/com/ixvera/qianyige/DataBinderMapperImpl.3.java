/*
 * Turns an integer layout identifier and the tag read from a root view into the matching
 * ViewDataBinding implementation for one of fifty activity layouts. The single method switches on
 * the identifier. Inside each case it compares the tag with one fixed string of the form
 * layout/<layout name>_0, and a match constructs that layout's binding class from the supplied
 * component and view. A known identifier with a mismatched tag throws IllegalArgumentException,
 * while an identifier outside 1 to 50 falls through to null. No fields are kept, so every call
 * depends only on its arguments.
 */
package com.ixvera.qianyige;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.databinding.ActivittyLuckBindingImpl;
import com.ixvera.qianyige.databinding.ActivittyMapSelectAddress1BindingImpl;
import com.ixvera.qianyige.databinding.ActivittyMyYanxueDetailBindingImpl;
import com.ixvera.qianyige.databinding.ActivityAccountSecurityBindingImpl;
import com.ixvera.qianyige.databinding.ActivityAddAdddressBindingImpl;
import com.ixvera.qianyige.databinding.ActivityAddFriendsBindingImpl;
import com.ixvera.qianyige.databinding.ActivityAddFriendsRemarkBindingImpl;
import com.ixvera.qianyige.databinding.ActivityAddInvoiceBindingImpl;
import com.ixvera.qianyige.databinding.ActivityAddLabelBindingImpl;
import com.ixvera.qianyige.databinding.ActivityAdddressBindingImpl;
import com.ixvera.qianyige.databinding.ActivityAdvanceBindingImpl;
import com.ixvera.qianyige.databinding.ActivityAdvanceOrderDetailBindingImpl;
import com.ixvera.qianyige.databinding.ActivityAfterSaleServiceDetailBindingImpl;
import com.ixvera.qianyige.databinding.ActivityAfterSaleServiceDetailLifeBindingImpl;
import com.ixvera.qianyige.databinding.ActivityAgencyAgreementBindingImpl;
import com.ixvera.qianyige.databinding.ActivityAgentGoodsDetailBindingImpl;
import com.ixvera.qianyige.databinding.ActivityAiBindingImpl;
import com.ixvera.qianyige.databinding.ActivityAllCommentBindingImpl;
import com.ixvera.qianyige.databinding.ActivityAnchorAuthenticationBindingImpl;
import com.ixvera.qianyige.databinding.ActivityAnchorBindingImpl;
import com.ixvera.qianyige.databinding.ActivityApplyRefundBindingImpl;
import com.ixvera.qianyige.databinding.ActivityAskBusinessBindingImpl;
import com.ixvera.qianyige.databinding.ActivityAuthenticationBindingImpl;
import com.ixvera.qianyige.databinding.ActivityBalanceBindingImpl;
import com.ixvera.qianyige.databinding.ActivityBindBankBindingImpl;
import com.ixvera.qianyige.databinding.ActivityBlacklistBindingImpl;
import com.ixvera.qianyige.databinding.ActivityBlockBindingImpl;
import com.ixvera.qianyige.databinding.ActivityCancellationBindingImpl;
import com.ixvera.qianyige.databinding.ActivityCancellationReasonBindingImpl;
import com.ixvera.qianyige.databinding.ActivityCloseLiveBindingImpl;
import com.ixvera.qianyige.databinding.ActivityCollateBindingImpl;
import com.ixvera.qianyige.databinding.ActivityCollateOrderDetailBindingImpl;
import com.ixvera.qianyige.databinding.ActivityCouponBindingImpl;
import com.ixvera.qianyige.databinding.ActivityCouponCenterBindingImpl;
import com.ixvera.qianyige.databinding.ActivityCustomerBindingImpl;
import com.ixvera.qianyige.databinding.ActivityCustomerLxkfBindingImpl;
import com.ixvera.qianyige.databinding.ActivityDynamicDetailBindingImpl;
import com.ixvera.qianyige.databinding.ActivityEditGroupNameBindingImpl;
import com.ixvera.qianyige.databinding.ActivityEnterpriseBindingImpl;
import com.ixvera.qianyige.databinding.ActivityEvaluateBindingImpl;
import com.ixvera.qianyige.databinding.ActivityEvaluateDetailBindingImpl;
import com.ixvera.qianyige.databinding.ActivityEvaluateStoreBindingImpl;
import com.ixvera.qianyige.databinding.ActivityExamineBindingImpl;
import com.ixvera.qianyige.databinding.ActivityExamineEnterpriseBindingImpl;
import com.ixvera.qianyige.databinding.ActivityExamineResultBindingImpl;
import com.ixvera.qianyige.databinding.ActivityExamineSuccessBindingImpl;
import com.ixvera.qianyige.databinding.ActivityExamineWaitingBindingImpl;
import com.ixvera.qianyige.databinding.ActivityExchangeBindingImpl;

/**
 * Extends the androidx DataBinderMapper type. The only code here is the table from identifier to
 * binding, and there are no fields, so two calls with the same arguments always take the same
 * branch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
          // Each case is its own block holding one return and one throw. Every path inside ends in
          // one of those two, so no case can fall through into the next.
          case  1: {
            // The literal is the receiver of equals, so a null tag does not cause a
            // NullPointerException; it simply fails the comparison and reaches the throw. A tag
            // object that is not a String also fails even if its text looks identical, because
            // String.equals only matches another String.
            if ("layout/activitty_luck_0".equals(tag)) {
              // The component and view are passed through unchanged, and what happens to them
              // during construction is decided by ActivittyLuckBindingImpl itself.
              return new ActivittyLuckBindingImpl(component, view);
            }
            // Reached for identifier 1 with any other tag. The received tag is concatenated into
            // the message, so a null tag reads as Received: null. A tag belonging to another
            // layout, such as layout/activity_ai_0, is printed as it is, which shows which layout
            // the view actually came from.
            throw new IllegalArgumentException("The tag for activitty_luck is invalid. Received: " + tag);
          }
          // Worked case: internalId 2 with tag layout/activitty_map_select_address1_0 returns an
          // ActivittyMapSelectAddress1BindingImpl. The digit 1 belongs to the layout name, not to
          // the trailing _0, so layout/activitty_map_select_address_0 would not match and would
          // throw.
          case  2: {
            if ("layout/activitty_map_select_address1_0".equals(tag)) {
              return new ActivittyMapSelectAddress1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activitty_map_select_address1 is invalid. Received: " + tag);
          }
          case  3: {
            if ("layout/activitty_my_yanxue_detail_0".equals(tag)) {
              return new ActivittyMyYanxueDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activitty_my_yanxue_detail is invalid. Received: " + tag);
          }
          case  4: {
            if ("layout/activity_account_security_0".equals(tag)) {
              return new ActivityAccountSecurityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
          }
          // The spelling activity_add_adddress must match the tag character for character.
          // Changing the spelling in this string alone would make a tag that still carries the
          // current spelling throw instead of binding.
          case  6: {
            if ("layout/activity_add_adddress_0".equals(tag)) {
              return new ActivityAddAdddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_adddress is invalid. Received: " + tag);
          }
          case  7: {
            if ("layout/activity_add_friends_0".equals(tag)) {
              return new ActivityAddFriendsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_friends is invalid. Received: " + tag);
          }
          case  8: {
            if ("layout/activity_add_friends_remark_0".equals(tag)) {
              return new ActivityAddFriendsRemarkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_friends_remark is invalid. Received: " + tag);
          }
          // Because a successful path always constructs a new object, calling twice with
          // identifier 9 and the same view yields two distinct ActivityAddInvoiceBindingImpl
          // instances over that one view.
          case  9: {
            if ("layout/activity_add_invoice_0".equals(tag)) {
              return new ActivityAddInvoiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_invoice is invalid. Received: " + tag);
          }
          case  10: {
            if ("layout/activity_add_label_0".equals(tag)) {
              return new ActivityAddLabelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_label is invalid. Received: " + tag);
          }
          case  11: {
            if ("layout/activity_adddress_0".equals(tag)) {
              return new ActivityAdddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_adddress is invalid. Received: " + tag);
          }
          case  12: {
            if ("layout/activity_advance_0".equals(tag)) {
              return new ActivityAdvanceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_advance is invalid. Received: " + tag);
          }
          case  13: {
            if ("layout/activity_advance_order_detail_0".equals(tag)) {
              return new ActivityAdvanceOrderDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_advance_order_detail is invalid. Received: " + tag);
          }
          case  14: {
            if ("layout/activity_after_sale_service_detail_0".equals(tag)) {
              return new ActivityAfterSaleServiceDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_after_sale_service_detail is invalid. Received: " + tag);
          }
          // This case and case 14 share a long prefix, but they are separate entries with separate
          // classes. Sending layout/activity_after_sale_service_detail_life_0 with identifier 14
          // throws, because equals compares the whole string and not a prefix.
          case  15: {
            if ("layout/activity_after_sale_service_detail_life_0".equals(tag)) {
              return new ActivityAfterSaleServiceDetailLifeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_after_sale_service_detail_life is invalid. Received: " + tag);
          }
          case  16: {
            if ("layout/activity_agency_agreement_0".equals(tag)) {
              return new ActivityAgencyAgreementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_agency_agreement is invalid. Received: " + tag);
          }
          case  17: {
            if ("layout/activity_agent_goods_detail_0".equals(tag)) {
              return new ActivityAgentGoodsDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_agent_goods_detail is invalid. Received: " + tag);
          }
          case  18: {
            if ("layout/activity_ai_0".equals(tag)) {
              return new ActivityAiBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ai is invalid. Received: " + tag);
          }
          case  19: {
            if ("layout/activity_all_comment_0".equals(tag)) {
              return new ActivityAllCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_all_comment is invalid. Received: " + tag);
          }
          // Cases 20 and 21 differ only by the _authentication suffix. Since the check is exact
          // rather than a prefix test, layout/activity_anchor_authentication_0 arriving with
          // identifier 20 throws instead of building an ActivityAnchorBindingImpl.
          case  20: {
            if ("layout/activity_anchor_0".equals(tag)) {
              return new ActivityAnchorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_anchor is invalid. Received: " + tag);
          }
          case  21: {
            if ("layout/activity_anchor_authentication_0".equals(tag)) {
              return new ActivityAnchorAuthenticationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_anchor_authentication is invalid. Received: " + tag);
          }
          case  22: {
            if ("layout/activity_apply_refund_0".equals(tag)) {
              return new ActivityApplyRefundBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_apply_refund is invalid. Received: " + tag);
          }
          case  23: {
            if ("layout/activity_ask_business_0".equals(tag)) {
              return new ActivityAskBusinessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ask_business is invalid. Received: " + tag);
          }
          case  24: {
            if ("layout/activity_authentication_0".equals(tag)) {
              return new ActivityAuthenticationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
          }
          case  25: {
            if ("layout/activity_balance_0".equals(tag)) {
              return new ActivityBalanceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
          }
          case  26: {
            if ("layout/activity_bind_bank_0".equals(tag)) {
              return new ActivityBindBankBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_bind_bank is invalid. Received: " + tag);
          }
          case  27: {
            if ("layout/activity_blacklist_0".equals(tag)) {
              return new ActivityBlacklistBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_blacklist is invalid. Received: " + tag);
          }
          // Identifier 28 is easy to confuse with 27 because blacklist and block share a prefix.
          // Passing 27 with layout/activity_block_0 throws the activity_blacklist message rather
          // than producing a block binding.
          case  28: {
            if ("layout/activity_block_0".equals(tag)) {
              return new ActivityBlockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_block is invalid. Received: " + tag);
          }
          case  29: {
            if ("layout/activity_cancellation_0".equals(tag)) {
              return new ActivityCancellationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cancellation is invalid. Received: " + tag);
          }
          case  30: {
            if ("layout/activity_cancellation_reason_0".equals(tag)) {
              return new ActivityCancellationReasonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cancellation_reason is invalid. Received: " + tag);
          }
          case  32: {
            if ("layout/activity_close_live_0".equals(tag)) {
              return new ActivityCloseLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_close_live is invalid. Received: " + tag);
          }
          case  33: {
            if ("layout/activity_collate_0".equals(tag)) {
              return new ActivityCollateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_collate is invalid. Received: " + tag);
          }
          // The tag is checked only against this identifier's own string, and nothing searches the
          // other cases for a match. A caller holding the right view but the wrong number, for
          // instance 33 for this view, gets the activity_collate exception rather than a fallback.
          case  34: {
            if ("layout/activity_collate_order_detail_0".equals(tag)) {
              return new ActivityCollateOrderDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_collate_order_detail is invalid. Received: " + tag);
          }
          case  35: {
            if ("layout/activity_coupon_0".equals(tag)) {
              return new ActivityCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
          }
          case  36: {
            if ("layout/activity_coupon_center_0".equals(tag)) {
              return new ActivityCouponCenterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_coupon_center is invalid. Received: " + tag);
          }
          case  37: {
            if ("layout/activity_customer_0".equals(tag)) {
              return new ActivityCustomerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_customer is invalid. Received: " + tag);
          }
          case  38: {
            if ("layout/activity_customer_lxkf_0".equals(tag)) {
              return new ActivityCustomerLxkfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_customer_lxkf is invalid. Received: " + tag);
          }
          case  39: {
            if ("layout/activity_dynamic_detail_0".equals(tag)) {
              return new ActivityDynamicDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_dynamic_detail is invalid. Received: " + tag);
          }
          case  40: {
            if ("layout/activity_edit_group_name_0".equals(tag)) {
              return new ActivityEditGroupNameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_group_name is invalid. Received: " + tag);
          }
          case  41: {
            if ("layout/activity_enterprise_0".equals(tag)) {
              return new ActivityEnterpriseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_enterprise is invalid. Received: " + tag);
          }
          case  42: {
            if ("layout/activity_evaluate_0".equals(tag)) {
              return new ActivityEvaluateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
          }
          case  43: {
            if ("layout/activity_evaluate_detail_0".equals(tag)) {
              return new ActivityEvaluateDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_evaluate_detail is invalid. Received: " + tag);
          }
          case  44: {
            if ("layout/activity_evaluate_store_0".equals(tag)) {
              return new ActivityEvaluateStoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_evaluate_store is invalid. Received: " + tag);
          }
          // Identifiers 45 through 49 all start with activity_examine. Each case holds its own
          // full string, so the suffix after that prefix decides which of the five bindings, if
          // any, is built.
          case  45: {
            if ("layout/activity_examine_0".equals(tag)) {
              return new ActivityExamineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_examine is invalid. Received: " + tag);
          }
          case  46: {
            if ("layout/activity_examine_enterprise_0".equals(tag)) {
              return new ActivityExamineEnterpriseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_examine_enterprise is invalid. Received: " + tag);
          }
          case  47: {
            if ("layout/activity_examine_result_0".equals(tag)) {
              return new ActivityExamineResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_examine_result is invalid. Received: " + tag);
          }
          case  48: {
            if ("layout/activity_examine_success_0".equals(tag)) {
              return new ActivityExamineSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_examine_success is invalid. Received: " + tag);
          }
          case  49: {
            if ("layout/activity_examine_waiting_0".equals(tag)) {
              return new ActivityExamineWaitingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_examine_waiting is invalid. Received: " + tag);
          }
          // Identifier 50 is the last one handled here. Anything higher, as well as 0 or any
          // negative value, matches no case and reaches the return below.
          case  50: {
            if ("layout/activity_exchange_0".equals(tag)) {
              return new ActivityExchangeBindingImpl(component, view);
            }
            // As in every other case, an in-range identifier never yields null from this method:
            // it either builds the binding or throws.
            throw new IllegalArgumentException("The tag for activity_exchange is invalid. Received: " + tag);
          }

}
