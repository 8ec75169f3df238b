/*
 * Builds the data-binding object for one block of layouts from an internal layout id, the layout's
 * root view and the tag stored on that view. The id selects a case, and the tag is then checked
 * against the one tag string that case expects, so id and tag must agree before anything is built.
 * A matching pair returns a new binding built from the given component and view. A known id with a
 * wrong or null tag throws IllegalArgumentException, and an id outside 101 to 150 falls through
 * and returns null. The class as shown has no fields, so calls share no state and can come in any
 * order.
 */
package com.ixvera.qianyige;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixvera.qianyige.databinding.ActivityMessageDetailBindingImpl;
import com.ixvera.qianyige.databinding.ActivityModiftyPsdBindingImpl;
import com.ixvera.qianyige.databinding.ActivityModifyPayBindingImpl;
import com.ixvera.qianyige.databinding.ActivityModifyPayTypeBindingImpl;
import com.ixvera.qianyige.databinding.ActivityModifyPsdTypeBindingImpl;
import com.ixvera.qianyige.databinding.ActivityMyCommentBindingImpl;
import com.ixvera.qianyige.databinding.ActivityMyHaggleBindingImpl;
import com.ixvera.qianyige.databinding.ActivityMyOrderBindingImpl;
import com.ixvera.qianyige.databinding.ActivityMyQuestionBindingImpl;
import com.ixvera.qianyige.databinding.ActivityNewApplyFriendsBindingImpl;
import com.ixvera.qianyige.databinding.ActivityNewFansBindingImpl;
import com.ixvera.qianyige.databinding.ActivityNewlyFollowBindingImpl;
import com.ixvera.qianyige.databinding.ActivityNoticeSettingBindingImpl;
import com.ixvera.qianyige.databinding.ActivityOnlineUserBindingImpl;
import com.ixvera.qianyige.databinding.ActivityOrderDetailBindingImpl;
import com.ixvera.qianyige.databinding.ActivityOrderEvaluateBindingImpl;
import com.ixvera.qianyige.databinding.ActivityOwnedBindingImpl;
import com.ixvera.qianyige.databinding.ActivityPaymoneyBindingImpl;
import com.ixvera.qianyige.databinding.ActivityPersonDataBindingImpl;
import com.ixvera.qianyige.databinding.ActivityPreLiveBindingImpl;
import com.ixvera.qianyige.databinding.ActivityPresaleBindingImpl;
import com.ixvera.qianyige.databinding.ActivityPresaleGoodsDetailBindingImpl;
import com.ixvera.qianyige.databinding.ActivityPurviewBindingImpl;
import com.ixvera.qianyige.databinding.ActivityPushSettingBindingImpl;
import com.ixvera.qianyige.databinding.ActivityQuestionAnswersBindingImpl;
import com.ixvera.qianyige.databinding.ActivityQuestionBindingImpl;
import com.ixvera.qianyige.databinding.ActivityQuestionDetailBindingImpl;
import com.ixvera.qianyige.databinding.ActivityRaffleBindingImpl;
import com.ixvera.qianyige.databinding.ActivityRechargeBalanceBindingImpl;
import com.ixvera.qianyige.databinding.ActivityRechargeBindingImpl;
import com.ixvera.qianyige.databinding.ActivityRechargeSuccessBindingImpl;
import com.ixvera.qianyige.databinding.ActivityReplyBindingImpl;
import com.ixvera.qianyige.databinding.ActivityReportBindingImpl;
import com.ixvera.qianyige.databinding.ActivityResidueSubsidyBindingImpl;
import com.ixvera.qianyige.databinding.ActivityScrabbleBindingImpl;
import com.ixvera.qianyige.databinding.ActivityScrabbleGoodsDetailBindingImpl;
import com.ixvera.qianyige.databinding.ActivitySearchGoodsBindingImpl;
import com.ixvera.qianyige.databinding.ActivitySearchLabelBindingImpl;
import com.ixvera.qianyige.databinding.ActivitySeckillBindingImpl;
import com.ixvera.qianyige.databinding.ActivitySeckillGoodsDetailBindingImpl;
import com.ixvera.qianyige.databinding.ActivitySelectHaggleGoodsBindingImpl;
import com.ixvera.qianyige.databinding.ActivitySelectImgBindingImpl;
import com.ixvera.qianyige.databinding.ActivitySelectLabelBindingImpl;
import com.ixvera.qianyige.databinding.ActivitySelectUserBindingImpl;
import com.ixvera.qianyige.databinding.ActivitySelfHaggleResultBindingImpl;

/**
 * Data binder mapper that turns a layout id and tag into the binding class
 * for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
      // Example: id 101 with tag "layout/activity_message_detail_0" returns a new
      // ActivityMessageDetailBindingImpl. Id 101 with any other tag throws, even a tag that is
      // valid for id 102.
      case  101: {
        // The string literal is the receiver of equals, so a null tag just compares false and
        // reaches the throw below. It never causes a NullPointerException here.
        if ("layout/activity_message_detail_0".equals(tag)) {
          // Every successful lookup constructs a fresh instance, and nothing in this method caches
          // or reuses bindings. Two calls with the same view and tag therefore return two distinct
          // objects.
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        // The message names the expected layout and appends the received tag by string
        // concatenation. A missing tag appears as the text null, for example "The tag for
        // activity_message_detail is invalid. Received: null".
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      // Case ids rise by one with no gaps from 101 to 150, and Java rejects a repeated case label.
      // Any new case in this block therefore needs an id that no other case here already uses.
      case  102: {
        // The literal and the class name carry activity_modifty_psd and ActivityModiftyPsd exactly
        // as written. This literal and the tag on the layout have to stay identical, or this case
        // starts throwing.
        if ("layout/activity_modifty_psd_0".equals(tag)) {
          return new ActivityModiftyPsdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modifty_psd is invalid. Received: " + tag);
      }
      case  103: {
        // activity_modify_pay and activity_modify_pay_type are separate layouts with separate
        // cases. equals compares the whole string, so "layout/activity_modify_pay_type_0" arriving
        // with id 103 throws; it is not treated as a prefix match.
        if ("layout/activity_modify_pay_0".equals(tag)) {
          return new ActivityModifyPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_pay is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_modify_pay_type_0".equals(tag)) {
          return new ActivityModifyPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_pay_type is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_modify_psd_type_0".equals(tag)) {
          return new ActivityModifyPsdTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_psd_type is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_my_comment_0".equals(tag)) {
          return new ActivityMyCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_comment is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_my_haggle_0".equals(tag)) {
          return new ActivityMyHaggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_haggle is invalid. Received: " + tag);
      }
      // Trace: id 108 with tag "layout/activity_my_order_0" returns ActivityMyOrderBindingImpl. Id
      // 108 with "layout/activity_my_order_1" fails the equals check and throws with that tag in
      // the message, because this case accepts only the _0 form.
      case  108: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_my_question_0".equals(tag)) {
          return new ActivityMyQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_question is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_new_apply_friends_0".equals(tag)) {
          return new ActivityNewApplyFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_apply_friends is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_new_fans_0".equals(tag)) {
          return new ActivityNewFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_fans is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_newly_follow_0".equals(tag)) {
          return new ActivityNewlyFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_newly_follow is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_notice_setting_0".equals(tag)) {
          return new ActivityNoticeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_setting is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_online_user_0".equals(tag)) {
          return new ActivityOnlineUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_user is invalid. Received: " + tag);
      }
      case  116: {
        // A tag that names a different layout is rejected even when that layout has its own case.
        // Id 116 with "layout/activity_my_order_0" throws naming activity_order_detail, because
        // the check is tied to the id and does not search all tags.
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_order_evaluate_0".equals(tag)) {
          return new ActivityOrderEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_evaluate is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_owned_0".equals(tag)) {
          return new ActivityOwnedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_owned is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/activity_paymoney_0".equals(tag)) {
          return new ActivityPaymoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paymoney is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/activity_person_data_0".equals(tag)) {
          return new ActivityPersonDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_data is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/activity_pre_live_0".equals(tag)) {
          return new ActivityPreLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pre_live is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/activity_presale_0".equals(tag)) {
          return new ActivityPresaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_presale is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/activity_presale_goods_detail_0".equals(tag)) {
          return new ActivityPresaleGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_presale_goods_detail is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/activity_purview_0".equals(tag)) {
          return new ActivityPurviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purview is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/activity_push_setting_0".equals(tag)) {
          return new ActivityPushSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_setting is invalid. Received: " + tag);
      }
      case  129: {
        // Ids 129 to 131 all begin with activity_question, and each accepts only its full tag. A
        // question_detail tag sent with id 129 throws instead of building
        // ActivityQuestionBindingImpl.
        if ("layout/activity_question_0".equals(tag)) {
          return new ActivityQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/activity_question_answers_0".equals(tag)) {
          return new ActivityQuestionAnswersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_answers is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/activity_question_detail_0".equals(tag)) {
          return new ActivityQuestionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_detail is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/activity_raffle_0".equals(tag)) {
          return new ActivityRaffleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_raffle is invalid. Received: " + tag);
      }
      case  133: {
        // activity_recharge, activity_recharge_balance and activity_recharge_success occupy ids
        // 133 to 135. Because equals requires an exact match, none of them can be resolved through
        // a neighbouring id.
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/activity_recharge_balance_0".equals(tag)) {
          return new ActivityRechargeBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_balance is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/activity_recharge_success_0".equals(tag)) {
          return new ActivityRechargeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_success is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/activity_reply_0".equals(tag)) {
          return new ActivityReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reply is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/activity_residue_subsidy_0".equals(tag)) {
          return new ActivityResidueSubsidyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_residue_subsidy is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/activity_scrabble_0".equals(tag)) {
          return new ActivityScrabbleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scrabble is invalid. Received: " + tag);
      }
      case  140: {
        // The goods-detail layouts under ids 126, 140 and 145 each pair with a separate shorter
        // layout. An id and tag from different members of a pair always reach the throw.
        if ("layout/activity_scrabble_goods_detail_0".equals(tag)) {
          return new ActivityScrabbleGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scrabble_goods_detail is invalid. Received: " + tag);
      }
      case  142: {
        // Ids 141 to 143 cover activity_search and its two longer variants. The same exact-match
        // rule keeps each id bound to one binding class.
        if ("layout/activity_search_goods_0".equals(tag)) {
          return new ActivitySearchGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_goods is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/activity_search_label_0".equals(tag)) {
          return new ActivitySearchLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_label is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/activity_seckill_0".equals(tag)) {
          return new ActivitySeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seckill is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/activity_seckill_goods_detail_0".equals(tag)) {
          return new ActivitySeckillGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seckill_goods_detail is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/activity_select_haggle_goods_0".equals(tag)) {
          return new ActivitySelectHaggleGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_haggle_goods is invalid. Received: " + tag);
      }
      case  147: {
        // Ids 146 to 149 are the four select_ layouts. Each case checks only its own tag, so a
        // select_label tag sent with id 149 throws an exception that names activity_select_user.
        if ("layout/activity_select_img_0".equals(tag)) {
          return new ActivitySelectImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_img is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/activity_select_label_0".equals(tag)) {
          return new ActivitySelectLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_label is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/activity_select_user_0".equals(tag)) {
          return new ActivitySelectUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_user is invalid. Received: " + tag);
      }
      case  150: {
        // This is the highest id in the block. An id of 151 or more matches no case, just like any
        // id below 101.
        if ("layout/activity_self_haggle_result_0".equals(tag)) {
          return new ActivitySelfHaggleResultBindingImpl(component, view);
        }
        // As in every case, the exception is thrown only after the id has matched. Reaching this
        // line proves the id was 150 and that the tag was some value other than
        // "layout/activity_self_haggle_result_0", null included.
        throw new IllegalArgumentException("The tag for activity_self_haggle_result is invalid. Received: " + tag);
      }

}
