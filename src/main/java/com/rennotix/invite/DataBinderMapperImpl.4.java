package com.rennotix.invite;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.rennotix.invite.databinding.ItemSelectMyTeamBindingImpl;
import com.rennotix.invite.databinding.ItemSignSubsidyListBindingImpl;
import com.rennotix.invite.databinding.ItemStatus2BindingImpl;
import com.rennotix.invite.databinding.ItemStatusBindingImpl;
import com.rennotix.invite.databinding.ItemTeamNoticeListBindingImpl;
import com.rennotix.invite.databinding.ItemTeamRankListBindingImpl;
import com.rennotix.invite.databinding.ItemUserGradeIntroBindingImpl;
import com.rennotix.invite.databinding.ItemUserGradeRightsBindingImpl;
import com.rennotix.invite.databinding.ItemUserLevelUpCardBindingImpl;
import com.rennotix.invite.databinding.ItemVipEquityBindingImpl;
import com.rennotix.invite.databinding.ItemVipRightHomeBindingImpl;
import com.rennotix.invite.databinding.ItemVipRuleExtraBindingImpl;
import com.rennotix.invite.databinding.ItemVipRuleGridBindingImpl;
import com.rennotix.invite.databinding.ItemWikiCateSelectBindingImpl;
import com.rennotix.invite.databinding.ItemWithdrawRecordBindingImpl;
import com.rennotix.invite.databinding.ItemZeroDetailQianListBindingImpl;
import com.rennotix.invite.databinding.ItemZeroGoodsHomeBindingImpl;
import com.rennotix.invite.databinding.ItemZeroJoinHistoryBindingImpl;
import com.rennotix.invite.databinding.ItemZeroWinnerListBindingImpl;
import com.rennotix.invite.databinding.JoinTeamDialogBindingImpl;
import com.rennotix.invite.databinding.KickOutOfTheTeamDialogBindingImpl;
import com.rennotix.invite.databinding.LayoutClipBoardPermissionBindingImpl;
import com.rennotix.invite.databinding.LayoutContributionHomeHeadBindingImpl;
import com.rennotix.invite.databinding.LayoutEmptyPlaceHorderBindingImpl;
import com.rennotix.invite.databinding.LayoutEmptyShopCarBindingImpl;
import com.rennotix.invite.databinding.LayoutGlobalSearchBarBindingImpl;
import com.rennotix.invite.databinding.LayoutGoodsDetailFooterBindingImpl;
import com.rennotix.invite.databinding.LayoutGoodsDetailHeaderBindingImpl;
import com.rennotix.invite.databinding.LayoutGrowArticleDetailHeaderBindingImpl;
import com.rennotix.invite.databinding.LayoutGrowHomeHeaderBindingImpl;
import com.rennotix.invite.databinding.LayoutHeadGroupBuyGoodsListBindingImpl;
import com.rennotix.invite.databinding.LayoutHeadNewGoodsListBindingImpl;
import com.rennotix.invite.databinding.LayoutHealthArticleDetailHeaderBindingImpl;
import com.rennotix.invite.databinding.LayoutHealthHomePlateBannerBindingImpl;
import com.rennotix.invite.databinding.LayoutHealthHomePlateCategorySmallImageBindingImpl;
import com.rennotix.invite.databinding.LayoutHealthHomePlateStableBigImageBindingImpl;
import com.rennotix.invite.databinding.LayoutHealthHomePlateStableSmallImageBindingImpl;
import com.rennotix.invite.databinding.LayoutHealthHomePlateTopArticleBindingImpl;
import com.rennotix.invite.databinding.LayoutHealthHomeWikiBindingImpl;
import com.rennotix.invite.databinding.LayoutHealthNationDreamHeaderBindingImpl;
import com.rennotix.invite.databinding.LayoutHealthSearchBarBindingImpl;
import com.rennotix.invite.databinding.LayoutRankEmptyFooterBindingImpl;
import com.rennotix.invite.databinding.LayoutSearchBar2BindingImpl;
import com.rennotix.invite.databinding.LayoutShareMaterialHeaderBindingImpl;
import com.rennotix.invite.databinding.LayoutSubSpreadRankHeaderBindingImpl;
import com.rennotix.invite.databinding.LayoutTaskCenterFooterBindingImpl;
import com.rennotix.invite.databinding.LayoutZeroGoodsDetailHeaderBindingImpl;
import com.rennotix.invite.databinding.LuckDrawDialogBindingImpl;
import com.rennotix.invite.databinding.LuckKoiListItemBindingImpl;
import com.rennotix.invite.databinding.LuckKoiListItemNewBindingImpl;
import unnamed.MessageBuilder;

/**
 * Maps each layout ID in the range 251 to 300 to the binding class generated for that layout. Each
 * ID is accepted only together with the matching "layout/<name>_0" tag that the inflated root view
 * carries. An ID outside this range falls through to a null return.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for a view that has already been inflated. layoutId selects the case and
   * tag must equal that case's expected string, otherwise an IllegalArgumentException is thrown. A
   * null tag fails the equals check and is also rejected, because equals is called on the literal
   * and never on tag. The returned binding is always a new instance and is never cached here.
   */
  public final ViewDataBinding createBinding(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // The case numbers and the tag strings must stay paired exactly as listed. Renumbering one
    // without the other makes every inflation of that layout throw. Each case returns or throws,
    // so control never falls through into the next case.
    switch (layoutId) {
        // Layout 251, item_select_my_team. The trailing "_0" in the tag refers to the layout
        // file's first variant.
        case 251: {
          // The string is on the left of equals, so a null or non-String tag returns false here
          // instead of throwing NullPointerException.
          if ("layout/item_select_my_team_0".equals(tag)) {
            return new ItemSelectMyTeamBindingImpl(component, view);
          }
          // The received tag is appended to the message so the mismatching value shows up in the
          // crash. When tag is null, the text depends on how MessageBuilder.concat renders it.
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_select_my_team is invalid. Received: ", tag));
        }
        case 252: {
          if ("layout/item_sign_subsidy_list_0".equals(tag)) {
            return new ItemSignSubsidyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_sign_subsidy_list is invalid. Received: ", tag));
        }
        case 253: {
          if ("layout/item_status_0".equals(tag)) {
            return new ItemStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_status is invalid. Received: ", tag));
        }
        case 254: {
          if ("layout/item_status2_0".equals(tag)) {
            return new ItemStatus2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_status2 is invalid. Received: ", tag));
        }
        case 255: {
          if ("layout/item_team_notice_list_0".equals(tag)) {
            return new ItemTeamNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_team_notice_list is invalid. Received: ", tag));
        }
        case 256: {
          if ("layout/item_team_rank_list_0".equals(tag)) {
            return new ItemTeamRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_team_rank_list is invalid. Received: ", tag));
        }
        case 257: {
          if ("layout/item_user_grade_intro_0".equals(tag)) {
            return new ItemUserGradeIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_user_grade_intro is invalid. Received: ", tag));
        }
        case 258: {
          if ("layout/item_user_grade_rights_0".equals(tag)) {
            return new ItemUserGradeRightsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_user_grade_rights is invalid. Received: ", tag));
        }
        case 259: {
          if ("layout/item_user_level_up_card_0".equals(tag)) {
            return new ItemUserLevelUpCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_user_level_up_card is invalid. Received: ", tag));
        }
        case 260: {
          if ("layout/item_vip_equity_0".equals(tag)) {
            return new ItemVipEquityBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_vip_equity is invalid. Received: ", tag));
        }
        case 261: {
          if ("layout/item_vip_right_home_0".equals(tag)) {
            return new ItemVipRightHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_vip_right_home is invalid. Received: ", tag));
        }
        case 262: {
          if ("layout/item_vip_rule_extra_0".equals(tag)) {
            return new ItemVipRuleExtraBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_vip_rule_extra is invalid. Received: ", tag));
        }
        case 263: {
          if ("layout/item_vip_rule_grid_0".equals(tag)) {
            return new ItemVipRuleGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_vip_rule_grid is invalid. Received: ", tag));
        }
        case 264: {
          if ("layout/item_wiki_cate_select_0".equals(tag)) {
            return new ItemWikiCateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_wiki_cate_select is invalid. Received: ", tag));
        }
        case 265: {
          if ("layout/item_withdraw_record_0".equals(tag)) {
            return new ItemWithdrawRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_withdraw_record is invalid. Received: ", tag));
        }
        case 266: {
          if ("layout/item_zero_detail_qian_list_0".equals(tag)) {
            return new ItemZeroDetailQianListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_zero_detail_qian_list is invalid. Received: ", tag));
        }
        case 267: {
          if ("layout/item_zero_goods_home_0".equals(tag)) {
            return new ItemZeroGoodsHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_zero_goods_home is invalid. Received: ", tag));
        }
        case 268: {
          if ("layout/item_zero_join_history_0".equals(tag)) {
            return new ItemZeroJoinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_zero_join_history is invalid. Received: ", tag));
        }
        case 269: {
          if ("layout/item_zero_winner_list_0".equals(tag)) {
            return new ItemZeroWinnerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_zero_winner_list is invalid. Received: ", tag));
        }
        case 270: {
          if ("layout/join_team_dialog_0".equals(tag)) {
            return new JoinTeamDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for join_team_dialog is invalid. Received: ", tag));
        }
        case 271: {
          if ("layout/kick_out_of_the_team_dialog_0".equals(tag)) {
            return new KickOutOfTheTeamDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for kick_out_of_the_team_dialog is invalid. Received: ", tag));
        }
        case 272: {
          if ("layout/layout_clip_board_permission_0".equals(tag)) {
            return new LayoutClipBoardPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_clip_board_permission is invalid. Received: ", tag));
        }
        case 273: {
          if ("layout/layout_contribution_home_head_0".equals(tag)) {
            return new LayoutContributionHomeHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_contribution_home_head is invalid. Received: ", tag));
        }
        case 274: {
          if ("layout/layout_empty_place_horder_0".equals(tag)) {
            return new LayoutEmptyPlaceHorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_empty_place_horder is invalid. Received: ", tag));
        }
        case 275: {
          if ("layout/layout_empty_shop_car_0".equals(tag)) {
            return new LayoutEmptyShopCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_empty_shop_car is invalid. Received: ", tag));
        }
        case 276: {
          if ("layout/layout_global_search_bar_0".equals(tag)) {
            return new LayoutGlobalSearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_global_search_bar is invalid. Received: ", tag));
        }
        case 277: {
          if ("layout/layout_goods_detail_footer_0".equals(tag)) {
            return new LayoutGoodsDetailFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_goods_detail_footer is invalid. Received: ", tag));
        }
        case 278: {
          if ("layout/layout_goods_detail_header_0".equals(tag)) {
            return new LayoutGoodsDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_goods_detail_header is invalid. Received: ", tag));
        }
        case 279: {
          if ("layout/layout_grow_article_detail_header_0".equals(tag)) {
            return new LayoutGrowArticleDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_grow_article_detail_header is invalid. Received: ", tag));
        }
        case 280: {
          if ("layout/layout_grow_home_header_0".equals(tag)) {
            return new LayoutGrowHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_grow_home_header is invalid. Received: ", tag));
        }
        case 281: {
          if ("layout/layout_head_group_buy_goods_list_0".equals(tag)) {
            return new LayoutHeadGroupBuyGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_head_group_buy_goods_list is invalid. Received: ", tag));
        }
        case 282: {
          if ("layout/layout_head_new_goods_list_0".equals(tag)) {
            // Layout 283 starts a consecutive block of health screen layouts running up to 291.
            // Each case still checks its own tag independently.
            return new LayoutHeadNewGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_head_new_goods_list is invalid. Received: ", tag));
        }
        case 283: {
          if ("layout/layout_health_article_detail_header_0".equals(tag)) {
            return new LayoutHealthArticleDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_health_article_detail_header is invalid. Received: ", tag));
        }
        case 284: {
          if ("layout/layout_health_home_plate_banner_0".equals(tag)) {
            return new LayoutHealthHomePlateBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_health_home_plate_banner is invalid. Received: ", tag));
        }
        case 285: {
          if ("layout/layout_health_home_plate_category_small_image_0".equals(tag)) {
            return new LayoutHealthHomePlateCategorySmallImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_health_home_plate_category_small_image is invalid. Received: ", tag));
        }
        case 286: {
          if ("layout/layout_health_home_plate_stable_big_image_0".equals(tag)) {
            return new LayoutHealthHomePlateStableBigImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_health_home_plate_stable_big_image is invalid. Received: ", tag));
        }
        case 287: {
          if ("layout/layout_health_home_plate_stable_small_image_0".equals(tag)) {
            return new LayoutHealthHomePlateStableSmallImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_health_home_plate_stable_small_image is invalid. Received: ", tag));
        }
        case 288: {
          if ("layout/layout_health_home_plate_top_article_0".equals(tag)) {
            return new LayoutHealthHomePlateTopArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_health_home_plate_top_article is invalid. Received: ", tag));
        }
        case 289: {
          if ("layout/layout_health_home_wiki_0".equals(tag)) {
            return new LayoutHealthHomeWikiBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_health_home_wiki is invalid. Received: ", tag));
        }
        case 290: {
          if ("layout/layout_health_nation_dream_header_0".equals(tag)) {
            return new LayoutHealthNationDreamHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_health_nation_dream_header is invalid. Received: ", tag));
        }
        case 291: {
          if ("layout/layout_health_search_bar_0".equals(tag)) {
            return new LayoutHealthSearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_health_search_bar is invalid. Received: ", tag));
        }
        case 292: {
          if ("layout/layout_rank_empty_footer_0".equals(tag)) {
            return new LayoutRankEmptyFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_rank_empty_footer is invalid. Received: ", tag));
        }
        case 293: {
          if ("layout/layout_search_bar2_0".equals(tag)) {
            return new LayoutSearchBar2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_search_bar2 is invalid. Received: ", tag));
        }
        case 294: {
          if ("layout/layout_share_material_header_0".equals(tag)) {
            return new LayoutShareMaterialHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_share_material_header is invalid. Received: ", tag));
        }
        case 295: {
          if ("layout/layout_sub_spread_rank_header_0".equals(tag)) {
            return new LayoutSubSpreadRankHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_sub_spread_rank_header is invalid. Received: ", tag));
        }
        case 296: {
          if ("layout/layout_task_center_footer_0".equals(tag)) {
            return new LayoutTaskCenterFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_task_center_footer is invalid. Received: ", tag));
        }
        case 297: {
          if ("layout/layout_zero_goods_detail_header_0".equals(tag)) {
            return new LayoutZeroGoodsDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_zero_goods_detail_header is invalid. Received: ", tag));
        }
        case 298: {
          if ("layout/luck_draw_dialog_0".equals(tag)) {
            return new LuckDrawDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for luck_draw_dialog is invalid. Received: ", tag));
        }
        case 299: {
          if ("layout/luck_koi_list_item_0".equals(tag)) {
            return new LuckKoiListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for luck_koi_list_item is invalid. Received: ", tag));
        }
        // Layout 300 is the highest ID handled here, so any layout added after this one needs its
        // own new case.
        case 300: {
          if ("layout/luck_koi_list_item_new_0".equals(tag)) {
            return new LuckKoiListItemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for luck_koi_list_item_new is invalid. Received: ", tag));
        }
    }
    // This is reached only when layoutId matches no case, meaning an unknown ID or one outside 251
    // to 300. A recognised ID with a wrong tag never gets here, because it throws instead. Callers
    // must therefore handle null as "not a layout known to this mapper".
    return null;
  }

}
