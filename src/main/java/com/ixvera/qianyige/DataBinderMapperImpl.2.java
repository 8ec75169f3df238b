/*
 * Builds one static table that turns each layout resource ID from R.layout into a small dense
 * number from 1 through 346, stored in a SparseIntArray. That table is the class's only state, and
 * the only code that runs is the static initializer. The JVM runs it once, during class
 * initialization and before any other use of the class, so the table is complete before anything
 * can read it. Entries are listed in alphabetical order of layout name and numbered by their place
 * in that list. Nothing in the class writes to the table after the block finishes.
 */
package com.ixvera.qianyige;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps layout resource IDs to internal data binding layout IDs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {


    // The numbers follow sorted layout names, which is why the three activitty_ names come before
    // every activity_ name. Comparing activitty with activity, the eighth characters are t and y,
    // and t sorts first. Keeping this order has a cost: a new layout slotted into its alphabetical
    // place shifts the number of every entry after it by one. Anything that depends on a specific
    // number must then be updated in the same change.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activitty_luck, 1);
    // activitty_map_select_address1 here, numbered 2, and activity_map_select_address further
    // down, numbered 98, are separate R.layout constants and therefore separate keys. Their
    // similar names do not make them share an entry or a number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activitty_map_select_address1, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activitty_my_yanxue_detail, 3);
    // From here through activity_zzxx at 206, every key is a layout whose name starts with
    // activity_. That is 203 consecutive entries numbered 4 through 206, making it by far the
    // largest group in the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_account_security, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_add_adddress, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_add_friends, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_add_friends_remark, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_add_invoice, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_add_label, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_adddress, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_advance, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_advance_order_detail, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_after_sale_service_detail, 14);
    // Each put binary-searches the keys stored so far and inserts the new key at its sorted
    // position. The table therefore ends up ordered by resource ID, not by the numbers assigned
    // here. Lookups by resource ID are binary searches over those 346 keys. The assigned numbers
    // are only values and play no part in where an entry is stored.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_after_sale_service_detail_life, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_agency_agreement, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_agent_goods_detail, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_ai, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_all_comment, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_anchor, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_anchor_authentication, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_apply_refund, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_ask_business, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_authentication, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_balance, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_bind_bank, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_blacklist, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_block, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_cancellation, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_cancellation_reason, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_close_live, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_collate, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_collate_order_detail, 34);
    // SparseIntArray.put replaces the value when the key is already present. If two lines ever
    // named the same layout, the later number would silently win, the table would hold fewer than
    // 346 entries, and the earlier number would map to nothing. Each R.layout name appears exactly
    // once in this block, so all 346 keys are distinct and all 346 values are used.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_coupon, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_coupon_center, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_customer, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_customer_lxkf, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_dynamic_detail, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_edit_group_name, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_enterprise, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_evaluate, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_evaluate_detail, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_evaluate_store, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_examine, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_examine_enterprise, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_examine_result, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_examine_success, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_examine_waiting, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_exchange, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_fans, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_feedback, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_feedback_record, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_follow, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_foot, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_for_us, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_fragments_test, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_freezing, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_friend_haggle, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_goods_classify, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_goods_detail, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_goods_list, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_grade, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_group_code, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_group_list, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_group_notice, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_group_user, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_group_user_list, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_guide, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_haggle, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_haggle_detail, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_haggle_goods_detail, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_help, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_homepage, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_income, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_income_statistics, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_integral_exchange, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_integral_list, 78);
    // activity_invite at 79 comes before activity_invite_order at 80, because a name that is a
    // prefix of another sorts first. activity_invite_order then precedes activity_invited_shop at
    // 81, because underscore (0x5F) is lower than d (0x64).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_invite, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_invite_order, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_invited_shop, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_invoice_detail, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_live_goods, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_logistics_detail, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_mail, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_mall_home, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_manage_group, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_manage_members, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_map_select_address, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_membership, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_message, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_message_detail, 101);
    // activity_modifty_psd at 102 sorts before activity_modify_pay at 103. After the shared prefix
    // modif, the next characters are t and y, and t comes first. The numbers follow that character
    // order, not any grouping of related screens.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_modifty_psd, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_modify_pay, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_modify_pay_type, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_modify_psd_type, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_my_comment, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_my_haggle, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_my_order, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_my_question, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_new_apply_friends, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_new_fans, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_newly_follow, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_notice_setting, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_online_user, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_order_detail, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_order_evaluate, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_owned, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_paymoney, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_person_data, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_pre_live, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_presale, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_presale_goods_detail, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_purview, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_push_setting, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_question, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_question_answers, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_question_detail, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_raffle, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_recharge, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_recharge_balance, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_recharge_success, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_reply, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_report, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_residue_subsidy, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_scrabble, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_scrabble_goods_detail, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_search_goods, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_search_label, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_seckill, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_seckill_goods_detail, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_select_haggle_goods, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_select_img, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_select_label, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_select_user, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_self_haggle_result, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_send_dynamic, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_set_phone, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_set_psd, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_setting, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_settle, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_settlement, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_shop, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_shop_balance, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_shop_order, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_shop_order_detail, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_shop_service_detail, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_shop_settlement, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_shop_withdraw, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_shopping_cart, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_sign_in, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_splash, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_staff, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_start_live, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_store, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_store_list, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_store_search, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_submit_store, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_submit_success, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_subscribe, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_subsidy, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_sure_cancellation, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_system_message, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_task, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_team, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_teenagers, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_test, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_topic, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_transaction, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_transfer, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_user_follow, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_userinfo_select_label, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_verification_phone, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_wallet, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_want, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_watch_live, 195);
    // This run shows underscore sorting below letters. activity_withdraw is 196,
    // activity_withdraw_apply 197, activity_withdraw_detail 198, and only then
    // activity_withdrawal_records 199. After withdraw, underscore is 0x5F and a is 0x61, so the _
    // names come before withdrawal.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_withdraw, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_withdrawal_records, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_write_return_info, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_zzxx, 206);
    // Past the activity_ block come shorter groups in the same sorted sequence. adapter_ takes 207
    // and 208, add_person_popup 209, and dialog_ 210 and 211. activity_zzxx precedes adapter_
    // because the second characters are c and d.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.adapter_banner_image, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.adapter_banner_video_image, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.dialog_binding_test, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.dialog_voice, 211);
    // fragment_ layouts run from 212 through 257. The numbering continues without gaps from the
    // earlier groups, so an entry's value still equals its count from the top of the block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_advance, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_anchor, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_base_test, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_chat, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_collate, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_coupon, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_dialog_demo, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_haggle, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_label, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_live, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_mail, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_message, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_picture, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_question, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_raffle, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_search_content, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_search_goods, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_shop, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_shop_home, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_shop_item, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_shop_order, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_shop_order_item, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_shop_service, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_shop_service_item, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_shopcar, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_square, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_square_follow, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_square_item, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_square_recommend, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.item_home_classify, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.item_simple_pager_title_layout, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.item_store, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.my_yanxue_item, 272);
    // The pop_ group, 273 through 287, comes before the popup_ group, 288 through 329. At the
    // fourth character, underscore (0x5F) sorts before u (0x75). So any new pop_ name lands in the
    // first group and any new popup_ name in the second.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.pop_address, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.pop_chat_add, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.pop_deliver, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.pop_deliver_success, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.pop_freight, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.pop_gift_list, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.pop_goods_coupon, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.pop_goods_spec, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.pop_homepage_add, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.pop_invoice_rule, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.pop_recommend, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.pop_select_image, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.pop_share, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.pop_spec, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.pop_test_binding, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_add_goods, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_agree_order, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_bug_goods_no, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_cancel_order, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_channel, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_classify, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_comment, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_coupon, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_deduct, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_delete, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_dissolution, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_draw, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_edit, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_envelope, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_exchange, 303);
    // popup_integralt at 304 is used as it stands; its number comes only from where the name falls
    // alphabetically, between popup_exchange and popup_invoice.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_integralt, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_invoice, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_live_goods, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_luck_result, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_luck_rule, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_participate, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_pay, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_pay_hint, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_recharge, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_recharge_balance, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_red_envelope, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_refuse, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_reply, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_revoke, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_rule, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_scrabble, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_share_photo, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_sign_in, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_success, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_taboo, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_talk, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_teenagers, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_tips, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_web_rule, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_winning, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_withdraw, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.view_shopping_cart_delete, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.view_shopping_cart_null, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.view_shopping_cart_settlement, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.view_time_count_down, 341);
    // view_time_count_down at 341 is followed by its _group, _haggle and _pay variants at 342, 343
    // and 344. They are ordered by g, h and p after the shared prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.view_time_count_down_group, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.view_time_count_down_haggle, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.view_time_count_down_pay, 344);
    // yanxue_item_new is the last put, and its number must stay equal to the total count of put
    // calls for value and position to agree. 346 is also the figure passed to the constructor on
    // the field. A layout appended after this line would take 347.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.yanxue_item_new, 346);

}
