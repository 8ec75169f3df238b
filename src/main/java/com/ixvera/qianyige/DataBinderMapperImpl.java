/*
 * Assigns each layout a small integer key, running from 1 to 230 with no gaps and no repeats,
 * inside a subclass of the androidx data binding DataBinderMapper. Activity layouts take keys 1 to
 * 206, the adapter, popup and dialog layouts take 207 to 211, and fragment layouts take 212
 * onward. Every key is a private static final int literal, so it is a compile-time constant. Java
 * folds it into any expression in this class, and it can serve as a case label in a switch here.
 * Nothing is mutated or shared, and the keys only work as long as each value stays unique.
 */
package com.ixvera.qianyige;

import androidx.databinding.DataBinderMapper;

// Layout id constants used by the data binding mapper.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Lowest key. No constant here holds 0, so an int left at its default of 0 matches none of them.
   * Being private, these keys are visible only inside this class.
   */
  private static final int LAYOUT_ACTIVITTYLUCK = 1;

  /**
   * Key 2, distinct from LAYOUT_ACTIVITYMAPSELECTADDRESS, which is 98. The names differ only in
   * the trailing 1, so writing one in place of the other compiles without error but yields the
   * other key.
   */
  private static final int LAYOUT_ACTIVITTYMAPSELECTADDRESS1 = 2;

  private static final int LAYOUT_ACTIVITTYMYYANXUEDETAIL = 3;

  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 4;

  private static final int LAYOUT_ACTIVITYACCUSATION = 5;

  /**
   * Key 6, kept apart from LAYOUT_ACTIVITYADDDRESS at 11 even though the two names differ by a
   * single ADD.
   */
  private static final int LAYOUT_ACTIVITYADDADDDRESS = 6;

  private static final int LAYOUT_ACTIVITYADDFRIENDS = 7;

  private static final int LAYOUT_ACTIVITYADDFRIENDSREMARK = 8;

  private static final int LAYOUT_ACTIVITYADDINVOICE = 9;

  private static final int LAYOUT_ACTIVITYADDLABEL = 10;

  private static final int LAYOUT_ACTIVITYADDDRESS = 11;

  private static final int LAYOUT_ACTIVITYADVANCE = 12;

  private static final int LAYOUT_ACTIVITYADVANCEORDERDETAIL = 13;

  private static final int LAYOUT_ACTIVITYAFTERSALESERVICEDETAIL = 14;

  private static final int LAYOUT_ACTIVITYAFTERSALESERVICEDETAILLIFE = 15;

  private static final int LAYOUT_ACTIVITYAGENCYAGREEMENT = 16;

  private static final int LAYOUT_ACTIVITYAGENTGOODSDETAIL = 17;

  private static final int LAYOUT_ACTIVITYAI = 18;

  private static final int LAYOUT_ACTIVITYALLCOMMENT = 19;

  private static final int LAYOUT_ACTIVITYANCHOR = 20;

  private static final int LAYOUT_ACTIVITYANCHORAUTHENTICATION = 21;

  private static final int LAYOUT_ACTIVITYAPPLYREFUND = 22;

  private static final int LAYOUT_ACTIVITYASKBUSINESS = 23;

  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 24;

  private static final int LAYOUT_ACTIVITYBALANCE = 25;

  private static final int LAYOUT_ACTIVITYBINDBANK = 26;

  private static final int LAYOUT_ACTIVITYBLACKLIST = 27;

  private static final int LAYOUT_ACTIVITYBLOCK = 28;

  private static final int LAYOUT_ACTIVITYCANCELLATION = 29;

  private static final int LAYOUT_ACTIVITYCANCELLATIONREASON = 30;

  /**
   * Key 31 is for the activity layout, and LAYOUT_FRAGMENTCHUXING holds 216. An activity and a
   * fragment sharing this name stem therefore get separate keys.
   */
  private static final int LAYOUT_ACTIVITYCHUXING = 31;

  private static final int LAYOUT_ACTIVITYCLOSELIVE = 32;

  private static final int LAYOUT_ACTIVITYCOLLATE = 33;

  private static final int LAYOUT_ACTIVITYCOLLATEORDERDETAIL = 34;

  private static final int LAYOUT_ACTIVITYCOUPON = 35;

  private static final int LAYOUT_ACTIVITYCOUPONCENTER = 36;

  private static final int LAYOUT_ACTIVITYCUSTOMER = 37;

  private static final int LAYOUT_ACTIVITYCUSTOMERLXKF = 38;

  private static final int LAYOUT_ACTIVITYDYNAMICDETAIL = 39;

  private static final int LAYOUT_ACTIVITYEDITGROUPNAME = 40;

  private static final int LAYOUT_ACTIVITYENTERPRISE = 41;

  private static final int LAYOUT_ACTIVITYEVALUATE = 42;

  private static final int LAYOUT_ACTIVITYEVALUATEDETAIL = 43;

  private static final int LAYOUT_ACTIVITYEVALUATESTORE = 44;

  private static final int LAYOUT_ACTIVITYEXAMINE = 45;

  private static final int LAYOUT_ACTIVITYEXAMINEENTERPRISE = 46;

  private static final int LAYOUT_ACTIVITYEXAMINERESULT = 47;

  private static final int LAYOUT_ACTIVITYEXAMINESUCCESS = 48;

  private static final int LAYOUT_ACTIVITYEXAMINEWAITING = 49;

  /**
   * Key 50. From 1 up to 79, each declaration adds exactly one to the previous value, and the
   * out-of-order pairs further down break that pattern.
   */
  private static final int LAYOUT_ACTIVITYEXCHANGE = 50;

  private static final int LAYOUT_ACTIVITYFANS = 51;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 52;

  private static final int LAYOUT_ACTIVITYFEEDBACKRECORD = 53;

  private static final int LAYOUT_ACTIVITYFOLLOW = 54;

  private static final int LAYOUT_ACTIVITYFOOT = 55;

  private static final int LAYOUT_ACTIVITYFORUS = 56;

  private static final int LAYOUT_ACTIVITYFRAGMENTSTEST = 57;

  private static final int LAYOUT_ACTIVITYFREEZING = 58;

  private static final int LAYOUT_ACTIVITYFRIENDHAGGLE = 59;

  private static final int LAYOUT_ACTIVITYGOODSCLASSIFY = 60;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 61;

  private static final int LAYOUT_ACTIVITYGOODSLIST = 62;

  private static final int LAYOUT_ACTIVITYGRADE = 63;

  private static final int LAYOUT_ACTIVITYGROUPCODE = 64;

  private static final int LAYOUT_ACTIVITYGROUPLIST = 65;

  private static final int LAYOUT_ACTIVITYGROUPNOTICE = 66;

  private static final int LAYOUT_ACTIVITYGROUPUSER = 67;

  private static final int LAYOUT_ACTIVITYGROUPUSERLIST = 68;

  private static final int LAYOUT_ACTIVITYGUIDE = 69;

  private static final int LAYOUT_ACTIVITYHAGGLE = 70;

  private static final int LAYOUT_ACTIVITYHAGGLEDETAIL = 71;

  private static final int LAYOUT_ACTIVITYHAGGLEGOODSDETAIL = 72;

  private static final int LAYOUT_ACTIVITYHELP = 73;

  private static final int LAYOUT_ACTIVITYHOMEPAGE = 74;

  private static final int LAYOUT_ACTIVITYINCOME = 75;

  private static final int LAYOUT_ACTIVITYINCOMESTATISTICS = 76;

  private static final int LAYOUT_ACTIVITYINTEGRALEXCHANGE = 77;

  private static final int LAYOUT_ACTIVITYINTEGRALLIST = 78;

  private static final int LAYOUT_ACTIVITYINVITE = 79;

  /**
   * Key 81, while LAYOUT_ACTIVITYINVITEORDER, declared just below, holds 80. Values here do not
   * always rise in declaration order, so to find the next free key, look for the highest value
   * rather than the last declaration.
   */
  private static final int LAYOUT_ACTIVITYINVITEDSHOP = 81;

  private static final int LAYOUT_ACTIVITYINVITEORDER = 80;

  private static final int LAYOUT_ACTIVITYINVOICEDETAIL = 82;

  private static final int LAYOUT_ACTIVITYINVOICEMANAGEMENT = 83;

  private static final int LAYOUT_ACTIVITYLIFEAPPLYREFUND = 84;

  private static final int LAYOUT_ACTIVITYLIFEDETAILS = 85;

  private static final int LAYOUT_ACTIVITYLIFEORDER = 86;

  private static final int LAYOUT_ACTIVITYLIFEORDERDETAIL = 87;

  private static final int LAYOUT_ACTIVITYLIFESHOPDETAILS = 88;

  private static final int LAYOUT_ACTIVITYLIFESTOREDETAILS = 89;

  private static final int LAYOUT_ACTIVITYLIVE = 90;

  private static final int LAYOUT_ACTIVITYLIVEGOODS = 91;

  private static final int LAYOUT_ACTIVITYLOGISTICSDETAIL = 92;

  private static final int LAYOUT_ACTIVITYMAIL = 93;

  private static final int LAYOUT_ACTIVITYMAIN = 94;

  private static final int LAYOUT_ACTIVITYMALLHOME = 95;

  private static final int LAYOUT_ACTIVITYMANAGEGROUP = 96;

  private static final int LAYOUT_ACTIVITYMANAGEMEMBERS = 97;

  /**
   * Key 98, the counterpart of LAYOUT_ACTIVITTYMAPSELECTADDRESS1 at 2. Keep the two apart when
   * renaming or editing either one.
   */
  private static final int LAYOUT_ACTIVITYMAPSELECTADDRESS = 98;

  private static final int LAYOUT_ACTIVITYMEMBERSHIP = 99;

  private static final int LAYOUT_ACTIVITYMESSAGE = 100;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 101;

  private static final int LAYOUT_ACTIVITYMODIFTYPSD = 102;

  private static final int LAYOUT_ACTIVITYMODIFYPAY = 103;

  private static final int LAYOUT_ACTIVITYMODIFYPAYTYPE = 104;

  private static final int LAYOUT_ACTIVITYMODIFYPSDTYPE = 105;

  private static final int LAYOUT_ACTIVITYMYCOMMENT = 106;

  private static final int LAYOUT_ACTIVITYMYHAGGLE = 107;

  private static final int LAYOUT_ACTIVITYMYORDER = 108;

  private static final int LAYOUT_ACTIVITYMYQUESTION = 109;

  private static final int LAYOUT_ACTIVITYMYYANXUELIST = 110;

  private static final int LAYOUT_ACTIVITYNEWAPPLYFRIENDS = 111;

  private static final int LAYOUT_ACTIVITYNEWFANS = 112;

  private static final int LAYOUT_ACTIVITYNEWLYFOLLOW = 113;

  private static final int LAYOUT_ACTIVITYNOTICESETTING = 114;

  private static final int LAYOUT_ACTIVITYONLINEUSER = 115;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 116;

  private static final int LAYOUT_ACTIVITYORDEREVALUATE = 117;

  private static final int LAYOUT_ACTIVITYOWNED = 118;

  /**
   * Keys 119 to 122 are interleaved. This key is 121 and PAYMONEYYANXUE is 122, while PAYSUCCESS
   * at 119 and PAYSUCCESSYANXUE at 120 are declared after them. Together the four still fill 119
   * to 122 with no gap.
   */
  private static final int LAYOUT_ACTIVITYPAYMONEY = 121;

  private static final int LAYOUT_ACTIVITYPAYMONEYYANXUE = 122;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 119;

  private static final int LAYOUT_ACTIVITYPAYSUCCESSYANXUE = 120;

  /**
   * Key 123 resumes the one-step rise after the interleaved pay keys, so no value from 118 to 123
   * is skipped or used twice.
   */
  private static final int LAYOUT_ACTIVITYPERSONDATA = 123;

  private static final int LAYOUT_ACTIVITYPRELIVE = 124;

  private static final int LAYOUT_ACTIVITYPRESALE = 125;

  private static final int LAYOUT_ACTIVITYPRESALEGOODSDETAIL = 126;

  private static final int LAYOUT_ACTIVITYPURVIEW = 127;

  private static final int LAYOUT_ACTIVITYPUSHSETTING = 128;

  private static final int LAYOUT_ACTIVITYQUESTION = 129;

  private static final int LAYOUT_ACTIVITYQUESTIONANSWERS = 130;

  private static final int LAYOUT_ACTIVITYQUESTIONDETAIL = 131;

  private static final int LAYOUT_ACTIVITYRAFFLE = 132;

  private static final int LAYOUT_ACTIVITYRECHARGE = 133;

  private static final int LAYOUT_ACTIVITYRECHARGEBALANCE = 134;

  private static final int LAYOUT_ACTIVITYRECHARGESUCCESS = 135;

  private static final int LAYOUT_ACTIVITYREPLY = 136;

  private static final int LAYOUT_ACTIVITYREPORT = 137;

  private static final int LAYOUT_ACTIVITYRESIDUESUBSIDY = 138;

  private static final int LAYOUT_ACTIVITYSCRABBLE = 139;

  private static final int LAYOUT_ACTIVITYSCRABBLEGOODSDETAIL = 140;

  private static final int LAYOUT_ACTIVITYSEARCH = 141;

  private static final int LAYOUT_ACTIVITYSEARCHGOODS = 142;

  private static final int LAYOUT_ACTIVITYSEARCHLABEL = 143;

  private static final int LAYOUT_ACTIVITYSECKILL = 144;

  private static final int LAYOUT_ACTIVITYSECKILLGOODSDETAIL = 145;

  private static final int LAYOUT_ACTIVITYSELECTHAGGLEGOODS = 146;

  private static final int LAYOUT_ACTIVITYSELECTIMG = 147;

  private static final int LAYOUT_ACTIVITYSELECTLABEL = 148;

  private static final int LAYOUT_ACTIVITYSELECTUSER = 149;

  private static final int LAYOUT_ACTIVITYSELFHAGGLERESULT = 150;

  private static final int LAYOUT_ACTIVITYSENDDYNAMIC = 151;

  private static final int LAYOUT_ACTIVITYSETPHONE = 152;

  private static final int LAYOUT_ACTIVITYSETPSD = 153;

  private static final int LAYOUT_ACTIVITYSETTING = 154;

  private static final int LAYOUT_ACTIVITYSETTLE = 155;

  private static final int LAYOUT_ACTIVITYSETTLEMENT = 156;

  private static final int LAYOUT_ACTIVITYSHOP = 157;

  private static final int LAYOUT_ACTIVITYSHOPBALANCE = 158;

  private static final int LAYOUT_ACTIVITYSHOPORDER = 159;

  private static final int LAYOUT_ACTIVITYSHOPORDERDETAIL = 160;

  /**
   * Key 164, the highest of the shop group, although it is declared before SHOPSERVICEDETAIL
   * (161), SHOPSETTLEMENT (162) and SHOPWITHDRAW (163).
   */
  private static final int LAYOUT_ACTIVITYSHOPPINGCART = 164;

  private static final int LAYOUT_ACTIVITYSHOPSERVICEDETAIL = 161;

  private static final int LAYOUT_ACTIVITYSHOPSETTLEMENT = 162;

  private static final int LAYOUT_ACTIVITYSHOPWITHDRAW = 163;

  /**
   * Key 165 continues from 164, the shopping cart key declared three constants earlier, rather
   * than from the withdraw key just before it.
   */
  private static final int LAYOUT_ACTIVITYSIGNIN = 165;

  private static final int LAYOUT_ACTIVITYSPLASH = 166;

  private static final int LAYOUT_ACTIVITYSTAFF = 167;

  private static final int LAYOUT_ACTIVITYSTARTLIVE = 168;

  private static final int LAYOUT_ACTIVITYSTORE = 169;

  private static final int LAYOUT_ACTIVITYSTORECLASSIFY = 170;

  private static final int LAYOUT_ACTIVITYSTORECLASSIFYCHILD = 171;

  private static final int LAYOUT_ACTIVITYSTOREHOME = 172;

  private static final int LAYOUT_ACTIVITYSTORELIST = 173;

  private static final int LAYOUT_ACTIVITYSTORESEARCH = 174;

  private static final int LAYOUT_ACTIVITYSUBMITLIFESHOP = 175;

  private static final int LAYOUT_ACTIVITYSUBMITORDER = 176;

  private static final int LAYOUT_ACTIVITYSUBMITSTORE = 177;

  private static final int LAYOUT_ACTIVITYSUBMITSUCCESS = 178;

  private static final int LAYOUT_ACTIVITYSUBSCRIBE = 179;

  private static final int LAYOUT_ACTIVITYSUBSIDY = 180;

  private static final int LAYOUT_ACTIVITYSURECANCELLATION = 181;

  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 182;

  private static final int LAYOUT_ACTIVITYTASK = 183;

  private static final int LAYOUT_ACTIVITYTEAM = 184;

  private static final int LAYOUT_ACTIVITYTEENAGERS = 185;

  /**
   * Key 186 sits in the same sequence as LAYOUT_ACTIVITYFRAGMENTSTEST at 57 and
   * LAYOUT_FRAGMENTBASETEST at 214. Removing any one of them would leave a hole in the run from 1
   * to 230.
   */
  private static final int LAYOUT_ACTIVITYTEST = 186;

  private static final int LAYOUT_ACTIVITYTOPIC = 187;

  private static final int LAYOUT_ACTIVITYTRANSACTION = 188;

  private static final int LAYOUT_ACTIVITYTRANSFER = 189;

  private static final int LAYOUT_ACTIVITYUSERFOLLOW = 190;

  private static final int LAYOUT_ACTIVITYUSERINFOSELECTLABEL = 191;

  private static final int LAYOUT_ACTIVITYVERIFICATIONPHONE = 192;

  private static final int LAYOUT_ACTIVITYWALLET = 193;

  private static final int LAYOUT_ACTIVITYWANT = 194;

  private static final int LAYOUT_ACTIVITYWATCHLIVE = 195;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 196;

  /**
   * Key 199, declared before LAYOUT_ACTIVITYWITHDRAWAPPLY (197) and LAYOUT_ACTIVITYWITHDRAWDETAIL
   * (198). Sorting by value puts it last of the three withdraw keys.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWALRECORDS = 199;

  private static final int LAYOUT_ACTIVITYWITHDRAWAPPLY = 197;

  private static final int LAYOUT_ACTIVITYWITHDRAWDETAIL = 198;

  /**
   * Key 200 picks up directly after 199, so the reordered withdraw keys leave no gap.
   */
  private static final int LAYOUT_ACTIVITYWRITEEVALUATE = 200;

  private static final int LAYOUT_ACTIVITYWRITEEVALUATELIFEORDER = 201;

  private static final int LAYOUT_ACTIVITYWRITERETURNINFO = 202;

  private static final int LAYOUT_ACTIVITYYANXUE = 203;

  private static final int LAYOUT_ACTIVITYYANXUEDETAILS = 204;

  private static final int LAYOUT_ACTIVITYYANXUESUBMIT = 205;

  /**
   * Key 206 is the highest of the activity layouts, and the adapter keys begin immediately after
   * it.
   */
  private static final int LAYOUT_ACTIVITYZZXX = 206;

  /**
   * Keys 207 and 208 cover the two banner adapter layouts. They are followed by the popup at 209
   * and the two dialog layouts at 210 and 211.
   */
  private static final int LAYOUT_ADAPTERBANNERIMAGE = 207;

  private static final int LAYOUT_ADAPTERBANNERVIDEOIMAGE = 208;

  private static final int LAYOUT_ADDPERSONPOPUP = 209;

  private static final int LAYOUT_DIALOGBINDINGTEST = 210;

  private static final int LAYOUT_DIALOGVOICE = 211;

  /**
   * Fragment keys start here at 212. LAYOUT_ACTIVITYADVANCE holds 12, but that gap of 200 is not a
   * rule: ANCHOR is 20 for the activity and 213 for the fragment.
   */
  private static final int LAYOUT_FRAGMENTADVANCE = 212;

  private static final int LAYOUT_FRAGMENTANCHOR = 213;

  private static final int LAYOUT_FRAGMENTBASETEST = 214;

  private static final int LAYOUT_FRAGMENTCHAT = 215;

  private static final int LAYOUT_FRAGMENTCHUXING = 216;

  private static final int LAYOUT_FRAGMENTCOLLATE = 217;

  private static final int LAYOUT_FRAGMENTCOUPON = 218;

  private static final int LAYOUT_FRAGMENTDIALOGDEMO = 219;

  private static final int LAYOUT_FRAGMENTDYNAMIC = 220;

  private static final int LAYOUT_FRAGMENTDYNAMICLIST = 221;

  private static final int LAYOUT_FRAGMENTHAGGLE = 222;

  private static final int LAYOUT_FRAGMENTHOME = 223;

  private static final int LAYOUT_FRAGMENTHOMELIST = 224;

  private static final int LAYOUT_FRAGMENTINCOME = 225;

  private static final int LAYOUT_FRAGMENTINTEGRAL = 226;

  /**
   * Key 227. Layouts with LIVE in the name are spread across 90, 91, 124, 168, 195, this key and
   * 230, each a separate value.
   */
  private static final int LAYOUT_FRAGMENTITEMLIVE = 227;

  private static final int LAYOUT_FRAGMENTLABEL = 228;

  private static final int LAYOUT_FRAGMENTLIFEORDER = 229;

  /**
   * Highest key in the set. A new layout added without renumbering would take 231, and reusing any
   * value from 1 to 230 would give two layouts the same key.
   */
  private static final int LAYOUT_FRAGMENTLIVE = 230;
}
