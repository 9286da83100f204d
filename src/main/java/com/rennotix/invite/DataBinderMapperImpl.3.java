package com.rennotix.invite;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.rennotix.invite.databinding.ItemAiRelatedQuestionBindingImpl;
import com.rennotix.invite.databinding.ItemAutoImgCoverBindingImpl;
import com.rennotix.invite.databinding.ItemCateSelectBindingImpl;
import com.rennotix.invite.databinding.ItemChangeWebFontBindingImpl;
import com.rennotix.invite.databinding.ItemCommentCallbackPopupBindingImpl;
import com.rennotix.invite.databinding.ItemCommissionRankBindingImpl;
import com.rennotix.invite.databinding.ItemCommonRuleBindingImpl;
import com.rennotix.invite.databinding.ItemCommonRuleInviteRewardBindingImpl;
import com.rennotix.invite.databinding.ItemContributionSeverBigBindingImpl;
import com.rennotix.invite.databinding.ItemContributionSeverBindingImpl;
import com.rennotix.invite.databinding.ItemContributionSeverCardBindingImpl;
import com.rennotix.invite.databinding.ItemContributionSeverDetailBindingImpl;
import com.rennotix.invite.databinding.ItemCouponDetailBindingImpl;
import com.rennotix.invite.databinding.ItemCouponRewardBindingImpl;
import com.rennotix.invite.databinding.ItemCouponRewardProbablyBindingImpl;
import com.rennotix.invite.databinding.ItemDividendHistoryBindingImpl;
import com.rennotix.invite.databinding.ItemDraftNoticeListBindingImpl;
import com.rennotix.invite.databinding.ItemFilterOrderSelectBindingImpl;
import com.rennotix.invite.databinding.ItemGoodsCategoryBindingImpl;
import com.rennotix.invite.databinding.ItemGoodsCategoryOriginBindingImpl;
import com.rennotix.invite.databinding.ItemGoodsShareInfoBindingImpl;
import com.rennotix.invite.databinding.ItemGroupBookingBindingImpl;
import com.rennotix.invite.databinding.ItemGroupBookingParentBindingImpl;
import com.rennotix.invite.databinding.ItemGrowArticleImgBindingImpl;
import com.rennotix.invite.databinding.ItemGrowHomeArticleListBindingImpl;
import com.rennotix.invite.databinding.ItemGrowHomeCommentList2BindingImpl;
import com.rennotix.invite.databinding.ItemGrowHomeCommentListBindingImpl;
import com.rennotix.invite.databinding.ItemGrowSelectCommentBindingImpl;
import com.rennotix.invite.databinding.ItemGrowVipLevelBindingImpl;
import com.rennotix.invite.databinding.ItemHealthDreamGoodsVpBindingImpl;
import com.rennotix.invite.databinding.ItemHealthDreamMiddleGoodsListBindingImpl;
import com.rennotix.invite.databinding.ItemHomeTodayRankHotBindingImpl;
import com.rennotix.invite.databinding.ItemHomeTodayRankListBindingImpl;
import com.rennotix.invite.databinding.ItemHonorBottomListBindingImpl;
import com.rennotix.invite.databinding.ItemHonorHeaderBindingImpl;
import com.rennotix.invite.databinding.ItemIntroductionDotBindingImpl;
import com.rennotix.invite.databinding.ItemInviteRewardRecordBindingImpl;
import com.rennotix.invite.databinding.ItemJoinDrawCouponBindingImpl;
import com.rennotix.invite.databinding.ItemLastRewardBindingImpl;
import com.rennotix.invite.databinding.ItemMyServerBindingImpl;
import com.rennotix.invite.databinding.ItemMyTeamDetailBindingImpl;
import com.rennotix.invite.databinding.ItemMyTeamOrderBindingImpl;
import com.rennotix.invite.databinding.ItemNoticeRecordListBindingImpl;
import com.rennotix.invite.databinding.ItemPermissionManageBindingImpl;
import com.rennotix.invite.databinding.ItemPopScoreRecordBindingImpl;
import com.rennotix.invite.databinding.ItemRankCateSelectBindingImpl;
import com.rennotix.invite.databinding.ItemRedEnvelopeDetailBindingImpl;
import com.rennotix.invite.databinding.ItemRuleInviteRewardBindingImpl;
import com.rennotix.invite.databinding.ItemScoreRecordBindingImpl;
import com.rennotix.invite.databinding.ItemSelectBindingImpl;

import java.util.ArrayList;
import java.util.List;
import unnamed.MessageBuilder;

/**
 * Maps this module's layout ids to generated binding classes; layouts it does not know are left to
 * the mappers from collectDependencies, so this class only handles ids it was built with.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Sized for 402 entries up front so filling it never forces the array to grow; only the ids 201
   * to 250 are resolved by createBinding here.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(402);

  // Creates the binding for a local layout id once the view's tag matches the expected layout tag.
  public final ViewDataBinding createBinding(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The switch key is the local id from INTERNAL_LAYOUT_ID_LOOKUP, not a resource id; an id
    // outside 201 to 250 falls through to the default and returns null instead of throwing.
    switch(localizedLayoutId) {
      // Each case checks the view tag against the layout's own tag and only then builds the
      // binding; a wrong tag means the view was inflated from a different layout or variant, so it
      // fails fast instead of binding views that may be missing.
      case 201: {
        // The "_0" suffix marks the layout's first configuration; a tag naming another variant, or
        // a null tag, is rejected because equals is called on the literal and returns false for
        // null.
        if ("layout/item_ai_related_question_0".equals(tag)) {
          return new ItemAiRelatedQuestionBindingImpl(component, view);
        }
        // The message names the layout and echoes the received tag so a mismatch shows which
        // layout was expected; null is passed through to the concat helper as it stands.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_ai_related_question is invalid. Received: ", tag));
      }
      case 202: {
        if ("layout/item_auto_img_cover_0".equals(tag)) {
          return new ItemAutoImgCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_auto_img_cover is invalid. Received: ", tag));
      }
      case 203: {
        if ("layout/item_cate_select_0".equals(tag)) {
          return new ItemCateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_cate_select is invalid. Received: ", tag));
      }
      case 204: {
        if ("layout/item_change_web_font_0".equals(tag)) {
          return new ItemChangeWebFontBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_change_web_font is invalid. Received: ", tag));
      }
      case 205: {
        if ("layout/item_comment_callback_popup_0".equals(tag)) {
          return new ItemCommentCallbackPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_comment_callback_popup is invalid. Received: ", tag));
      }
      case 206: {
        if ("layout/item_commission_rank_0".equals(tag)) {
          return new ItemCommissionRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_commission_rank is invalid. Received: ", tag));
      }
      case 207: {
        if ("layout/item_common_rule_0".equals(tag)) {
          return new ItemCommonRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_common_rule is invalid. Received: ", tag));
      }
      case 208: {
        if ("layout/item_common_rule_invite_reward_0".equals(tag)) {
          return new ItemCommonRuleInviteRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_common_rule_invite_reward is invalid. Received: ", tag));
      }
      case 209: {
        if ("layout/item_contribution_sever_0".equals(tag)) {
          return new ItemContributionSeverBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_contribution_sever is invalid. Received: ", tag));
      }
      case 210: {
        if ("layout/item_contribution_sever_big_0".equals(tag)) {
          return new ItemContributionSeverBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_contribution_sever_big is invalid. Received: ", tag));
      }
      case 211: {
        if ("layout/item_contribution_sever_card_0".equals(tag)) {
          return new ItemContributionSeverCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_contribution_sever_card is invalid. Received: ", tag));
      }
      case 212: {
        if ("layout/item_contribution_sever_detail_0".equals(tag)) {
          return new ItemContributionSeverDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_contribution_sever_detail is invalid. Received: ", tag));
      }
      case 213: {
        if ("layout/item_coupon_detail_0".equals(tag)) {
          return new ItemCouponDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_coupon_detail is invalid. Received: ", tag));
      }
      case 214: {
        if ("layout/item_coupon_reward_0".equals(tag)) {
          return new ItemCouponRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_coupon_reward is invalid. Received: ", tag));
      }
      case 215: {
        if ("layout/item_coupon_reward_probably_0".equals(tag)) {
          return new ItemCouponRewardProbablyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_coupon_reward_probably is invalid. Received: ", tag));
      }
      case 216: {
        if ("layout/item_dividend_history_0".equals(tag)) {
          return new ItemDividendHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_dividend_history is invalid. Received: ", tag));
      }
      case 217: {
        if ("layout/item_draft_notice_list_0".equals(tag)) {
          return new ItemDraftNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_draft_notice_list is invalid. Received: ", tag));
      }
      case 218: {
        if ("layout/item_filter_order_select_0".equals(tag)) {
          return new ItemFilterOrderSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_filter_order_select is invalid. Received: ", tag));
      }
      case 219: {
        if ("layout/item_goods_category_0".equals(tag)) {
          return new ItemGoodsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_goods_category is invalid. Received: ", tag));
      }
      case 220: {
        if ("layout/item_goods_category_origin_0".equals(tag)) {
          return new ItemGoodsCategoryOriginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_goods_category_origin is invalid. Received: ", tag));
      }
      case 221: {
        if ("layout/item_goods_share_info_0".equals(tag)) {
          return new ItemGoodsShareInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_goods_share_info is invalid. Received: ", tag));
      }
      case 222: {
        if ("layout/item_group_booking_0".equals(tag)) {
          return new ItemGroupBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_group_booking is invalid. Received: ", tag));
      }
      case 223: {
        if ("layout/item_group_booking_parent_0".equals(tag)) {
          return new ItemGroupBookingParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_group_booking_parent is invalid. Received: ", tag));
      }
      case 224: {
        // This case and 224 to 229 follow the same pattern; a new layout needs both a case here
        // and a matching lookup entry, or it will quietly return null.
        if ("layout/item_grow_article_img_0".equals(tag)) {
          return new ItemGrowArticleImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_grow_article_img is invalid. Received: ", tag));
      }
      case 225: {
        if ("layout/item_grow_home_article_list_0".equals(tag)) {
          return new ItemGrowHomeArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_grow_home_article_list is invalid. Received: ", tag));
      }
      case 226: {
        if ("layout/item_grow_home_comment_list_0".equals(tag)) {
          return new ItemGrowHomeCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_grow_home_comment_list is invalid. Received: ", tag));
      }
      // Case 226 and case 227 are separate layouts whose names differ only by the "2"; the tag
      // strings must stay exact or each would throw for the other's view.
      case 227: {
        if ("layout/item_grow_home_comment_list2_0".equals(tag)) {
          return new ItemGrowHomeCommentList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_grow_home_comment_list2 is invalid. Received: ", tag));
      }
      case 228: {
        if ("layout/item_grow_select_comment_0".equals(tag)) {
          return new ItemGrowSelectCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_grow_select_comment is invalid. Received: ", tag));
      }
      case 229: {
        if ("layout/item_grow_vip_level_0".equals(tag)) {
          return new ItemGrowVipLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_grow_vip_level is invalid. Received: ", tag));
      }
      case 230: {
        if ("layout/item_health_dream_goods_vp_0".equals(tag)) {
          return new ItemHealthDreamGoodsVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_health_dream_goods_vp is invalid. Received: ", tag));
      }
      case 231: {
        if ("layout/item_health_dream_middle_goods_list_0".equals(tag)) {
          return new ItemHealthDreamMiddleGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_health_dream_middle_goods_list is invalid. Received: ", tag));
      }
      case 232: {
        if ("layout/item_home_today_rank_hot_0".equals(tag)) {
          return new ItemHomeTodayRankHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_home_today_rank_hot is invalid. Received: ", tag));
      }
      case 233: {
        if ("layout/item_home_today_rank_list_0".equals(tag)) {
          return new ItemHomeTodayRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_home_today_rank_list is invalid. Received: ", tag));
      }
      case 234: {
        if ("layout/item_honor_bottom_list_0".equals(tag)) {
          return new ItemHonorBottomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_honor_bottom_list is invalid. Received: ", tag));
      }
      case 235: {
        if ("layout/item_honor_header_0".equals(tag)) {
          return new ItemHonorHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_honor_header is invalid. Received: ", tag));
      }
      case 236: {
        if ("layout/item_introduction_dot_0".equals(tag)) {
          return new ItemIntroductionDotBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_introduction_dot is invalid. Received: ", tag));
      }
      case 237: {
        if ("layout/item_invite_reward_record_0".equals(tag)) {
          return new ItemInviteRewardRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_invite_reward_record is invalid. Received: ", tag));
      }
      case 238: {
        if ("layout/item_join_draw_coupon_0".equals(tag)) {
          return new ItemJoinDrawCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_join_draw_coupon is invalid. Received: ", tag));
      }
      case 239: {
        if ("layout/item_last_reward_0".equals(tag)) {
          return new ItemLastRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_last_reward is invalid. Received: ", tag));
      }
      case 240: {
        if ("layout/item_my_server_0".equals(tag)) {
          return new ItemMyServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_my_server is invalid. Received: ", tag));
      }
      case 241: {
        if ("layout/item_my_team_detail_0".equals(tag)) {
          return new ItemMyTeamDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_my_team_detail is invalid. Received: ", tag));
      }
      case 242: {
        if ("layout/item_my_team_order_0".equals(tag)) {
          return new ItemMyTeamOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_my_team_order is invalid. Received: ", tag));
      }
      case 243: {
        if ("layout/item_notice_record_list_0".equals(tag)) {
          return new ItemNoticeRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_notice_record_list is invalid. Received: ", tag));
      }
      case 244: {
        if ("layout/item_permission_manage_0".equals(tag)) {
          return new ItemPermissionManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_permission_manage is invalid. Received: ", tag));
      }
      case 245: {
        if ("layout/item_pop_score_record_0".equals(tag)) {
          return new ItemPopScoreRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_pop_score_record is invalid. Received: ", tag));
      }
      case 246: {
        if ("layout/item_rank_cate_select_0".equals(tag)) {
          return new ItemRankCateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_rank_cate_select is invalid. Received: ", tag));
      }
      case 247: {
        if ("layout/item_red_envelope_detail_0".equals(tag)) {
          return new ItemRedEnvelopeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_red_envelope_detail is invalid. Received: ", tag));
      }
      case 248: {
        if ("layout/item_rule_invite_reward_0".equals(tag)) {
          return new ItemRuleInviteRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_rule_invite_reward is invalid. Received: ", tag));
      }
      case 249: {
        if ("layout/item_score_record_0".equals(tag)) {
          return new ItemScoreRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_score_record is invalid. Received: ", tag));
      }
      case 250: {
        if ("layout/item_select_0".equals(tag)) {
          return new ItemSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_select is invalid. Received: ", tag));
      }
      // Returning null tells the caller this mapper does not own the id, which lets the dependency
      // mappers try next instead of raising an error here.
      default:
        return null;
    }
  }

  /**
   * Resolves a BR field id to its name through InnerBrLookup; an id with no entry gives null,
   * since the lookup's get is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The dependent mappers are returned so ids and BR names from those libraries resolve through
   * them; a fresh list and fresh mapper instances are built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below; adding a dependency only grows the
    // list and changes nothing else.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base adapters mapper comes first; whether order affects lookup depends on how the caller
    // walks this list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.rennotix.common.DataBinderMapperImpl());
    return result;
  }
}
