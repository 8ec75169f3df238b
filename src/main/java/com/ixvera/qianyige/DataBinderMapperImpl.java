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

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.ixvera.qianyige.databinding.ActivityAccusationBindingImpl;
import com.ixvera.qianyige.databinding.ActivityChuxingBindingImpl;
import com.ixvera.qianyige.databinding.ActivityInvoiceManagementBindingImpl;
import com.ixvera.qianyige.databinding.ActivityLifeApplyRefundBindingImpl;
import com.ixvera.qianyige.databinding.ActivityLifeDetailsBindingImpl;
import com.ixvera.qianyige.databinding.ActivityLifeOrderBindingImpl;
import com.ixvera.qianyige.databinding.ActivityLifeOrderDetailBindingImpl;
import com.ixvera.qianyige.databinding.ActivityLifeShopDetailsBindingImpl;
import com.ixvera.qianyige.databinding.ActivityLifeStoreDetailsBindingImpl;
import com.ixvera.qianyige.databinding.ActivityLiveBindingImpl;
import com.ixvera.qianyige.databinding.ActivityMainBindingImpl;
import com.ixvera.qianyige.databinding.ActivityMyYanxueListBindingImpl;
import com.ixvera.qianyige.databinding.ActivityPaySuccessBindingImpl;
import com.ixvera.qianyige.databinding.ActivityPaySuccessYanxueBindingImpl;
import com.ixvera.qianyige.databinding.ActivityPaymoneyYanxueBindingImpl;
import com.ixvera.qianyige.databinding.ActivitySearchBindingImpl;
import com.ixvera.qianyige.databinding.ActivityStoreClassifyBindingImpl;
import com.ixvera.qianyige.databinding.ActivityStoreClassifyChildBindingImpl;
import com.ixvera.qianyige.databinding.ActivityStoreHomeBindingImpl;
import com.ixvera.qianyige.databinding.ActivitySubmitLifeShopBindingImpl;
import com.ixvera.qianyige.databinding.ActivitySubmitOrderBindingImpl;
import com.ixvera.qianyige.databinding.ActivityWalletBindingImpl;
import com.ixvera.qianyige.databinding.ActivityWithdrawApplyBindingImpl;
import com.ixvera.qianyige.databinding.ActivityWithdrawDetailBindingImpl;
import com.ixvera.qianyige.databinding.ActivityWriteEvaluateBindingImpl;
import com.ixvera.qianyige.databinding.ActivityWriteEvaluateLifeOrderBindingImpl;
import com.ixvera.qianyige.databinding.ActivityYanxueBindingImpl;
import com.ixvera.qianyige.databinding.ActivityYanxueDetailsBindingImpl;
import com.ixvera.qianyige.databinding.ActivityYanxueSubmitBindingImpl;
import com.ixvera.qianyige.databinding.AddPersonPopupBindingImpl;
import com.ixvera.qianyige.databinding.FragmentChuxingBindingImpl;
import com.ixvera.qianyige.databinding.FragmentDynamicBindingImpl;
import com.ixvera.qianyige.databinding.FragmentDynamicListBindingImpl;
import com.ixvera.qianyige.databinding.FragmentHomeBindingImpl;
import com.ixvera.qianyige.databinding.FragmentHomeListBindingImpl;
import com.ixvera.qianyige.databinding.FragmentIncomeBindingImpl;
import com.ixvera.qianyige.databinding.FragmentIntegralBindingImpl;
import com.ixvera.qianyige.databinding.FragmentItemLiveBindingImpl;
import com.ixvera.qianyige.databinding.FragmentLifeOrderBindingImpl;
import com.ixvera.qianyige.databinding.FragmentMallStoreBindingImpl;
import com.ixvera.qianyige.databinding.FragmentMineBindingImpl;
import com.ixvera.qianyige.databinding.FragmentOrderBindingImpl;
import com.ixvera.qianyige.databinding.FragmentSearchShopBindingImpl;
import com.ixvera.qianyige.databinding.FragmentSearchStoreBindingImpl;
import com.ixvera.qianyige.databinding.FragmentSearchUserBindingImpl;
import com.ixvera.qianyige.databinding.FragmentStoreBindingImpl;
import com.ixvera.qianyige.databinding.FragmentYanxueListBindingImpl;
import com.ixvera.qianyige.databinding.HomeStoreItemBindingImpl;
import com.ixvera.qianyige.databinding.ItemAddPersonnelBindingImpl;
import com.ixvera.qianyige.databinding.ItemDynamicBindingImpl;
import com.ixvera.qianyige.databinding.ItemDynamicImgBindingImpl;
import com.ixvera.qianyige.databinding.ItemLifeOrderBindingImpl;
import com.ixvera.qianyige.databinding.ItemStoreBindingImpl;
import com.ixvera.qianyige.databinding.ItemStoreClassifyBindingImpl;
import com.ixvera.qianyige.databinding.ItemStoreShopImgBindingImpl;
import com.ixvera.qianyige.databinding.ItemUserSelectLabelBindingImpl;
import com.ixvera.qianyige.databinding.LayoutNoDataBindingImpl;
import com.ixvera.qianyige.databinding.LayoutTabPopupwindowBindingImpl;
import com.ixvera.qianyige.databinding.MallStoreItemBindingImpl;
import com.ixvera.qianyige.databinding.PopupBargainBindingImpl;
import com.ixvera.qianyige.databinding.PopupSharePhotoBindingImpl;
import com.ixvera.qianyige.databinding.SelectTimePopupBindingImpl;
import com.ixvera.qianyige.databinding.SelectTimePopupTitleBindingImpl;
import com.ixvera.qianyige.databinding.StoreHomeItemBindingImpl;
import com.ixvera.qianyige.databinding.StoreProductEvaluationItemBindingImpl;
import com.ixvera.qianyige.databinding.StoreSetMealChildItemBindingImpl;
import com.ixvera.qianyige.databinding.StoreSetMealItemBindingImpl;
import com.ixvera.qianyige.databinding.StoreShopListItemBindingImpl;
import com.ixvera.qianyige.databinding.ViewDayCountDownBindingImpl;
import com.ixvera.qianyige.databinding.YanxueItemBindingImpl;
import com.ixvera.qianyige.databinding.YanxueItemNewBindingImpl;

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

  /*
   * Builds one static table that turns each layout resource ID from R.layout into a small dense
   * number from 1 through 346, stored in a SparseIntArray. That table is the class's only state, and
   * the only code that runs is the static initializer. The JVM runs it once, during class
   * initialization and before any other use of the class, so the table is complete before anything
   * can read it. Entries are listed in alphabetical order of layout name and numbered by their place
   * in that list. Nothing in the class writes to the table after the block finishes.
   */
  /**
   * Keys are the int resource IDs from R.layout. Values are the 1-based position numbers assigned
   * in the block below. The capacity of 346 equals the number of put calls, so the backing arrays
   * are sized once and never grow while the block runs. Adding layouts past that count still
   * works; the arrays simply grow on demand. No value here is 0, and a one-argument get on an
   * absent key returns 0 for SparseIntArray. So that default can always be told apart from every
   * mapped layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(346);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_accusation, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_chuxing, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_invoice_management, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_life_apply_refund, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_life_details, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_life_order, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_life_order_detail, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_life_shop_details, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_life_store_details, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_live, 90);
    // Worked example: activity_main is the 94th put in the block, so looking up
    // R.layout.activity_main yields 94. Counting lines from the first put gives the same answer
    // for any entry, because the numbers have no gaps.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_main, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_my_yanxue_list, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_pay_success, 119);
    // Names ending in _yanxue sit directly after their base names. activity_pay_success is 119 and
    // activity_pay_success_yanxue is 120; activity_paymoney is 121 and activity_paymoney_yanxue is
    // 122. The shorter name is a prefix of the longer one in each pair, so it sorts first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_pay_success_yanxue, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_paymoney_yanxue, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_search, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_store_classify, 170);
    // activity_store_classify at 170 is followed by activity_store_classify_child at 171, again
    // the prefix-first rule. activity_store_home at 172 comes after both, because h sorts after c
    // at the first character following activity_store_.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_store_classify_child, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_store_home, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_submit_life_shop, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_submit_order, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_wallet, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_withdraw_apply, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_withdraw_detail, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_write_evaluate, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_write_evaluate_life_order, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_yanxue, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_yanxue_details, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.activity_yanxue_submit, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.add_person_popup, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_chuxing, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_dynamic, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_dynamic_list, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_home, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_home_list, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_income, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_integral, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_item_live, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_life_order, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_mall_store, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_mine, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_order, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_search_shop, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_search_store, 242);
    // Related fragment_ names keep a shared prefix and so stay adjacent. For example,
    // fragment_shop at 244 is followed by fragment_shop_home, fragment_shop_item, the
    // fragment_shop_order pair and the fragment_shop_service pair, up to 250. fragment_shopcar at
    // 251 comes after all of them, because underscore sorts below c.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_search_user, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_store, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.fragment_yanxue_list, 257);
    // home_store_item at 258 sits between the fragment_ and item_ groups, because h sorts between
    // f and i. The item_ names that follow run from 259 to 268.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.home_store_item, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.item_add_personnel, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.item_dynamic, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.item_dynamic_img, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.item_life_order, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.item_store, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.item_store_classify, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.item_store_shop_img, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.item_user_select_label, 268);
    // The layout_ entries at 269 and 270 are followed by the single names mall_store_item at 271
    // and my_yanxue_item at 272. Both fall between l and p at their first character.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.layout_no_data, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.layout_tab_popupwindow, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.mall_store_item, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_bargain, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.popup_share_photo, 320);
    // select_time_popup at 330 precedes select_time_popup_title at 331, because the shorter name
    // is a prefix of the longer one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.select_time_popup, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.select_time_popup_title, 331);
    // store_ entries run from 332 to 336 and view_ entries from 337 to 344. The first letters s, v
    // and y place them just ahead of the final yanxue_ pair. store_set_meal_child_item at 334
    // precedes store_set_meal_item at 335, because c sorts before i.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.store_home_item, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.store_product_evaluation_item, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.store_set_meal_child_item, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.store_set_meal_item, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.store_shop_list_item, 336);
    // view_day_count_down at 337 sorts ahead of view_shopping_cart_delete and
    // view_time_count_down. The sixth characters d, s and t decide the order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.view_day_count_down, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.yanxue_item, 345);
    // yanxue_item_new is the last put, and its number must stay equal to the total count of put
    // calls for value and position to agree. 346 is also the figure passed to the constructor on
    // the field. A layout appended after this line would take 347.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.qianyige.R.layout.yanxue_item_new, 346);
  }

  /*
   * Turns an integer layout identifier and the tag read from a root view into the matching
   * ViewDataBinding implementation for one of fifty activity layouts. The single method switches on
   * the identifier. Inside each case it compares the tag with one fixed string of the form
   * layout/<layout name>_0, and a match constructs that layout's binding class from the supplied
   * component and view. A known identifier with a mismatched tag throws IllegalArgumentException,
   * while an identifier outside 1 to 50 falls through to null. No fields are kept, so every call
   * depends only on its arguments.
   */
  /**
   * Takes the root view, the component to hand to the binding constructor, the numeric layout
   * identifier and the tag read from that view. The identifier picks the case and the tag only
   * confirms it, so the tag is examined only when the identifier is in range. Each successful call
   * returns a newly constructed binding object. For example, internalId 18 with tag
   * layout/activity_ai_0 builds an ActivityAiBindingImpl.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The identifiers 1 to 50 follow the alphabetical order of the layout names, which is why the
    // activitty_ names come first ('t' sorts before 'y'). What must hold in every case is that the
    // number, the tag string and the constructed class all name the same layout.
    switch(internalId) {
          case  5: {
            if ("layout/activity_accusation_0".equals(tag)) {
              return new ActivityAccusationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_accusation is invalid. Received: " + tag);
          }
          case  31: {
            if ("layout/activity_chuxing_0".equals(tag)) {
              return new ActivityChuxingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_chuxing is invalid. Received: " + tag);
          }
    }
    // Null here means only that the identifier is outside 1 to 50, because the tag is never looked
    // at on this path. An identifier of 51 with a valid tag such as layout/activity_exchange_0
    // returns null rather than throwing. Any use of the result without a null check would fail on
    // this path.
    return null;
  }

  /*
   * Turns a numeric layout id, a root view, its tag and a binding component into a new generated
   * binding object for one of fifty activity layouts. The logic is a switch on the id followed by an
   * exact string comparison against the tag. The id picks the binding type, the tag confirms it, and
   * the matching constructor receives the component and view unchanged. No fields or shared state
   * exist, so calls need no particular order and nothing is kept between them. Ids outside the
   * handled range yield null rather than an error, while a handled id with the wrong tag always
   * throws.
   */
  /**
   * Returns a new binding for internalId values 51 through 100. It throws IllegalArgumentException
   * when the id is handled but the tag does not match that id's one expected string, and returns
   * null for every other id. The tag is typed Object, so a null tag, or a tag that is not a
   * String, never equals the literal and also throws. The message then reads "Received: null" or
   * the object's toString output. Being private and final, the method can't be overridden or
   * called from outside this class.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Every case body is a braced block that either returns or throws, so control never falls
    // through from one case into the next. Reordering the cases changes nothing, but changing a
    // case number moves that layout to a different id.
    switch (internalId)  {
      case 83: {
        if ("layout/activity_invoice_management_0".equals(tag)) {
          return new ActivityInvoiceManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_management is invalid. Received: " + tag);
      }
      // The message names the layout without the "layout/" prefix and the trailing "_0", followed
      // by whatever tag was received. The expected and actual values can therefore be compared
      // directly from the exception text.
      case 84: {
        if ("layout/activity_life_apply_refund_0".equals(tag)) {
          return new ActivityLifeApplyRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_apply_refund is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_life_details_0".equals(tag)) {
          return new ActivityLifeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_details is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_life_order_0".equals(tag)) {
          return new ActivityLifeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_order is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_life_order_detail_0".equals(tag)) {
          return new ActivityLifeOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_order_detail is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_life_shop_details_0".equals(tag)) {
          return new ActivityLifeShopDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_shop_details is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_life_store_details_0".equals(tag)) {
          return new ActivityLifeStoreDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_store_details is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_live_0".equals(tag)) {
          return new ActivityLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
      }
      // activity_main sits at 94 only by its alphabetical place among these layouts. It gets no
      // special treatment and follows the same check-then-construct rule as every other case.
      case 94: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matched no case, for example 50, 0, a negative value or 101,
    // because every matched case has already returned or thrown. Callers get null rather than an
    // exception for an unhandled id. Using that result without a check fails with a
    // NullPointerException at the point of use, far from this method.
    return null;
  }

  /*
   * Builds the data-binding object for one block of layouts from an internal layout id, the layout's
   * root view and the tag stored on that view. The id selects a case, and the tag is then checked
   * against the one tag string that case expects, so id and tag must agree before anything is built.
   * A matching pair returns a new binding built from the given component and view. A known id with a
   * wrong or null tag throws IllegalArgumentException, and an id outside 101 to 150 falls through
   * and returns null. The class as shown has no fields, so calls share no state and can come in any
   * order.
   */
  /**
   * Handles internal ids 101 through 150 only. The component and view are passed unchanged to
   * whichever binding constructor the case chooses. An unknown id returns null instead of
   * throwing, so a thrown exception always means the id was recognised but its tag did not match.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // The switch on the int id jumps straight to one case. Every case block ends in a return or a
    // throw, so no case can fall through into the next one.
    switch(internalId) {
      case  110: {
        if ("layout/activity_my_yanxue_list_0".equals(tag)) {
          return new ActivityMyYanxueListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_yanxue_list is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case  120: {
        // activity_pay_success_yanxue shares a prefix with the activity_pay_success tag under id
        // 119. Only the exact string passes, so the shorter tag sent with id 120 is rejected.
        if ("layout/activity_pay_success_yanxue_0".equals(tag)) {
          return new ActivityPaySuccessYanxueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success_yanxue is invalid. Received: " + tag);
      }
      case  122: {
        // Like the pay_success pair above, ids 121 and 122 differ only by the _yanxue suffix. Each
        // constructs its own binding class and never the other's.
        if ("layout/activity_paymoney_yanxue_0".equals(tag)) {
          return new ActivityPaymoneyYanxueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paymoney_yanxue is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is none of 101 to 150. The tag is never examined on this path,
    // so even a well-formed tag returns null here.
    return null;
  }

  /*
   * Turns a layout's internal id, together with the tag found on its root view, into a new
   * data-binding object for one of the fifty layouts numbered 151 through 200. The single method
   * switches on the id and compares the tag with the exact string expected for that layout. On a
   * match it constructs the matching binding class from the caller's component and view; otherwise
   * it throws an IllegalArgumentException that names the layout and echoes the tag it received. No
   * state is kept between calls, so every successful call yields a fresh binding object, and an id
   * outside 151 to 200 yields null rather than an exception.
   */
  // Maps internal layout ids 151 to 200 to their binding classes, checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case is wrapped in braces and ends in either a return or a throw, so no case can fall
    // through into the next, and a matching id always has exactly one outcome. The id picks the
    // case before the tag is looked at, so a valid tag under the wrong id is still rejected: id
    // 151 with tag "layout/activity_set_phone_0" throws, because case 151 accepts only its own
    // tag.
    switch(internalId) {
          case  170: {
            if ("layout/activity_store_classify_0".equals(tag)) {
              return new ActivityStoreClassifyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_store_classify is invalid. Received: " + tag);
          }
          case  171: {
            if ("layout/activity_store_classify_child_0".equals(tag)) {
              return new ActivityStoreClassifyChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_store_classify_child is invalid. Received: " + tag);
          }
          case  172: {
            if ("layout/activity_store_home_0".equals(tag)) {
              return new ActivityStoreHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_store_home is invalid. Received: " + tag);
          }
          case  175: {
            if ("layout/activity_submit_life_shop_0".equals(tag)) {
              return new ActivitySubmitLifeShopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_submit_life_shop is invalid. Received: " + tag);
          }
          case  176: {
            if ("layout/activity_submit_order_0".equals(tag)) {
              return new ActivitySubmitOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_submit_order is invalid. Received: " + tag);
          }
          case  193: {
            if ("layout/activity_wallet_0".equals(tag)) {
              return new ActivityWalletBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
          }
          case  197: {
            if ("layout/activity_withdraw_apply_0".equals(tag)) {
              return new ActivityWithdrawApplyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_withdraw_apply is invalid. Received: " + tag);
          }
          case  198: {
            if ("layout/activity_withdraw_detail_0".equals(tag)) {
              return new ActivityWithdrawDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_withdraw_detail is invalid. Received: " + tag);
          }
          // Case 200 is the top of this method's range. An id of 201 or higher has no case in this
          // switch and goes on to the null return below.
          case  200: {
            if ("layout/activity_write_evaluate_0".equals(tag)) {
              return new ActivityWriteEvaluateBindingImpl(component, view);
            }
            // Like every other throw in this switch, this fires only for a known id with a wrong
            // tag. It is never a sign that the id itself is unknown, since that path returns null
            // instead.
            throw new IllegalArgumentException("The tag for activity_write_evaluate is invalid. Received: " + tag);
          }
    }
    // Reached only when the id matches no case, because every case either returns or throws. For
    // example, id 150 or 201 returns null here, and the tag is never inspected on this path. A
    // null result therefore means the id is outside 151 to 200, while a known id with a bad tag
    // always throws instead. Callers must handle these two outcomes separately.
    return null;
  }

  /*
   * Builds the concrete ViewDataBinding object for a view from two inputs: a numeric internal layout
   * id and the tag found on that view. The id selects one switch case. The tag must then exactly
   * equal that case's expected string before the matching binding class is constructed with the
   * given component and view. A wrong tag for a known id throws IllegalArgumentException, which
   * names the layout and echoes the tag. An id with no case returns null instead. Nothing is stored
   * between calls, so every call depends only on its arguments.
   */
    // Creates the view bindings for internal layout ids 201 to 250.
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
        // Each case body is enclosed in braces and ends in either a return or a throw, so control
        // never falls through into the next case. An id with no matching case skips the whole
        // switch and reaches the null return at the end.
        switch(internalId) {
                // Case 201 puts the string literal on the left of equals. A null tag therefore
                // compares false instead of raising NullPointerException, and the call ends in the
                // exception below with the message ending "Received: null".
                case  201: {
                    if ("layout/activity_write_evaluate_life_order_0".equals(tag)) {
                        return new ActivityWriteEvaluateLifeOrderBindingImpl(component, view);
                    }
                    // The tag is joined with + into the message, so any object's toString appears
                    // there. For example, the tag "layout/activity_write_evaluate_life_order_1"
                    // produces a message ending "Received:
                    // layout/activity_write_evaluate_life_order_1".
                    throw new IllegalArgumentException("The tag for activity_write_evaluate_life_order is invalid. Received: " + tag);
                }
                // Cases 203 to 205 share the activity_yanxue prefix, but equals matches whole
                // strings. So "layout/activity_yanxue_details_0" is accepted only by case 204 and
                // is rejected by 203 and 205.
                case  203: {
                    if ("layout/activity_yanxue_0".equals(tag)) {
                        return new ActivityYanxueBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_yanxue is invalid. Received: " + tag);
                }
                case  204: {
                    if ("layout/activity_yanxue_details_0".equals(tag)) {
                        return new ActivityYanxueDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_yanxue_details is invalid. Received: " + tag);
                }
                case  205: {
                    if ("layout/activity_yanxue_submit_0".equals(tag)) {
                        return new ActivityYanxueSubmitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_yanxue_submit is invalid. Received: " + tag);
                }
                // Case 209 also throws for a tag that is not a String, such as an Integer.
                // String.equals returns false for any argument that is not a String.
                case  209: {
                    if ("layout/add_person_popup_0".equals(tag)) {
                        return new AddPersonPopupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for add_person_popup is invalid. Received: " + tag);
                }
                case  216: {
                    if ("layout/fragment_chuxing_0".equals(tag)) {
                        return new FragmentChuxingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_chuxing is invalid. Received: " + tag);
                }
                // In case 220 the "_0" suffix is part of the exact match. The tag
                // "layout/fragment_dynamic" without it fails here.
                case  220: {
                    if ("layout/fragment_dynamic_0".equals(tag)) {
                        return new FragmentDynamicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dynamic is invalid. Received: " + tag);
                }
                // Case 221 rejects "layout/fragment_dynamic_0" even though that string begins the
                // same way as its own expected tag. Each case accepts only its single literal.
                case  221: {
                    if ("layout/fragment_dynamic_list_0".equals(tag)) {
                        return new FragmentDynamicListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dynamic_list is invalid. Received: " + tag);
                }
                // Cases 223 and 224 differ only by the "_list" suffix. Each id is paired with
                // exactly one of the two tags, and the other tag throws.
                case  223: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  224: {
                    if ("layout/fragment_home_list_0".equals(tag)) {
                        return new FragmentHomeListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_list is invalid. Received: " + tag);
                }
                case  225: {
                    if ("layout/fragment_income_0".equals(tag)) {
                        return new FragmentIncomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_income is invalid. Received: " + tag);
                }
                case  226: {
                    if ("layout/fragment_integral_0".equals(tag)) {
                        return new FragmentIntegralBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_integral is invalid. Received: " + tag);
                }
                case  227: {
                    if ("layout/fragment_item_live_0".equals(tag)) {
                        return new FragmentItemLiveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_item_live is invalid. Received: " + tag);
                }
                case  229: {
                    if ("layout/fragment_life_order_0".equals(tag)) {
                        return new FragmentLifeOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_life_order is invalid. Received: " + tag);
                }
                case  232: {
                    if ("layout/fragment_mall_store_0".equals(tag)) {
                        return new FragmentMallStoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mall_store is invalid. Received: " + tag);
                }
                // Case 234 uses the same message form as every other case: "The tag for
                // fragment_mine is invalid. Received: " followed by the tag. A caller can
                // therefore tell which layout was rejected from the message alone.
                case  234: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  235: {
                    if ("layout/fragment_order_0".equals(tag)) {
                        return new FragmentOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
                }
                case  241: {
                    if ("layout/fragment_search_shop_0".equals(tag)) {
                        return new FragmentSearchShopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_shop is invalid. Received: " + tag);
                }
                case  242: {
                    if ("layout/fragment_search_store_0".equals(tag)) {
                        return new FragmentSearchStoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_store is invalid. Received: " + tag);
                }
                case  243: {
                    if ("layout/fragment_search_user_0".equals(tag)) {
                        return new FragmentSearchUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_user is invalid. Received: " + tag);
                }
        }
        // This line is reached only for ids without a case, such as 200 or 251. Here the method
        // returns null instead of throwing, unlike a bad tag for a known id. A caller that uses
        // the result without checking for null would hit a NullPointerException.
        return null;
    }

  /*
   * Maps an integer layout id plus a tag string to a new binding object that wraps the given view.
   * The one method shown switches on the id to pick exactly one binding class, then checks that the
   * tag equals the single string paired with that id before building anything. A matching pair
   * yields a fresh binding made from the caller's component and view. A known id with any other tag,
   * including null, throws IllegalArgumentException naming the layout and echoing the tag received.
   * No state is kept between calls, so calls can come in any order.
   */
  /**
   * For internal layout ids 251 to 300, checks the layout tag and returns the matching
   * binding implementation, or null for any other id.
   */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // The id alone chooses the branch and the tag only confirms it: for id 286 the tag must be
    // "layout/pop_spec_0", and passing "layout/pop_address_0" there throws, even though that
    // string is accepted for id 273.
    switch(internalId) {
        case  256:
          if ("layout/fragment_store_0".equals(tag)) {
            return new FragmentStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
        // The tag is an argument separate from the view, and this method never reads anything from
        // the view itself, so it checks only the string the caller passed.
        case  257:
          if ("layout/fragment_yanxue_list_0".equals(tag)) {
            return new FragmentYanxueListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yanxue_list is invalid. Received: " + tag);
        // The comparison is exact and case-sensitive: a tag of "layout/Home_store_item_0", or one
        // with a trailing space, fails equals and throws below.
        case  258:
          if ("layout/home_store_item_0".equals(tag)) {
            return new HomeStoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_store_item is invalid. Received: " + tag);
        case  259:
          if ("layout/item_add_personnel_0".equals(tag)) {
            return new ItemAddPersonnelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_personnel is invalid. Received: " + tag);
        // The ids run from 251 to 300 with no gaps, so every integer in that range lands on
        // exactly one case and none of them reaches the null return.
        case  260:
          if ("layout/item_dynamic_0".equals(tag)) {
            return new ItemDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic is invalid. Received: " + tag);
        case  261:
          if ("layout/item_dynamic_img_0".equals(tag)) {
            return new ItemDynamicImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_img is invalid. Received: " + tag);
        case  263:
          if ("layout/item_life_order_0".equals(tag)) {
            return new ItemLifeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_life_order is invalid. Received: " + tag);
        // Similar names are separate entries: id 265 with "layout/item_store_classify_0" throws
        // here, because only id 266 accepts that string.
        case  265:
          if ("layout/item_store_0".equals(tag)) {
            return new ItemStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store is invalid. Received: " + tag);
        case  266:
          if ("layout/item_store_classify_0".equals(tag)) {
            return new ItemStoreClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_classify is invalid. Received: " + tag);
        case  267:
          if ("layout/item_store_shop_img_0".equals(tag)) {
            return new ItemStoreShopImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_shop_img is invalid. Received: " + tag);
        case  268:
          if ("layout/item_user_select_label_0".equals(tag)) {
            return new ItemUserSelectLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_select_label is invalid. Received: " + tag);
        case  269:
          if ("layout/layout_no_data_0".equals(tag)) {
            return new LayoutNoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
        // A failed check throws before any constructor runs, so no half-built binding exists when
        // the exception leaves this method.
        case  270:
          if ("layout/layout_tab_popupwindow_0".equals(tag)) {
            return new LayoutTabPopupwindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_popupwindow is invalid. Received: " + tag);
        case  271:
          if ("layout/mall_store_item_0".equals(tag)) {
            return new MallStoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_store_item is invalid. Received: " + tag);
        case  290:
          if ("layout/popup_bargain_0".equals(tag)) {
            return new PopupBargainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_bargain is invalid. Received: " + tag);
    }
    // For an unknown id neither the tag nor the view is examined; even id 0 with a null view
    // returns null without an exception, so callers must check the result for null themselves.
    return null;
  }

    /**
     * Handles the block of internal ids from 301 to 346, which getDataBinder routes here when (id
     * - 1) / 50 equals 6. The internalId selects the expected layout, and the tag read from the
     * view decides whether that layout is really the one inflated. A match returns a new binding
     * built from component and view, a mismatch throws, and an id with no case returns null.
     */
    private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // Each case pairs one internal id with one layout name, and the ids run without gaps; an
        // id reaches this switch only if INTERNAL_LAYOUT_ID_LOOKUP maps some layout id to it.
        switch(internalId) {
            case  320:
                if ("layout/popup_share_photo_0".equals(tag)) {
                    return new PopupSharePhotoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_share_photo is invalid. Received: " + tag);
            // select_time_popup and select_time_popup_title, at 330 and 331, are separate layouts
            // with separate binding classes, and neither tag is accepted by the other's case.
            case  330:
                if ("layout/select_time_popup_0".equals(tag)) {
                    return new SelectTimePopupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for select_time_popup is invalid. Received: " + tag);
            case  331:
                if ("layout/select_time_popup_title_0".equals(tag)) {
                    return new SelectTimePopupTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for select_time_popup_title is invalid. Received: " + tag);
            case  332:
                if ("layout/store_home_item_0".equals(tag)) {
                    return new StoreHomeItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for store_home_item is invalid. Received: " + tag);
            case  333:
                if ("layout/store_product_evaluation_item_0".equals(tag)) {
                    return new StoreProductEvaluationItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for store_product_evaluation_item is invalid. Received: " + tag);
            case  334:
                if ("layout/store_set_meal_child_item_0".equals(tag)) {
                    return new StoreSetMealChildItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for store_set_meal_child_item is invalid. Received: " + tag);
            case  335:
                if ("layout/store_set_meal_item_0".equals(tag)) {
                    return new StoreSetMealItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for store_set_meal_item is invalid. Received: " + tag);
            case  336:
                if ("layout/store_shop_list_item_0".equals(tag)) {
                    return new StoreShopListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for store_shop_list_item is invalid. Received: " + tag);
            case  337:
                if ("layout/view_day_count_down_0".equals(tag)) {
                    return new ViewDayCountDownBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_day_count_down is invalid. Received: " + tag);
            case  345:
                if ("layout/yanxue_item_0".equals(tag)) {
                    return new YanxueItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for yanxue_item is invalid. Received: " + tag);
            // Id 346 is the highest case here and equals the capacity given to both lookup tables,
            // so it is the last internal id this class maps.
            case  346:
                if ("layout/yanxue_item_new_0".equals(tag)) {
                    return new YanxueItemNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for yanxue_item_new is invalid. Received: " + tag);
        }
        // Reached only for an internalId with no case above; the null passes straight out of
        // getDataBinder, the same result an unmapped layout gets.
        return null;
    }

  /*
   * Maps layout ids to data binding classes for this app module. getDataBinder turns the layout id
   * into a dense internal id through INTERNAL_LAYOUT_ID_LOOKUP and checks that the view carries a
   * tag. It then picks one of several internalGetViewDataBinding methods by which block of 50 the
   * internal id falls in. Each such method matches the internal id, requires the view tag to equal
   * one exact "layout/..._0" string, and only then builds the matching binding class, throwing on
   * any mismatch. getLayoutId goes the other way, from a tag string to a layout id, and
   * collectDependencies lists the mappers of other modules and libraries.
   */
    /**
     * Main entry for a single view: it translates layoutId, verifies the tag and dispatches to a
     * block method, so the binding class is chosen by id but confirmed by tag. Returns null when
     * the layout id is not known here.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layoutId that maps to 346 gives localizedLayoutId 346; an id this table does not hold
        // gives 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Zero is the absent value, so skipping the body here is what makes unknown ids return
        // null instead of throwing.
        if(localizedLayoutId > 0) {
            // The tag is read once and handed to the block method, which compares it against the
            // expected layout string.
            final Object tag = view.getTag();
            // A view with no tag cannot be checked, so this throws RuntimeException rather than
            // returning null, which keeps a tagless view distinct from an unknown layout.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Internal ids are grouped in blocks of 50, one lookup method per block.
            switch((localizedLayoutId - 1) / 50) {
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                case 2: {
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
                case 3: {
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                }
                case 4: {
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                }
                case 5: {
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
                }
                // With integer division, internal id 301 gives (301 - 1) / 50 = 6 and 346 gives
                // 345 / 50 = 6, so both land here, while 300 gives 299 / 50 = 5 and goes to block
                // 5.
                case 6: {
                    return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Also reached when the block quotient is above 6, since no case handles it.
        return null;
    }

    /**
     * Variant for several root views. It returns null for a null or empty array and reads the tag
     * only from views[0].
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checking first keeps views[0] from throwing ArrayIndexOutOfBoundsException on an empty
        // array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as the single-view variant, with 0 again meaning unknown.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            // A known layout whose first view has no tag throws, the same rule as the single-view
            // variant.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a tag string to a layout id, backed by InnerLayoutIdLookup.sKeys.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 at once, without touching the map.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The Integer is unboxed only when present; an unknown tag yields 0, the same "not found"
        // value INTERNAL_LAYOUT_ID_LOOKUP uses.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Looks localId up in InnerBrLookup.sKeys and returns the value as found, with no default for
     * an id that is absent.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the mappers of the other modules and libraries this app depends on, creating new
     * instances on every call, so their layouts can be resolved alongside this module's own.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 15 equals the number of add calls below; adding a dependency without raising it
        // only costs a resize.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
        // Every entry has the same simple name, DataBinderMapperImpl, so fully qualified names are
        // needed to tell the classes apart.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ixvera.demo_base.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return result;
    }

  /*
   * Builds two fixed lookup tables for the data binding mapper: one from integer binding ids to
   * variable names, and one from layout key strings to layout resource ids. Each table is a static
   * field of its own private nested class, filled by that class's static block. The JVM runs such a
   * block once, the first time the field is read, rather than when DataBinderMapperImpl itself
   * loads. The shown code writes to the tables only inside those blocks. Any code that reads them
   * therefore sees the complete table, and nothing here depends on runtime input.
   */
  /**
   * Pairs each integer binding id with a variable name, keyed by the id itself: id 3 gives "item",
   * id 8 gives "viewModel". Holding the table in a nested class means it is built only when sKeys
   * is first touched. The JVM runs that static block once even if several threads reach it
   * together, so readers never see a half-filled array from initialization itself.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 9 equals the number of puts below, ids 0 through 8, so SparseArray never
     * grows its backing arrays while the block runs. If a variable is added, raise this number
     * with it; a smaller number still works but costs a reallocation. Only the reference is final:
     * the array stays mutable, and a put from any other code would change what every reader sees.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 maps to "_all", not to one of the named variables listed after it, which start at 1.
      // SparseArray keeps its keys sorted and searches them by binary search. Putting ids in
      // ascending order, as done here, lets each put append at the end instead of shifting earlier
      // entries.
      sKeys.put(0, "_all");
      // A lookup for an id outside 0 through 8, including a negative one, finds no entry.
      // SparseArray.get then returns null instead of throwing, so a caller that prints or compares
      // the name must handle null.
      sKeys.put(1, "child");
      sKeys.put(2, "childItemBinding");
      sKeys.put(3, "item");
      sKeys.put(4, "itemClick");
      sKeys.put(5, "popup");
      // Each put stands alone. Deleting one line leaves a gap in the ids, and a lookup for that id
      // then returns null; the other names keep their ids.
      sKeys.put(6, "position");
      sKeys.put(7, "view");
      // The last id is 8, one less than the capacity above. The ids are dense, so the highest id
      // plus one equals the entry count. A put that reused an existing id would replace that name
      // instead of adding a tenth entry.
      sKeys.put(8, "viewModel");
    }
  }

  /**
   * Maps a layout key string to the layout resource id of the same name. Every key is "layout/"
   * plus the resource name plus "_0", and its value is the R.layout field of that name. For
   * example, "layout/activity_main_0" loses its prefix and suffix to give activity_main, which
   * yields R.layout.activity_main. A caller holding only the bare name must add both parts, since
   * "activity_main" or "layout/activity_main" finds nothing.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 346 equals the number of entries put below. HashMap rounds 346 up to a table
     * of 512 buckets, and with its default load factor of 0.75 it resizes only after the size
     * passes 384. So all 346 entries fit without a rehash. Adding up to 38 entries without
     * touching this number still avoids a resize; the 39th extra entry, the 385th overall,
     * triggers one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(346);

    static {
      sKeys.put("layout/activity_accusation_0", com.ixvera.qianyige.R.layout.activity_accusation);
      sKeys.put("layout/activity_chuxing_0", com.ixvera.qianyige.R.layout.activity_chuxing);
      sKeys.put("layout/activity_invoice_management_0", com.ixvera.qianyige.R.layout.activity_invoice_management);
      sKeys.put("layout/activity_life_apply_refund_0", com.ixvera.qianyige.R.layout.activity_life_apply_refund);
      sKeys.put("layout/activity_life_details_0", com.ixvera.qianyige.R.layout.activity_life_details);
      sKeys.put("layout/activity_life_order_0", com.ixvera.qianyige.R.layout.activity_life_order);
      sKeys.put("layout/activity_life_order_detail_0", com.ixvera.qianyige.R.layout.activity_life_order_detail);
      sKeys.put("layout/activity_life_shop_details_0", com.ixvera.qianyige.R.layout.activity_life_shop_details);
      sKeys.put("layout/activity_life_store_details_0", com.ixvera.qianyige.R.layout.activity_life_store_details);
      sKeys.put("layout/activity_live_0", com.ixvera.qianyige.R.layout.activity_live);
      // Tracing a lookup: get("layout/activity_main_0") hashes the whole string, finds this entry,
      // and returns the boxed R.layout.activity_main. get("layout/activity_main_1") returns null,
      // because only the _0 form is stored for any layout in this table.
      sKeys.put("layout/activity_main_0", com.ixvera.qianyige.R.layout.activity_main);
      sKeys.put("layout/activity_my_yanxue_list_0", com.ixvera.qianyige.R.layout.activity_my_yanxue_list);
      sKeys.put("layout/activity_pay_success_0", com.ixvera.qianyige.R.layout.activity_pay_success);
      sKeys.put("layout/activity_pay_success_yanxue_0", com.ixvera.qianyige.R.layout.activity_pay_success_yanxue);
      sKeys.put("layout/activity_paymoney_yanxue_0", com.ixvera.qianyige.R.layout.activity_paymoney_yanxue);
      sKeys.put("layout/activity_search_0", com.ixvera.qianyige.R.layout.activity_search);
      sKeys.put("layout/activity_store_classify_0", com.ixvera.qianyige.R.layout.activity_store_classify);
      sKeys.put("layout/activity_store_classify_child_0", com.ixvera.qianyige.R.layout.activity_store_classify_child);
      sKeys.put("layout/activity_store_home_0", com.ixvera.qianyige.R.layout.activity_store_home);
      sKeys.put("layout/activity_submit_life_shop_0", com.ixvera.qianyige.R.layout.activity_submit_life_shop);
      sKeys.put("layout/activity_submit_order_0", com.ixvera.qianyige.R.layout.activity_submit_order);
      sKeys.put("layout/activity_wallet_0", com.ixvera.qianyige.R.layout.activity_wallet);
      sKeys.put("layout/activity_withdraw_apply_0", com.ixvera.qianyige.R.layout.activity_withdraw_apply);
      sKeys.put("layout/activity_withdraw_detail_0", com.ixvera.qianyige.R.layout.activity_withdraw_detail);
      sKeys.put("layout/activity_write_evaluate_0", com.ixvera.qianyige.R.layout.activity_write_evaluate);
      sKeys.put("layout/activity_write_evaluate_life_order_0", com.ixvera.qianyige.R.layout.activity_write_evaluate_life_order);
      sKeys.put("layout/activity_yanxue_0", com.ixvera.qianyige.R.layout.activity_yanxue);
      sKeys.put("layout/activity_yanxue_details_0", com.ixvera.qianyige.R.layout.activity_yanxue_details);
      sKeys.put("layout/activity_yanxue_submit_0", com.ixvera.qianyige.R.layout.activity_yanxue_submit);
      sKeys.put("layout/add_person_popup_0", com.ixvera.qianyige.R.layout.add_person_popup);
      sKeys.put("layout/fragment_chuxing_0", com.ixvera.qianyige.R.layout.fragment_chuxing);
      sKeys.put("layout/fragment_dynamic_0", com.ixvera.qianyige.R.layout.fragment_dynamic);
      sKeys.put("layout/fragment_dynamic_list_0", com.ixvera.qianyige.R.layout.fragment_dynamic_list);
      // fragment_home and fragment_home_list give two distinct keys, "layout/fragment_home_0" and
      // "layout/fragment_home_list_0". One resolving to the other's id is impossible, because a
      // lookup matches the whole string.
      sKeys.put("layout/fragment_home_0", com.ixvera.qianyige.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_list_0", com.ixvera.qianyige.R.layout.fragment_home_list);
      sKeys.put("layout/fragment_income_0", com.ixvera.qianyige.R.layout.fragment_income);
      sKeys.put("layout/fragment_integral_0", com.ixvera.qianyige.R.layout.fragment_integral);
      sKeys.put("layout/fragment_item_live_0", com.ixvera.qianyige.R.layout.fragment_item_live);
      sKeys.put("layout/fragment_life_order_0", com.ixvera.qianyige.R.layout.fragment_life_order);
      sKeys.put("layout/fragment_mall_store_0", com.ixvera.qianyige.R.layout.fragment_mall_store);
      sKeys.put("layout/fragment_mine_0", com.ixvera.qianyige.R.layout.fragment_mine);
      sKeys.put("layout/fragment_order_0", com.ixvera.qianyige.R.layout.fragment_order);
      sKeys.put("layout/fragment_search_shop_0", com.ixvera.qianyige.R.layout.fragment_search_shop);
      sKeys.put("layout/fragment_search_store_0", com.ixvera.qianyige.R.layout.fragment_search_store);
      sKeys.put("layout/fragment_search_user_0", com.ixvera.qianyige.R.layout.fragment_search_user);
      sKeys.put("layout/fragment_store_0", com.ixvera.qianyige.R.layout.fragment_store);
      sKeys.put("layout/fragment_yanxue_list_0", com.ixvera.qianyige.R.layout.fragment_yanxue_list);
      // Names without an activity_ or fragment_ prefix still go under the same "layout/"
      // namespace. The text after "layout/" is simply the resource name, whatever its own prefix
      // is.
      sKeys.put("layout/home_store_item_0", com.ixvera.qianyige.R.layout.home_store_item);
      // The item_ group follows the same rule. Each row layout needs its own entry, because no key
      // is derived from another; adding an item layout means adding a put here.
      sKeys.put("layout/item_add_personnel_0", com.ixvera.qianyige.R.layout.item_add_personnel);
      sKeys.put("layout/item_dynamic_0", com.ixvera.qianyige.R.layout.item_dynamic);
      sKeys.put("layout/item_dynamic_img_0", com.ixvera.qianyige.R.layout.item_dynamic_img);
      sKeys.put("layout/item_life_order_0", com.ixvera.qianyige.R.layout.item_life_order);
      sKeys.put("layout/item_store_0", com.ixvera.qianyige.R.layout.item_store);
      sKeys.put("layout/item_store_classify_0", com.ixvera.qianyige.R.layout.item_store_classify);
      sKeys.put("layout/item_store_shop_img_0", com.ixvera.qianyige.R.layout.item_store_shop_img);
      sKeys.put("layout/item_user_select_label_0", com.ixvera.qianyige.R.layout.item_user_select_label);
      // This resource name itself begins with layout_, so its key is "layout/layout_no_data_0",
      // with both forms present. The namespace prefix is always added in full, whether or not the
      // name repeats it.
      sKeys.put("layout/layout_no_data_0", com.ixvera.qianyige.R.layout.layout_no_data);
      sKeys.put("layout/layout_tab_popupwindow_0", com.ixvera.qianyige.R.layout.layout_tab_popupwindow);
      sKeys.put("layout/mall_store_item_0", com.ixvera.qianyige.R.layout.mall_store_item);
      sKeys.put("layout/popup_bargain_0", com.ixvera.qianyige.R.layout.popup_bargain);
      sKeys.put("layout/popup_share_photo_0", com.ixvera.qianyige.R.layout.popup_share_photo);
      // select_time_popup and select_time_popup_title are separate entries. Keys are whole-string
      // matches, so the title variant needs its own put and gets its own resource id.
      sKeys.put("layout/select_time_popup_0", com.ixvera.qianyige.R.layout.select_time_popup);
      sKeys.put("layout/select_time_popup_title_0", com.ixvera.qianyige.R.layout.select_time_popup_title);
      // The store_ group starts here. These names sort after select_ but before view_, which
      // matters only to someone reading the list; lookups ignore the order.
      sKeys.put("layout/store_home_item_0", com.ixvera.qianyige.R.layout.store_home_item);
      sKeys.put("layout/store_product_evaluation_item_0", com.ixvera.qianyige.R.layout.store_product_evaluation_item);
      sKeys.put("layout/store_set_meal_child_item_0", com.ixvera.qianyige.R.layout.store_set_meal_child_item);
      sKeys.put("layout/store_set_meal_item_0", com.ixvera.qianyige.R.layout.store_set_meal_item);
      sKeys.put("layout/store_shop_list_item_0", com.ixvera.qianyige.R.layout.store_shop_list_item);
      // Each count-down view variant below has its own entry. A new variant is not found by
      // analogy with its neighbours; it must be added as a put of its own.
      sKeys.put("layout/view_day_count_down_0", com.ixvera.qianyige.R.layout.view_day_count_down);
      // The yanxue_ entries come last only because of alphabetical order. Position in the block
      // gives no priority, since a HashMap lookup reaches every entry the same way.
      sKeys.put("layout/yanxue_item_0", com.ixvera.qianyige.R.layout.yanxue_item);
      // After this last put, the map holds 346 entries, exactly the capacity hint. The static
      // block ends here and never runs again for this class, so a layout added to the resources
      // without a line here stays unknown to the table.
      sKeys.put("layout/yanxue_item_new_0", com.ixvera.qianyige.R.layout.yanxue_item_new);
    }
  }
}
