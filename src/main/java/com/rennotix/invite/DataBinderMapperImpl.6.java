package com.rennotix.invite;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.rennotix.invite.databinding.PopupRuleGlobalIntroBindingImpl;
import com.rennotix.invite.databinding.PopupRuleInviteUserRewardBindingImpl;
import com.rennotix.invite.databinding.PopupRuleMyCoupon2BindingImpl;
import com.rennotix.invite.databinding.PopupRuleNewPersonBindingImpl;
import com.rennotix.invite.databinding.PopupRuleSubsidyIntroBindingImpl;
import com.rennotix.invite.databinding.PopupRuleTaskChallenge2BindingImpl;
import com.rennotix.invite.databinding.PopupRuleTaskChallengeBindingImpl;
import com.rennotix.invite.databinding.PopupRuleTaskDailyBindingImpl;
import com.rennotix.invite.databinding.PopupRuleVipLevelUpBindingImpl;
import com.rennotix.invite.databinding.PopupScoreRecordBindingImpl;
import com.rennotix.invite.databinding.PopupSelectBindingImpl;
import com.rennotix.invite.databinding.PopupSelectCommentBindingImpl;
import com.rennotix.invite.databinding.PopupSelectMyTeamBindingImpl;
import com.rennotix.invite.databinding.PopupSelectWinTicketTypeBindingImpl;
import com.rennotix.invite.databinding.PopupSelfBuyRightsBindingImpl;
import com.rennotix.invite.databinding.PopupServerCouponMonthlyBindingImpl;
import com.rennotix.invite.databinding.PopupServerLockLevelBindingImpl;
import com.rennotix.invite.databinding.PopupServerStarBindingImpl;
import com.rennotix.invite.databinding.PopupServiceQrCodeBindingImpl;
import com.rennotix.invite.databinding.PopupSignRuleBindingImpl;
import com.rennotix.invite.databinding.PopupSignSubsidyListBindingImpl;
import com.rennotix.invite.databinding.PopupSkuSelectBindingImpl;
import com.rennotix.invite.databinding.PopupSystemMessageBindingImpl;
import com.rennotix.invite.databinding.PopupSystemNoticeBindingImpl;
import com.rennotix.invite.databinding.PopupTaskFinishChallengeBindingImpl;
import com.rennotix.invite.databinding.PopupTaskFinishDailyBindingImpl;
import com.rennotix.invite.databinding.PopupTeamInviteRuleIntroBindingImpl;
import com.rennotix.invite.databinding.PopupUnActiveLuckDrawBindingImpl;
import com.rennotix.invite.databinding.PopupUserLevelChangeBindingImpl;
import com.rennotix.invite.databinding.PopupUserLevelUpBindingImpl;
import com.rennotix.invite.databinding.PopupVipLevelUpBindingImpl;
import com.rennotix.invite.databinding.PopupVipWechatGroupBindingImpl;
import com.rennotix.invite.databinding.PopupWatchVideoBindingImpl;
import com.rennotix.invite.databinding.PopupWikiCateSelectBindingImpl;
import com.rennotix.invite.databinding.PopupWithDrawBindingImpl;
import com.rennotix.invite.databinding.PopupWxVipRankGroupBindingImpl;
import com.rennotix.invite.databinding.PopupWxVipTzGroupBindingImpl;
import com.rennotix.invite.databinding.PopupZeroDetailQianBindingImpl;
import com.rennotix.invite.databinding.PromotionAndPromotionSystemBindingImpl;
import com.rennotix.invite.databinding.PsdDialogBindingImpl;
import com.rennotix.invite.databinding.ShareCopyDialogBindingImpl;
import com.rennotix.invite.databinding.ShareSourceMaterialItemBindingImpl;
import com.rennotix.invite.databinding.SignInSuccessDialogBindingImpl;
import com.rennotix.invite.databinding.SubsidyGetItemBindingImpl;
import com.rennotix.invite.databinding.SuperViewpagerLayoutBindingImpl;
import com.rennotix.invite.databinding.TitleLayoutBindingImpl;
import com.rennotix.invite.databinding.ViewRecommendBindingImpl;
import com.rennotix.invite.databinding.VipRightsItemBindingImpl;
import com.rennotix.invite.databinding.WithDrawDialogBindingImpl;
import com.rennotix.invite.databinding.WithDrawItemBindingImpl;
import unnamed.MessageBuilder;

/**
 * Maps the layout indexes 351 through 400 to their generated binding classes. Every case pairs one
 * index, one expected tag string and one binding constructor. Those three must change together: an
 * index paired with the wrong constructor builds a binding for a view hierarchy it does not match.
 * The tag check is the only thing here that catches that mismatch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for layout indexes 351..400 after checking the view's tag; other indexes yield null.
    public final ViewDataBinding createBindingForLayoutIndex(DataBindingComponent component, View view, int layoutIndex, Object tag) {
        // The switch has no range guard of its own. Any index outside 351..400 falls through to
        // default and returns null, so callers have to handle null instead of expecting an
        // exception for an unknown index. An index inside the range behaves differently: a wrong
        // tag there throws instead of returning null. The cases run in alphabetical order of
        // layout name, from popup_rule_global_intro to with_draw_item. Inserting a layout by name
        // therefore shifts every later index, and each shifted case has to be renumbered to keep
        // its pairing.
        switch (layoutIndex) {
            // This is the lowest index handled here. Anything below 351 goes straight to default.
            case 351:
                // The literal comes first in equals, so a null tag simply fails the comparison and
                // reaches the throw instead of causing a NullPointerException here. The "_0"
                // suffix is part of the expected string. A tag with any other suffix, such as
                // "layout/popup_rule_global_intro_1", is rejected exactly as an unrelated tag
                // would be.
                if (!"layout/popup_rule_global_intro_0".equals(tag)) {
                    // The received tag is appended as-is, so the message shows what the view
                    // actually carried. Nothing here trims or normalizes it first.
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_rule_global_intro is invalid. Received: ",
                            tag));
                }
                // Construction happens only after the tag matched, so the binding always receives
                // a view whose tag names popup_rule_global_intro.
                return new PopupRuleGlobalIntroBindingImpl(component, view);
            case 352:
                if (!"layout/popup_rule_invite_user_reward_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_rule_invite_user_reward is invalid. Received: ",
                            tag));
                }
                return new PopupRuleInviteUserRewardBindingImpl(component, view);
            // The layout name ends in "2" with no unsuffixed twin among indexes 351..400. The
            // expected tag must keep the "2" before "_0".
            case 353:
                if (!"layout/popup_rule_my_coupon2_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_rule_my_coupon2 is invalid. Received: ",
                            tag));
                }
                return new PopupRuleMyCoupon2BindingImpl(component, view);
            case 354:
                if (!"layout/popup_rule_new_person_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_rule_new_person is invalid. Received: ",
                            tag));
                }
                return new PopupRuleNewPersonBindingImpl(component, view);
            case 355:
                if (!"layout/popup_rule_subsidy_intro_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_rule_subsidy_intro is invalid. Received: ",
                            tag));
                }
                return new PopupRuleSubsidyIntroBindingImpl(component, view);
            case 356:
                if (!"layout/popup_rule_task_challenge_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_rule_task_challenge is invalid. Received: ",
                            tag));
                }
                return new PopupRuleTaskChallengeBindingImpl(component, view);
            // Index 357 is the "2" variant of the layout at 356. The two tags differ only by that
            // digit before "_0", so swapping these cases would still compile and would only fail
            // at runtime through the tag check.
            case 357:
                // A popup_rule_task_challenge tag does not pass here. The comparison is exact, so
                // "layout/popup_rule_task_challenge_0" is not a prefix match for
                // "layout/popup_rule_task_challenge2_0".
                if (!"layout/popup_rule_task_challenge2_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_rule_task_challenge2 is invalid. Received: ",
                            tag));
                }
                return new PopupRuleTaskChallenge2BindingImpl(component, view);
            case 358:
                if (!"layout/popup_rule_task_daily_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_rule_task_daily is invalid. Received: ",
                            tag));
                }
                return new PopupRuleTaskDailyBindingImpl(component, view);
            case 359:
                if (!"layout/popup_rule_vip_level_up_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_rule_vip_level_up is invalid. Received: ",
                            tag));
                }
                return new PopupRuleVipLevelUpBindingImpl(component, view);
            case 360:
                if (!"layout/popup_score_record_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_score_record is invalid. Received: ", tag));
                }
                return new PopupScoreRecordBindingImpl(component, view);
            case 361:
                // This tag is a prefix of the tags for 362, 363 and 364. That causes no problem,
                // because equals compares whole strings and never prefixes.
                if (!"layout/popup_select_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_select is invalid. Received: ", tag));
                }
                return new PopupSelectBindingImpl(component, view);
            case 362:
                if (!"layout/popup_select_comment_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_select_comment is invalid. Received: ",
                            tag));
                }
                return new PopupSelectCommentBindingImpl(component, view);
            case 363:
                if (!"layout/popup_select_my_team_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_select_my_team is invalid. Received: ",
                            tag));
                }
                return new PopupSelectMyTeamBindingImpl(component, view);
            case 364:
                if (!"layout/popup_select_win_ticket_type_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_select_win_ticket_type is invalid. Received: ",
                            tag));
                }
                return new PopupSelectWinTicketTypeBindingImpl(component, view);
            case 365:
                if (!"layout/popup_self_buy_rights_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_self_buy_rights is invalid. Received: ",
                            tag));
                }
                return new PopupSelfBuyRightsBindingImpl(component, view);
            case 366:
                if (!"layout/popup_server_coupon_monthly_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_server_coupon_monthly is invalid. Received: ",
                            tag));
                }
                return new PopupServerCouponMonthlyBindingImpl(component, view);
            case 367:
                if (!"layout/popup_server_lock_level_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_server_lock_level is invalid. Received: ",
                            tag));
                }
                return new PopupServerLockLevelBindingImpl(component, view);
            case 368:
                if (!"layout/popup_server_star_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_server_star is invalid. Received: ", tag));
                }
                return new PopupServerStarBindingImpl(component, view);
            case 369:
                if (!"layout/popup_service_qr_code_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_service_qr_code is invalid. Received: ",
                            tag));
                }
                return new PopupServiceQrCodeBindingImpl(component, view);
            case 370:
                if (!"layout/popup_sign_rule_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_sign_rule is invalid. Received: ", tag));
                }
                return new PopupSignRuleBindingImpl(component, view);
            case 371:
                if (!"layout/popup_sign_subsidy_list_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_sign_subsidy_list is invalid. Received: ",
                            tag));
                }
                return new PopupSignSubsidyListBindingImpl(component, view);
            case 372:
                if (!"layout/popup_sku_select_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_sku_select is invalid. Received: ", tag));
                }
                return new PopupSkuSelectBindingImpl(component, view);
            case 373:
                if (!"layout/popup_system_message_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_system_message is invalid. Received: ",
                            tag));
                }
                return new PopupSystemMessageBindingImpl(component, view);
            case 374:
                if (!"layout/popup_system_notice_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_system_notice is invalid. Received: ", tag));
                }
                return new PopupSystemNoticeBindingImpl(component, view);
            case 375:
                if (!"layout/popup_task_finish_challenge_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_task_finish_challenge is invalid. Received: ",
                            tag));
                }
                return new PopupTaskFinishChallengeBindingImpl(component, view);
            case 376:
                if (!"layout/popup_task_finish_daily_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_task_finish_daily is invalid. Received: ",
                            tag));
                }
                return new PopupTaskFinishDailyBindingImpl(component, view);
            case 377:
                if (!"layout/popup_team_invite_rule_intro_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_team_invite_rule_intro is invalid. Received: ",
                            tag));
                }
                return new PopupTeamInviteRuleIntroBindingImpl(component, view);
            case 378:
                if (!"layout/popup_un_active_luck_draw_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_un_active_luck_draw is invalid. Received: ",
                            tag));
                }
                return new PopupUnActiveLuckDrawBindingImpl(component, view);
            case 379:
                if (!"layout/popup_user_level_change_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_user_level_change is invalid. Received: ",
                            tag));
                }
                return new PopupUserLevelChangeBindingImpl(component, view);
            case 380:
                if (!"layout/popup_user_level_up_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_user_level_up is invalid. Received: ", tag));
                }
                return new PopupUserLevelUpBindingImpl(component, view);
            // Indexes 380 and 381 build different classes, one for the user level and one for the
            // VIP level. Their tags differ only in the word before "_level_up_0".
            case 381:
                if (!"layout/popup_vip_level_up_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_vip_level_up is invalid. Received: ", tag));
                }
                return new PopupVipLevelUpBindingImpl(component, view);
            case 382:
                if (!"layout/popup_vip_wechat_group_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_vip_wechat_group is invalid. Received: ",
                            tag));
                }
                return new PopupVipWechatGroupBindingImpl(component, view);
            case 383:
                if (!"layout/popup_watch_video_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_watch_video is invalid. Received: ", tag));
                }
                return new PopupWatchVideoBindingImpl(component, view);
            case 384:
                if (!"layout/popup_wiki_cate_select_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_wiki_cate_select is invalid. Received: ",
                            tag));
                }
                return new PopupWikiCateSelectBindingImpl(component, view);
            case 385:
                if (!"layout/popup_with_draw_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_with_draw is invalid. Received: ", tag));
                }
                return new PopupWithDrawBindingImpl(component, view);
            case 386:
                if (!"layout/popup_wx_vip_rank_group_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_wx_vip_rank_group is invalid. Received: ",
                            tag));
                }
                return new PopupWxVipRankGroupBindingImpl(component, view);
            case 387:
                if (!"layout/popup_wx_vip_tz_group_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_wx_vip_tz_group is invalid. Received: ",
                            tag));
                }
                return new PopupWxVipTzGroupBindingImpl(component, view);
            case 388:
                if (!"layout/popup_zero_detail_qian_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_zero_detail_qian is invalid. Received: ",
                            tag));
                }
                return new PopupZeroDetailQianBindingImpl(component, view);
            case 389:
                if (!"layout/promotion_and_promotion_system_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for promotion_and_promotion_system is invalid. Received: ",
                            tag));
                }
                return new PromotionAndPromotionSystemBindingImpl(component, view);
            case 390:
                // The check expects the layout name psd_dialog exactly as it stands, followed by
                // "_0".
                if (!"layout/psd_dialog_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for psd_dialog is invalid. Received: ", tag));
                }
                return new PsdDialogBindingImpl(component, view);
            case 391:
                if (!"layout/share_copy_dialog_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for share_copy_dialog is invalid. Received: ", tag));
                }
                return new ShareCopyDialogBindingImpl(component, view);
            case 392:
                if (!"layout/share_source_material_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for share_source_material_item is invalid. Received: ",
                            tag));
                }
                return new ShareSourceMaterialItemBindingImpl(component, view);
            case 393:
                if (!"layout/sign_in_success_dialog_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for sign_in_success_dialog is invalid. Received: ",
                            tag));
                }
                return new SignInSuccessDialogBindingImpl(component, view);
            case 394:
                if (!"layout/subsidy_get_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for subsidy_get_item is invalid. Received: ", tag));
                }
                return new SubsidyGetItemBindingImpl(component, view);
            case 395:
                if (!"layout/super_viewpager_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for super_viewpager_layout is invalid. Received: ",
                            tag));
                }
                return new SuperViewpagerLayoutBindingImpl(component, view);
            case 396:
                if (!"layout/title_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for title_layout is invalid. Received: ", tag));
                }
                return new TitleLayoutBindingImpl(component, view);
            case 397:
                if (!"layout/view_recommend_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for view_recommend is invalid. Received: ", tag));
                }
                return new ViewRecommendBindingImpl(component, view);
            case 398:
                if (!"layout/vip_rights_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for vip_rights_item is invalid. Received: ", tag));
                }
                return new VipRightsItemBindingImpl(component, view);
            case 399:
                if (!"layout/with_draw_dialog_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for with_draw_dialog is invalid. Received: ", tag));
                }
                return new WithDrawDialogBindingImpl(component, view);
            // This is the highest index in this method. A layout added after with_draw_item
            // alphabetically would need a new case above default. Without one, its index would
            // fall through and return null.
            case 400:
                if (!"layout/with_draw_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for with_draw_item is invalid. Received: ", tag));
                }
                return new WithDrawItemBindingImpl(component, view);
            // Reaching this branch means the index belongs to no layout handled in this method.
            // Returning null here is the only path that neither builds a binding nor throws.
            default:
                return null;
        }
    }
}
