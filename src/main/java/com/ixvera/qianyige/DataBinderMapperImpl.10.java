/*
 * Builds two fixed lookup tables for the data binding mapper: one from integer binding ids to
 * variable names, and one from layout key strings to layout resource ids. Each table is a static
 * field of its own private nested class, filled by that class's static block. The JVM runs such a
 * block once, the first time the field is read, rather than when DataBinderMapperImpl itself
 * loads. The shown code writes to the tables only inside those blocks. Any code that reads them
 * therefore sees the complete table, and nothing here depends on runtime input.
 */
package com.ixvera.qianyige;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Maps data binding layout and binding-id keys to their values. Holds the static lookup
// tables for those keys.
public class DataBinderMapperImpl extends DataBinderMapper {


      // Each put boxes the int resource id into an Integer. A get for an absent key returns null,
      // and assigning that null straight to an int unboxes it and throws NullPointerException. A
      // reader should therefore check for null, or use getOrDefault, before unboxing. The
      // alphabetical order of these puts has no effect on lookups, because HashMap does not depend
      // on insertion order.
      sKeys.put("layout/activitty_luck_0", com.ixvera.qianyige.R.layout.activitty_luck);
      // The string and the R field must name the same resource, since nothing here checks that
      // they match. Renaming a layout changes both the field and the expected key, so both halves
      // of the put must change together. The compiler catches a stale field name, but not a stale
      // string, which only shows up later as a null lookup.
      sKeys.put("layout/activitty_map_select_address1_0", com.ixvera.qianyige.R.layout.activitty_map_select_address1);
      sKeys.put("layout/activitty_my_yanxue_detail_0", com.ixvera.qianyige.R.layout.activitty_my_yanxue_detail);
      // The activity_ group continues alphabetically from here, and every entry follows the same
      // prefix, name and suffix rule. No entry needs special handling, and a missing entry
      // surfaces only when a lookup returns null at run time.
      sKeys.put("layout/activity_account_security_0", com.ixvera.qianyige.R.layout.activity_account_security);
      sKeys.put("layout/activity_add_adddress_0", com.ixvera.qianyige.R.layout.activity_add_adddress);
      sKeys.put("layout/activity_add_friends_0", com.ixvera.qianyige.R.layout.activity_add_friends);
      sKeys.put("layout/activity_add_friends_remark_0", com.ixvera.qianyige.R.layout.activity_add_friends_remark);
      sKeys.put("layout/activity_add_invoice_0", com.ixvera.qianyige.R.layout.activity_add_invoice);
      sKeys.put("layout/activity_add_label_0", com.ixvera.qianyige.R.layout.activity_add_label);
      sKeys.put("layout/activity_adddress_0", com.ixvera.qianyige.R.layout.activity_adddress);
      sKeys.put("layout/activity_advance_0", com.ixvera.qianyige.R.layout.activity_advance);
      sKeys.put("layout/activity_advance_order_detail_0", com.ixvera.qianyige.R.layout.activity_advance_order_detail);
      sKeys.put("layout/activity_after_sale_service_detail_0", com.ixvera.qianyige.R.layout.activity_after_sale_service_detail);
      sKeys.put("layout/activity_after_sale_service_detail_life_0", com.ixvera.qianyige.R.layout.activity_after_sale_service_detail_life);
      sKeys.put("layout/activity_agency_agreement_0", com.ixvera.qianyige.R.layout.activity_agency_agreement);
      sKeys.put("layout/activity_agent_goods_detail_0", com.ixvera.qianyige.R.layout.activity_agent_goods_detail);
      sKeys.put("layout/activity_ai_0", com.ixvera.qianyige.R.layout.activity_ai);
      sKeys.put("layout/activity_all_comment_0", com.ixvera.qianyige.R.layout.activity_all_comment);
      sKeys.put("layout/activity_anchor_0", com.ixvera.qianyige.R.layout.activity_anchor);
      sKeys.put("layout/activity_anchor_authentication_0", com.ixvera.qianyige.R.layout.activity_anchor_authentication);
      sKeys.put("layout/activity_apply_refund_0", com.ixvera.qianyige.R.layout.activity_apply_refund);
      sKeys.put("layout/activity_ask_business_0", com.ixvera.qianyige.R.layout.activity_ask_business);
      sKeys.put("layout/activity_authentication_0", com.ixvera.qianyige.R.layout.activity_authentication);
      sKeys.put("layout/activity_balance_0", com.ixvera.qianyige.R.layout.activity_balance);
      sKeys.put("layout/activity_bind_bank_0", com.ixvera.qianyige.R.layout.activity_bind_bank);
      sKeys.put("layout/activity_blacklist_0", com.ixvera.qianyige.R.layout.activity_blacklist);
      sKeys.put("layout/activity_block_0", com.ixvera.qianyige.R.layout.activity_block);
      // Similar names such as activity_cancellation and activity_cancellation_reason are separate
      // keys. HashMap compares whole strings, and each key's "_0" suffix comes after its full
      // name, so the shorter key is never a prefix match for the longer one.
      sKeys.put("layout/activity_cancellation_0", com.ixvera.qianyige.R.layout.activity_cancellation);
      sKeys.put("layout/activity_cancellation_reason_0", com.ixvera.qianyige.R.layout.activity_cancellation_reason);
      sKeys.put("layout/activity_close_live_0", com.ixvera.qianyige.R.layout.activity_close_live);
      sKeys.put("layout/activity_collate_0", com.ixvera.qianyige.R.layout.activity_collate);
      sKeys.put("layout/activity_collate_order_detail_0", com.ixvera.qianyige.R.layout.activity_collate_order_detail);
      sKeys.put("layout/activity_coupon_0", com.ixvera.qianyige.R.layout.activity_coupon);
      sKeys.put("layout/activity_coupon_center_0", com.ixvera.qianyige.R.layout.activity_coupon_center);
      sKeys.put("layout/activity_customer_0", com.ixvera.qianyige.R.layout.activity_customer);
      sKeys.put("layout/activity_customer_lxkf_0", com.ixvera.qianyige.R.layout.activity_customer_lxkf);
      sKeys.put("layout/activity_dynamic_detail_0", com.ixvera.qianyige.R.layout.activity_dynamic_detail);
      sKeys.put("layout/activity_edit_group_name_0", com.ixvera.qianyige.R.layout.activity_edit_group_name);
      sKeys.put("layout/activity_enterprise_0", com.ixvera.qianyige.R.layout.activity_enterprise);
      sKeys.put("layout/activity_evaluate_0", com.ixvera.qianyige.R.layout.activity_evaluate);
      sKeys.put("layout/activity_evaluate_detail_0", com.ixvera.qianyige.R.layout.activity_evaluate_detail);
      sKeys.put("layout/activity_evaluate_store_0", com.ixvera.qianyige.R.layout.activity_evaluate_store);
      sKeys.put("layout/activity_examine_0", com.ixvera.qianyige.R.layout.activity_examine);
      sKeys.put("layout/activity_examine_enterprise_0", com.ixvera.qianyige.R.layout.activity_examine_enterprise);
      sKeys.put("layout/activity_examine_result_0", com.ixvera.qianyige.R.layout.activity_examine_result);
      sKeys.put("layout/activity_examine_success_0", com.ixvera.qianyige.R.layout.activity_examine_success);
      sKeys.put("layout/activity_examine_waiting_0", com.ixvera.qianyige.R.layout.activity_examine_waiting);
      sKeys.put("layout/activity_exchange_0", com.ixvera.qianyige.R.layout.activity_exchange);
      sKeys.put("layout/activity_fans_0", com.ixvera.qianyige.R.layout.activity_fans);
      sKeys.put("layout/activity_feedback_0", com.ixvera.qianyige.R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_record_0", com.ixvera.qianyige.R.layout.activity_feedback_record);
      sKeys.put("layout/activity_follow_0", com.ixvera.qianyige.R.layout.activity_follow);
      sKeys.put("layout/activity_foot_0", com.ixvera.qianyige.R.layout.activity_foot);
      sKeys.put("layout/activity_for_us_0", com.ixvera.qianyige.R.layout.activity_for_us);
      sKeys.put("layout/activity_fragments_test_0", com.ixvera.qianyige.R.layout.activity_fragments_test);
      sKeys.put("layout/activity_freezing_0", com.ixvera.qianyige.R.layout.activity_freezing);
      sKeys.put("layout/activity_friend_haggle_0", com.ixvera.qianyige.R.layout.activity_friend_haggle);
      sKeys.put("layout/activity_goods_classify_0", com.ixvera.qianyige.R.layout.activity_goods_classify);
      sKeys.put("layout/activity_goods_detail_0", com.ixvera.qianyige.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_goods_list_0", com.ixvera.qianyige.R.layout.activity_goods_list);
      sKeys.put("layout/activity_grade_0", com.ixvera.qianyige.R.layout.activity_grade);
      sKeys.put("layout/activity_group_code_0", com.ixvera.qianyige.R.layout.activity_group_code);
      sKeys.put("layout/activity_group_list_0", com.ixvera.qianyige.R.layout.activity_group_list);
      sKeys.put("layout/activity_group_notice_0", com.ixvera.qianyige.R.layout.activity_group_notice);
      sKeys.put("layout/activity_group_user_0", com.ixvera.qianyige.R.layout.activity_group_user);
      sKeys.put("layout/activity_group_user_list_0", com.ixvera.qianyige.R.layout.activity_group_user_list);
      sKeys.put("layout/activity_guide_0", com.ixvera.qianyige.R.layout.activity_guide);
      sKeys.put("layout/activity_haggle_0", com.ixvera.qianyige.R.layout.activity_haggle);
      sKeys.put("layout/activity_haggle_detail_0", com.ixvera.qianyige.R.layout.activity_haggle_detail);
      sKeys.put("layout/activity_haggle_goods_detail_0", com.ixvera.qianyige.R.layout.activity_haggle_goods_detail);
      sKeys.put("layout/activity_help_0", com.ixvera.qianyige.R.layout.activity_help);
      sKeys.put("layout/activity_homepage_0", com.ixvera.qianyige.R.layout.activity_homepage);
      sKeys.put("layout/activity_income_0", com.ixvera.qianyige.R.layout.activity_income);
      sKeys.put("layout/activity_income_statistics_0", com.ixvera.qianyige.R.layout.activity_income_statistics);
      sKeys.put("layout/activity_integral_exchange_0", com.ixvera.qianyige.R.layout.activity_integral_exchange);
      sKeys.put("layout/activity_integral_list_0", com.ixvera.qianyige.R.layout.activity_integral_list);
      sKeys.put("layout/activity_invite_0", com.ixvera.qianyige.R.layout.activity_invite);
      sKeys.put("layout/activity_invite_order_0", com.ixvera.qianyige.R.layout.activity_invite_order);
      sKeys.put("layout/activity_invited_shop_0", com.ixvera.qianyige.R.layout.activity_invited_shop);
      sKeys.put("layout/activity_invoice_detail_0", com.ixvera.qianyige.R.layout.activity_invoice_detail);
      sKeys.put("layout/activity_live_goods_0", com.ixvera.qianyige.R.layout.activity_live_goods);
      sKeys.put("layout/activity_logistics_detail_0", com.ixvera.qianyige.R.layout.activity_logistics_detail);
      sKeys.put("layout/activity_mail_0", com.ixvera.qianyige.R.layout.activity_mail);
      sKeys.put("layout/activity_mall_home_0", com.ixvera.qianyige.R.layout.activity_mall_home);
      sKeys.put("layout/activity_manage_group_0", com.ixvera.qianyige.R.layout.activity_manage_group);
      sKeys.put("layout/activity_manage_members_0", com.ixvera.qianyige.R.layout.activity_manage_members);
      sKeys.put("layout/activity_map_select_address_0", com.ixvera.qianyige.R.layout.activity_map_select_address);
      sKeys.put("layout/activity_membership_0", com.ixvera.qianyige.R.layout.activity_membership);
      sKeys.put("layout/activity_message_0", com.ixvera.qianyige.R.layout.activity_message);
      sKeys.put("layout/activity_message_detail_0", com.ixvera.qianyige.R.layout.activity_message_detail);
      sKeys.put("layout/activity_modifty_psd_0", com.ixvera.qianyige.R.layout.activity_modifty_psd);
      sKeys.put("layout/activity_modify_pay_0", com.ixvera.qianyige.R.layout.activity_modify_pay);
      sKeys.put("layout/activity_modify_pay_type_0", com.ixvera.qianyige.R.layout.activity_modify_pay_type);
      sKeys.put("layout/activity_modify_psd_type_0", com.ixvera.qianyige.R.layout.activity_modify_psd_type);
      sKeys.put("layout/activity_my_comment_0", com.ixvera.qianyige.R.layout.activity_my_comment);
      sKeys.put("layout/activity_my_haggle_0", com.ixvera.qianyige.R.layout.activity_my_haggle);
      sKeys.put("layout/activity_my_order_0", com.ixvera.qianyige.R.layout.activity_my_order);
      sKeys.put("layout/activity_my_question_0", com.ixvera.qianyige.R.layout.activity_my_question);
      sKeys.put("layout/activity_new_apply_friends_0", com.ixvera.qianyige.R.layout.activity_new_apply_friends);
      sKeys.put("layout/activity_new_fans_0", com.ixvera.qianyige.R.layout.activity_new_fans);
      sKeys.put("layout/activity_newly_follow_0", com.ixvera.qianyige.R.layout.activity_newly_follow);
      sKeys.put("layout/activity_notice_setting_0", com.ixvera.qianyige.R.layout.activity_notice_setting);
      sKeys.put("layout/activity_online_user_0", com.ixvera.qianyige.R.layout.activity_online_user);
      sKeys.put("layout/activity_order_detail_0", com.ixvera.qianyige.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_evaluate_0", com.ixvera.qianyige.R.layout.activity_order_evaluate);
      sKeys.put("layout/activity_owned_0", com.ixvera.qianyige.R.layout.activity_owned);
      sKeys.put("layout/activity_paymoney_0", com.ixvera.qianyige.R.layout.activity_paymoney);
      // String keys are compared exactly and are case-sensitive. "layout/Activity_person_data_0"
      // or a key with a trailing space would not match this entry, and would return null like any
      // unknown key.
      sKeys.put("layout/activity_person_data_0", com.ixvera.qianyige.R.layout.activity_person_data);
      sKeys.put("layout/activity_pre_live_0", com.ixvera.qianyige.R.layout.activity_pre_live);
      sKeys.put("layout/activity_presale_0", com.ixvera.qianyige.R.layout.activity_presale);
      sKeys.put("layout/activity_presale_goods_detail_0", com.ixvera.qianyige.R.layout.activity_presale_goods_detail);
      sKeys.put("layout/activity_purview_0", com.ixvera.qianyige.R.layout.activity_purview);
      sKeys.put("layout/activity_push_setting_0", com.ixvera.qianyige.R.layout.activity_push_setting);
      sKeys.put("layout/activity_question_0", com.ixvera.qianyige.R.layout.activity_question);
      sKeys.put("layout/activity_question_answers_0", com.ixvera.qianyige.R.layout.activity_question_answers);
      sKeys.put("layout/activity_question_detail_0", com.ixvera.qianyige.R.layout.activity_question_detail);
      sKeys.put("layout/activity_raffle_0", com.ixvera.qianyige.R.layout.activity_raffle);
      sKeys.put("layout/activity_recharge_0", com.ixvera.qianyige.R.layout.activity_recharge);
      sKeys.put("layout/activity_recharge_balance_0", com.ixvera.qianyige.R.layout.activity_recharge_balance);
      sKeys.put("layout/activity_recharge_success_0", com.ixvera.qianyige.R.layout.activity_recharge_success);
      sKeys.put("layout/activity_reply_0", com.ixvera.qianyige.R.layout.activity_reply);
      sKeys.put("layout/activity_report_0", com.ixvera.qianyige.R.layout.activity_report);
      sKeys.put("layout/activity_residue_subsidy_0", com.ixvera.qianyige.R.layout.activity_residue_subsidy);
      sKeys.put("layout/activity_scrabble_0", com.ixvera.qianyige.R.layout.activity_scrabble);
      sKeys.put("layout/activity_scrabble_goods_detail_0", com.ixvera.qianyige.R.layout.activity_scrabble_goods_detail);
      sKeys.put("layout/activity_search_goods_0", com.ixvera.qianyige.R.layout.activity_search_goods);
      sKeys.put("layout/activity_search_label_0", com.ixvera.qianyige.R.layout.activity_search_label);
      sKeys.put("layout/activity_seckill_0", com.ixvera.qianyige.R.layout.activity_seckill);
      sKeys.put("layout/activity_seckill_goods_detail_0", com.ixvera.qianyige.R.layout.activity_seckill_goods_detail);
      sKeys.put("layout/activity_select_haggle_goods_0", com.ixvera.qianyige.R.layout.activity_select_haggle_goods);
      sKeys.put("layout/activity_select_img_0", com.ixvera.qianyige.R.layout.activity_select_img);
      sKeys.put("layout/activity_select_label_0", com.ixvera.qianyige.R.layout.activity_select_label);
      sKeys.put("layout/activity_select_user_0", com.ixvera.qianyige.R.layout.activity_select_user);
      sKeys.put("layout/activity_self_haggle_result_0", com.ixvera.qianyige.R.layout.activity_self_haggle_result);
      sKeys.put("layout/activity_send_dynamic_0", com.ixvera.qianyige.R.layout.activity_send_dynamic);
      sKeys.put("layout/activity_set_phone_0", com.ixvera.qianyige.R.layout.activity_set_phone);
      sKeys.put("layout/activity_set_psd_0", com.ixvera.qianyige.R.layout.activity_set_psd);
      sKeys.put("layout/activity_setting_0", com.ixvera.qianyige.R.layout.activity_setting);
      sKeys.put("layout/activity_settle_0", com.ixvera.qianyige.R.layout.activity_settle);
      sKeys.put("layout/activity_settlement_0", com.ixvera.qianyige.R.layout.activity_settlement);
      sKeys.put("layout/activity_shop_0", com.ixvera.qianyige.R.layout.activity_shop);
      sKeys.put("layout/activity_shop_balance_0", com.ixvera.qianyige.R.layout.activity_shop_balance);
      sKeys.put("layout/activity_shop_order_0", com.ixvera.qianyige.R.layout.activity_shop_order);
      sKeys.put("layout/activity_shop_order_detail_0", com.ixvera.qianyige.R.layout.activity_shop_order_detail);
      sKeys.put("layout/activity_shop_service_detail_0", com.ixvera.qianyige.R.layout.activity_shop_service_detail);
      sKeys.put("layout/activity_shop_settlement_0", com.ixvera.qianyige.R.layout.activity_shop_settlement);
      sKeys.put("layout/activity_shop_withdraw_0", com.ixvera.qianyige.R.layout.activity_shop_withdraw);
      sKeys.put("layout/activity_shopping_cart_0", com.ixvera.qianyige.R.layout.activity_shopping_cart);
      sKeys.put("layout/activity_sign_in_0", com.ixvera.qianyige.R.layout.activity_sign_in);
      sKeys.put("layout/activity_splash_0", com.ixvera.qianyige.R.layout.activity_splash);
      sKeys.put("layout/activity_staff_0", com.ixvera.qianyige.R.layout.activity_staff);
      sKeys.put("layout/activity_start_live_0", com.ixvera.qianyige.R.layout.activity_start_live);
      sKeys.put("layout/activity_store_0", com.ixvera.qianyige.R.layout.activity_store);
      sKeys.put("layout/activity_store_list_0", com.ixvera.qianyige.R.layout.activity_store_list);
      sKeys.put("layout/activity_store_search_0", com.ixvera.qianyige.R.layout.activity_store_search);
      sKeys.put("layout/activity_submit_store_0", com.ixvera.qianyige.R.layout.activity_submit_store);
      sKeys.put("layout/activity_submit_success_0", com.ixvera.qianyige.R.layout.activity_submit_success);
      sKeys.put("layout/activity_subscribe_0", com.ixvera.qianyige.R.layout.activity_subscribe);
      sKeys.put("layout/activity_subsidy_0", com.ixvera.qianyige.R.layout.activity_subsidy);
      sKeys.put("layout/activity_sure_cancellation_0", com.ixvera.qianyige.R.layout.activity_sure_cancellation);
      sKeys.put("layout/activity_system_message_0", com.ixvera.qianyige.R.layout.activity_system_message);
      sKeys.put("layout/activity_task_0", com.ixvera.qianyige.R.layout.activity_task);
      sKeys.put("layout/activity_team_0", com.ixvera.qianyige.R.layout.activity_team);
      sKeys.put("layout/activity_teenagers_0", com.ixvera.qianyige.R.layout.activity_teenagers);
      sKeys.put("layout/activity_test_0", com.ixvera.qianyige.R.layout.activity_test);
      sKeys.put("layout/activity_topic_0", com.ixvera.qianyige.R.layout.activity_topic);
      sKeys.put("layout/activity_transaction_0", com.ixvera.qianyige.R.layout.activity_transaction);
      sKeys.put("layout/activity_transfer_0", com.ixvera.qianyige.R.layout.activity_transfer);
      sKeys.put("layout/activity_user_follow_0", com.ixvera.qianyige.R.layout.activity_user_follow);
      sKeys.put("layout/activity_userinfo_select_label_0", com.ixvera.qianyige.R.layout.activity_userinfo_select_label);
      sKeys.put("layout/activity_verification_phone_0", com.ixvera.qianyige.R.layout.activity_verification_phone);
      sKeys.put("layout/activity_wallet_0", com.ixvera.qianyige.R.layout.activity_wallet);
      sKeys.put("layout/activity_want_0", com.ixvera.qianyige.R.layout.activity_want);
      sKeys.put("layout/activity_watch_live_0", com.ixvera.qianyige.R.layout.activity_watch_live);
      sKeys.put("layout/activity_withdraw_0", com.ixvera.qianyige.R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdrawal_records_0", com.ixvera.qianyige.R.layout.activity_withdrawal_records);
      sKeys.put("layout/activity_write_return_info_0", com.ixvera.qianyige.R.layout.activity_write_return_info);
      // This ends the activity_ entries. The groups that follow (adapter_, dialog_, fragment_,
      // item_, pop_, popup_ and others) share this one map and the same key format. Keys must
      // therefore be unique across the whole table, not just within a group. A duplicate key would
      // keep only the value of the later put, since HashMap.put overwrites.
      sKeys.put("layout/activity_zzxx_0", com.ixvera.qianyige.R.layout.activity_zzxx);
      sKeys.put("layout/adapter_banner_image_0", com.ixvera.qianyige.R.layout.adapter_banner_image);
      sKeys.put("layout/adapter_banner_video_image_0", com.ixvera.qianyige.R.layout.adapter_banner_video_image);
      // Layouts with test or demo in their names are entered like any other. Being in this table
      // is all that makes a layout findable by its key, so removing such an entry makes its lookup
      // return null.
      sKeys.put("layout/dialog_binding_test_0", com.ixvera.qianyige.R.layout.dialog_binding_test);
      sKeys.put("layout/dialog_voice_0", com.ixvera.qianyige.R.layout.dialog_voice);
      // The fragment_ group starts here. As everywhere in this map, the value is only the resource
      // id; the binding to use for it must be chosen by whatever code reads this table.
      sKeys.put("layout/fragment_advance_0", com.ixvera.qianyige.R.layout.fragment_advance);
      sKeys.put("layout/fragment_anchor_0", com.ixvera.qianyige.R.layout.fragment_anchor);
      sKeys.put("layout/fragment_base_test_0", com.ixvera.qianyige.R.layout.fragment_base_test);
      sKeys.put("layout/fragment_chat_0", com.ixvera.qianyige.R.layout.fragment_chat);
      sKeys.put("layout/fragment_collate_0", com.ixvera.qianyige.R.layout.fragment_collate);
      sKeys.put("layout/fragment_coupon_0", com.ixvera.qianyige.R.layout.fragment_coupon);
      sKeys.put("layout/fragment_dialog_demo_0", com.ixvera.qianyige.R.layout.fragment_dialog_demo);
      sKeys.put("layout/fragment_haggle_0", com.ixvera.qianyige.R.layout.fragment_haggle);
      sKeys.put("layout/fragment_label_0", com.ixvera.qianyige.R.layout.fragment_label);
      sKeys.put("layout/fragment_live_0", com.ixvera.qianyige.R.layout.fragment_live);
      sKeys.put("layout/fragment_mail_0", com.ixvera.qianyige.R.layout.fragment_mail);
      sKeys.put("layout/fragment_message_0", com.ixvera.qianyige.R.layout.fragment_message);
      sKeys.put("layout/fragment_picture_0", com.ixvera.qianyige.R.layout.fragment_picture);
      sKeys.put("layout/fragment_question_0", com.ixvera.qianyige.R.layout.fragment_question);
      sKeys.put("layout/fragment_raffle_0", com.ixvera.qianyige.R.layout.fragment_raffle);
      sKeys.put("layout/fragment_search_content_0", com.ixvera.qianyige.R.layout.fragment_search_content);
      sKeys.put("layout/fragment_search_goods_0", com.ixvera.qianyige.R.layout.fragment_search_goods);
      sKeys.put("layout/fragment_shop_0", com.ixvera.qianyige.R.layout.fragment_shop);
      sKeys.put("layout/fragment_shop_home_0", com.ixvera.qianyige.R.layout.fragment_shop_home);
      sKeys.put("layout/fragment_shop_item_0", com.ixvera.qianyige.R.layout.fragment_shop_item);
      sKeys.put("layout/fragment_shop_order_0", com.ixvera.qianyige.R.layout.fragment_shop_order);
      sKeys.put("layout/fragment_shop_order_item_0", com.ixvera.qianyige.R.layout.fragment_shop_order_item);
      sKeys.put("layout/fragment_shop_service_0", com.ixvera.qianyige.R.layout.fragment_shop_service);
      sKeys.put("layout/fragment_shop_service_item_0", com.ixvera.qianyige.R.layout.fragment_shop_service_item);
      sKeys.put("layout/fragment_shopcar_0", com.ixvera.qianyige.R.layout.fragment_shopcar);
      sKeys.put("layout/fragment_square_0", com.ixvera.qianyige.R.layout.fragment_square);
      sKeys.put("layout/fragment_square_follow_0", com.ixvera.qianyige.R.layout.fragment_square_follow);
      sKeys.put("layout/fragment_square_item_0", com.ixvera.qianyige.R.layout.fragment_square_item);
      sKeys.put("layout/fragment_square_recommend_0", com.ixvera.qianyige.R.layout.fragment_square_recommend);
      sKeys.put("layout/item_home_classify_0", com.ixvera.qianyige.R.layout.item_home_classify);
      sKeys.put("layout/item_simple_pager_title_layout_0", com.ixvera.qianyige.R.layout.item_simple_pager_title_layout);
      sKeys.put("layout/item_store_0", com.ixvera.qianyige.R.layout.item_store);
      sKeys.put("layout/my_yanxue_item_0", com.ixvera.qianyige.R.layout.my_yanxue_item);
      // pop_ and popup_ names are separate keys in the same map. For example, pop_spec and any
      // popup_ name never collide, because the strings differ after "layout/", and the map does no
      // fuzzy or prefix matching.
      sKeys.put("layout/pop_address_0", com.ixvera.qianyige.R.layout.pop_address);
      sKeys.put("layout/pop_chat_add_0", com.ixvera.qianyige.R.layout.pop_chat_add);
      sKeys.put("layout/pop_deliver_0", com.ixvera.qianyige.R.layout.pop_deliver);
      sKeys.put("layout/pop_deliver_success_0", com.ixvera.qianyige.R.layout.pop_deliver_success);
      sKeys.put("layout/pop_freight_0", com.ixvera.qianyige.R.layout.pop_freight);
      sKeys.put("layout/pop_gift_list_0", com.ixvera.qianyige.R.layout.pop_gift_list);
      sKeys.put("layout/pop_goods_coupon_0", com.ixvera.qianyige.R.layout.pop_goods_coupon);
      sKeys.put("layout/pop_goods_spec_0", com.ixvera.qianyige.R.layout.pop_goods_spec);
      sKeys.put("layout/pop_homepage_add_0", com.ixvera.qianyige.R.layout.pop_homepage_add);
      sKeys.put("layout/pop_invoice_rule_0", com.ixvera.qianyige.R.layout.pop_invoice_rule);
      sKeys.put("layout/pop_recommend_0", com.ixvera.qianyige.R.layout.pop_recommend);
      sKeys.put("layout/pop_select_image_0", com.ixvera.qianyige.R.layout.pop_select_image);
      sKeys.put("layout/pop_share_0", com.ixvera.qianyige.R.layout.pop_share);
      sKeys.put("layout/pop_spec_0", com.ixvera.qianyige.R.layout.pop_spec);
      sKeys.put("layout/pop_test_binding_0", com.ixvera.qianyige.R.layout.pop_test_binding);
      // The popup_ group starts here. Like the others, each entry keeps one resource id per exact
      // key, and the map's total size, not the size of this group, is what the capacity of 346
      // counts.
      sKeys.put("layout/popup_add_goods_0", com.ixvera.qianyige.R.layout.popup_add_goods);
      sKeys.put("layout/popup_agree_order_0", com.ixvera.qianyige.R.layout.popup_agree_order);
      sKeys.put("layout/popup_bug_goods_no_0", com.ixvera.qianyige.R.layout.popup_bug_goods_no);
      sKeys.put("layout/popup_cancel_order_0", com.ixvera.qianyige.R.layout.popup_cancel_order);
      sKeys.put("layout/popup_channel_0", com.ixvera.qianyige.R.layout.popup_channel);
      sKeys.put("layout/popup_classify_0", com.ixvera.qianyige.R.layout.popup_classify);
      sKeys.put("layout/popup_comment_0", com.ixvera.qianyige.R.layout.popup_comment);
      sKeys.put("layout/popup_coupon_0", com.ixvera.qianyige.R.layout.popup_coupon);
      sKeys.put("layout/popup_deduct_0", com.ixvera.qianyige.R.layout.popup_deduct);
      sKeys.put("layout/popup_delete_0", com.ixvera.qianyige.R.layout.popup_delete);
      sKeys.put("layout/popup_dissolution_0", com.ixvera.qianyige.R.layout.popup_dissolution);
      sKeys.put("layout/popup_draw_0", com.ixvera.qianyige.R.layout.popup_draw);
      sKeys.put("layout/popup_edit_0", com.ixvera.qianyige.R.layout.popup_edit);
      sKeys.put("layout/popup_envelope_0", com.ixvera.qianyige.R.layout.popup_envelope);
      sKeys.put("layout/popup_exchange_0", com.ixvera.qianyige.R.layout.popup_exchange);
      sKeys.put("layout/popup_integralt_0", com.ixvera.qianyige.R.layout.popup_integralt);
      sKeys.put("layout/popup_invoice_0", com.ixvera.qianyige.R.layout.popup_invoice);
      sKeys.put("layout/popup_live_goods_0", com.ixvera.qianyige.R.layout.popup_live_goods);
      sKeys.put("layout/popup_luck_result_0", com.ixvera.qianyige.R.layout.popup_luck_result);
      sKeys.put("layout/popup_luck_rule_0", com.ixvera.qianyige.R.layout.popup_luck_rule);
      sKeys.put("layout/popup_participate_0", com.ixvera.qianyige.R.layout.popup_participate);
      sKeys.put("layout/popup_pay_0", com.ixvera.qianyige.R.layout.popup_pay);
      sKeys.put("layout/popup_pay_hint_0", com.ixvera.qianyige.R.layout.popup_pay_hint);
      sKeys.put("layout/popup_recharge_0", com.ixvera.qianyige.R.layout.popup_recharge);
      sKeys.put("layout/popup_recharge_balance_0", com.ixvera.qianyige.R.layout.popup_recharge_balance);
      sKeys.put("layout/popup_red_envelope_0", com.ixvera.qianyige.R.layout.popup_red_envelope);
      sKeys.put("layout/popup_refuse_0", com.ixvera.qianyige.R.layout.popup_refuse);
      sKeys.put("layout/popup_reply_0", com.ixvera.qianyige.R.layout.popup_reply);
      sKeys.put("layout/popup_revoke_0", com.ixvera.qianyige.R.layout.popup_revoke);
      sKeys.put("layout/popup_rule_0", com.ixvera.qianyige.R.layout.popup_rule);
      sKeys.put("layout/popup_scrabble_0", com.ixvera.qianyige.R.layout.popup_scrabble);
      sKeys.put("layout/popup_share_photo_0", com.ixvera.qianyige.R.layout.popup_share_photo);
      sKeys.put("layout/popup_sign_in_0", com.ixvera.qianyige.R.layout.popup_sign_in);
      sKeys.put("layout/popup_success_0", com.ixvera.qianyige.R.layout.popup_success);
      sKeys.put("layout/popup_taboo_0", com.ixvera.qianyige.R.layout.popup_taboo);
      sKeys.put("layout/popup_talk_0", com.ixvera.qianyige.R.layout.popup_talk);
      sKeys.put("layout/popup_teenagers_0", com.ixvera.qianyige.R.layout.popup_teenagers);
      sKeys.put("layout/popup_tips_0", com.ixvera.qianyige.R.layout.popup_tips);
      sKeys.put("layout/popup_web_rule_0", com.ixvera.qianyige.R.layout.popup_web_rule);
      sKeys.put("layout/popup_winning_0", com.ixvera.qianyige.R.layout.popup_winning);
      sKeys.put("layout/popup_withdraw_0", com.ixvera.qianyige.R.layout.popup_withdraw);
      sKeys.put("layout/view_shopping_cart_delete_0", com.ixvera.qianyige.R.layout.view_shopping_cart_delete);
      sKeys.put("layout/view_shopping_cart_null_0", com.ixvera.qianyige.R.layout.view_shopping_cart_null);
      sKeys.put("layout/view_shopping_cart_settlement_0", com.ixvera.qianyige.R.layout.view_shopping_cart_settlement);
      sKeys.put("layout/view_time_count_down_0", com.ixvera.qianyige.R.layout.view_time_count_down);
      sKeys.put("layout/view_time_count_down_group_0", com.ixvera.qianyige.R.layout.view_time_count_down_group);
      sKeys.put("layout/view_time_count_down_haggle_0", com.ixvera.qianyige.R.layout.view_time_count_down_haggle);
      sKeys.put("layout/view_time_count_down_pay_0", com.ixvera.qianyige.R.layout.view_time_count_down_pay);
      // After this last put, the map holds 346 entries, exactly the capacity hint. The static
      // block ends here and never runs again for this class, so a layout added to the resources
      // without a line here stays unknown to the table.
      sKeys.put("layout/yanxue_item_new_0", com.ixvera.qianyige.R.layout.yanxue_item_new);
}
