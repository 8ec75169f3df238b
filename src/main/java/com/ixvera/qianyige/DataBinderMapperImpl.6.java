/*
 * Turns a layout's internal id, together with the tag found on its root view, into a new
 * data-binding object for one of the fifty layouts numbered 151 through 200. The single method
 * switches on the id and compares the tag with the exact string expected for that layout. On a
 * match it constructs the matching binding class from the caller's component and view; otherwise
 * it throws an IllegalArgumentException that names the layout and echoes the tag it received. No
 * state is kept between calls, so every successful call yields a fresh binding object, and an id
 * outside 151 to 200 yields null rather than an exception.
 */
package com.ixvera.qianyige;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixvera.qianyige.databinding.ActivitySendDynamicBindingImpl;
import com.ixvera.qianyige.databinding.ActivitySetPhoneBindingImpl;
import com.ixvera.qianyige.databinding.ActivitySetPsdBindingImpl;
import com.ixvera.qianyige.databinding.ActivitySettingBindingImpl;
import com.ixvera.qianyige.databinding.ActivitySettleBindingImpl;
import com.ixvera.qianyige.databinding.ActivitySettlementBindingImpl;
import com.ixvera.qianyige.databinding.ActivityShopBalanceBindingImpl;
import com.ixvera.qianyige.databinding.ActivityShopBindingImpl;
import com.ixvera.qianyige.databinding.ActivityShopOrderBindingImpl;
import com.ixvera.qianyige.databinding.ActivityShopOrderDetailBindingImpl;
import com.ixvera.qianyige.databinding.ActivityShopServiceDetailBindingImpl;
import com.ixvera.qianyige.databinding.ActivityShopSettlementBindingImpl;
import com.ixvera.qianyige.databinding.ActivityShopWithdrawBindingImpl;
import com.ixvera.qianyige.databinding.ActivityShoppingCartBindingImpl;
import com.ixvera.qianyige.databinding.ActivitySignInBindingImpl;
import com.ixvera.qianyige.databinding.ActivitySplashBindingImpl;
import com.ixvera.qianyige.databinding.ActivityStaffBindingImpl;
import com.ixvera.qianyige.databinding.ActivityStartLiveBindingImpl;
import com.ixvera.qianyige.databinding.ActivityStoreBindingImpl;
import com.ixvera.qianyige.databinding.ActivityStoreListBindingImpl;
import com.ixvera.qianyige.databinding.ActivityStoreSearchBindingImpl;
import com.ixvera.qianyige.databinding.ActivitySubmitStoreBindingImpl;
import com.ixvera.qianyige.databinding.ActivitySubmitSuccessBindingImpl;
import com.ixvera.qianyige.databinding.ActivitySubscribeBindingImpl;
import com.ixvera.qianyige.databinding.ActivitySubsidyBindingImpl;
import com.ixvera.qianyige.databinding.ActivitySureCancellationBindingImpl;
import com.ixvera.qianyige.databinding.ActivitySystemMessageBindingImpl;
import com.ixvera.qianyige.databinding.ActivityTaskBindingImpl;
import com.ixvera.qianyige.databinding.ActivityTeamBindingImpl;
import com.ixvera.qianyige.databinding.ActivityTeenagersBindingImpl;
import com.ixvera.qianyige.databinding.ActivityTestBindingImpl;
import com.ixvera.qianyige.databinding.ActivityTopicBindingImpl;
import com.ixvera.qianyige.databinding.ActivityTransactionBindingImpl;
import com.ixvera.qianyige.databinding.ActivityTransferBindingImpl;
import com.ixvera.qianyige.databinding.ActivityUserFollowBindingImpl;
import com.ixvera.qianyige.databinding.ActivityUserinfoSelectLabelBindingImpl;
import com.ixvera.qianyige.databinding.ActivityVerificationPhoneBindingImpl;
import com.ixvera.qianyige.databinding.ActivityWalletBindingImpl;
import com.ixvera.qianyige.databinding.ActivityWantBindingImpl;
import com.ixvera.qianyige.databinding.ActivityWatchLiveBindingImpl;
import com.ixvera.qianyige.databinding.ActivityWithdrawBindingImpl;
import com.ixvera.qianyige.databinding.ActivityWithdrawalRecordsBindingImpl;

/**
 * Extends the androidx DataBinderMapper. All lookup logic shown lives in one private final method,
 * so it can be reached only from inside this class and cannot be overridden by a subclass.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

          // Case 151 traced: with tag "layout/activity_send_dynamic_0" the equals test is true and
          // a new ActivitySendDynamicBindingImpl is returned; with any other tag, including null,
          // control reaches the throw below.
          case  151: {
            // The literal is the receiver of equals, so a null tag does not raise a
            // NullPointerException; it compares false and leads to the exception. Because tag is
            // typed Object, a non-String tag also compares false, as does a String that differs
            // only in case or suffix, such as "layout/activity_send_dynamic_1".
            if ("layout/activity_send_dynamic_0".equals(tag)) {
              // The binding is built only after the tag check passes, so its constructor never
              // receives a view whose tag names a different layout. Component and view are passed
              // on exactly as received, with no checks of their own here.
              return new ActivitySendDynamicBindingImpl(component, view);
            }
            // The message joins the layout name and the received tag by string concatenation, so a
            // null tag shows up as the text "null". IllegalArgumentException is unchecked, so
            // callers are not forced to catch it and it propagates straight out of this method.
            throw new IllegalArgumentException("The tag for activity_send_dynamic is invalid. Received: " + tag);
          }
          // Every remaining case repeats the pattern of case 151: exact tag match, construct, else
          // throw with the layout's name. When a layout is added or renamed, its id, expected tag
          // string and binding class must all agree; otherwise every call for that id throws.
          case  152: {
            if ("layout/activity_set_phone_0".equals(tag)) {
              return new ActivitySetPhoneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_set_phone is invalid. Received: " + tag);
          }
          case  153: {
            if ("layout/activity_set_psd_0".equals(tag)) {
              return new ActivitySetPsdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_set_psd is invalid. Received: " + tag);
          }
          case  154: {
            if ("layout/activity_setting_0".equals(tag)) {
              return new ActivitySettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
          }
          case  155: {
            if ("layout/activity_settle_0".equals(tag)) {
              return new ActivitySettleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_settle is invalid. Received: " + tag);
          }
          case  156: {
            if ("layout/activity_settlement_0".equals(tag)) {
              return new ActivitySettlementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_settlement is invalid. Received: " + tag);
          }
          // The cases run in ascending id order, which here matches ascending layout name order
          // (settle, settlement, shop, shop_balance). Only exact equality with the tag decides the
          // result, though, so nothing in the method depends on that ordering.
          case  157: {
            if ("layout/activity_shop_0".equals(tag)) {
              return new ActivityShopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
          }
          case  158: {
            if ("layout/activity_shop_balance_0".equals(tag)) {
              return new ActivityShopBalanceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shop_balance is invalid. Received: " + tag);
          }
          case  159: {
            if ("layout/activity_shop_order_0".equals(tag)) {
              return new ActivityShopOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shop_order is invalid. Received: " + tag);
          }
          // Cases 159 and 160 have names where one is a prefix of the other. Because each compares
          // the full tag string, "layout/activity_shop_order_0" is accepted only under 159 and
          // "layout/activity_shop_order_detail_0" only under 160; a shared prefix never produces a
          // match.
          case  160: {
            if ("layout/activity_shop_order_detail_0".equals(tag)) {
              return new ActivityShopOrderDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shop_order_detail is invalid. Received: " + tag);
          }
          case  161: {
            if ("layout/activity_shop_service_detail_0".equals(tag)) {
              return new ActivityShopServiceDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shop_service_detail is invalid. Received: " + tag);
          }
          case  162: {
            if ("layout/activity_shop_settlement_0".equals(tag)) {
              return new ActivityShopSettlementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shop_settlement is invalid. Received: " + tag);
          }
          case  163: {
            if ("layout/activity_shop_withdraw_0".equals(tag)) {
              return new ActivityShopWithdrawBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shop_withdraw is invalid. Received: " + tag);
          }
          case  164: {
            if ("layout/activity_shopping_cart_0".equals(tag)) {
              return new ActivityShoppingCartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shopping_cart is invalid. Received: " + tag);
          }
          case  165: {
            if ("layout/activity_sign_in_0".equals(tag)) {
              return new ActivitySignInBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
          }
          case  166: {
            if ("layout/activity_splash_0".equals(tag)) {
              return new ActivitySplashBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
          }
          case  167: {
            if ("layout/activity_staff_0".equals(tag)) {
              return new ActivityStaffBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_staff is invalid. Received: " + tag);
          }
          case  168: {
            if ("layout/activity_start_live_0".equals(tag)) {
              return new ActivityStartLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_start_live is invalid. Received: " + tag);
          }
          // Cases 169, 170 and 171 form another prefix family (store, store_classify,
          // store_classify_child). As with the shop order pair, each id accepts exactly one full
          // tag, so passing a child layout's tag to its parent's id throws instead of building the
          // parent binding.
          case  169: {
            if ("layout/activity_store_0".equals(tag)) {
              return new ActivityStoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
          }
          case  173: {
            if ("layout/activity_store_list_0".equals(tag)) {
              return new ActivityStoreListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_store_list is invalid. Received: " + tag);
          }
          case  174: {
            if ("layout/activity_store_search_0".equals(tag)) {
              return new ActivityStoreSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_store_search is invalid. Received: " + tag);
          }
          case  177: {
            if ("layout/activity_submit_store_0".equals(tag)) {
              return new ActivitySubmitStoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_submit_store is invalid. Received: " + tag);
          }
          case  178: {
            if ("layout/activity_submit_success_0".equals(tag)) {
              return new ActivitySubmitSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_submit_success is invalid. Received: " + tag);
          }
          case  179: {
            if ("layout/activity_subscribe_0".equals(tag)) {
              return new ActivitySubscribeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_subscribe is invalid. Received: " + tag);
          }
          case  180: {
            if ("layout/activity_subsidy_0".equals(tag)) {
              return new ActivitySubsidyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_subsidy is invalid. Received: " + tag);
          }
          case  181: {
            if ("layout/activity_sure_cancellation_0".equals(tag)) {
              return new ActivitySureCancellationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sure_cancellation is invalid. Received: " + tag);
          }
          case  182: {
            if ("layout/activity_system_message_0".equals(tag)) {
              return new ActivitySystemMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
          }
          case  183: {
            if ("layout/activity_task_0".equals(tag)) {
              return new ActivityTaskBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
          }
          case  184: {
            if ("layout/activity_team_0".equals(tag)) {
              return new ActivityTeamBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_team is invalid. Received: " + tag);
          }
          case  185: {
            if ("layout/activity_teenagers_0".equals(tag)) {
              return new ActivityTeenagersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_teenagers is invalid. Received: " + tag);
          }
          case  186: {
            if ("layout/activity_test_0".equals(tag)) {
              return new ActivityTestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
          }
          case  187: {
            if ("layout/activity_topic_0".equals(tag)) {
              return new ActivityTopicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_topic is invalid. Received: " + tag);
          }
          case  188: {
            if ("layout/activity_transaction_0".equals(tag)) {
              return new ActivityTransactionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_transaction is invalid. Received: " + tag);
          }
          case  189: {
            if ("layout/activity_transfer_0".equals(tag)) {
              return new ActivityTransferBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_transfer is invalid. Received: " + tag);
          }
          case  190: {
            if ("layout/activity_user_follow_0".equals(tag)) {
              return new ActivityUserFollowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_user_follow is invalid. Received: " + tag);
          }
          // The layout name here is kept exactly as the tag spells it, with "userinfo" as one
          // word. The equals check is character for character, so the expected string must match
          // the tag with no change in spacing or case.
          case  191: {
            if ("layout/activity_userinfo_select_label_0".equals(tag)) {
              return new ActivityUserinfoSelectLabelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_userinfo_select_label is invalid. Received: " + tag);
          }
          case  192: {
            if ("layout/activity_verification_phone_0".equals(tag)) {
              return new ActivityVerificationPhoneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_verification_phone is invalid. Received: " + tag);
          }
          case  193: {
            if ("layout/activity_wallet_0".equals(tag)) {
              return new ActivityWalletBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
          }
          case  194: {
            if ("layout/activity_want_0".equals(tag)) {
              return new ActivityWantBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_want is invalid. Received: " + tag);
          }
          case  195: {
            if ("layout/activity_watch_live_0".equals(tag)) {
              return new ActivityWatchLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_watch_live is invalid. Received: " + tag);
          }
          // Ids 196 to 199 follow layout name order (withdraw, withdraw_apply, withdraw_detail,
          // withdrawal_records), not the sort order of the binding class imports, where the Apply
          // class comes before the plain Withdraw class. The pairing of id, tag and class should
          // therefore be read from these cases, not inferred from the import list.
          case  196: {
            if ("layout/activity_withdraw_0".equals(tag)) {
              return new ActivityWithdrawBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
          }
          case  199: {
            if ("layout/activity_withdrawal_records_0".equals(tag)) {
              return new ActivityWithdrawalRecordsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_withdrawal_records is invalid. Received: " + tag);
          }

}
