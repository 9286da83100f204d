package com.rennotix.invite;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.rennotix.invite.databinding.ActivityShareArticleCardBindingImpl;
import com.rennotix.invite.databinding.ActivityShareCardBindingImpl;
import com.rennotix.invite.databinding.ActivityShareCommodityBindingImpl;
import com.rennotix.invite.databinding.ActivityShareMaterialListBindingImpl;
import com.rennotix.invite.databinding.ActivityShopcartBindingImpl;
import com.rennotix.invite.databinding.ActivityShowImgListBindingImpl;
import com.rennotix.invite.databinding.ActivitySignHomeBindingImpl;
import com.rennotix.invite.databinding.ActivitySignInSubsidyBindingImpl;
import com.rennotix.invite.databinding.ActivitySimpleWebviewBindingImpl;
import com.rennotix.invite.databinding.ActivitySplashBindingImpl;
import com.rennotix.invite.databinding.ActivitySpreadRankBindingImpl;
import com.rennotix.invite.databinding.ActivitySubjectDetailBindingImpl;
import com.rennotix.invite.databinding.ActivitySystemMessageWithTitleBindingImpl;
import com.rennotix.invite.databinding.ActivityTaskCenterBindingImpl;
import com.rennotix.invite.databinding.ActivityTeamInviteRuleBindingImpl;
import com.rennotix.invite.databinding.ActivityTestBindingImpl;
import com.rennotix.invite.databinding.ActivityVideoDetailBindingImpl;
import com.rennotix.invite.databinding.ActivityVipAllEquityBindingImpl;
import com.rennotix.invite.databinding.ActivityVipCenterBindingImpl;
import com.rennotix.invite.databinding.ActivityVipGiftDialogBindingImpl;
import com.rennotix.invite.databinding.ActivityVipLevelUpBindingImpl;
import com.rennotix.invite.databinding.ActivityVipRightsBindingImpl;
import com.rennotix.invite.databinding.ActivityWithDrawAccountBindingImpl;
import com.rennotix.invite.databinding.ActivityWithDrawBankBindingImpl;
import com.rennotix.invite.databinding.ActivityWithDrawBindingImpl;
import com.rennotix.invite.databinding.ActivityWithdrawRecordBindingImpl;
import com.rennotix.invite.databinding.ActivityWithdrawResultBindingImpl;
import com.rennotix.invite.databinding.ActivityWithdrawTypeBindingImpl;
import com.rennotix.invite.databinding.ActivityZeroGoodsBindingImpl;
import com.rennotix.invite.databinding.ActivityZeroGoodsDetailBindingImpl;
import com.rennotix.invite.databinding.ActivityZeroHistoryWinnerBindingImpl;
import com.rennotix.invite.databinding.ActivityZeroJoinHistoryBindingImpl;
import com.rennotix.invite.databinding.AppletLinkItemBindingImpl;
import com.rennotix.invite.databinding.ApplyTeamToLookProgressDialogBindingImpl;
import com.rennotix.invite.databinding.BonusReceiveDialogBindingImpl;
import com.rennotix.invite.databinding.ClickApplyTeamDialogBindingImpl;
import com.rennotix.invite.databinding.CommissionRankItemBindingImpl;
import com.rennotix.invite.databinding.CurrentAllTeamItemBindingImpl;
import com.rennotix.invite.databinding.CurrentMyOrderItemBindingImpl;
import com.rennotix.invite.databinding.CurrentMyTeamRankItemBindingImpl;
import com.rennotix.invite.databinding.CurrentTeamListItemBindingImpl;
import com.rennotix.invite.databinding.DetailsCommissionItemBindingImpl;
import com.rennotix.invite.databinding.DetailsOfCommissionToBeRecordedItemBindingImpl;
import com.rennotix.invite.databinding.DialogInputRefundMoneyBindingImpl;
import com.rennotix.invite.databinding.DialogInputRefundMoneyConfirmBindingImpl;
import com.rennotix.invite.databinding.DocbeDialogBindingImpl;
import com.rennotix.invite.databinding.ExitTeamDialogBindingImpl;
import com.rennotix.invite.databinding.FragmentAiChatBindingImpl;
import com.rennotix.invite.databinding.FragmentAiFindAskBindingImpl;
import com.rennotix.invite.databinding.FragmentAiFindBindingImpl;
import unnamed.MessageBuilder;

// Maps data binding layouts to their generated binding classes.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The layout ids form one dense run from 101 to 150, in alphabetical order of the layout file
   * names. Each value must stay unique, because createBinding switches on them and a duplicate
   * case label would not compile. A new layout needs its own constant and its own case.
   */
  private static final int LAYOUT_ACTIVITYSHAREARTICLECARD = 101;

  private static final int LAYOUT_ACTIVITYSHARECARD = 102;

  private static final int LAYOUT_ACTIVITYSHARECOMMODITY = 103;

  private static final int LAYOUT_ACTIVITYSHAREMATERIALLIST = 104;

  private static final int LAYOUT_ACTIVITYSHOPCART = 105;

  private static final int LAYOUT_ACTIVITYSHOWIMGLIST = 106;

  private static final int LAYOUT_ACTIVITYSIGNHOME = 107;

  private static final int LAYOUT_ACTIVITYSIGNINSUBSIDY = 108;

  private static final int LAYOUT_ACTIVITYSIMPLEWEBVIEW = 109;

  private static final int LAYOUT_ACTIVITYSPLASH = 110;

  private static final int LAYOUT_ACTIVITYSPREADRANK = 111;

  private static final int LAYOUT_ACTIVITYSUBJECTDETAIL = 112;

  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGEWITHTITLE = 113;

  private static final int LAYOUT_ACTIVITYTASKCENTER = 114;

  private static final int LAYOUT_ACTIVITYTEAMINVITERULE = 115;

  private static final int LAYOUT_ACTIVITYTEST = 116;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 117;

  private static final int LAYOUT_ACTIVITYVIPALLEQUITY = 118;

  private static final int LAYOUT_ACTIVITYVIPCENTER = 119;

  private static final int LAYOUT_ACTIVITYVIPGIFTDIALOG = 120;

  private static final int LAYOUT_ACTIVITYVIPLEVELUP = 121;

  private static final int LAYOUT_ACTIVITYVIPRIGHTS = 122;

  /**
   * The ids follow the names of the layout files, not of the binding classes. activity_with_draw
   * sorts before activity_with_draw_account, so ActivityWithDrawBindingImpl gets 123 even though
   * it is imported after the Account and Bank bindings.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAW = 123;

  private static final int LAYOUT_ACTIVITYWITHDRAWACCOUNT = 124;

  private static final int LAYOUT_ACTIVITYWITHDRAWBANK = 125;

  private static final int LAYOUT_ACTIVITYWITHDRAWRECORD = 126;

  private static final int LAYOUT_ACTIVITYWITHDRAWRESULT = 127;

  /**
   * The vip layouts sort as all_equity, center, gift_dialog, level_up, rights, which gives them
   * the consecutive ids 118 to 122.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWTYPE = 128;

  private static final int LAYOUT_ACTIVITYZEROGOODS = 129;

  private static final int LAYOUT_ACTIVITYZEROGOODSDETAIL = 130;

  private static final int LAYOUT_ACTIVITYZEROHISTORYWINNER = 131;

  private static final int LAYOUT_ACTIVITYZEROJOINHISTORY = 132;

  private static final int LAYOUT_APPLETLINKITEM = 133;

  private static final int LAYOUT_APPLYTEAMTOLOOKPROGRESSDIALOG = 134;

  private static final int LAYOUT_BONUSRECEIVEDIALOG = 135;

  private static final int LAYOUT_CLICKAPPLYTEAMDIALOG = 136;

  private static final int LAYOUT_COMMISSIONRANKITEM = 137;

  private static final int LAYOUT_CURRENTALLTEAMITEM = 138;

  private static final int LAYOUT_CURRENTMYORDERITEM = 139;

  private static final int LAYOUT_CURRENTMYTEAMRANKITEM = 140;

  private static final int LAYOUT_CURRENTTEAMLISTITEM = 141;

  private static final int LAYOUT_DETAILSCOMMISSIONITEM = 142;

  private static final int LAYOUT_DETAILSOFCOMMISSIONTOBERECORDEDITEM = 143;

  private static final int LAYOUT_DIALOGINPUTREFUNDMONEY = 144;

  private static final int LAYOUT_DIALOGINPUTREFUNDMONEYCONFIRM = 145;

  private static final int LAYOUT_DOCBEDIALOG = 146;

  private static final int LAYOUT_EXITTEAMDIALOG = 147;

  private static final int LAYOUT_FRAGMENTAICHAT = 148;

  private static final int LAYOUT_FRAGMENTAIFIND = 149;

  /**
   * fragment_ai_find sorts before fragment_ai_find_ask, so FRAGMENTAIFIND is 149 and
   * FRAGMENTAIFINDASK is 150, the reverse of their import order.
   */
  private static final int LAYOUT_FRAGMENTAIFINDASK = 150;

  /**
   * The 402 is only the initial capacity of the SparseIntArray, not a count of entries; the array
   * grows if more keys are put into it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(402);

  // Creates the binding for a local layout id once the view's tag has been checked.
  public final ViewDataBinding createBinding(DataBindingComponent component, View view, int localLayoutId, Object tag) {
      // Each case accepts exactly one tag string and either builds that layout's binding or
      // throws, so a view never gets bound to the wrong binding class.
      switch(localLayoutId) {
        case  LAYOUT_ACTIVITYSHAREARTICLECARD: {
          // The literal is the receiver of equals, so a null tag reads as a mismatch and goes to
          // the throw below instead of causing a NullPointerException here.
          if ("layout/activity_share_article_card_0".equals(tag)) {
            return new ActivityShareArticleCardBindingImpl(component, view);
          }
          // The message names the layout the id maps to and echoes the received tag, so a mismatch
          // between the inflated view and the requested id shows up in the exception text.
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_share_article_card is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSHARECARD: {
          if ("layout/activity_share_card_0".equals(tag)) {
            return new ActivityShareCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_share_card is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSHARECOMMODITY: {
          if ("layout/activity_share_commodity_0".equals(tag)) {
            return new ActivityShareCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_share_commodity is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSHAREMATERIALLIST: {
          if ("layout/activity_share_material_list_0".equals(tag)) {
            return new ActivityShareMaterialListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_share_material_list is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSHOPCART: {
          if ("layout/activity_shopcart_0".equals(tag)) {
            return new ActivityShopcartBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_shopcart is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSHOWIMGLIST: {
          if ("layout/activity_show_img_list_0".equals(tag)) {
            return new ActivityShowImgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_show_img_list is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSIGNHOME: {
          if ("layout/activity_sign_home_0".equals(tag)) {
            return new ActivitySignHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_sign_home is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSIGNINSUBSIDY: {
          if ("layout/activity_sign_in_subsidy_0".equals(tag)) {
            return new ActivitySignInSubsidyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_sign_in_subsidy is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSIMPLEWEBVIEW: {
          if ("layout/activity_simple_webview_0".equals(tag)) {
            return new ActivitySimpleWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_simple_webview is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_splash is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSPREADRANK: {
          if ("layout/activity_spread_rank_0".equals(tag)) {
            return new ActivitySpreadRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_spread_rank is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSUBJECTDETAIL: {
          if ("layout/activity_subject_detail_0".equals(tag)) {
            return new ActivitySubjectDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_subject_detail is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSYSTEMMESSAGEWITHTITLE: {
          if ("layout/activity_system_message_with_title_0".equals(tag)) {
            return new ActivitySystemMessageWithTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_system_message_with_title is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYTASKCENTER: {
          if ("layout/activity_task_center_0".equals(tag)) {
            return new ActivityTaskCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_task_center is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYTEAMINVITERULE: {
          if ("layout/activity_team_invite_rule_0".equals(tag)) {
            return new ActivityTeamInviteRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_team_invite_rule is invalid. Received: ", tag));
        }
        // activity_test is mapped like any other layout, so its id, 116, sits inside the run;
        // removing it would shift nothing but would leave a gap in the numbering.
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_test is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYVIDEODETAIL: {
          if ("layout/activity_video_detail_0".equals(tag)) {
            return new ActivityVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_video_detail is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYVIPALLEQUITY: {
          if ("layout/activity_vip_all_equity_0".equals(tag)) {
            return new ActivityVipAllEquityBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_vip_all_equity is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYVIPCENTER: {
          if ("layout/activity_vip_center_0".equals(tag)) {
            return new ActivityVipCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_vip_center is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYVIPGIFTDIALOG: {
          if ("layout/activity_vip_gift_dialog_0".equals(tag)) {
            return new ActivityVipGiftDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_vip_gift_dialog is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYVIPLEVELUP: {
          if ("layout/activity_vip_level_up_0".equals(tag)) {
            return new ActivityVipLevelUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_vip_level_up is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYVIPRIGHTS: {
          if ("layout/activity_vip_rights_0".equals(tag)) {
            return new ActivityVipRightsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_vip_rights is invalid. Received: ", tag));
        }
        // The tag and the message use the file name activity_with_draw, while the constant drops
        // the underscores; keep the tag literal in step with the layout file, not with the
        // constant name.
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_with_draw_0".equals(tag)) {
            return new ActivityWithDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_with_draw is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYWITHDRAWACCOUNT: {
          if ("layout/activity_with_draw_account_0".equals(tag)) {
            return new ActivityWithDrawAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_with_draw_account is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYWITHDRAWBANK: {
          if ("layout/activity_with_draw_bank_0".equals(tag)) {
            return new ActivityWithDrawBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_with_draw_bank is invalid. Received: ", tag));
        }
        // activity_withdraw_record, with no underscore inside "withdraw", sorts after all the
        // activity_with_draw layouts, which is why ids 126 to 128 follow the with_draw group at
        // 123 to 125.
        case  LAYOUT_ACTIVITYWITHDRAWRECORD: {
          if ("layout/activity_withdraw_record_0".equals(tag)) {
            return new ActivityWithdrawRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_withdraw_record is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYWITHDRAWRESULT: {
          if ("layout/activity_withdraw_result_0".equals(tag)) {
            return new ActivityWithdrawResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_withdraw_result is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYWITHDRAWTYPE: {
          if ("layout/activity_withdraw_type_0".equals(tag)) {
            return new ActivityWithdrawTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_withdraw_type is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYZEROGOODS: {
          if ("layout/activity_zero_goods_0".equals(tag)) {
            return new ActivityZeroGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_zero_goods is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYZEROGOODSDETAIL: {
          if ("layout/activity_zero_goods_detail_0".equals(tag)) {
            return new ActivityZeroGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_zero_goods_detail is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYZEROHISTORYWINNER: {
          if ("layout/activity_zero_history_winner_0".equals(tag)) {
            return new ActivityZeroHistoryWinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_zero_history_winner is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYZEROJOINHISTORY: {
          if ("layout/activity_zero_join_history_0".equals(tag)) {
            return new ActivityZeroJoinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_zero_join_history is invalid. Received: ", tag));
        }
        case  LAYOUT_APPLETLINKITEM: {
          if ("layout/applet_link_item_0".equals(tag)) {
            return new AppletLinkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for applet_link_item is invalid. Received: ", tag));
        }
        case  LAYOUT_APPLYTEAMTOLOOKPROGRESSDIALOG: {
          if ("layout/apply_team_to_look_progress_dialog_0".equals(tag)) {
            return new ApplyTeamToLookProgressDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for apply_team_to_look_progress_dialog is invalid. Received: ", tag));
        }
        case  LAYOUT_BONUSRECEIVEDIALOG: {
          if ("layout/bonus_receive_dialog_0".equals(tag)) {
            return new BonusReceiveDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for bonus_receive_dialog is invalid. Received: ", tag));
        }
        case  LAYOUT_CLICKAPPLYTEAMDIALOG: {
          if ("layout/click_apply_team_dialog_0".equals(tag)) {
            return new ClickApplyTeamDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for click_apply_team_dialog is invalid. Received: ", tag));
        }
        case  LAYOUT_COMMISSIONRANKITEM: {
          if ("layout/commission_rank_item_0".equals(tag)) {
            return new CommissionRankItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for commission_rank_item is invalid. Received: ", tag));
        }
        case  LAYOUT_CURRENTALLTEAMITEM: {
          if ("layout/current_all_team_item_0".equals(tag)) {
            return new CurrentAllTeamItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for current_all_team_item is invalid. Received: ", tag));
        }
        case  LAYOUT_CURRENTMYORDERITEM: {
          if ("layout/current_my_order_item_0".equals(tag)) {
            return new CurrentMyOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for current_my_order_item is invalid. Received: ", tag));
        }
        case  LAYOUT_CURRENTMYTEAMRANKITEM: {
          if ("layout/current_my_team_rank_item_0".equals(tag)) {
            return new CurrentMyTeamRankItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for current_my_team_rank_item is invalid. Received: ", tag));
        }
        case  LAYOUT_CURRENTTEAMLISTITEM: {
          if ("layout/current_team_list_item_0".equals(tag)) {
            return new CurrentTeamListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for current_team_list_item is invalid. Received: ", tag));
        }
        case  LAYOUT_DETAILSCOMMISSIONITEM: {
          if ("layout/details_commission_item_0".equals(tag)) {
            return new DetailsCommissionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for details_commission_item is invalid. Received: ", tag));
        }
        case  LAYOUT_DETAILSOFCOMMISSIONTOBERECORDEDITEM: {
          if ("layout/details_of_commission_to_be_recorded_item_0".equals(tag)) {
            return new DetailsOfCommissionToBeRecordedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for details_of_commission_to_be_recorded_item is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGINPUTREFUNDMONEY: {
          if ("layout/dialog_input_refund_money_0".equals(tag)) {
            return new DialogInputRefundMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_input_refund_money is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGINPUTREFUNDMONEYCONFIRM: {
          if ("layout/dialog_input_refund_money_confirm_0".equals(tag)) {
            return new DialogInputRefundMoneyConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_input_refund_money_confirm is invalid. Received: ", tag));
        }
        case  LAYOUT_DOCBEDIALOG: {
          if ("layout/docbe_dialog_0".equals(tag)) {
            return new DocbeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for docbe_dialog is invalid. Received: ", tag));
        }
        case  LAYOUT_EXITTEAMDIALOG: {
          if ("layout/exit_team_dialog_0".equals(tag)) {
            return new ExitTeamDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for exit_team_dialog is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTAICHAT: {
          if ("layout/fragment_ai_chat_0".equals(tag)) {
            return new FragmentAiChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_ai_chat is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTAIFIND: {
          if ("layout/fragment_ai_find_0".equals(tag)) {
            return new FragmentAiFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_ai_find is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTAIFINDASK: {
          if ("layout/fragment_ai_find_ask_0".equals(tag)) {
            return new FragmentAiFindAskBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_ai_find_ask is invalid. Received: ", tag));
        }
      }
    // Reached only when localLayoutId matches none of the 50 cases (101 to 150), so callers get
    // null rather than an exception for an unknown id.
    return null;
  }

}
