/*
 * Maps an integer layout id plus a tag string to a new binding object that wraps the given view.
 * The one method shown switches on the id to pick exactly one binding class, then checks that the
 * tag equals the single string paired with that id before building anything. A matching pair
 * yields a fresh binding made from the caller's component and view. A known id with any other tag,
 * including null, throws IllegalArgumentException naming the layout and echoing the tag received.
 * No state is kept between calls, so calls can come in any order.
 */
package com.ixvera.qianyige;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixvera.qianyige.databinding.FragmentShopcarBindingImpl;
import com.ixvera.qianyige.databinding.FragmentSquareBindingImpl;
import com.ixvera.qianyige.databinding.FragmentSquareFollowBindingImpl;
import com.ixvera.qianyige.databinding.FragmentSquareItemBindingImpl;
import com.ixvera.qianyige.databinding.FragmentSquareRecommendBindingImpl;
import com.ixvera.qianyige.databinding.ItemHomeClassifyBindingImpl;
import com.ixvera.qianyige.databinding.ItemSimplePagerTitleLayoutBindingImpl;
import com.ixvera.qianyige.databinding.ItemStoreBindingImpl;
import com.ixvera.qianyige.databinding.MyYanxueItemBindingImpl;
import com.ixvera.qianyige.databinding.PopAddressBindingImpl;
import com.ixvera.qianyige.databinding.PopChatAddBindingImpl;
import com.ixvera.qianyige.databinding.PopDeliverBindingImpl;
import com.ixvera.qianyige.databinding.PopDeliverSuccessBindingImpl;
import com.ixvera.qianyige.databinding.PopFreightBindingImpl;
import com.ixvera.qianyige.databinding.PopGiftListBindingImpl;
import com.ixvera.qianyige.databinding.PopGoodsCouponBindingImpl;
import com.ixvera.qianyige.databinding.PopGoodsSpecBindingImpl;
import com.ixvera.qianyige.databinding.PopHomepageAddBindingImpl;
import com.ixvera.qianyige.databinding.PopInvoiceRuleBindingImpl;
import com.ixvera.qianyige.databinding.PopRecommendBindingImpl;
import com.ixvera.qianyige.databinding.PopSelectImageBindingImpl;
import com.ixvera.qianyige.databinding.PopShareBindingImpl;
import com.ixvera.qianyige.databinding.PopSpecBindingImpl;
import com.ixvera.qianyige.databinding.PopTestBindingBindingImpl;
import com.ixvera.qianyige.databinding.PopupAddGoodsBindingImpl;
import com.ixvera.qianyige.databinding.PopupAgreeOrderBindingImpl;
import com.ixvera.qianyige.databinding.PopupBugGoodsNoBindingImpl;
import com.ixvera.qianyige.databinding.PopupCancelOrderBindingImpl;
import com.ixvera.qianyige.databinding.PopupChannelBindingImpl;
import com.ixvera.qianyige.databinding.PopupClassifyBindingImpl;
import com.ixvera.qianyige.databinding.PopupCommentBindingImpl;
import com.ixvera.qianyige.databinding.PopupCouponBindingImpl;
import com.ixvera.qianyige.databinding.PopupDeductBindingImpl;
import com.ixvera.qianyige.databinding.PopupDeleteBindingImpl;
import com.ixvera.qianyige.databinding.PopupDissolutionBindingImpl;
import com.ixvera.qianyige.databinding.PopupDrawBindingImpl;

/**
 * Subclass of the data binding library's DataBinderMapper with no fields, so every binding it
 * returns is created on demand and nothing is cached or shared between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

        // No case needs a break because every branch ends in a return or a throw, so control never
        // falls into the next case; any new case must keep that shape.
        case  251:
          // The literal is the receiver of equals, so a null tag simply compares false and reaches
          // the throw below instead of raising a NullPointerException.
          if ("layout/fragment_shopcar_0".equals(tag)) {
            // The component and view are passed through unchanged, so the binding wraps the same
            // view whose tag the caller supplied.
            return new FragmentShopcarBindingImpl(component, view);
          }
          // Example: id 251 with tag "layout/fragment_store_0" throws "The tag for
          // fragment_shopcar is invalid. Received: layout/fragment_store_0", and a null tag prints
          // as "Received: null" through string concatenation.
          throw new IllegalArgumentException("The tag for fragment_shopcar is invalid. Received: " + tag);
        // Every accepted tag follows one pattern, "layout/" plus the layout name plus "_0", and
        // the message uses the bare name; when a layout is renamed, the literal, the message and
        // the class must all change together.
        case  252:
          if ("layout/fragment_square_0".equals(tag)) {
            return new FragmentSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_square is invalid. Received: " + tag);
        case  253:
          if ("layout/fragment_square_follow_0".equals(tag)) {
            return new FragmentSquareFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_square_follow is invalid. Received: " + tag);
        case  254:
          if ("layout/fragment_square_item_0".equals(tag)) {
            return new FragmentSquareItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_square_item is invalid. Received: " + tag);
        case  255:
          if ("layout/fragment_square_recommend_0".equals(tag)) {
            return new FragmentSquareRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_square_recommend is invalid. Received: " + tag);
        case  262:
          if ("layout/item_home_classify_0".equals(tag)) {
            return new ItemHomeClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_classify is invalid. Received: " + tag);
        case  264:
          if ("layout/item_simple_pager_title_layout_0".equals(tag)) {
            return new ItemSimplePagerTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_pager_title_layout is invalid. Received: " + tag);
        // Similar names are separate entries: id 265 with "layout/item_store_classify_0" throws
        // here, because only id 266 accepts that string.
        case  265:
          if ("layout/item_store_0".equals(tag)) {
            return new ItemStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store is invalid. Received: " + tag);
        case  272:
          if ("layout/my_yanxue_item_0".equals(tag)) {
            return new MyYanxueItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_yanxue_item is invalid. Received: " + tag);
        // Example: id 273 with tag "layout/pop_address_0" builds a PopAddressBindingImpl from the
        // caller's component and view. Each call uses new, so two calls for the same view give two
        // distinct objects.
        case  273:
          if ("layout/pop_address_0".equals(tag)) {
            return new PopAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_address is invalid. Received: " + tag);
        case  274:
          if ("layout/pop_chat_add_0".equals(tag)) {
            return new PopChatAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_chat_add is invalid. Received: " + tag);
        case  275:
          if ("layout/pop_deliver_0".equals(tag)) {
            return new PopDeliverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_deliver is invalid. Received: " + tag);
        case  276:
          if ("layout/pop_deliver_success_0".equals(tag)) {
            return new PopDeliverSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_deliver_success is invalid. Received: " + tag);
        case  277:
          if ("layout/pop_freight_0".equals(tag)) {
            return new PopFreightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_freight is invalid. Received: " + tag);
        case  278:
          if ("layout/pop_gift_list_0".equals(tag)) {
            return new PopGiftListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_gift_list is invalid. Received: " + tag);
        // Because each case returns or throws directly, the order of the cases has no effect on
        // the result; the int switch jumps straight to the matching label.
        case  279:
          if ("layout/pop_goods_coupon_0".equals(tag)) {
            return new PopGoodsCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_goods_coupon is invalid. Received: " + tag);
        case  280:
          if ("layout/pop_goods_spec_0".equals(tag)) {
            return new PopGoodsSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_goods_spec is invalid. Received: " + tag);
        case  281:
          if ("layout/pop_homepage_add_0".equals(tag)) {
            return new PopHomepageAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_homepage_add is invalid. Received: " + tag);
        case  282:
          if ("layout/pop_invoice_rule_0".equals(tag)) {
            return new PopInvoiceRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_invoice_rule is invalid. Received: " + tag);
        case  283:
          if ("layout/pop_recommend_0".equals(tag)) {
            return new PopRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_recommend is invalid. Received: " + tag);
        case  284:
          if ("layout/pop_select_image_0".equals(tag)) {
            return new PopSelectImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_select_image is invalid. Received: " + tag);
        case  285:
          if ("layout/pop_share_0".equals(tag)) {
            return new PopShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_share is invalid. Received: " + tag);
        case  286:
          if ("layout/pop_spec_0".equals(tag)) {
            return new PopSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_spec is invalid. Received: " + tag);
        case  287:
          if ("layout/pop_test_binding_0".equals(tag)) {
            return new PopTestBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_test_binding is invalid. Received: " + tag);
        // From id 288 on, the tags use "popup_" rather than "pop_". These are distinct strings, so
        // "layout/pop_add_goods_0" would not pass for id 288.
        case  288:
          if ("layout/popup_add_goods_0".equals(tag)) {
            return new PopupAddGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_add_goods is invalid. Received: " + tag);
        case  289:
          if ("layout/popup_agree_order_0".equals(tag)) {
            return new PopupAgreeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_agree_order is invalid. Received: " + tag);
        case  291:
          if ("layout/popup_bug_goods_no_0".equals(tag)) {
            return new PopupBugGoodsNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_bug_goods_no is invalid. Received: " + tag);
        case  292:
          if ("layout/popup_cancel_order_0".equals(tag)) {
            return new PopupCancelOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_cancel_order is invalid. Received: " + tag);
        case  293:
          if ("layout/popup_channel_0".equals(tag)) {
            return new PopupChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_channel is invalid. Received: " + tag);
        case  294:
          if ("layout/popup_classify_0".equals(tag)) {
            return new PopupClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_classify is invalid. Received: " + tag);
        // When a layout is added, its case label must be unique, since Java rejects duplicate
        // labels at compile time. Its tag literal, message name and constructed class must all
        // describe that same layout.
        case  295:
          if ("layout/popup_comment_0".equals(tag)) {
            return new PopupCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_comment is invalid. Received: " + tag);
        case  296:
          if ("layout/popup_coupon_0".equals(tag)) {
            return new PopupCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_coupon is invalid. Received: " + tag);
        case  297:
          if ("layout/popup_deduct_0".equals(tag)) {
            return new PopupDeductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_deduct is invalid. Received: " + tag);
        case  298:
          if ("layout/popup_delete_0".equals(tag)) {
            return new PopupDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_delete is invalid. Received: " + tag);
        case  299:
          if ("layout/popup_dissolution_0".equals(tag)) {
            return new PopupDissolutionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_dissolution is invalid. Received: " + tag);
        // Id 300 is the last case: 301, like 250, matches no label and falls through to the null
        // return below.
        case  300:
          if ("layout/popup_draw_0".equals(tag)) {
            return new PopupDrawBindingImpl(component, view);
          }
          // IllegalArgumentException is unchecked, so callers need not declare it. It propagates
          // out of this method to whoever passed the mismatched id and tag.
          throw new IllegalArgumentException("The tag for popup_draw is invalid. Received: " + tag);

}
