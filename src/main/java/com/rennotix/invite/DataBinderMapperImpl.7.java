package com.rennotix.invite;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.databinding.ActivityAboutUsBindingImpl;
import com.rennotix.invite.databinding.ActivityAccountDeleteBindingImpl;
import com.rennotix.invite.databinding.ActivityAccountSafeBindingImpl;
import com.rennotix.invite.databinding.ActivityActiveWebBindingImpl;
import com.rennotix.invite.databinding.ActivityAddAlipayBindingImpl;
import com.rennotix.invite.databinding.ActivityAddBankcardBindingImpl;
import com.rennotix.invite.databinding.ActivityAddProductBindingImpl;
import com.rennotix.invite.databinding.ActivityAddaddressBindingImpl;
import com.rennotix.invite.databinding.ActivityAiChatBindingImpl;
import com.rennotix.invite.databinding.ActivityAiRecommendGoodsBindingImpl;
import com.rennotix.invite.databinding.ActivityAllMaterialListBindingImpl;
import com.rennotix.invite.databinding.ActivityApplirefundBindingImpl;
import com.rennotix.invite.databinding.ActivityBankCardPayResultBindingImpl;
import com.rennotix.invite.databinding.ActivityBeianBindingImpl;
import com.rennotix.invite.databinding.ActivityBindPhoneNumberBindingImpl;
import com.rennotix.invite.databinding.ActivityBridgeBindingImpl;
import com.rennotix.invite.databinding.ActivityChangeNickNameDialogBindingImpl;
import com.rennotix.invite.databinding.ActivityChangePhoneBindingImpl;
import com.rennotix.invite.databinding.ActivityCollectionBindingImpl;
import com.rennotix.invite.databinding.ActivityCommissionDetailsBindingImpl;
import com.rennotix.invite.databinding.ActivityCommissionRankBindingImpl;
import com.rennotix.invite.databinding.ActivityCompnayCertBindingImpl;
import com.rennotix.invite.databinding.ActivityConfirmorderBindingImpl;
import com.rennotix.invite.databinding.ActivityConsumptionSubsidyBindingImpl;
import com.rennotix.invite.databinding.ActivityContributionHomeBindingImpl;
import com.rennotix.invite.databinding.ActivityCreateTeamProgressBindingImpl;
import com.rennotix.invite.databinding.ActivityDebugBindingImpl;
import com.rennotix.invite.databinding.ActivityDraftBoxBindingImpl;
import com.rennotix.invite.databinding.ActivityEditPosterBindingImpl;
import com.rennotix.invite.databinding.ActivityEditaddressBindingImpl;
import com.rennotix.invite.databinding.ActivityFastAfterSaleBindingImpl;
import com.rennotix.invite.databinding.ActivityFastRefundOrderBindingImpl;
import com.rennotix.invite.databinding.ActivityFriendPayBindingImpl;
import com.rennotix.invite.databinding.ActivityGlobalBindingImpl;
import com.rennotix.invite.databinding.ActivityGlobalDividendRankingBindingImpl;
import com.rennotix.invite.databinding.ActivityGlobalLuckBindingImpl;
import com.rennotix.invite.databinding.ActivityGlobalLuckLastUserBindingImpl;
import com.rennotix.invite.databinding.ActivityGoodsDetailBindingImpl;
import com.rennotix.invite.databinding.ActivityGroupBuyGoodsListBindingImpl;
import com.rennotix.invite.databinding.ActivityGroupBuyRuleBindingImpl;
import com.rennotix.invite.databinding.ActivityGrowArticleCategoryBindingImpl;
import com.rennotix.invite.databinding.ActivityGrowArticleDetailBindingImpl;
import com.rennotix.invite.databinding.ActivityGrowArticleWebDetailBindingImpl;
import com.rennotix.invite.databinding.ActivityH5ShareCardBindingImpl;
import com.rennotix.invite.databinding.ActivityHealthArticleDetailBindingImpl;
import com.rennotix.invite.databinding.ActivityHealthHomeBindingImpl;
import com.rennotix.invite.databinding.ActivityHealthSearchPreBindingImpl;
import com.rennotix.invite.databinding.ActivityHealthVideoDetailBindingImpl;
import com.rennotix.invite.databinding.ActivityHistoryReleaseBindingImpl;
import com.rennotix.invite.databinding.ActivityIncomeCenterBindingImpl;
import com.rennotix.invite.databinding.ActivityIntroductionBindingImpl;
import com.rennotix.invite.databinding.ActivityInviteCardBindingImpl;
import com.rennotix.invite.databinding.ActivityInviteCardNewBindingImpl;
import com.rennotix.invite.databinding.ActivityInviteUserResultBindingImpl;
import com.rennotix.invite.databinding.ActivityJoinTeamDialogBindingImpl;
import com.rennotix.invite.databinding.ActivityLeagueApplicationListBindingImpl;
import com.rennotix.invite.databinding.ActivityLoginBindingImpl;
import com.rennotix.invite.databinding.ActivityLogisticsBindingImpl;
import com.rennotix.invite.databinding.ActivityMainBindingImpl;
import com.rennotix.invite.databinding.ActivityMallWebBindingImpl;
import com.rennotix.invite.databinding.ActivityMapBindingImpl;
import com.rennotix.invite.databinding.ActivityMessgaeListBindingImpl;
import com.rennotix.invite.databinding.ActivityMessgaeListDetailsBindingImpl;
import com.rennotix.invite.databinding.ActivityMiddlePageBindingImpl;
import com.rennotix.invite.databinding.ActivityMineVerifyCdkBindingImpl;
import com.rennotix.invite.databinding.ActivityMyChildTeamOrderBindingImpl;
import com.rennotix.invite.databinding.ActivityMyCouponBindingImpl;
import com.rennotix.invite.databinding.ActivityMyGoodsOrderBindingImpl;
import com.rennotix.invite.databinding.ActivityMyHonorBindingImpl;
import com.rennotix.invite.databinding.ActivityMyHonorTbaBindingImpl;
import com.rennotix.invite.databinding.ActivityMyOrderBindingImpl;
import com.rennotix.invite.databinding.ActivityMyPromotionOrderBindingImpl;
import com.rennotix.invite.databinding.ActivityMyPurchaseOrderBindingImpl;
import com.rennotix.invite.databinding.ActivityMyTeamDetailBindingImpl;
import com.rennotix.invite.databinding.ActivityMyTeamFirstBindingImpl;
import com.rennotix.invite.databinding.ActivityMyTeamOrderBindingImpl;
import com.rennotix.invite.databinding.ActivityMyTeamSecondBindingImpl;
import com.rennotix.invite.databinding.ActivityMyWalletBindingImpl;
import com.rennotix.invite.databinding.ActivityMyaddressBindingImpl;
import com.rennotix.invite.databinding.ActivityNewGoodsListBindingImpl;
import com.rennotix.invite.databinding.ActivityNewPersonBindingImpl;
import com.rennotix.invite.databinding.ActivityOnlineServicesBindingImpl;
import com.rennotix.invite.databinding.ActivityOrderDetailBindingImpl;
import com.rennotix.invite.databinding.ActivityPayBankListBindingImpl;
import com.rennotix.invite.databinding.ActivityPayBindingImpl;
import com.rennotix.invite.databinding.ActivityPermissionManageBindingImpl;
import com.rennotix.invite.databinding.ActivityPersonalInfoBindingImpl;
import com.rennotix.invite.databinding.ActivityPersonalRecommendBindingImpl;
import com.rennotix.invite.databinding.ActivityPlatformBindingImpl;
import com.rennotix.invite.databinding.ActivityRealNameAuthBindingImpl;
import com.rennotix.invite.databinding.ActivityRefreshUserGoodsBindingImpl;
import com.rennotix.invite.databinding.ActivityRefundDetailBindingImpl;
import com.rennotix.invite.databinding.ActivityScoreRecordBindingImpl;
import com.rennotix.invite.databinding.ActivitySearchGoodsBindingImpl;
import com.rennotix.invite.databinding.ActivitySearchHealthArticleBindingImpl;
import com.rennotix.invite.databinding.ActivitySearchPreBindingImpl;
import com.rennotix.invite.databinding.ActivitySeasonSelectBindingImpl;
import com.rennotix.invite.databinding.ActivitySelfZhenXuanBindingImpl;
import com.rennotix.invite.databinding.ActivitySetLoginPasswordBindingImpl;
import com.rennotix.invite.databinding.ActivitySetPayPasswordBindingImpl;
import com.rennotix.invite.databinding.WithdrawalOfApplicationDialogBindingImpl;
import com.rennotix.invite.databinding.WithdrawalOfApplicationSuccessDialogBindingImpl;
import java.util.HashMap;
import unnamed.MessageBuilder;

// Resolves layout ids and layout tags to their generated bindings; layouts are handled
// in blocks of 50 ids each.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids are dense from 1 upward inside each block of 50. Their value picks the dispatch
   * block through (id - 1) / 50, so changing one moves its layout to another block.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTDELETE = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTSAFE = 3;

  private static final int LAYOUT_ACTIVITYACTIVEWEB = 4;

  private static final int LAYOUT_ACTIVITYADDALIPAY = 5;

  private static final int LAYOUT_ACTIVITYADDBANKCARD = 6;

  private static final int LAYOUT_ACTIVITYADDPRODUCT = 7;

  private static final int LAYOUT_ACTIVITYADDADDRESS = 8;

  private static final int LAYOUT_ACTIVITYAICHAT = 9;

  private static final int LAYOUT_ACTIVITYAIRECOMMENDGOODS = 10;

  private static final int LAYOUT_ACTIVITYALLMATERIALLIST = 11;

  private static final int LAYOUT_ACTIVITYAPPLIREFUND = 12;

  private static final int LAYOUT_ACTIVITYBANKCARDPAYRESULT = 13;

  private static final int LAYOUT_ACTIVITYBEIAN = 14;

  private static final int LAYOUT_ACTIVITYBINDPHONENUMBER = 15;

  private static final int LAYOUT_ACTIVITYBRIDGE = 16;

  private static final int LAYOUT_ACTIVITYCHANGENICKNAMEDIALOG = 17;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 18;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 19;

  private static final int LAYOUT_ACTIVITYCOMMISSIONDETAILS = 20;

  private static final int LAYOUT_ACTIVITYCOMMISSIONRANK = 21;

  private static final int LAYOUT_ACTIVITYCOMPNAYCERT = 22;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 23;

  private static final int LAYOUT_ACTIVITYCONSUMPTIONSUBSIDY = 24;

  private static final int LAYOUT_ACTIVITYCONTRIBUTIONHOME = 25;

  private static final int LAYOUT_ACTIVITYCREATETEAMPROGRESS = 26;

  private static final int LAYOUT_ACTIVITYDEBUG = 27;

  private static final int LAYOUT_ACTIVITYDRAFTBOX = 28;

  private static final int LAYOUT_ACTIVITYEDITPOSTER = 29;

  private static final int LAYOUT_ACTIVITYEDITADDRESS = 30;

  private static final int LAYOUT_ACTIVITYFASTAFTERSALE = 31;

  private static final int LAYOUT_ACTIVITYFASTREFUNDORDER = 32;

  private static final int LAYOUT_ACTIVITYFRIENDPAY = 33;

  private static final int LAYOUT_ACTIVITYGLOBAL = 34;

  private static final int LAYOUT_ACTIVITYGLOBALDIVIDENDRANKING = 35;

  private static final int LAYOUT_ACTIVITYGLOBALLUCK = 36;

  private static final int LAYOUT_ACTIVITYGLOBALLUCKLASTUSER = 37;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 38;

  private static final int LAYOUT_ACTIVITYGROUPBUYGOODSLIST = 39;

  private static final int LAYOUT_ACTIVITYGROUPBUYRULE = 40;

  private static final int LAYOUT_ACTIVITYGROWARTICLECATEGORY = 41;

  private static final int LAYOUT_ACTIVITYGROWARTICLEDETAIL = 42;

  private static final int LAYOUT_ACTIVITYGROWARTICLEWEBDETAIL = 43;

  private static final int LAYOUT_ACTIVITYH5SHARECARD = 44;

  private static final int LAYOUT_ACTIVITYHEALTHARTICLEDETAIL = 45;

  private static final int LAYOUT_ACTIVITYHEALTHHOME = 46;

  private static final int LAYOUT_ACTIVITYHEALTHSEARCHPRE = 47;

  private static final int LAYOUT_ACTIVITYHEALTHVIDEODETAIL = 48;

  private static final int LAYOUT_ACTIVITYHISTORYRELEASE = 49;

  /**
   * Id 50 is the last id of block 0: (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYINCOMECENTER = 50;

  /**
   * Id 51 opens block 1: (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYINTRODUCTION = 51;

  private static final int LAYOUT_ACTIVITYINVITECARD = 52;

  private static final int LAYOUT_ACTIVITYINVITECARDNEW = 53;

  private static final int LAYOUT_ACTIVITYINVITEUSERRESULT = 54;

  private static final int LAYOUT_ACTIVITYJOINTEAMDIALOG = 55;

  private static final int LAYOUT_ACTIVITYLEAGUEAPPLICATIONLIST = 56;

  private static final int LAYOUT_ACTIVITYLOGIN = 57;

  private static final int LAYOUT_ACTIVITYLOGISTICS = 58;

  private static final int LAYOUT_ACTIVITYMAIN = 59;

  private static final int LAYOUT_ACTIVITYMALLWEB = 60;

  private static final int LAYOUT_ACTIVITYMAP = 61;

  private static final int LAYOUT_ACTIVITYMESSGAELIST = 62;

  private static final int LAYOUT_ACTIVITYMESSGAELISTDETAILS = 63;

  private static final int LAYOUT_ACTIVITYMIDDLEPAGE = 64;

  private static final int LAYOUT_ACTIVITYMINEVERIFYCDK = 65;

  private static final int LAYOUT_ACTIVITYMYCHILDTEAMORDER = 66;

  private static final int LAYOUT_ACTIVITYMYCOUPON = 67;

  private static final int LAYOUT_ACTIVITYMYGOODSORDER = 68;

  private static final int LAYOUT_ACTIVITYMYHONOR = 69;

  private static final int LAYOUT_ACTIVITYMYHONORTBA = 70;

  private static final int LAYOUT_ACTIVITYMYORDER = 71;

  private static final int LAYOUT_ACTIVITYMYPROMOTIONORDER = 72;

  private static final int LAYOUT_ACTIVITYMYPURCHASEORDER = 73;

  private static final int LAYOUT_ACTIVITYMYTEAMDETAIL = 74;

  private static final int LAYOUT_ACTIVITYMYTEAMFIRST = 75;

  private static final int LAYOUT_ACTIVITYMYTEAMORDER = 76;

  private static final int LAYOUT_ACTIVITYMYTEAMSECOND = 77;

  private static final int LAYOUT_ACTIVITYMYWALLET = 78;

  private static final int LAYOUT_ACTIVITYMYADDRESS = 79;

  private static final int LAYOUT_ACTIVITYNEWGOODSLIST = 80;

  private static final int LAYOUT_ACTIVITYNEWPERSON = 81;

  private static final int LAYOUT_ACTIVITYONLINESERVICES = 82;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 83;

  private static final int LAYOUT_ACTIVITYPAY = 84;

  private static final int LAYOUT_ACTIVITYPAYBANKLIST = 85;

  private static final int LAYOUT_ACTIVITYPERMISSIONMANAGE = 86;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 87;

  private static final int LAYOUT_ACTIVITYPERSONALRECOMMEND = 88;

  private static final int LAYOUT_ACTIVITYPLATFORM = 89;

  private static final int LAYOUT_ACTIVITYREALNAMEAUTH = 90;

  private static final int LAYOUT_ACTIVITYREFRESHUSERGOODS = 91;

  private static final int LAYOUT_ACTIVITYREFUNDDETAIL = 92;

  private static final int LAYOUT_ACTIVITYSCORERECORD = 93;

  private static final int LAYOUT_ACTIVITYSEARCHGOODS = 94;

  private static final int LAYOUT_ACTIVITYSEARCHHEALTHARTICLE = 95;

  private static final int LAYOUT_ACTIVITYSEARCHPRE = 96;

  private static final int LAYOUT_ACTIVITYSEASONSELECT = 97;

  private static final int LAYOUT_ACTIVITYSELFZHENXUAN = 98;

  private static final int LAYOUT_ACTIVITYSETLOGINPASSWORD = 99;

  /**
   * Id 100 is the last id of block 1: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYSETPAYPASSWORD = 100;

  /**
   * These two sit at 401 and 402 instead of following 100, which places them in block 8 of the
   * dispatch in getDataBinder.
   */
  private static final int LAYOUT_WITHDRAWALOFAPPLICATIONDIALOG = 401;

  private static final int LAYOUT_WITHDRAWALOFAPPLICATIONSUCCESSDIALOG = 402;

  /**
   * Maps an app-wide layout id to the local constants above. The initial capacity of 402 matches
   * the highest local id, 402.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(402);

  /**
   * Builds the binding for a single root view. Throws when the view has no tag or its tag does not
   * match the layout, and returns null when the layout id is not one this mapper resolves.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so any layout id not in the map reads as 0
    // and skips all lookup, ending in a null return.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    // Local ids start at 1, so a positive value means the layout id was found in the map; 0 is
    // reserved for "not found".
    if(localizedLayoutId > 0) {
      // The tag carries the layout name and configuration suffix, and it is the only check that
      // the view really comes from the layout the id claims.
      Object tag = view.getTag();
      // A bound root view must carry its tag. Without one there is nothing to match, so this fails
      // loudly instead of returning null, which would look like "layout not handled".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The block index is (id - 1) / 50, so ids 1 to 50 fall in block 0, 51 to 100 in block 1,
      // and 401 and 402 in block 8 ((401 - 1) / 50 = 8). Subtracting 1 first keeps id 50 in block
      // 0 rather than block 1. Renumbering a layout constant without moving its case into the
      // matching block makes it unreachable.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          switch(localizedLayoutId) {
            // Each case compares the tag against one exact string and builds exactly one binding
            // class. The constant, the tag string and the class must all name the same layout.
            case  LAYOUT_ACTIVITYABOUTUS: {
              // The "_0" suffix names the layout's first configuration variant. A view inflated
              // from a differently tagged variant of the same layout is rejected below, not bound.
              if ("layout/activity_about_us_0".equals(tag)) {
                return new ActivityAboutUsBindingImpl(component, view);
              }
              // The tag was present but names another layout or variant. Throwing here stops the
              // wrong binding class from being built over a view tree it does not fit.
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_about_us is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYACCOUNTDELETE: {
              if ("layout/activity_account_delete_0".equals(tag)) {
                return new ActivityAccountDeleteBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_account_delete is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYACCOUNTSAFE: {
              if ("layout/activity_account_safe_0".equals(tag)) {
                return new ActivityAccountSafeBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_account_safe is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYACTIVEWEB: {
              if ("layout/activity_active_web_0".equals(tag)) {
                return new ActivityActiveWebBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_active_web is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYADDALIPAY: {
              if ("layout/activity_add_alipay_0".equals(tag)) {
                return new ActivityAddAlipayBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_add_alipay is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYADDBANKCARD: {
              if ("layout/activity_add_bankcard_0".equals(tag)) {
                return new ActivityAddBankcardBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_add_bankcard is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYADDPRODUCT: {
              if ("layout/activity_add_product_0".equals(tag)) {
                return new ActivityAddProductBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_add_product is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYADDADDRESS: {
              if ("layout/activity_addaddress_0".equals(tag)) {
                return new ActivityAddaddressBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_addaddress is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYAICHAT: {
              if ("layout/activity_ai_chat_0".equals(tag)) {
                return new ActivityAiChatBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_ai_chat is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYAIRECOMMENDGOODS: {
              if ("layout/activity_ai_recommend_goods_0".equals(tag)) {
                return new ActivityAiRecommendGoodsBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_ai_recommend_goods is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYALLMATERIALLIST: {
              if ("layout/activity_all_material_list_0".equals(tag)) {
                return new ActivityAllMaterialListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_all_material_list is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYAPPLIREFUND: {
              if ("layout/activity_applirefund_0".equals(tag)) {
                return new ActivityApplirefundBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_applirefund is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYBANKCARDPAYRESULT: {
              if ("layout/activity_bank_card_pay_result_0".equals(tag)) {
                return new ActivityBankCardPayResultBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_bank_card_pay_result is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYBEIAN: {
              if ("layout/activity_beian_0".equals(tag)) {
                return new ActivityBeianBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_beian is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYBINDPHONENUMBER: {
              if ("layout/activity_bind_phone_number_0".equals(tag)) {
                return new ActivityBindPhoneNumberBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_bind_phone_number is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYBRIDGE: {
              if ("layout/activity_bridge_0".equals(tag)) {
                return new ActivityBridgeBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_bridge is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYCHANGENICKNAMEDIALOG: {
              if ("layout/activity_change_nick_name_dialog_0".equals(tag)) {
                return new ActivityChangeNickNameDialogBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_change_nick_name_dialog is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYCHANGEPHONE: {
              if ("layout/activity_change_phone_0".equals(tag)) {
                return new ActivityChangePhoneBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_change_phone is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYCOLLECTION: {
              if ("layout/activity_collection_0".equals(tag)) {
                return new ActivityCollectionBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_collection is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYCOMMISSIONDETAILS: {
              if ("layout/activity_commission_details_0".equals(tag)) {
                return new ActivityCommissionDetailsBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_commission_details is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYCOMMISSIONRANK: {
              if ("layout/activity_commission_rank_0".equals(tag)) {
                return new ActivityCommissionRankBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_commission_rank is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYCOMPNAYCERT: {
              if ("layout/activity_compnay_cert_0".equals(tag)) {
                return new ActivityCompnayCertBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_compnay_cert is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYCONFIRMORDER: {
              if ("layout/activity_confirmorder_0".equals(tag)) {
                return new ActivityConfirmorderBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_confirmorder is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYCONSUMPTIONSUBSIDY: {
              if ("layout/activity_consumption_subsidy_0".equals(tag)) {
                return new ActivityConsumptionSubsidyBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_consumption_subsidy is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYCONTRIBUTIONHOME: {
              if ("layout/activity_contribution_home_0".equals(tag)) {
                return new ActivityContributionHomeBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_contribution_home is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYCREATETEAMPROGRESS: {
              if ("layout/activity_create_team_progress_0".equals(tag)) {
                return new ActivityCreateTeamProgressBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_create_team_progress is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYDEBUG: {
              if ("layout/activity_debug_0".equals(tag)) {
                return new ActivityDebugBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_debug is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYDRAFTBOX: {
              if ("layout/activity_draft_box_0".equals(tag)) {
                return new ActivityDraftBoxBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_draft_box is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYEDITPOSTER: {
              if ("layout/activity_edit_poster_0".equals(tag)) {
                return new ActivityEditPosterBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_edit_poster is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYEDITADDRESS: {
              if ("layout/activity_editaddress_0".equals(tag)) {
                return new ActivityEditaddressBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_editaddress is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYFASTAFTERSALE: {
              if ("layout/activity_fast_after_sale_0".equals(tag)) {
                return new ActivityFastAfterSaleBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_fast_after_sale is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYFASTREFUNDORDER: {
              if ("layout/activity_fast_refund_order_0".equals(tag)) {
                return new ActivityFastRefundOrderBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_fast_refund_order is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYFRIENDPAY: {
              if ("layout/activity_friend_pay_0".equals(tag)) {
                return new ActivityFriendPayBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_friend_pay is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYGLOBAL: {
              if ("layout/activity_global_0".equals(tag)) {
                return new ActivityGlobalBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_global is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYGLOBALDIVIDENDRANKING: {
              if ("layout/activity_global_dividend_ranking_0".equals(tag)) {
                return new ActivityGlobalDividendRankingBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_global_dividend_ranking is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYGLOBALLUCK: {
              if ("layout/activity_global_luck_0".equals(tag)) {
                return new ActivityGlobalLuckBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_global_luck is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYGLOBALLUCKLASTUSER: {
              if ("layout/activity_global_luck_last_user_0".equals(tag)) {
                return new ActivityGlobalLuckLastUserBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_global_luck_last_user is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYGOODSDETAIL: {
              if ("layout/activity_goods_detail_0".equals(tag)) {
                return new ActivityGoodsDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_goods_detail is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYGROUPBUYGOODSLIST: {
              if ("layout/activity_group_buy_goods_list_0".equals(tag)) {
                return new ActivityGroupBuyGoodsListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_group_buy_goods_list is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYGROUPBUYRULE: {
              if ("layout/activity_group_buy_rule_0".equals(tag)) {
                return new ActivityGroupBuyRuleBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_group_buy_rule is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYGROWARTICLECATEGORY: {
              if ("layout/activity_grow_article_category_0".equals(tag)) {
                return new ActivityGrowArticleCategoryBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_grow_article_category is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYGROWARTICLEDETAIL: {
              if ("layout/activity_grow_article_detail_0".equals(tag)) {
                return new ActivityGrowArticleDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_grow_article_detail is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYGROWARTICLEWEBDETAIL: {
              if ("layout/activity_grow_article_web_detail_0".equals(tag)) {
                return new ActivityGrowArticleWebDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_grow_article_web_detail is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYH5SHARECARD: {
              if ("layout/activity_h5_share_card_0".equals(tag)) {
                return new ActivityH5ShareCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_h5_share_card is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYHEALTHARTICLEDETAIL: {
              if ("layout/activity_health_article_detail_0".equals(tag)) {
                return new ActivityHealthArticleDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_health_article_detail is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYHEALTHHOME: {
              if ("layout/activity_health_home_0".equals(tag)) {
                return new ActivityHealthHomeBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_health_home is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYHEALTHSEARCHPRE: {
              if ("layout/activity_health_search_pre_0".equals(tag)) {
                return new ActivityHealthSearchPreBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_health_search_pre is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYHEALTHVIDEODETAIL: {
              if ("layout/activity_health_video_detail_0".equals(tag)) {
                return new ActivityHealthVideoDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_health_video_detail is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYHISTORYRELEASE: {
              if ("layout/activity_history_release_0".equals(tag)) {
                return new ActivityHistoryReleaseBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_history_release is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYINCOMECENTER: {
              if ("layout/activity_income_center_0".equals(tag)) {
                return new ActivityIncomeCenterBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_income_center is invalid. Received: ", tag));
            }
          }
          // A block-0 id with no matching case ends up here and then returns null rather than
          // throwing.
          break;
        }
        case 1: {
          switch(localizedLayoutId) {
            case  LAYOUT_ACTIVITYINTRODUCTION: {
              if ("layout/activity_introduction_0".equals(tag)) {
                return new ActivityIntroductionBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_introduction is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYINVITECARD: {
              if ("layout/activity_invite_card_0".equals(tag)) {
                return new ActivityInviteCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_invite_card is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYINVITECARDNEW: {
              if ("layout/activity_invite_card_new_0".equals(tag)) {
                return new ActivityInviteCardNewBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_invite_card_new is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYINVITEUSERRESULT: {
              if ("layout/activity_invite_user_result_0".equals(tag)) {
                return new ActivityInviteUserResultBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_invite_user_result is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYJOINTEAMDIALOG: {
              if ("layout/activity_join_team_dialog_0".equals(tag)) {
                return new ActivityJoinTeamDialogBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_join_team_dialog is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYLEAGUEAPPLICATIONLIST: {
              if ("layout/activity_league_application_list_0".equals(tag)) {
                return new ActivityLeagueApplicationListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_league_application_list is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYLOGIN: {
              if ("layout/activity_login_0".equals(tag)) {
                return new ActivityLoginBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_login is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYLOGISTICS: {
              if ("layout/activity_logistics_0".equals(tag)) {
                return new ActivityLogisticsBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_logistics is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYMAIN: {
              if ("layout/activity_main_0".equals(tag)) {
                return new ActivityMainBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_main is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYMALLWEB: {
              if ("layout/activity_mall_web_0".equals(tag)) {
                return new ActivityMallWebBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_mall_web is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYMAP: {
              if ("layout/activity_map_0".equals(tag)) {
                return new ActivityMapBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_map is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYMESSGAELIST: {
              if ("layout/activity_messgae_list_0".equals(tag)) {
                return new ActivityMessgaeListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_messgae_list is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYMESSGAELISTDETAILS: {
              if ("layout/activity_messgae_list_details_0".equals(tag)) {
                return new ActivityMessgaeListDetailsBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_messgae_list_details is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYMIDDLEPAGE: {
              if ("layout/activity_middle_page_0".equals(tag)) {
                return new ActivityMiddlePageBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_middle_page is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYMINEVERIFYCDK: {
              if ("layout/activity_mine_verify_cdk_0".equals(tag)) {
                return new ActivityMineVerifyCdkBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_mine_verify_cdk is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYMYCHILDTEAMORDER: {
              if ("layout/activity_my_child_team_order_0".equals(tag)) {
                return new ActivityMyChildTeamOrderBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_my_child_team_order is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYMYCOUPON: {
              if ("layout/activity_my_coupon_0".equals(tag)) {
                return new ActivityMyCouponBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_my_coupon is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYMYGOODSORDER: {
              if ("layout/activity_my_goods_order_0".equals(tag)) {
                return new ActivityMyGoodsOrderBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_my_goods_order is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYMYHONOR: {
              if ("layout/activity_my_honor_0".equals(tag)) {
                return new ActivityMyHonorBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_my_honor is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYMYHONORTBA: {
              if ("layout/activity_my_honor_tba_0".equals(tag)) {
                return new ActivityMyHonorTbaBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_my_honor_tba is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYMYORDER: {
              if ("layout/activity_my_order_0".equals(tag)) {
                return new ActivityMyOrderBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_my_order is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYMYPROMOTIONORDER: {
              if ("layout/activity_my_promotion_order_0".equals(tag)) {
                return new ActivityMyPromotionOrderBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_my_promotion_order is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYMYPURCHASEORDER: {
              if ("layout/activity_my_purchase_order_0".equals(tag)) {
                return new ActivityMyPurchaseOrderBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_my_purchase_order is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYMYTEAMDETAIL: {
              if ("layout/activity_my_team_detail_0".equals(tag)) {
                return new ActivityMyTeamDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_my_team_detail is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYMYTEAMFIRST: {
              if ("layout/activity_my_team_first_0".equals(tag)) {
                return new ActivityMyTeamFirstBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_my_team_first is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYMYTEAMORDER: {
              if ("layout/activity_my_team_order_0".equals(tag)) {
                return new ActivityMyTeamOrderBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_my_team_order is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYMYTEAMSECOND: {
              if ("layout/activity_my_team_second_0".equals(tag)) {
                return new ActivityMyTeamSecondBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_my_team_second is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYMYWALLET: {
              if ("layout/activity_my_wallet_0".equals(tag)) {
                return new ActivityMyWalletBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_my_wallet is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYMYADDRESS: {
              if ("layout/activity_myaddress_0".equals(tag)) {
                return new ActivityMyaddressBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_myaddress is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYNEWGOODSLIST: {
              if ("layout/activity_new_goods_list_0".equals(tag)) {
                return new ActivityNewGoodsListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_new_goods_list is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYNEWPERSON: {
              if ("layout/activity_new_person_0".equals(tag)) {
                return new ActivityNewPersonBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_new_person is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYONLINESERVICES: {
              if ("layout/activity_online_services_0".equals(tag)) {
                return new ActivityOnlineServicesBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_online_services is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYORDERDETAIL: {
              if ("layout/activity_order_detail_0".equals(tag)) {
                return new ActivityOrderDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_order_detail is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYPAY: {
              if ("layout/activity_pay_0".equals(tag)) {
                return new ActivityPayBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_pay is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYPAYBANKLIST: {
              if ("layout/activity_pay_bank_list_0".equals(tag)) {
                return new ActivityPayBankListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_pay_bank_list is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYPERMISSIONMANAGE: {
              if ("layout/activity_permission_manage_0".equals(tag)) {
                return new ActivityPermissionManageBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_permission_manage is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYPERSONALINFO: {
              if ("layout/activity_personal_info_0".equals(tag)) {
                return new ActivityPersonalInfoBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_personal_info is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYPERSONALRECOMMEND: {
              if ("layout/activity_personal_recommend_0".equals(tag)) {
                return new ActivityPersonalRecommendBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_personal_recommend is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYPLATFORM: {
              if ("layout/activity_platform_0".equals(tag)) {
                return new ActivityPlatformBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_platform is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYREALNAMEAUTH: {
              if ("layout/activity_real_name_auth_0".equals(tag)) {
                return new ActivityRealNameAuthBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_real_name_auth is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYREFRESHUSERGOODS: {
              if ("layout/activity_refresh_user_goods_0".equals(tag)) {
                return new ActivityRefreshUserGoodsBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_refresh_user_goods is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYREFUNDDETAIL: {
              if ("layout/activity_refund_detail_0".equals(tag)) {
                return new ActivityRefundDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_refund_detail is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYSCORERECORD: {
              if ("layout/activity_score_record_0".equals(tag)) {
                return new ActivityScoreRecordBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_score_record is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYSEARCHGOODS: {
              if ("layout/activity_search_goods_0".equals(tag)) {
                return new ActivitySearchGoodsBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_search_goods is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYSEARCHHEALTHARTICLE: {
              if ("layout/activity_search_health_article_0".equals(tag)) {
                return new ActivitySearchHealthArticleBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_search_health_article is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYSEARCHPRE: {
              if ("layout/activity_search_pre_0".equals(tag)) {
                return new ActivitySearchPreBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_search_pre is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYSEASONSELECT: {
              if ("layout/activity_season_select_0".equals(tag)) {
                return new ActivitySeasonSelectBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_season_select is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYSELFZHENXUAN: {
              if ("layout/activity_self_zhen_xuan_0".equals(tag)) {
                return new ActivitySelfZhenXuanBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_self_zhen_xuan is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYSETLOGINPASSWORD: {
              if ("layout/activity_set_login_password_0".equals(tag)) {
                return new ActivitySetLoginPasswordBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_set_login_password is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYSETPAYPASSWORD: {
              if ("layout/activity_set_pay_password_0".equals(tag)) {
                return new ActivitySetPayPasswordBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_set_pay_password is invalid. Received: ", tag));
            }
          }
          // A block-1 id with no matching case ends up here and then returns null rather than
          // throwing.
          break;
        }
        // Blocks 2 to 7 cover local ids 101 to 400 and are handled by the helper methods below.
        // Each gets the resolved local id and the tag already fetched, so it must not read the
        // view's tag again.
        case 2: {
          // Block 2 covers local ids 101 to 150.
          return createBindingForLayout(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Block 3 covers local ids 151 to 200.
          return createBinding(component, view, localizedLayoutId, tag);
        }
        case 4: {
          // Block 4 covers local ids 201 to 250.
          return createDataBinding(component, view, localizedLayoutId, tag);
        }
        case 5: {
          // Block 5 covers local ids 251 to 300.
          return createBinding2(component, view, localizedLayoutId, tag);
        }
        case 6: {
          // Block 6 covers local ids 301 to 350.
          return getDataBinder3(component, view, localizedLayoutId, tag);
        }
        case 7: {
          // Block 7 covers local ids 351 to 400.
          return getDataBinder2(component, view, localizedLayoutId, tag);
        }
        // Block 8 holds local ids 401 to 450. Only 401 and 402 are defined, so any other id here
        // falls through to the break and then to null.
        case 8: {
          switch(localizedLayoutId) {
            case  LAYOUT_WITHDRAWALOFAPPLICATIONDIALOG: {
              if ("layout/withdrawal_of_application_dialog_0".equals(tag)) {
                return new WithdrawalOfApplicationDialogBindingImpl(component, view);
              }
              // Same tag rule as the layouts in blocks 0 and 1: a present but non-matching tag
              // throws instead of falling back to null.
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for withdrawal_of_application_dialog is invalid. Received: ", tag));
            }
            case  LAYOUT_WITHDRAWALOFAPPLICATIONSUCCESSDIALOG: {
              if ("layout/withdrawal_of_application_success_dialog_0".equals(tag)) {
                return new WithdrawalOfApplicationSuccessDialogBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for withdrawal_of_application_success_dialog is invalid. Received: ", tag));
            }
          }
          // Ids 403 to 450 land here and return null.
          break;
        }
      }
    }
    // Returns null when the layout id is unknown or its block has no case for it. Callers have to
    // treat null as "this mapper does not bind that layout".
    return null;
  }

  /**
   * Resolves a layout tag string to its layout id. Returns 0 both for a null tag and for a tag not
   * found in the lookup table, so 0 has to be read as "unknown".
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before the lookup so the map is never queried with a null key.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
    // The explicit null test avoids unboxing a missing entry, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for layouts whose root holds several views. Only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array gives nothing to read a tag from, so it returns null before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of any later views are not checked here.
      Object tag = views[0].getTag();
      // Same rule as the single-view overload: a known layout whose first view lacks a tag fails
      // fast.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload returns null unless the tag check above throws.
    return null;
  }

  /**
   * Holds the tag-to-layout-id table used by getLayoutId.
   */
  public static class LayoutIdLookup {
    /**
     * Keys are layout tag strings and values are layout ids. The capacity of 402 mirrors the size
     * of layoutIdMap.
     */
    public static final HashMap<String, Integer> layoutIdsByName = new HashMap<>(402);
  }
}
