/*
 * Builds the concrete ViewDataBinding object for a view from two inputs: a numeric internal layout
 * id and the tag found on that view. The id selects one switch case. The tag must then exactly
 * equal that case's expected string before the matching binding class is constructed with the
 * given component and view. A wrong tag for a known id throws IllegalArgumentException, which
 * names the layout and echoes the tag. An id with no case returns null instead. Nothing is stored
 * between calls, so every call depends only on its arguments.
 */
package com.ixvera.qianyige;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixvera.qianyige.databinding.ActivityWriteReturnInfoBindingImpl;
import com.ixvera.qianyige.databinding.ActivityZzxxBindingImpl;
import com.ixvera.qianyige.databinding.AdapterBannerImageBindingImpl;
import com.ixvera.qianyige.databinding.AdapterBannerVideoImageBindingImpl;
import com.ixvera.qianyige.databinding.DialogBindingTestBindingImpl;
import com.ixvera.qianyige.databinding.DialogVoiceBindingImpl;
import com.ixvera.qianyige.databinding.FragmentAdvanceBindingImpl;
import com.ixvera.qianyige.databinding.FragmentAnchorBindingImpl;
import com.ixvera.qianyige.databinding.FragmentBaseTestBindingImpl;
import com.ixvera.qianyige.databinding.FragmentChatBindingImpl;
import com.ixvera.qianyige.databinding.FragmentCollateBindingImpl;
import com.ixvera.qianyige.databinding.FragmentCouponBindingImpl;
import com.ixvera.qianyige.databinding.FragmentDialogDemoBindingImpl;
import com.ixvera.qianyige.databinding.FragmentHaggleBindingImpl;
import com.ixvera.qianyige.databinding.FragmentLabelBindingImpl;
import com.ixvera.qianyige.databinding.FragmentLiveBindingImpl;
import com.ixvera.qianyige.databinding.FragmentMailBindingImpl;
import com.ixvera.qianyige.databinding.FragmentMessageBindingImpl;
import com.ixvera.qianyige.databinding.FragmentPictureBindingImpl;
import com.ixvera.qianyige.databinding.FragmentQuestionBindingImpl;
import com.ixvera.qianyige.databinding.FragmentRaffleBindingImpl;
import com.ixvera.qianyige.databinding.FragmentSearchContentBindingImpl;
import com.ixvera.qianyige.databinding.FragmentSearchGoodsBindingImpl;
import com.ixvera.qianyige.databinding.FragmentShopBindingImpl;
import com.ixvera.qianyige.databinding.FragmentShopHomeBindingImpl;
import com.ixvera.qianyige.databinding.FragmentShopItemBindingImpl;
import com.ixvera.qianyige.databinding.FragmentShopOrderBindingImpl;
import com.ixvera.qianyige.databinding.FragmentShopOrderItemBindingImpl;
import com.ixvera.qianyige.databinding.FragmentShopServiceBindingImpl;
import com.ixvera.qianyige.databinding.FragmentShopServiceItemBindingImpl;

/**
 * The class extends androidx DataBinderMapper and declares no fields. Each lookup therefore reads
 * nothing but its parameters and creates a new object on every successful call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

                // Trace for case 202: id 202 with tag "layout/activity_write_return_info_0"
                // returns a new ActivityWriteReturnInfoBindingImpl. The same id with tag
                // "layout/activity_yanxue_0" throws, because a case only compares the tag against
                // its own string.
                case  202: {
                    if ("layout/activity_write_return_info_0".equals(tag)) {
                        return new ActivityWriteReturnInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_write_return_info is invalid. Received: " + tag);
                }
                // Case 206 needs the exact characters, because String.equals is case sensitive.
                // "Layout/activity_zzxx_0", with a capital L, throws.
                case  206: {
                    if ("layout/activity_zzxx_0".equals(tag)) {
                        return new ActivityZzxxBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_zzxx is invalid. Received: " + tag);
                }
                // Cases 207 and 208 expect different strings. Passing id 207 with
                // "layout/adapter_banner_video_image_0" throws, even though that tag is valid for
                // id 208.
                case  207: {
                    if ("layout/adapter_banner_image_0".equals(tag)) {
                        return new AdapterBannerImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_banner_image is invalid. Received: " + tag);
                }
                case  208: {
                    if ("layout/adapter_banner_video_image_0".equals(tag)) {
                        return new AdapterBannerVideoImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_banner_video_image is invalid. Received: " + tag);
                }
                // Case 210 returns a newly constructed object each time, with no caching. Two
                // calls with id 210 and the matching tag give two separate
                // DialogBindingTestBindingImpl instances.
                case  210: {
                    if ("layout/dialog_binding_test_0".equals(tag)) {
                        return new DialogBindingTestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_binding_test is invalid. Received: " + tag);
                }
                // Case 211 passes component and view straight to the constructor. Neither one is
                // checked here; only the tag decides between building and throwing.
                case  211: {
                    if ("layout/dialog_voice_0".equals(tag)) {
                        return new DialogVoiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_voice is invalid. Received: " + tag);
                }
                // From case 212 onward the fragment_ layouts take consecutive ids in the same
                // alphabetical order as their names. Within each case, the id, the tag string and
                // the binding class must all refer to the same layout, because nothing else links
                // them.
                case  212: {
                    if ("layout/fragment_advance_0".equals(tag)) {
                        return new FragmentAdvanceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_advance is invalid. Received: " + tag);
                }
                case  213: {
                    if ("layout/fragment_anchor_0".equals(tag)) {
                        return new FragmentAnchorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_anchor is invalid. Received: " + tag);
                }
                // Case 214 follows the same pattern: id 214 with "layout/fragment_base_test_0"
                // builds FragmentBaseTestBindingImpl, and any other tag value throws.
                case  214: {
                    if ("layout/fragment_base_test_0".equals(tag)) {
                        return new FragmentBaseTestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_base_test is invalid. Received: " + tag);
                }
                case  215: {
                    if ("layout/fragment_chat_0".equals(tag)) {
                        return new FragmentChatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
                }
                // Case 217 requires the tag to be exactly "layout/fragment_collate_0". Surrounding
                // whitespace, such as a trailing space, makes equals false and the call throws.
                case  217: {
                    if ("layout/fragment_collate_0".equals(tag)) {
                        return new FragmentCollateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_collate is invalid. Received: " + tag);
                }
                case  218: {
                    if ("layout/fragment_coupon_0".equals(tag)) {
                        return new FragmentCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
                }
                case  219: {
                    if ("layout/fragment_dialog_demo_0".equals(tag)) {
                        return new FragmentDialogDemoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dialog_demo is invalid. Received: " + tag);
                }
                case  222: {
                    if ("layout/fragment_haggle_0".equals(tag)) {
                        return new FragmentHaggleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_haggle is invalid. Received: " + tag);
                }
                // Case 228 shows the fixed path again: one string comparison, then either
                // construction or an exception. No other branch exists.
                case  228: {
                    if ("layout/fragment_label_0".equals(tag)) {
                        return new FragmentLabelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_label is invalid. Received: " + tag);
                }
                case  230: {
                    if ("layout/fragment_live_0".equals(tag)) {
                        return new FragmentLiveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
                }
                // Case 244 expects only "layout/fragment_shop_0". The longer fragment_shop_* tags
                // belong to ids 245 to 250 and throw if they arrive with 244.
                case  231: {
                    if ("layout/fragment_mail_0".equals(tag)) {
                        return new FragmentMailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mail is invalid. Received: " + tag);
                }
                case  233: {
                    if ("layout/fragment_message_0".equals(tag)) {
                        return new FragmentMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
                }
                case  236: {
                    if ("layout/fragment_picture_0".equals(tag)) {
                        return new FragmentPictureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_picture is invalid. Received: " + tag);
                }
                case  237: {
                    if ("layout/fragment_question_0".equals(tag)) {
                        return new FragmentQuestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
                }
                case  238: {
                    if ("layout/fragment_raffle_0".equals(tag)) {
                        return new FragmentRaffleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_raffle is invalid. Received: " + tag);
                }
                // Cases 239 to 243 cover five fragment_search_* layouts, each with its own id. A
                // search tag paired with a neighbouring id throws instead of building a different
                // search binding.
                case  239: {
                    if ("layout/fragment_search_content_0".equals(tag)) {
                        return new FragmentSearchContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_content is invalid. Received: " + tag);
                }
                case  240: {
                    if ("layout/fragment_search_goods_0".equals(tag)) {
                        return new FragmentSearchGoodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_goods is invalid. Received: " + tag);
                }
                case  244: {
                    if ("layout/fragment_shop_0".equals(tag)) {
                        return new FragmentShopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
                }
                case  245: {
                    if ("layout/fragment_shop_home_0".equals(tag)) {
                        return new FragmentShopHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shop_home is invalid. Received: " + tag);
                }
                // Case 246 expects "layout/fragment_shop_item_0". The similar
                // "layout/fragment_shop_order_item_0" is valid only for id 248.
                case  246: {
                    if ("layout/fragment_shop_item_0".equals(tag)) {
                        return new FragmentShopItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shop_item is invalid. Received: " + tag);
                }
                case  247: {
                    if ("layout/fragment_shop_order_0".equals(tag)) {
                        return new FragmentShopOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shop_order is invalid. Received: " + tag);
                }
                // Case 248 sits between 247, fragment_shop_order, and 249, fragment_shop_service.
                // Each of these names is a prefix of a longer name elsewhere in the range, yet
                // exact matching keeps every tag paired with exactly one id.
                case  248: {
                    if ("layout/fragment_shop_order_item_0".equals(tag)) {
                        return new FragmentShopOrderItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shop_order_item is invalid. Received: " + tag);
                }
                case  249: {
                    if ("layout/fragment_shop_service_0".equals(tag)) {
                        return new FragmentShopServiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shop_service is invalid. Received: " + tag);
                }
                // Case 250 is the last id this method handles. Id 251 and any higher value fall
                // past the switch to the null return.
                case  250: {
                    if ("layout/fragment_shop_service_item_0".equals(tag)) {
                        return new FragmentShopServiceItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shop_service_item is invalid. Received: " + tag);
                }

}
