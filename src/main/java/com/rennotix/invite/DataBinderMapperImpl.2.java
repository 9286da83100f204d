package com.rennotix.invite;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.rennotix.invite.databinding.FragmentAiMoreAskPopupBindingImpl;
import com.rennotix.invite.databinding.FragmentAiRecommendGoodBindingImpl;
import com.rennotix.invite.databinding.FragmentCategoryBindingImpl;
import com.rennotix.invite.databinding.FragmentCategoryHomeBindingImpl;
import com.rennotix.invite.databinding.FragmentCollectionBindingImpl;
import com.rennotix.invite.databinding.FragmentConsumptionSubsidyBindingImpl;
import com.rennotix.invite.databinding.FragmentContributionSeverBindingImpl;
import com.rennotix.invite.databinding.FragmentFreshmenCourseNewBindingImpl;
import com.rennotix.invite.databinding.FragmentGlobalBindingImpl;
import com.rennotix.invite.databinding.FragmentGlobalDayBindingImpl;
import com.rennotix.invite.databinding.FragmentGrowBindingImpl;
import com.rennotix.invite.databinding.FragmentHealthHomeBindingImpl;
import com.rennotix.invite.databinding.FragmentHealthNationDreamBindingImpl;
import com.rennotix.invite.databinding.FragmentHealthWikiBindingImpl;
import com.rennotix.invite.databinding.FragmentHomeBindingImpl;
import com.rennotix.invite.databinding.FragmentHonorBottomBindingImpl;
import com.rennotix.invite.databinding.FragmentIncomeSelfBindingImpl;
import com.rennotix.invite.databinding.FragmentIncomeSelfPurchaseBindingImpl;
import com.rennotix.invite.databinding.FragmentIncomeTeamBindingImpl;
import com.rennotix.invite.databinding.FragmentIntroductionBindingImpl;
import com.rennotix.invite.databinding.FragmentLastRewardBindingImpl;
import com.rennotix.invite.databinding.FragmentMineBindingImpl;
import com.rennotix.invite.databinding.FragmentMyChildTeamOrderBindingImpl;
import com.rennotix.invite.databinding.FragmentMyCouponBindingImpl;
import com.rennotix.invite.databinding.FragmentMyPurchaseOrderBindingImpl;
import com.rennotix.invite.databinding.FragmentOrderBindingImpl;
import com.rennotix.invite.databinding.FragmentPlatformDividendRankingBindingImpl;
import com.rennotix.invite.databinding.FragmentPromotionOrderBindingImpl;
import com.rennotix.invite.databinding.FragmentScoreRecordBindingImpl;
import com.rennotix.invite.databinding.FragmentSignRewardBindingImpl;
import com.rennotix.invite.databinding.FragmentSubItemHomeBindingImpl;
import com.rennotix.invite.databinding.FragmentSubSpreadRankBindingImpl;
import com.rennotix.invite.databinding.FragmentSubSpreadRankHotBindingImpl;
import com.rennotix.invite.databinding.FragmentTeamLeaderRankBindingImpl;
import com.rennotix.invite.databinding.FragmentTeamRankBindingImpl;
import com.rennotix.invite.databinding.FragmentTextAndImageMaterialListBindingImpl;
import com.rennotix.invite.databinding.FragmentVipCardBindingImpl;
import com.rennotix.invite.databinding.FragmentVipEquityBindingImpl;
import com.rennotix.invite.databinding.FragmentWithDrawBindingImpl;
import com.rennotix.invite.databinding.FragmentWithdrawRecordBindingImpl;
import com.rennotix.invite.databinding.FragmentZeroGoodsBindingImpl;
import com.rennotix.invite.databinding.FragmentZeroJoinHistoryBindingImpl;
import com.rennotix.invite.databinding.FreshmenCourseItemBindingImpl;
import com.rennotix.invite.databinding.HasSignInDialogBindingImpl;
import com.rennotix.invite.databinding.HonorDaijihuoItemBindingImpl;
import com.rennotix.invite.databinding.HonorTbaItemBindingImpl;
import com.rennotix.invite.databinding.ItemAiAskBindingImpl;
import com.rennotix.invite.databinding.ItemAiHeadCoverBindingImpl;
import com.rennotix.invite.databinding.ItemAiQuestionTagBindingImpl;
import com.rennotix.invite.databinding.ItemAiRecommendQuestionBindingImpl;
import unnamed.MessageBuilder;

/**
 * Maps each layout id this class knows to the binding class for that layout, and checks that the
 * inflated root view carries the tag that layout was built with. The ids sit in one contiguous
 * block, 151 through 200, so one switch covers them all.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The layout constants run from 151 to 200 without gaps, one per layout, in the same order as
     * the switch cases below. A new layout must get an id that no other constant uses, or two
     * switch cases would collide and the class would not compile.
     */
    private static final int LAYOUT_FRAGMENTAIMOREASKPOPUP = 151;

    private static final int LAYOUT_FRAGMENTAIRECOMMENDGOOD = 152;

    private static final int LAYOUT_FRAGMENTCATEGORY = 153;

    private static final int LAYOUT_FRAGMENTCATEGORYHOME = 154;

    private static final int LAYOUT_FRAGMENTCOLLECTION = 155;

    private static final int LAYOUT_FRAGMENTCONSUMPTIONSUBSIDY = 156;

    private static final int LAYOUT_FRAGMENTCONTRIBUTIONSEVER = 157;

    private static final int LAYOUT_FRAGMENTFRESHMENCOURSENEW = 158;

    private static final int LAYOUT_FRAGMENTGLOBAL = 159;

    private static final int LAYOUT_FRAGMENTGLOBALDAY = 160;

    private static final int LAYOUT_FRAGMENTGROW = 161;

    private static final int LAYOUT_FRAGMENTHEALTHHOME = 162;

    private static final int LAYOUT_FRAGMENTHEALTHNATIONDREAM = 163;

    private static final int LAYOUT_FRAGMENTHEALTHWIKI = 164;

    private static final int LAYOUT_FRAGMENTHOME = 165;

    private static final int LAYOUT_FRAGMENTHONORBOTTOM = 166;

    private static final int LAYOUT_FRAGMENTINCOMESELF = 167;

    private static final int LAYOUT_FRAGMENTINCOMESELFPURCHASE = 168;

    private static final int LAYOUT_FRAGMENTINCOMETEAM = 169;

    private static final int LAYOUT_FRAGMENTINTRODUCTION = 170;

    private static final int LAYOUT_FRAGMENTLASTREWARD = 171;

    private static final int LAYOUT_FRAGMENTMINE = 172;

    private static final int LAYOUT_FRAGMENTMYCHILDTEAMORDER = 173;

    private static final int LAYOUT_FRAGMENTMYCOUPON = 174;

    private static final int LAYOUT_FRAGMENTMYPURCHASEORDER = 175;

    private static final int LAYOUT_FRAGMENTORDER = 176;

    private static final int LAYOUT_FRAGMENTPLATFORMDIVIDENDRANKING = 177;

    private static final int LAYOUT_FRAGMENTPROMOTIONORDER = 178;

    private static final int LAYOUT_FRAGMENTSCORERECORD = 179;

    private static final int LAYOUT_FRAGMENTSIGNREWARD = 180;

    private static final int LAYOUT_FRAGMENTSUBITEMHOME = 181;

    private static final int LAYOUT_FRAGMENTSUBSPREADRANK = 182;

    private static final int LAYOUT_FRAGMENTSUBSPREADRANKHOT = 183;

    private static final int LAYOUT_FRAGMENTTEAMLEADERRANK = 184;

    private static final int LAYOUT_FRAGMENTTEAMRANK = 185;

    private static final int LAYOUT_FRAGMENTTEXTANDIMAGEMATERIALLIST = 186;

    private static final int LAYOUT_FRAGMENTVIPCARD = 187;

    private static final int LAYOUT_FRAGMENTVIPEQUITY = 188;

    private static final int LAYOUT_FRAGMENTWITHDRAW = 189;

    private static final int LAYOUT_FRAGMENTWITHDRAWRECORD = 190;

    private static final int LAYOUT_FRAGMENTZEROGOODS = 191;

    private static final int LAYOUT_FRAGMENTZEROJOINHISTORY = 192;

    /**
     * From here on the constants cover item and dialog layouts rather than fragments. They stay in
     * the same numbering run, so 193 follows 192 with no gap.
     */
    private static final int LAYOUT_FRESHMENCOURSEITEM = 193;

    private static final int LAYOUT_HASSIGNINDIALOG = 194;

    private static final int LAYOUT_HONORDAIJIHUOITEM = 195;

    private static final int LAYOUT_HONORTBAITEM = 196;

    private static final int LAYOUT_ITEMAIASK = 197;

    private static final int LAYOUT_ITEMAIHEADCOVER = 198;

    private static final int LAYOUT_ITEMAIQUESTIONTAG = 199;

    /**
     * 200 is the highest id handled here. Any id above it falls through the switch to the null
     * return.
     */
    private static final int LAYOUT_ITEMAIRECOMMENDQUESTION = 200;

    /**
     * The 402 passed to the constructor only sets the starting capacity. The array holds no
     * entries until something puts them there, and it grows if more than 402 are added. It is
     * public, static and mutable, so every user of this class shares the same lookup.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(402);

    // Creates the binding for layout ids 151 to 200 after checking the view's tag.
    public final ViewDataBinding createBindingForFragmentAndItemLayouts(DataBindingComponent component, View view,
            int layoutId, Object tag) {
        // Only ids 151 to 200 match a case. Every other id, including 0 and negative values,
        // reaches the null return at the end, which tells the caller this method does not handle
        // that layout.
        switch(layoutId) {
                case LAYOUT_FRAGMENTAIMOREASKPOPUP: {
                    // The literal is the receiver of equals, so a null tag yields false here
                    // instead of a NullPointerException and goes on to the throw below. Only the
                    // exact tag ending in "_0" is accepted. A root view tagged with any other
                    // suffix, or with a non-string object, is rejected even when its layout id
                    // matches.
                    if ("layout/fragment_ai_more_ask_popup_0".equals(tag)) {
                        // A new binding object is built on every call. Nothing is cached, so two
                        // calls with the same view give two separate bindings.
                        return new FragmentAiMoreAskPopupBindingImpl(component, view);
                    }
                    // A matching id with a wrong, missing or null tag throws instead of returning
                    // null. A caller cannot tell "wrong tag" apart from "unknown id" by the return
                    // value alone, only by this exception. The message names the expected layout
                    // and includes whatever tag was received.
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_ai_more_ask_popup is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTAIRECOMMENDGOOD: {
                    if ("layout/fragment_ai_recommend_good_0".equals(tag)) {
                        return new FragmentAiRecommendGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_ai_recommend_good is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTCATEGORY: {
                    if ("layout/fragment_category_0".equals(tag)) {
                        return new FragmentCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_category is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTCATEGORYHOME: {
                    if ("layout/fragment_category_home_0".equals(tag)) {
                        return new FragmentCategoryHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_category_home is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTCOLLECTION: {
                    if ("layout/fragment_collection_0".equals(tag)) {
                        return new FragmentCollectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_collection is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTCONSUMPTIONSUBSIDY: {
                    if ("layout/fragment_consumption_subsidy_0".equals(tag)) {
                        return new FragmentConsumptionSubsidyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_consumption_subsidy is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTCONTRIBUTIONSEVER: {
                    if ("layout/fragment_contribution_sever_0".equals(tag)) {
                        return new FragmentContributionSeverBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_contribution_sever is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTFRESHMENCOURSENEW: {
                    if ("layout/fragment_freshmen_course_new_0".equals(tag)) {
                        return new FragmentFreshmenCourseNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_freshmen_course_new is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTGLOBAL: {
                    if ("layout/fragment_global_0".equals(tag)) {
                        return new FragmentGlobalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_global is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTGLOBALDAY: {
                    if ("layout/fragment_global_day_0".equals(tag)) {
                        return new FragmentGlobalDayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_global_day is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTGROW: {
                    if ("layout/fragment_grow_0".equals(tag)) {
                        return new FragmentGrowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_grow is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTHEALTHHOME: {
                    if ("layout/fragment_health_home_0".equals(tag)) {
                        return new FragmentHealthHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_health_home is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTHEALTHNATIONDREAM: {
                    if ("layout/fragment_health_nation_dream_0".equals(tag)) {
                        return new FragmentHealthNationDreamBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_health_nation_dream is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTHEALTHWIKI: {
                    if ("layout/fragment_health_wiki_0".equals(tag)) {
                        return new FragmentHealthWikiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_health_wiki is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_home is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTHONORBOTTOM: {
                    if ("layout/fragment_honor_bottom_0".equals(tag)) {
                        return new FragmentHonorBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_honor_bottom is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTINCOMESELF: {
                    if ("layout/fragment_income_self_0".equals(tag)) {
                        return new FragmentIncomeSelfBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_income_self is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTINCOMESELFPURCHASE: {
                    if ("layout/fragment_income_self_purchase_0".equals(tag)) {
                        return new FragmentIncomeSelfPurchaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_income_self_purchase is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTINCOMETEAM: {
                    if ("layout/fragment_income_team_0".equals(tag)) {
                        return new FragmentIncomeTeamBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_income_team is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTINTRODUCTION: {
                    if ("layout/fragment_introduction_0".equals(tag)) {
                        return new FragmentIntroductionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_introduction is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTLASTREWARD: {
                    if ("layout/fragment_last_reward_0".equals(tag)) {
                        return new FragmentLastRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_last_reward is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_mine is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTMYCHILDTEAMORDER: {
                    if ("layout/fragment_my_child_team_order_0".equals(tag)) {
                        return new FragmentMyChildTeamOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_my_child_team_order is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTMYCOUPON: {
                    if ("layout/fragment_my_coupon_0".equals(tag)) {
                        return new FragmentMyCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_my_coupon is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTMYPURCHASEORDER: {
                    if ("layout/fragment_my_purchase_order_0".equals(tag)) {
                        return new FragmentMyPurchaseOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_my_purchase_order is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTORDER: {
                    if ("layout/fragment_order_0".equals(tag)) {
                        return new FragmentOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_order is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTPLATFORMDIVIDENDRANKING: {
                    if ("layout/fragment_platform_dividend_ranking_0".equals(tag)) {
                        return new FragmentPlatformDividendRankingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_platform_dividend_ranking is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTPROMOTIONORDER: {
                    if ("layout/fragment_promotion_order_0".equals(tag)) {
                        return new FragmentPromotionOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_promotion_order is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTSCORERECORD: {
                    if ("layout/fragment_score_record_0".equals(tag)) {
                        return new FragmentScoreRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_score_record is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTSIGNREWARD: {
                    if ("layout/fragment_sign_reward_0".equals(tag)) {
                        return new FragmentSignRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_sign_reward is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTSUBITEMHOME: {
                    if ("layout/fragment_sub_item_home_0".equals(tag)) {
                        return new FragmentSubItemHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_sub_item_home is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTSUBSPREADRANK: {
                    if ("layout/fragment_sub_spread_rank_0".equals(tag)) {
                        return new FragmentSubSpreadRankBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_sub_spread_rank is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTSUBSPREADRANKHOT: {
                    if ("layout/fragment_sub_spread_rank_hot_0".equals(tag)) {
                        return new FragmentSubSpreadRankHotBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_sub_spread_rank_hot is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTTEAMLEADERRANK: {
                    if ("layout/fragment_team_leader_rank_0".equals(tag)) {
                        return new FragmentTeamLeaderRankBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_team_leader_rank is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTTEAMRANK: {
                    if ("layout/fragment_team_rank_0".equals(tag)) {
                        return new FragmentTeamRankBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_team_rank is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTTEXTANDIMAGEMATERIALLIST: {
                    if ("layout/fragment_text_and_image_material_list_0".equals(tag)) {
                        return new FragmentTextAndImageMaterialListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_text_and_image_material_list is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTVIPCARD: {
                    if ("layout/fragment_vip_card_0".equals(tag)) {
                        return new FragmentVipCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_vip_card is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTVIPEQUITY: {
                    if ("layout/fragment_vip_equity_0".equals(tag)) {
                        return new FragmentVipEquityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_vip_equity is invalid. Received: ", tag));
                }
                // The constant is spelled WITHDRAW, but the layout name and tag below use
                // "with_draw". This differs from the withdraw_record case at 190. The tag string
                // must keep matching the layout file name, not the constant name.
                case LAYOUT_FRAGMENTWITHDRAW: {
                    if ("layout/fragment_with_draw_0".equals(tag)) {
                        return new FragmentWithDrawBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_with_draw is invalid. Received: ", tag));
                }
                // This layout uses "withdraw" as a single word, unlike the case for id 189 above.
                // Keep the two tag strings distinct. Swapping them would send each view to the
                // wrong binding check and cause a throw.
                case LAYOUT_FRAGMENTWITHDRAWRECORD: {
                    if ("layout/fragment_withdraw_record_0".equals(tag)) {
                        return new FragmentWithdrawRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_withdraw_record is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTZEROGOODS: {
                    if ("layout/fragment_zero_goods_0".equals(tag)) {
                        return new FragmentZeroGoodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_zero_goods is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTZEROJOINHISTORY: {
                    if ("layout/fragment_zero_join_history_0".equals(tag)) {
                        return new FragmentZeroJoinHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_zero_join_history is invalid. Received: ", tag));
                }
                // From this case on the layout names no longer start with "fragment_". The tag
                // still follows the same "layout/<name>_0" pattern, and the error message uses the
                // bare layout name.
                case LAYOUT_FRESHMENCOURSEITEM: {
                    if ("layout/freshmen_course_item_0".equals(tag)) {
                        return new FreshmenCourseItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for freshmen_course_item is invalid. Received: ", tag));
                }
                // A dialog layout goes through the same tag check as the fragments. Its root view
                // must carry the "_0" tag too, or creating the binding throws.
                case LAYOUT_HASSIGNINDIALOG: {
                    if ("layout/has_sign_in_dialog_0".equals(tag)) {
                        return new HasSignInDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for has_sign_in_dialog is invalid. Received: ", tag));
                }
                case LAYOUT_HONORDAIJIHUOITEM: {
                    if ("layout/honor_daijihuo_item_0".equals(tag)) {
                        return new HonorDaijihuoItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for honor_daijihuo_item is invalid. Received: ", tag));
                }
                case LAYOUT_HONORTBAITEM: {
                    if ("layout/honor_tba_item_0".equals(tag)) {
                        return new HonorTbaItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for honor_tba_item is invalid. Received: ", tag));
                }
                case LAYOUT_ITEMAIASK: {
                    if ("layout/item_ai_ask_0".equals(tag)) {
                        return new ItemAiAskBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_ai_ask is invalid. Received: ", tag));
                }
                case LAYOUT_ITEMAIHEADCOVER: {
                    if ("layout/item_ai_head_cover_0".equals(tag)) {
                        return new ItemAiHeadCoverBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_ai_head_cover is invalid. Received: ", tag));
                }
                case LAYOUT_ITEMAIQUESTIONTAG: {
                    if ("layout/item_ai_question_tag_0".equals(tag)) {
                        return new ItemAiQuestionTagBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_ai_question_tag is invalid. Received: ", tag));
                }
                // This is the last and highest id in the block. A layout added after it needs both
                // a new constant and a case here. Without the case, its id would reach the null
                // return without any error.
                case LAYOUT_ITEMAIRECOMMENDQUESTION: {
                    if ("layout/item_ai_recommend_question_0".equals(tag)) {
                        return new ItemAiRecommendQuestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_ai_recommend_question is invalid. Received: ", tag));
                }
        }
        // Reached only when layoutId matches none of the cases above. No tag check runs on this
        // path, so a bad tag passed along with an unknown id produces null, not an exception.
        return null;
    }

}
