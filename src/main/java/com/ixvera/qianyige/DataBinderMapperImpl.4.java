/*
 * Turns a numeric layout id, a root view, its tag and a binding component into a new generated
 * binding object for one of fifty activity layouts. The logic is a switch on the id followed by an
 * exact string comparison against the tag. The id picks the binding type, the tag confirms it, and
 * the matching constructor receives the component and view unchanged. No fields or shared state
 * exist, so calls need no particular order and nothing is kept between them. Ids outside the
 * handled range yield null rather than an error, while a handled id with the wrong tag always
 * throws.
 */
package com.ixvera.qianyige;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixvera.qianyige.databinding.ActivityFansBindingImpl;
import com.ixvera.qianyige.databinding.ActivityFeedbackBindingImpl;
import com.ixvera.qianyige.databinding.ActivityFeedbackRecordBindingImpl;
import com.ixvera.qianyige.databinding.ActivityFollowBindingImpl;
import com.ixvera.qianyige.databinding.ActivityFootBindingImpl;
import com.ixvera.qianyige.databinding.ActivityForUsBindingImpl;
import com.ixvera.qianyige.databinding.ActivityFragmentsTestBindingImpl;
import com.ixvera.qianyige.databinding.ActivityFreezingBindingImpl;
import com.ixvera.qianyige.databinding.ActivityFriendHaggleBindingImpl;
import com.ixvera.qianyige.databinding.ActivityGoodsClassifyBindingImpl;
import com.ixvera.qianyige.databinding.ActivityGoodsDetailBindingImpl;
import com.ixvera.qianyige.databinding.ActivityGoodsListBindingImpl;
import com.ixvera.qianyige.databinding.ActivityGradeBindingImpl;
import com.ixvera.qianyige.databinding.ActivityGroupCodeBindingImpl;
import com.ixvera.qianyige.databinding.ActivityGroupListBindingImpl;
import com.ixvera.qianyige.databinding.ActivityGroupNoticeBindingImpl;
import com.ixvera.qianyige.databinding.ActivityGroupUserBindingImpl;
import com.ixvera.qianyige.databinding.ActivityGroupUserListBindingImpl;
import com.ixvera.qianyige.databinding.ActivityGuideBindingImpl;
import com.ixvera.qianyige.databinding.ActivityHaggleBindingImpl;
import com.ixvera.qianyige.databinding.ActivityHaggleDetailBindingImpl;
import com.ixvera.qianyige.databinding.ActivityHaggleGoodsDetailBindingImpl;
import com.ixvera.qianyige.databinding.ActivityHelpBindingImpl;
import com.ixvera.qianyige.databinding.ActivityHomepageBindingImpl;
import com.ixvera.qianyige.databinding.ActivityIncomeBindingImpl;
import com.ixvera.qianyige.databinding.ActivityIncomeStatisticsBindingImpl;
import com.ixvera.qianyige.databinding.ActivityIntegralExchangeBindingImpl;
import com.ixvera.qianyige.databinding.ActivityIntegralListBindingImpl;
import com.ixvera.qianyige.databinding.ActivityInviteBindingImpl;
import com.ixvera.qianyige.databinding.ActivityInviteOrderBindingImpl;
import com.ixvera.qianyige.databinding.ActivityInvitedShopBindingImpl;
import com.ixvera.qianyige.databinding.ActivityInvoiceDetailBindingImpl;
import com.ixvera.qianyige.databinding.ActivityLiveGoodsBindingImpl;
import com.ixvera.qianyige.databinding.ActivityLogisticsDetailBindingImpl;
import com.ixvera.qianyige.databinding.ActivityMailBindingImpl;
import com.ixvera.qianyige.databinding.ActivityMallHomeBindingImpl;
import com.ixvera.qianyige.databinding.ActivityManageGroupBindingImpl;
import com.ixvera.qianyige.databinding.ActivityManageMembersBindingImpl;
import com.ixvera.qianyige.databinding.ActivityMapSelectAddressBindingImpl;
import com.ixvera.qianyige.databinding.ActivityMembershipBindingImpl;
import com.ixvera.qianyige.databinding.ActivityMessageBindingImpl;

/**
 * Extends the data binding library's mapper type. The shown body adds only a private lookup helper
 * and keeps no instance state, so any number of calls can share one instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
      // The ids rise by one while the layout names run in alphabetical order, from activity_fans
      // at 51 to activity_message at 100. Keeping each id paired with its layout is what makes a
      // given id always build the same binding class.
      case 51: {
        // The string literal is the receiver of equals, so a null tag is compared rather than
        // dereferenced. It reaches the throw below instead of causing a NullPointerException.
        if ("layout/activity_fans_0".equals(tag)) {
          // Both arguments are passed straight to the generated constructor. Nothing is checked
          // here beyond the tag, so whether component may be null is decided by that constructor.
          return new ActivityFansBindingImpl(component, view);
        }
        // Example: id 51 with tag "layout/activity_feedback_0" reaches this throw with the message
        // "The tag for activity_fans is invalid. Received: layout/activity_feedback_0". Only the
        // tag for this case's own layout is accepted, even when the received tag belongs to
        // another layout handled elsewhere in the switch.
        throw new IllegalArgumentException("The tag for activity_fans is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_feedback_record_0".equals(tag)) {
          return new ActivityFeedbackRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_record is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_follow_0".equals(tag)) {
          return new ActivityFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_foot_0".equals(tag)) {
          return new ActivityFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_foot is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_for_us_0".equals(tag)) {
          return new ActivityForUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_for_us is invalid. Received: " + tag);
      }
      case 57: {
        // The comparison is case-sensitive and covers the whole string.
        // "layout/activity_fragments_test_0" passes, while "layout/activity_fragments_test_1", or
        // the same text with different capitals, throws.
        if ("layout/activity_fragments_test_0".equals(tag)) {
          return new ActivityFragmentsTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragments_test is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_freezing_0".equals(tag)) {
          return new ActivityFreezingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_freezing is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_friend_haggle_0".equals(tag)) {
          return new ActivityFriendHaggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_haggle is invalid. Received: " + tag);
      }
      // Worked trace: internalId 60 with tag "layout/activity_goods_classify_0" matches, so a new
      // ActivityGoodsClassifyBindingImpl is built from the given component and view and returned.
      // Each call creates a fresh object; nothing is cached or reused between calls.
      case 60: {
        if ("layout/activity_goods_classify_0".equals(tag)) {
          return new ActivityGoodsClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_classify is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_goods_list_0".equals(tag)) {
          return new ActivityGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_list is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_grade_0".equals(tag)) {
          return new ActivityGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grade is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_group_code_0".equals(tag)) {
          return new ActivityGroupCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_code is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_group_list_0".equals(tag)) {
          return new ActivityGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_list is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_group_notice_0".equals(tag)) {
          return new ActivityGroupNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_notice is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_group_user_0".equals(tag)) {
          return new ActivityGroupUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_user is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_group_user_list_0".equals(tag)) {
          return new ActivityGroupUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_user_list is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      // Ids 70, 71 and 72 share the "activity_haggle" prefix, yet each accepts only its own full
      // tag. "layout/activity_haggle_detail_0" arriving with id 70 throws, because equals requires
      // the entire string to match, not just a prefix.
      case 70: {
        if ("layout/activity_haggle_0".equals(tag)) {
          return new ActivityHaggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_haggle is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_haggle_detail_0".equals(tag)) {
          return new ActivityHaggleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_haggle_detail is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_haggle_goods_detail_0".equals(tag)) {
          return new ActivityHaggleGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_haggle_goods_detail is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_homepage_0".equals(tag)) {
          return new ActivityHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_homepage is invalid. Received: " + tag);
      }
      // Adding another layout here means a new case with its own unused id, the exact tag string,
      // a matching message and an import of its binding class. Reusing an id already taken by
      // another case would not compile, since switch labels must be distinct.
      case 75: {
        if ("layout/activity_income_0".equals(tag)) {
          return new ActivityIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_income_statistics_0".equals(tag)) {
          return new ActivityIncomeStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_statistics is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_integral_exchange_0".equals(tag)) {
          return new ActivityIntegralExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_exchange is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_integral_list_0".equals(tag)) {
          return new ActivityIntegralListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_list is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_invite_order_0".equals(tag)) {
          return new ActivityInviteOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_order is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_invited_shop_0".equals(tag)) {
          return new ActivityInvitedShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invited_shop is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_invoice_detail_0".equals(tag)) {
          return new ActivityInvoiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_detail is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_live_goods_0".equals(tag)) {
          return new ActivityLiveGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_goods is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_logistics_detail_0".equals(tag)) {
          return new ActivityLogisticsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_detail is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_mail_0".equals(tag)) {
          return new ActivityMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mail is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_mall_home_0".equals(tag)) {
          return new ActivityMallHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_home is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_manage_group_0".equals(tag)) {
          return new ActivityManageGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_group is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_manage_members_0".equals(tag)) {
          return new ActivityManageMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_members is invalid. Received: " + tag);
      }
      // The view argument is not inspected here; its tag arrives separately as the tag parameter.
      // The method checks only the tag passed in and never reads one from the view itself.
      case 98: {
        if ("layout/activity_map_select_address_0".equals(tag)) {
          return new ActivityMapSelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_select_address is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_membership_0".equals(tag)) {
          return new ActivityMembershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_membership is invalid. Received: " + tag);
      }
      // 100 is the highest id handled here. A call with 101 skips every case and reaches the null
      // return below.
      case 100: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }

}
