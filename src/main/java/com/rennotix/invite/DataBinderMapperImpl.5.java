package com.rennotix.invite;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.rennotix.invite.databinding.MakeAnnounceBindingImpl;
import com.rennotix.invite.databinding.MessgeListItemBindingImpl;
import com.rennotix.invite.databinding.MyPromotionOrderItem2BindingImpl;
import com.rennotix.invite.databinding.ParticipantsListItemBindingImpl;
import com.rennotix.invite.databinding.ParticipantsListItemNewBindingImpl;
import com.rennotix.invite.databinding.PlatformDailyRankingItemBindingImpl;
import com.rennotix.invite.databinding.PlatformDividendRankingHeadBindingImpl;
import com.rennotix.invite.databinding.PlatformDividendRankingItemBindingImpl;
import com.rennotix.invite.databinding.PopSharePosterBindingImpl;
import com.rennotix.invite.databinding.PopupBalancePayCheckPwdBindingImpl;
import com.rennotix.invite.databinding.PopupBindCardPrintPwdBindingImpl;
import com.rennotix.invite.databinding.PopupBirthdayRightsJoinBindingImpl;
import com.rennotix.invite.databinding.PopupCateSelectBindingImpl;
import com.rennotix.invite.databinding.PopupCommentHealthBindingImpl;
import com.rennotix.invite.databinding.PopupContinueWatchVideoBindingImpl;
import com.rennotix.invite.databinding.PopupContributionBindingImpl;
import com.rennotix.invite.databinding.PopupCouponCoverBindingImpl;
import com.rennotix.invite.databinding.PopupCouponDetailBindingImpl;
import com.rennotix.invite.databinding.PopupDetailActDescBindingImpl;
import com.rennotix.invite.databinding.PopupDownloadMaterialBindingImpl;
import com.rennotix.invite.databinding.PopupDownloadRejectBindingImpl;
import com.rennotix.invite.databinding.PopupDownloadSuccessBindingImpl;
import com.rennotix.invite.databinding.PopupExtraBuyGoodsBindingImpl;
import com.rennotix.invite.databinding.PopupFilterOrderBindingImpl;
import com.rennotix.invite.databinding.PopupGlobalBonusOpenBindingImpl;
import com.rennotix.invite.databinding.PopupGlobalDayRewardOpenBindingImpl;
import com.rennotix.invite.databinding.PopupGlobalJoinLuckBindingImpl;
import com.rennotix.invite.databinding.PopupGlobalLuckDetailFailBindingImpl;
import com.rennotix.invite.databinding.PopupGlobalLuckDetailSuccessBindingImpl;
import com.rennotix.invite.databinding.PopupGlobalLuckJoinAlarmBindingImpl;
import com.rennotix.invite.databinding.PopupGlobalReceiveBonusBindingImpl;
import com.rennotix.invite.databinding.PopupGoodsCodeBindingImpl;
import com.rennotix.invite.databinding.PopupGroupBuyDetailBindingImpl;
import com.rennotix.invite.databinding.PopupHappyBirthdayBindingImpl;
import com.rennotix.invite.databinding.PopupHomeFestivalBindingImpl;
import com.rennotix.invite.databinding.PopupJoinGroupBuyBindingImpl;
import com.rennotix.invite.databinding.PopupLeftPayHintBindingImpl;
import com.rennotix.invite.databinding.PopupNoBalancePayPwdBindingImpl;
import com.rennotix.invite.databinding.PopupOpenRewardBindingImpl;
import com.rennotix.invite.databinding.PopupPickSubsidyBindingImpl;
import com.rennotix.invite.databinding.PopupPrintPwdBindingImpl;
import com.rennotix.invite.databinding.PopupProbabilityWinningBindingImpl;
import com.rennotix.invite.databinding.PopupRankCateSelectBindingImpl;
import com.rennotix.invite.databinding.PopupRedEnvelopeCoverBindingImpl;
import com.rennotix.invite.databinding.PopupRedEnvelopeDetailBindingImpl;
import com.rennotix.invite.databinding.PopupRegisterHintBindingImpl;
import com.rennotix.invite.databinding.PopupRemindUserKeepRightsBindingImpl;
import com.rennotix.invite.databinding.PopupRewardBirthdayGiftBindingImpl;
import com.rennotix.invite.databinding.PopupRuleCommonBindingImpl;
import com.rennotix.invite.databinding.PopupRuleDrawRuleBindingImpl;
import unnamed.MessageBuilder;

/**
 * Maps layout ids to generated binding classes. Each id accepts exactly one tag string, and the
 * class named in that case is the only one ever built for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for localized layout ids 301..350 after checking the view tag; null for other ids.
  public final ViewDataBinding getDataBinderFor301To350(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Out-of-range ids return null, but a known id with a wrong tag throws. This lets a caller
    // that splits ids across several range methods tell "not handled here" apart from "handled
    // here but the view does not match".
    switch(localizedLayoutId) {
      // Every case follows the same rule: the tag must equal "layout/<name>_0" exactly. Putting
      // the literal first makes a null tag compare false instead of throwing NullPointerException,
      // so a null tag reaches the IllegalArgumentException below. Any other suffix or prefix is
      // rejected too.
      case 301: {
        // The name inside the tag string, the name in the error message and the binding class must
        // all stay in step. Renaming the layout file means changing all three in this case.
        if ("layout/make_announce_0".equals(tag)) {
          return new MakeAnnounceBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, stops the search at the first known id. A
        // view inflated from a different layout never gets bound by a class that expects other
        // child views.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for make_announce is invalid. Received: ", tag));
      }
      case 302: {
        // The spelling "messge_list_item" must match the tag exactly, because the match is on the
        // full string. Correcting it here alone would make every view with this layout throw.
        if ("layout/messge_list_item_0".equals(tag)) {
          return new MessgeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for messge_list_item is invalid. Received: ", tag));
      }
      case 303: {
        // The trailing "2" is part of the layout name, not a variant number. Only
        // "layout/my_promotion_order_item2_0" is accepted here.
        if ("layout/my_promotion_order_item2_0".equals(tag)) {
          return new MyPromotionOrderItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for my_promotion_order_item2 is invalid. Received: ", tag));
      }
      case 304: {
        // Ids 304 and 305 are separate layouts with separate binding classes. A view tagged for
        // participants_list_item_new never matches this case, because equals compares the whole
        // string.
        if ("layout/participants_list_item_0".equals(tag)) {
          return new ParticipantsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for participants_list_item is invalid. Received: ", tag));
      }
      case 305: {
        // This tag shares its start with case 304, but neither case accepts the other's tag.
        if ("layout/participants_list_item_new_0".equals(tag)) {
          return new ParticipantsListItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for participants_list_item_new is invalid. Received: ", tag));
      }
      case 306: {
        if ("layout/platform_daily_ranking_item_0".equals(tag)) {
          return new PlatformDailyRankingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for platform_daily_ranking_item is invalid. Received: ", tag));
      }
      case 307: {
        // The head and item layouts of the dividend ranking use ids 307 and 308. Swapping the ids
        // without swapping the tags would make both cases throw.
        if ("layout/platform_dividend_ranking_head_0".equals(tag)) {
          return new PlatformDividendRankingHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for platform_dividend_ranking_head is invalid. Received: ", tag));
      }
      case 308: {
        if ("layout/platform_dividend_ranking_item_0".equals(tag)) {
          return new PlatformDividendRankingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for platform_dividend_ranking_item is invalid. Received: ", tag));
      }
      case 309: {
        // This is the only layout in this range with the "pop_" prefix rather than "popup_", and
        // the tag must keep that prefix.
        if ("layout/pop_share_poster_0".equals(tag)) {
          return new PopSharePosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for pop_share_poster is invalid. Received: ", tag));
      }
      case 310: {
        if ("layout/popup_balance_pay_check_pwd_0".equals(tag)) {
          return new PopupBalancePayCheckPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_balance_pay_check_pwd is invalid. Received: ", tag));
      }
      case 311: {
        if ("layout/popup_bind_card_print_pwd_0".equals(tag)) {
          return new PopupBindCardPrintPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_bind_card_print_pwd is invalid. Received: ", tag));
      }
      case 312: {
        if ("layout/popup_birthday_rights_join_0".equals(tag)) {
          return new PopupBirthdayRightsJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_birthday_rights_join is invalid. Received: ", tag));
      }
      case 313: {
        if ("layout/popup_cate_select_0".equals(tag)) {
          return new PopupCateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_cate_select is invalid. Received: ", tag));
      }
      case 314: {
        if ("layout/popup_comment_health_0".equals(tag)) {
          return new PopupCommentHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_comment_health is invalid. Received: ", tag));
      }
      case 315: {
        if ("layout/popup_continue_watch_video_0".equals(tag)) {
          return new PopupContinueWatchVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_continue_watch_video is invalid. Received: ", tag));
      }
      case 316: {
        if ("layout/popup_contribution_0".equals(tag)) {
          return new PopupContributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_contribution is invalid. Received: ", tag));
      }
      case 317: {
        if ("layout/popup_coupon_cover_0".equals(tag)) {
          return new PopupCouponCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_coupon_cover is invalid. Received: ", tag));
      }
      case 318: {
        if ("layout/popup_coupon_detail_0".equals(tag)) {
          return new PopupCouponDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_coupon_detail is invalid. Received: ", tag));
      }
      case 319: {
        if ("layout/popup_detail_act_desc_0".equals(tag)) {
          return new PopupDetailActDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_detail_act_desc is invalid. Received: ", tag));
      }
      case 320: {
        if ("layout/popup_download_material_0".equals(tag)) {
          return new PopupDownloadMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_download_material is invalid. Received: ", tag));
      }
      case 321: {
        if ("layout/popup_download_reject_0".equals(tag)) {
          return new PopupDownloadRejectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_download_reject is invalid. Received: ", tag));
      }
      case 322: {
        if ("layout/popup_download_success_0".equals(tag)) {
          return new PopupDownloadSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_download_success is invalid. Received: ", tag));
      }
      case 323: {
        if ("layout/popup_extra_buy_goods_0".equals(tag)) {
          return new PopupExtraBuyGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_extra_buy_goods is invalid. Received: ", tag));
      }
      case 324: {
        if ("layout/popup_filter_order_0".equals(tag)) {
          return new PopupFilterOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_filter_order is invalid. Received: ", tag));
      }
      case 325: {
        if ("layout/popup_global_bonus_open_0".equals(tag)) {
          return new PopupGlobalBonusOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_global_bonus_open is invalid. Received: ", tag));
      }
      case 326: {
        if ("layout/popup_global_day_reward_open_0".equals(tag)) {
          return new PopupGlobalDayRewardOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_global_day_reward_open is invalid. Received: ", tag));
      }
      case 327: {
        if ("layout/popup_global_join_luck_0".equals(tag)) {
          return new PopupGlobalJoinLuckBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_global_join_luck is invalid. Received: ", tag));
      }
      case 328: {
        // Ids 328 and 329 differ only in the fail/success suffix. Each accepts only its own tag,
        // so a view from one layout cannot be bound with the other's class.
        if ("layout/popup_global_luck_detail_fail_0".equals(tag)) {
          return new PopupGlobalLuckDetailFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_global_luck_detail_fail is invalid. Received: ", tag));
      }
      case 329: {
        if ("layout/popup_global_luck_detail_success_0".equals(tag)) {
          return new PopupGlobalLuckDetailSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_global_luck_detail_success is invalid. Received: ", tag));
      }
      case 330: {
        if ("layout/popup_global_luck_join_alarm_0".equals(tag)) {
          return new PopupGlobalLuckJoinAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_global_luck_join_alarm is invalid. Received: ", tag));
      }
      case 331: {
        if ("layout/popup_global_receive_bonus_0".equals(tag)) {
          return new PopupGlobalReceiveBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_global_receive_bonus is invalid. Received: ", tag));
      }
      case 332: {
        if ("layout/popup_goods_code_0".equals(tag)) {
          return new PopupGoodsCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_goods_code is invalid. Received: ", tag));
      }
      case 333: {
        if ("layout/popup_group_buy_detail_0".equals(tag)) {
          return new PopupGroupBuyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_group_buy_detail is invalid. Received: ", tag));
      }
      case 334: {
        if ("layout/popup_happy_birthday_0".equals(tag)) {
          return new PopupHappyBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_happy_birthday is invalid. Received: ", tag));
      }
      case 335: {
        if ("layout/popup_home_festival_0".equals(tag)) {
          return new PopupHomeFestivalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_home_festival is invalid. Received: ", tag));
      }
      case 336: {
        if ("layout/popup_join_group_buy_0".equals(tag)) {
          return new PopupJoinGroupBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_join_group_buy is invalid. Received: ", tag));
      }
      case 337: {
        if ("layout/popup_left_pay_hint_0".equals(tag)) {
          return new PopupLeftPayHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_left_pay_hint is invalid. Received: ", tag));
      }
      case 338: {
        if ("layout/popup_no_balance_pay_pwd_0".equals(tag)) {
          return new PopupNoBalancePayPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_no_balance_pay_pwd is invalid. Received: ", tag));
      }
      case 339: {
        if ("layout/popup_open_reward_0".equals(tag)) {
          return new PopupOpenRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_open_reward is invalid. Received: ", tag));
      }
      case 340: {
        if ("layout/popup_pick_subsidy_0".equals(tag)) {
          return new PopupPickSubsidyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_pick_subsidy is invalid. Received: ", tag));
      }
      case 341: {
        // Case 341 uses popup_print_pwd, while case 311 uses popup_bind_card_print_pwd.
        // Full-string matching keeps the shorter name from accepting the longer tag.
        if ("layout/popup_print_pwd_0".equals(tag)) {
          return new PopupPrintPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_print_pwd is invalid. Received: ", tag));
      }
      case 342: {
        if ("layout/popup_probability_winning_0".equals(tag)) {
          return new PopupProbabilityWinningBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_probability_winning is invalid. Received: ", tag));
      }
      case 343: {
        // Case 343 uses popup_rank_cate_select, while case 313 uses popup_cate_select. These are
        // distinct tags and distinct binding classes.
        if ("layout/popup_rank_cate_select_0".equals(tag)) {
          return new PopupRankCateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_rank_cate_select is invalid. Received: ", tag));
      }
      case 344: {
        // Ids 344 and 345 are the cover and detail layouts for the red envelope. Each constructor
        // receives the same component and view it was given, unchanged.
        if ("layout/popup_red_envelope_cover_0".equals(tag)) {
          return new PopupRedEnvelopeCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_red_envelope_cover is invalid. Received: ", tag));
      }
      case 345: {
        if ("layout/popup_red_envelope_detail_0".equals(tag)) {
          return new PopupRedEnvelopeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_red_envelope_detail is invalid. Received: ", tag));
      }
      case 346: {
        if ("layout/popup_register_hint_0".equals(tag)) {
          return new PopupRegisterHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_register_hint is invalid. Received: ", tag));
      }
      case 347: {
        if ("layout/popup_remind_user_keep_rights_0".equals(tag)) {
          return new PopupRemindUserKeepRightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_remind_user_keep_rights is invalid. Received: ", tag));
      }
      case 348: {
        if ("layout/popup_reward_birthday_gift_0".equals(tag)) {
          return new PopupRewardBirthdayGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_reward_birthday_gift is invalid. Received: ", tag));
      }
      case 349: {
        // Ids 349 and 350 are the last two in this range. A layout added after
        // popup_rule_draw_rule falls outside 301..350 and gets null here, so it needs handling
        // elsewhere.
        if ("layout/popup_rule_common_0".equals(tag)) {
          return new PopupRuleCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_rule_common is invalid. Received: ", tag));
      }
      case 350: {
        // This is the upper bound of the range named in the method comment. Adding a case 351 here
        // would break the one-range-per-method split that callers rely on.
        if ("layout/popup_rule_draw_rule_0".equals(tag)) {
          return new PopupRuleDrawRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_rule_draw_rule is invalid. Received: ", tag));
      }
    }
    // This is reached only when the id matches no case, because every case either returns a
    // binding or throws. Callers must treat null as "id not in this range", not as a tag mismatch.
    return null;
  }
}
