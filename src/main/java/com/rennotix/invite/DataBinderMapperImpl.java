/*
 * Turns a layout id plus an inflated root view into the matching generated binding object, and
 * turns a layout tag string back into a layout id. layoutIdMap first converts the incoming layout
 * id into a dense local id from 1 to 403, where 0 means the layout is not handled here.
 * getDataBinder then requires a non-null view tag and picks a block of 50 ids with (id - 1) / 50.
 * Each block is either switched inline or handed to one helper; every case checks the tag before
 * constructing. getLayoutId reads LayoutIdLookup, and the filled tables are built once in static
 * initializers.
 */
package com.rennotix.invite;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.databinding.ActivityAboutUsBindingImpl;
import com.rennotix.invite.databinding.LayoutHealthNationDreamEmptyBindingImpl;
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
import com.rennotix.invite.databinding.WithdrawalOfApplicationDialogBindingImpl;
import com.rennotix.invite.databinding.WithdrawalOfApplicationSuccessDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.MessageBuilder;

// Resolves layout ids and layout tags to their generated bindings; layouts are handled
// in blocks of 50 ids each.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because layoutIdMap.get returns 0 for a layout it does not hold,
   * and getDataBinder treats anything not above 0 as not handled here. Id 1 falls in block (1 - 1)
   * / 50 = 0, so it is served by the first inline switch of getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Local ids are consecutive and each must be distinct. Two constants with the same value used as
   * labels in one switch would stop the class from compiling, and the same value in two blocks
   * would make one of the layouts unreachable.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTDELETE = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTSAFE = 3;

  private static final int LAYOUT_ACTIVITYACTIVEWEB = 4;

  private static final int LAYOUT_ACTIVITYADDALIPAY = 5;

  private static final int LAYOUT_ACTIVITYADDBANKCARD = 6;

  private static final int LAYOUT_ACTIVITYADDPRODUCT = 7;

  private static final int LAYOUT_ACTIVITYADDADDRESS = 8;

  /**
   * Value 9 lies in block (9 - 1) / 50 = 0, so the binding for this layout is built by the first
   * inline switch in getDataBinder rather than by a helper.
   */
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

  /**
   * Value 27 gives (27 - 1) / 50 = 0 under integer division, so this id also belongs to the first
   * inline block; the division discards the remainder 26.
   */
  private static final int LAYOUT_ACTIVITYDEBUG = 27;

  private static final int LAYOUT_ACTIVITYDRAFTBOX = 28;

  private static final int LAYOUT_ACTIVITYEDITPOSTER = 29;

  private static final int LAYOUT_ACTIVITYEDITADDRESS = 30;

  private static final int LAYOUT_ACTIVITYFASTAFTERSALE = 31;

  private static final int LAYOUT_ACTIVITYFASTREFUNDORDER = 32;

  private static final int LAYOUT_ACTIVITYFRIENDPAY = 33;

  /**
   * Value 34 lies in block 0. Its case in getDataBinder expects the tag
   * "layout/activity_global_0"; a view from the fragment_global layout carries a different tag and
   * has its own id, 159, in block 3.
   */
  private static final int LAYOUT_ACTIVITYGLOBAL = 34;

  private static final int LAYOUT_ACTIVITYGLOBALDIVIDENDRANKING = 35;

  private static final int LAYOUT_ACTIVITYGLOBALLUCK = 36;

  private static final int LAYOUT_ACTIVITYGLOBALLUCKLASTUSER = 37;

  /**
   * Value 38 gives block (38 - 1) / 50 = 0. Moving it to any value above 50 would require moving
   * its case label to the switch that handles the new block, or the lookup would return null.
   */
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
   * The boundary of block 0: (50 - 1) / 50 = 49 / 50 = 0, so 50 is the last id of the first inline
   * switch. Subtracting 1 before dividing is what keeps 50 out of block 1; without it 50 / 50
   * would give 1.
   */
  private static final int LAYOUT_ACTIVITYINCOMECENTER = 50;

  /**
   * First id of block 1: (51 - 1) / 50 = 1. Block 1 runs to 100 and is the second switch written
   * inline in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYINTRODUCTION = 51;

  private static final int LAYOUT_ACTIVITYINVITECARD = 52;

  private static final int LAYOUT_ACTIVITYINVITECARDNEW = 53;

  private static final int LAYOUT_ACTIVITYINVITEUSERRESULT = 54;

  /**
   * Value 55 is distinct from LAYOUT_JOINTEAMDIALOG (270): the two constants name different
   * layouts with different tags, so they need different local ids even though their names overlap.
   */
  private static final int LAYOUT_ACTIVITYJOINTEAMDIALOG = 55;

  private static final int LAYOUT_ACTIVITYLEAGUEAPPLICATIONLIST = 56;

  private static final int LAYOUT_ACTIVITYLOGIN = 57;

  private static final int LAYOUT_ACTIVITYLOGISTICS = 58;

  /**
   * Value 59 gives (59 - 1) / 50 = 58 / 50 = 1, so activity_main is bound by the second inline
   * switch of getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 59;

  private static final int LAYOUT_ACTIVITYMALLWEB = 60;

  private static final int LAYOUT_ACTIVITYMAP = 61;

  private static final int LAYOUT_ACTIVITYMESSGAELIST = 62;

  private static final int LAYOUT_ACTIVITYMESSGAELISTDETAILS = 63;

  private static final int LAYOUT_ACTIVITYMIDDLEPAGE = 64;

  private static final int LAYOUT_ACTIVITYMINEVERIFYCDK = 65;

  private static final int LAYOUT_ACTIVITYMYCHILDTEAMORDER = 66;

  /**
   * Value 67 lies in block (67 - 1) / 50 = 1; the fragment variant of this layout uses 174 and is
   * handled by createBinding instead.
   */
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

  /**
   * Ids follow the sorted layout names, so 84 for activity_pay comes just before 85 for
   * activity_pay_bank_list; the order itself carries no meaning beyond uniqueness and block
   * placement.
   */
  private static final int LAYOUT_ACTIVITYPAY = 84;

  private static final int LAYOUT_ACTIVITYPAYBANKLIST = 85;

  private static final int LAYOUT_ACTIVITYPERMISSIONMANAGE = 86;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 87;

  private static final int LAYOUT_ACTIVITYPERSONALRECOMMEND = 88;

  /**
   * Value 89 gives (89 - 1) / 50 = 1, still inside the second inline switch.
   */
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
   * Last id of block 1: (100 - 1) / 50 = 99 / 50 = 1. The next id, 101, is the first that
   * getDataBinder hands to a helper method.
   */
  private static final int LAYOUT_ACTIVITYSETPAYPASSWORD = 100;

  /**
   * Value 101 gives (101 - 1) / 50 = 2, so this and every id up to 150 is resolved by
   * createBindingForLayout.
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

  /**
   * Value 110 gives (110 - 1) / 50 = 109 / 50 = 2, so the splash layout is resolved in
   * createBindingForLayout, not in the inline switches.
   */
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
   * The constant name drops the underscore, but the layout it stands for is activity_with_draw;
   * its case expects the tag "layout/activity_with_draw_0". Value 123 lies in block 2.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAW = 123;

  private static final int LAYOUT_ACTIVITYWITHDRAWACCOUNT = 124;

  private static final int LAYOUT_ACTIVITYWITHDRAWBANK = 125;

  private static final int LAYOUT_ACTIVITYWITHDRAWRECORD = 126;

  private static final int LAYOUT_ACTIVITYWITHDRAWRESULT = 127;

  private static final int LAYOUT_ACTIVITYWITHDRAWTYPE = 128;

  private static final int LAYOUT_ACTIVITYZEROGOODS = 129;

  private static final int LAYOUT_ACTIVITYZEROGOODSDETAIL = 130;

  private static final int LAYOUT_ACTIVITYZEROHISTORYWINNER = 131;

  private static final int LAYOUT_ACTIVITYZEROJOINHISTORY = 132;

  /**
   * Value 133 gives (133 - 1) / 50 = 2. Blocks are cut purely by number, so this item layout
   * shares createBindingForLayout with the activity layouts that precede it.
   */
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

  /**
   * Value 148 is in block (148 - 1) / 50 = 2, near the end of createBindingForLayout's range.
   */
  private static final int LAYOUT_FRAGMENTAICHAT = 148;

  /**
   * Value 149, and LAYOUT_FRAGMENTAIFINDASK below is 150; the import list orders these two the
   * other way round, which has no effect because only the numbers decide routing.
   */
  private static final int LAYOUT_FRAGMENTAIFIND = 149;

  /**
   * Last id of block 2: (150 - 1) / 50 = 149 / 50 = 2, so this is the final label in
   * createBindingForLayout.
   */
  private static final int LAYOUT_FRAGMENTAIFINDASK = 150;


  /**
   * First id of block 3: (151 - 1) / 50 = 3, which getDataBinder sends to createBinding; ids 151
   * to 200 all go there.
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

  /**
   * Value 161 gives (161 - 1) / 50 = 3, so fragment_grow is built in createBinding.
   */
  private static final int LAYOUT_FRAGMENTGROW = 161;

  private static final int LAYOUT_FRAGMENTHEALTHHOME = 162;

  private static final int LAYOUT_FRAGMENTHEALTHNATIONDREAM = 163;

  private static final int LAYOUT_FRAGMENTHEALTHWIKI = 164;

  /**
   * Value 165 gives (165 - 1) / 50 = 164 / 50 = 3; createBinding matches it against
   * "layout/fragment_home_0".
   */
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

  /**
   * Value 187 gives (187 - 1) / 50 = 3, so this id is also resolved in createBinding.
   */
  private static final int LAYOUT_FRAGMENTVIPCARD = 187;

  private static final int LAYOUT_FRAGMENTVIPEQUITY = 188;

  private static final int LAYOUT_FRAGMENTWITHDRAW = 189;

  private static final int LAYOUT_FRAGMENTWITHDRAWRECORD = 190;

  private static final int LAYOUT_FRAGMENTZEROGOODS = 191;

  private static final int LAYOUT_FRAGMENTZEROJOINHISTORY = 192;

  private static final int LAYOUT_FRESHMENCOURSEITEM = 193;

  private static final int LAYOUT_HASSIGNINDIALOG = 194;

  private static final int LAYOUT_HONORDAIJIHUOITEM = 195;

  private static final int LAYOUT_HONORTBAITEM = 196;

  /**
   * Value 197 is in block 3, four ids before the block boundary at 200.
   */
  private static final int LAYOUT_ITEMAIASK = 197;

  private static final int LAYOUT_ITEMAIHEADCOVER = 198;

  private static final int LAYOUT_ITEMAIQUESTIONTAG = 199;

  /**
   * Last id of block 3: (200 - 1) / 50 = 199 / 50 = 3, the final label of createBinding.
   */
  private static final int LAYOUT_ITEMAIRECOMMENDQUESTION = 200;

  /**
   * First id of block 4: (201 - 1) / 50 = 4, routed to createDataBinding. That helper labels its
   * cases with the literal 201 rather than this constant, so the two must be changed together.
   */
  private static final int LAYOUT_ITEMAIRELATEDQUESTION = 201;

  private static final int LAYOUT_ITEMAUTOIMGCOVER = 202;

  private static final int LAYOUT_ITEMCATESELECT = 203;

  private static final int LAYOUT_ITEMCHANGEWEBFONT = 204;

  private static final int LAYOUT_ITEMCOMMENTCALLBACKPOPUP = 205;

  private static final int LAYOUT_ITEMCOMMISSIONRANK = 206;

  private static final int LAYOUT_ITEMCOMMONRULE = 207;

  private static final int LAYOUT_ITEMCOMMONRULEINVITEREWARD = 208;

  private static final int LAYOUT_ITEMCONTRIBUTIONSEVER = 209;

  private static final int LAYOUT_ITEMCONTRIBUTIONSEVERBIG = 210;

  private static final int LAYOUT_ITEMCONTRIBUTIONSEVERCARD = 211;

  private static final int LAYOUT_ITEMCONTRIBUTIONSEVERDETAIL = 212;

  private static final int LAYOUT_ITEMCOUPONDETAIL = 213;

  private static final int LAYOUT_ITEMCOUPONREWARD = 214;

  private static final int LAYOUT_ITEMCOUPONREWARDPROBABLY = 215;

  private static final int LAYOUT_ITEMDIVIDENDHISTORY = 216;

  private static final int LAYOUT_ITEMDRAFTNOTICELIST = 217;

  private static final int LAYOUT_ITEMFILTERORDERSELECT = 218;

  /**
   * Value 219 gives (219 - 1) / 50 = 4; createDataBinding's label for it is the literal 219.
   */
  private static final int LAYOUT_ITEMGOODSCATEGORY = 219;

  private static final int LAYOUT_ITEMGOODSCATEGORYORIGIN = 220;

  private static final int LAYOUT_ITEMGOODSSHAREINFO = 221;

  private static final int LAYOUT_ITEMGROUPBOOKING = 222;

  private static final int LAYOUT_ITEMGROUPBOOKINGPARENT = 223;

  private static final int LAYOUT_ITEMGROWARTICLEIMG = 224;

  private static final int LAYOUT_ITEMGROWHOMEARTICLELIST = 225;

  private static final int LAYOUT_ITEMGROWHOMECOMMENTLIST = 226;

  /**
   * Value 227 follows 226 for the unsuffixed layout; both lie in block 4 and each has its own
   * literal label in createDataBinding.
   */
  private static final int LAYOUT_ITEMGROWHOMECOMMENTLIST2 = 227;

  private static final int LAYOUT_ITEMGROWSELECTCOMMENT = 228;

  private static final int LAYOUT_ITEMGROWVIPLEVEL = 229;

  private static final int LAYOUT_ITEMHEALTHDREAMGOODSVP = 230;

  private static final int LAYOUT_ITEMHEALTHDREAMMIDDLEGOODSLIST = 231;

  private static final int LAYOUT_ITEMHOMETODAYRANKHOT = 232;

  private static final int LAYOUT_ITEMHOMETODAYRANKLIST = 233;

  private static final int LAYOUT_ITEMHONORBOTTOMLIST = 234;

  private static final int LAYOUT_ITEMHONORHEADER = 235;

  private static final int LAYOUT_ITEMINTRODUCTIONDOT = 236;

  private static final int LAYOUT_ITEMINVITEREWARDRECORD = 237;

  private static final int LAYOUT_ITEMJOINDRAWCOUPON = 238;

  private static final int LAYOUT_ITEMLASTREWARD = 239;

  private static final int LAYOUT_ITEMMYSERVER = 240;

  private static final int LAYOUT_ITEMMYTEAMDETAIL = 241;

  private static final int LAYOUT_ITEMMYTEAMORDER = 242;

  private static final int LAYOUT_ITEMNOTICERECORDLIST = 243;

  private static final int LAYOUT_ITEMPERMISSIONMANAGE = 244;

  private static final int LAYOUT_ITEMPOPSCORERECORD = 245;

  private static final int LAYOUT_ITEMRANKCATESELECT = 246;

  private static final int LAYOUT_ITEMREDENVELOPEDETAIL = 247;

  private static final int LAYOUT_ITEMRULEINVITEREWARD = 248;

  private static final int LAYOUT_ITEMSCORERECORD = 249;

  /**
   * Last id of block 4: (250 - 1) / 50 = 249 / 50 = 4; createDataBinding's last labelled case is
   * 250.
   */
  private static final int LAYOUT_ITEMSELECT = 250;

  /**
   * First id of block 5: (251 - 1) / 50 = 5, routed to createBinding2, which again uses numeric
   * labels instead of this constant.
   */
  private static final int LAYOUT_ITEMSELECTMYTEAM = 251;

  private static final int LAYOUT_ITEMSIGNSUBSIDYLIST = 252;

  /**
   * Value 253 for item_status and 254 for item_status2 below; the two layouts have different tags
   * and separate cases in createBinding2.
   */
  private static final int LAYOUT_ITEMSTATUS = 253;

  private static final int LAYOUT_ITEMSTATUS2 = 254;

  private static final int LAYOUT_ITEMTEAMNOTICELIST = 255;

  private static final int LAYOUT_ITEMTEAMRANKLIST = 256;

  private static final int LAYOUT_ITEMUSERGRADEINTRO = 257;

  private static final int LAYOUT_ITEMUSERGRADERIGHTS = 258;

  private static final int LAYOUT_ITEMUSERLEVELUPCARD = 259;

  private static final int LAYOUT_ITEMVIPEQUITY = 260;

  private static final int LAYOUT_ITEMVIPRIGHTHOME = 261;

  private static final int LAYOUT_ITEMVIPRULEEXTRA = 262;

  private static final int LAYOUT_ITEMVIPRULEGRID = 263;

  private static final int LAYOUT_ITEMWIKICATESELECT = 264;

  private static final int LAYOUT_ITEMWITHDRAWRECORD = 265;

  private static final int LAYOUT_ITEMZERODETAILQIANLIST = 266;

  private static final int LAYOUT_ITEMZEROGOODSHOME = 267;

  private static final int LAYOUT_ITEMZEROJOINHISTORY = 268;

  private static final int LAYOUT_ITEMZEROWINNERLIST = 269;

  /**
   * Value 270 lies in block (270 - 1) / 50 = 5 and stands for join_team_dialog, a different layout
   * from activity_join_team_dialog at 55.
   */
  private static final int LAYOUT_JOINTEAMDIALOG = 270;

  private static final int LAYOUT_KICKOUTOFTHETEAMDIALOG = 271;

  private static final int LAYOUT_LAYOUTCLIPBOARDPERMISSION = 272;

  private static final int LAYOUT_LAYOUTCONTRIBUTIONHOMEHEAD = 273;

  private static final int LAYOUT_LAYOUTEMPTYPLACEHORDER = 274;

  private static final int LAYOUT_LAYOUTEMPTYSHOPCAR = 275;

  private static final int LAYOUT_LAYOUTGLOBALSEARCHBAR = 276;

  private static final int LAYOUT_LAYOUTGOODSDETAILFOOTER = 277;

  private static final int LAYOUT_LAYOUTGOODSDETAILHEADER = 278;

  private static final int LAYOUT_LAYOUTGROWARTICLEDETAILHEADER = 279;

  private static final int LAYOUT_LAYOUTGROWHOMEHEADER = 280;

  private static final int LAYOUT_LAYOUTHEADGROUPBUYGOODSLIST = 281;

  private static final int LAYOUT_LAYOUTHEADNEWGOODSLIST = 282;

  private static final int LAYOUT_LAYOUTHEALTHARTICLEDETAILHEADER = 283;

  private static final int LAYOUT_LAYOUTHEALTHHOMEPLATEBANNER = 284;

  private static final int LAYOUT_LAYOUTHEALTHHOMEPLATECATEGORYSMALLIMAGE = 285;

  private static final int LAYOUT_LAYOUTHEALTHHOMEPLATESTABLEBIGIMAGE = 286;

  private static final int LAYOUT_LAYOUTHEALTHHOMEPLATESTABLESMALLIMAGE = 287;

  private static final int LAYOUT_LAYOUTHEALTHHOMEPLATETOPARTICLE = 288;

  private static final int LAYOUT_LAYOUTHEALTHHOMEWIKI = 289;

  private static final int LAYOUT_LAYOUTHEALTHNATIONDREAMHEADER = 290;

  private static final int LAYOUT_LAYOUTHEALTHSEARCHBAR = 291;

  private static final int LAYOUT_LAYOUTRANKEMPTYFOOTER = 292;

  /**
   * Value 293 gives (293 - 1) / 50 = 5; the trailing 2 belongs to the layout name
   * layout_search_bar2, whose tag is "layout/layout_search_bar2_0".
   */
  private static final int LAYOUT_LAYOUTSEARCHBAR2 = 293;

  private static final int LAYOUT_LAYOUTSHAREMATERIALHEADER = 294;

  private static final int LAYOUT_LAYOUTSUBSPREADRANKHEADER = 295;

  private static final int LAYOUT_LAYOUTTASKCENTERFOOTER = 296;

  private static final int LAYOUT_LAYOUTZEROGOODSDETAILHEADER = 297;

  private static final int LAYOUT_LUCKDRAWDIALOG = 298;

  private static final int LAYOUT_LUCKKOILISTITEM = 299;

  /**
   * Last id of block 5: (300 - 1) / 50 = 299 / 50 = 5, the final label in createBinding2.
   */
  private static final int LAYOUT_LUCKKOILISTITEMNEW = 300;

  /**
   * First id of block 6: (301 - 1) / 50 = 6, which getDataBinder sends to getDataBinder3.
   */
  private static final int LAYOUT_MAKEANNOUNCE = 301;

  private static final int LAYOUT_MESSGELISTITEM = 302;

  private static final int LAYOUT_MYPROMOTIONORDERITEM2 = 303;

  private static final int LAYOUT_PARTICIPANTSLISTITEM = 304;

  private static final int LAYOUT_PARTICIPANTSLISTITEMNEW = 305;

  private static final int LAYOUT_PLATFORMDAILYRANKINGITEM = 306;

  private static final int LAYOUT_PLATFORMDIVIDENDRANKINGHEAD = 307;

  private static final int LAYOUT_PLATFORMDIVIDENDRANKINGITEM = 308;

  /**
   * Value 309 gives (309 - 1) / 50 = 6, so this layout is resolved in getDataBinder3 under the
   * literal label 309.
   */
  private static final int LAYOUT_POPSHAREPOSTER = 309;

  private static final int LAYOUT_POPUPBALANCEPAYCHECKPWD = 310;

  private static final int LAYOUT_POPUPBINDCARDPRINTPWD = 311;

  private static final int LAYOUT_POPUPBIRTHDAYRIGHTSJOIN = 312;

  private static final int LAYOUT_POPUPCATESELECT = 313;

  private static final int LAYOUT_POPUPCOMMENTHEALTH = 314;

  private static final int LAYOUT_POPUPCONTINUEWATCHVIDEO = 315;

  private static final int LAYOUT_POPUPCONTRIBUTION = 316;

  private static final int LAYOUT_POPUPCOUPONCOVER = 317;

  private static final int LAYOUT_POPUPCOUPONDETAIL = 318;

  private static final int LAYOUT_POPUPDETAILACTDESC = 319;

  private static final int LAYOUT_POPUPDOWNLOADMATERIAL = 320;

  private static final int LAYOUT_POPUPDOWNLOADREJECT = 321;

  private static final int LAYOUT_POPUPDOWNLOADSUCCESS = 322;

  private static final int LAYOUT_POPUPEXTRABUYGOODS = 323;

  private static final int LAYOUT_POPUPFILTERORDER = 324;

  private static final int LAYOUT_POPUPGLOBALBONUSOPEN = 325;

  private static final int LAYOUT_POPUPGLOBALDAYREWARDOPEN = 326;

  private static final int LAYOUT_POPUPGLOBALJOINLUCK = 327;

  private static final int LAYOUT_POPUPGLOBALLUCKDETAILFAIL = 328;

  private static final int LAYOUT_POPUPGLOBALLUCKDETAILSUCCESS = 329;

  private static final int LAYOUT_POPUPGLOBALLUCKJOINALARM = 330;

  private static final int LAYOUT_POPUPGLOBALRECEIVEBONUS = 331;

  private static final int LAYOUT_POPUPGOODSCODE = 332;

  private static final int LAYOUT_POPUPGROUPBUYDETAIL = 333;

  private static final int LAYOUT_POPUPHAPPYBIRTHDAY = 334;

  private static final int LAYOUT_POPUPHOMEFESTIVAL = 335;

  private static final int LAYOUT_POPUPJOINGROUPBUY = 336;

  private static final int LAYOUT_POPUPLEFTPAYHINT = 337;

  private static final int LAYOUT_POPUPNOBALANCEPAYPWD = 338;

  private static final int LAYOUT_POPUPOPENREWARD = 339;

  private static final int LAYOUT_POPUPPICKSUBSIDY = 340;

  private static final int LAYOUT_POPUPPRINTPWD = 341;

  /**
   * Value 342 gives (342 - 1) / 50 = 6, still within getDataBinder3's range of 301 to 350.
   */
  private static final int LAYOUT_POPUPPROBABILITYWINNING = 342;

  private static final int LAYOUT_POPUPRANKCATESELECT = 343;

  private static final int LAYOUT_POPUPREDENVELOPECOVER = 344;

  private static final int LAYOUT_POPUPREDENVELOPEDETAIL = 345;

  private static final int LAYOUT_POPUPREGISTERHINT = 346;

  private static final int LAYOUT_POPUPREMINDUSERKEEPRIGHTS = 347;

  private static final int LAYOUT_POPUPREWARDBIRTHDAYGIFT = 348;

  private static final int LAYOUT_POPUPRULECOMMON = 349;

  /**
   * Last id of block 6: (350 - 1) / 50 = 349 / 50 = 6; it is the final case of getDataBinder3.
   */
  private static final int LAYOUT_POPUPRULEDRAWRULE = 350;

  /**
   * First id of block 7: (351 - 1) / 50 = 7, routed to getDataBinder2, which covers 351 to 400.
   */
  private static final int LAYOUT_POPUPRULEGLOBALINTRO = 351;

  private static final int LAYOUT_POPUPRULEINVITEUSERREWARD = 352;

  private static final int LAYOUT_POPUPRULEMYCOUPON2 = 353;

  private static final int LAYOUT_POPUPRULENEWPERSON = 354;

  private static final int LAYOUT_POPUPRULESUBSIDYINTRO = 355;

  /**
   * Value 356 for popup_rule_task_challenge and 357 for the layout with the 2 suffix; both have
   * distinct tags and separate literal labels in getDataBinder2.
   */
  private static final int LAYOUT_POPUPRULETASKCHALLENGE = 356;

  private static final int LAYOUT_POPUPRULETASKCHALLENGE2 = 357;

  private static final int LAYOUT_POPUPRULETASKDAILY = 358;

  private static final int LAYOUT_POPUPRULEVIPLEVELUP = 359;

  private static final int LAYOUT_POPUPSCORERECORD = 360;

  private static final int LAYOUT_POPUPSELECT = 361;

  private static final int LAYOUT_POPUPSELECTCOMMENT = 362;

  private static final int LAYOUT_POPUPSELECTMYTEAM = 363;

  private static final int LAYOUT_POPUPSELECTWINTICKETTYPE = 364;

  private static final int LAYOUT_POPUPSELFBUYRIGHTS = 365;

  private static final int LAYOUT_POPUPSERVERCOUPONMONTHLY = 366;

  private static final int LAYOUT_POPUPSERVERLOCKLEVEL = 367;

  private static final int LAYOUT_POPUPSERVERSTAR = 368;

  private static final int LAYOUT_POPUPSERVICEQRCODE = 369;

  private static final int LAYOUT_POPUPSIGNRULE = 370;

  private static final int LAYOUT_POPUPSIGNSUBSIDYLIST = 371;

  private static final int LAYOUT_POPUPSKUSELECT = 372;

  /**
   * Value 373 gives (373 - 1) / 50 = 7, so this popup is resolved in getDataBinder2.
   */
  private static final int LAYOUT_POPUPSYSTEMMESSAGE = 373;

  private static final int LAYOUT_POPUPSYSTEMNOTICE = 374;

  private static final int LAYOUT_POPUPTASKFINISHCHALLENGE = 375;

  private static final int LAYOUT_POPUPTASKFINISHDAILY = 376;

  private static final int LAYOUT_POPUPTEAMINVITERULEINTRO = 377;

  private static final int LAYOUT_POPUPUNACTIVELUCKDRAW = 378;

  private static final int LAYOUT_POPUPUSERLEVELCHANGE = 379;

  private static final int LAYOUT_POPUPUSERLEVELUP = 380;

  private static final int LAYOUT_POPUPVIPLEVELUP = 381;

  private static final int LAYOUT_POPUPVIPWECHATGROUP = 382;

  private static final int LAYOUT_POPUPWATCHVIDEO = 383;

  private static final int LAYOUT_POPUPWIKICATESELECT = 384;

  private static final int LAYOUT_POPUPWITHDRAW = 385;

  private static final int LAYOUT_POPUPWXVIPRANKGROUP = 386;

  private static final int LAYOUT_POPUPWXVIPTZGROUP = 387;

  private static final int LAYOUT_POPUPZERODETAILQIAN = 388;

  private static final int LAYOUT_PROMOTIONANDPROMOTIONSYSTEM = 389;

  /**
   * Value 390 gives (390 - 1) / 50 = 7; getDataBinder2 matches it against "layout/psd_dialog_0".
   */
  private static final int LAYOUT_PSDDIALOG = 390;

  private static final int LAYOUT_SHARECOPYDIALOG = 391;

  private static final int LAYOUT_SHARESOURCEMATERIALITEM = 392;

  private static final int LAYOUT_SIGNINSUCCESSDIALOG = 393;

  private static final int LAYOUT_SUBSIDYGETITEM = 394;

  private static final int LAYOUT_SUPERVIEWPAGERLAYOUT = 395;

  /**
   * Value 396 gives (396 - 1) / 50 = 395 / 50 = 7, so title_layout is built in getDataBinder2.
   */
  private static final int LAYOUT_TITLELAYOUT = 396;

  private static final int LAYOUT_VIEWRECOMMEND = 397;

  private static final int LAYOUT_VIPRIGHTSITEM = 398;

  private static final int LAYOUT_WITHDRAWDIALOG = 399;

  /**
   * Last id of block 7: (400 - 1) / 50 = 399 / 50 = 7, the final case of getDataBinder2.
   */
  private static final int LAYOUT_WITHDRAWITEM = 400;

  /**
   * First id of block 8: (401 - 1) / 50 = 8. Block 8 is switched inline at the end of
   * getDataBinder instead of in a helper.
   */
  private static final int LAYOUT_WITHDRAWALOFAPPLICATIONDIALOG = 401;

  /**
   * Value 402 gives (402 - 1) / 50 = 8, the second of the three ids in the inline block 8.
   */
  private static final int LAYOUT_WITHDRAWALOFAPPLICATIONSUCCESSDIALOG = 402;

  /**
   * Highest local id, although its name sorts among the other layout constants. Any lower value
   * would move it into another block, and its case would then have to move to the switch that
   * handles that block. (403 - 1) / 50 = 8 keeps it in the inline block.
   */
  private static final int LAYOUT_LAYOUTHEALTHNATIONDREAMEMPTY = 403;

  /**
   * Maps the layoutId passed to getDataBinder to a local id; for example the key
   * R.layout.activity_main yields 59. SparseIntArray.get returns 0 for a missing key, which
   * getDataBinder reads as not handled here. The constructor argument is only an initial capacity,
   * and the array grows as more puts arrive.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(402);

  static {
    // Each put pairs a layout with the local id whose case checks that same layout's tag. If a
    // layout were paired with another layout's id, its view tag would not equal the string that
    // case expects, so getDataBinder would throw IllegalArgumentException rather than build the
    // wrong binding. A second put for the same key would replace the first.
    layoutIdMap.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    layoutIdMap.put(R.layout.activity_account_delete, LAYOUT_ACTIVITYACCOUNTDELETE);
    layoutIdMap.put(R.layout.activity_account_safe, LAYOUT_ACTIVITYACCOUNTSAFE);
    layoutIdMap.put(R.layout.activity_active_web, LAYOUT_ACTIVITYACTIVEWEB);
    layoutIdMap.put(R.layout.activity_add_alipay, LAYOUT_ACTIVITYADDALIPAY);
    layoutIdMap.put(R.layout.activity_add_bankcard, LAYOUT_ACTIVITYADDBANKCARD);
    layoutIdMap.put(R.layout.activity_add_product, LAYOUT_ACTIVITYADDPRODUCT);
    layoutIdMap.put(R.layout.activity_addaddress, LAYOUT_ACTIVITYADDADDRESS);
    layoutIdMap.put(R.layout.activity_ai_chat, LAYOUT_ACTIVITYAICHAT);
    layoutIdMap.put(R.layout.activity_ai_recommend_goods, LAYOUT_ACTIVITYAIRECOMMENDGOODS);
    layoutIdMap.put(R.layout.activity_all_material_list, LAYOUT_ACTIVITYALLMATERIALLIST);
    layoutIdMap.put(R.layout.activity_applirefund, LAYOUT_ACTIVITYAPPLIREFUND);
    layoutIdMap.put(R.layout.activity_bank_card_pay_result, LAYOUT_ACTIVITYBANKCARDPAYRESULT);
    layoutIdMap.put(R.layout.activity_beian, LAYOUT_ACTIVITYBEIAN);
    layoutIdMap.put(R.layout.activity_bind_phone_number, LAYOUT_ACTIVITYBINDPHONENUMBER);
    layoutIdMap.put(R.layout.activity_bridge, LAYOUT_ACTIVITYBRIDGE);
    layoutIdMap.put(R.layout.activity_change_nick_name_dialog, LAYOUT_ACTIVITYCHANGENICKNAMEDIALOG);
    layoutIdMap.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    layoutIdMap.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    layoutIdMap.put(R.layout.activity_commission_details, LAYOUT_ACTIVITYCOMMISSIONDETAILS);
    layoutIdMap.put(R.layout.activity_commission_rank, LAYOUT_ACTIVITYCOMMISSIONRANK);
    layoutIdMap.put(R.layout.activity_compnay_cert, LAYOUT_ACTIVITYCOMPNAYCERT);
    layoutIdMap.put(R.layout.activity_confirmorder, LAYOUT_ACTIVITYCONFIRMORDER);
    layoutIdMap.put(R.layout.activity_consumption_subsidy, LAYOUT_ACTIVITYCONSUMPTIONSUBSIDY);
    layoutIdMap.put(R.layout.activity_contribution_home, LAYOUT_ACTIVITYCONTRIBUTIONHOME);
    layoutIdMap.put(R.layout.activity_create_team_progress, LAYOUT_ACTIVITYCREATETEAMPROGRESS);
    // Maps to 27, in block 0. A layout missing from this block of puts would make getDataBinder
    // return null for it even though a case for its tag exists.
    layoutIdMap.put(R.layout.activity_debug, LAYOUT_ACTIVITYDEBUG);
    layoutIdMap.put(R.layout.activity_draft_box, LAYOUT_ACTIVITYDRAFTBOX);
    layoutIdMap.put(R.layout.activity_edit_poster, LAYOUT_ACTIVITYEDITPOSTER);
    layoutIdMap.put(R.layout.activity_editaddress, LAYOUT_ACTIVITYEDITADDRESS);
    layoutIdMap.put(R.layout.activity_fast_after_sale, LAYOUT_ACTIVITYFASTAFTERSALE);
    layoutIdMap.put(R.layout.activity_fast_refund_order, LAYOUT_ACTIVITYFASTREFUNDORDER);
    layoutIdMap.put(R.layout.activity_friend_pay, LAYOUT_ACTIVITYFRIENDPAY);
    layoutIdMap.put(R.layout.activity_global, LAYOUT_ACTIVITYGLOBAL);
    layoutIdMap.put(R.layout.activity_global_dividend_ranking, LAYOUT_ACTIVITYGLOBALDIVIDENDRANKING);
    layoutIdMap.put(R.layout.activity_global_luck, LAYOUT_ACTIVITYGLOBALLUCK);
    layoutIdMap.put(R.layout.activity_global_luck_last_user, LAYOUT_ACTIVITYGLOBALLUCKLASTUSER);
    layoutIdMap.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    layoutIdMap.put(R.layout.activity_group_buy_goods_list, LAYOUT_ACTIVITYGROUPBUYGOODSLIST);
    layoutIdMap.put(R.layout.activity_group_buy_rule, LAYOUT_ACTIVITYGROUPBUYRULE);
    layoutIdMap.put(R.layout.activity_grow_article_category, LAYOUT_ACTIVITYGROWARTICLECATEGORY);
    layoutIdMap.put(R.layout.activity_grow_article_detail, LAYOUT_ACTIVITYGROWARTICLEDETAIL);
    layoutIdMap.put(R.layout.activity_grow_article_web_detail, LAYOUT_ACTIVITYGROWARTICLEWEBDETAIL);
    layoutIdMap.put(R.layout.activity_h5_share_card, LAYOUT_ACTIVITYH5SHARECARD);
    layoutIdMap.put(R.layout.activity_health_article_detail, LAYOUT_ACTIVITYHEALTHARTICLEDETAIL);
    layoutIdMap.put(R.layout.activity_health_home, LAYOUT_ACTIVITYHEALTHHOME);
    layoutIdMap.put(R.layout.activity_health_search_pre, LAYOUT_ACTIVITYHEALTHSEARCHPRE);
    layoutIdMap.put(R.layout.activity_health_video_detail, LAYOUT_ACTIVITYHEALTHVIDEODETAIL);
    layoutIdMap.put(R.layout.activity_history_release, LAYOUT_ACTIVITYHISTORYRELEASE);
    layoutIdMap.put(R.layout.activity_income_center, LAYOUT_ACTIVITYINCOMECENTER);
    layoutIdMap.put(R.layout.activity_introduction, LAYOUT_ACTIVITYINTRODUCTION);
    layoutIdMap.put(R.layout.activity_invite_card, LAYOUT_ACTIVITYINVITECARD);
    layoutIdMap.put(R.layout.activity_invite_card_new, LAYOUT_ACTIVITYINVITECARDNEW);
    layoutIdMap.put(R.layout.activity_invite_user_result, LAYOUT_ACTIVITYINVITEUSERRESULT);
    layoutIdMap.put(R.layout.activity_join_team_dialog, LAYOUT_ACTIVITYJOINTEAMDIALOG);
    layoutIdMap.put(R.layout.activity_league_application_list, LAYOUT_ACTIVITYLEAGUEAPPLICATIONLIST);
    layoutIdMap.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutIdMap.put(R.layout.activity_logistics, LAYOUT_ACTIVITYLOGISTICS);
    // Trace for activity_main: getDataBinder receives R.layout.activity_main, this map gives 59,
    // (59 - 1) / 50 = 1 selects the second inline switch, and its case compares the tag with
    // "layout/activity_main_0".
    layoutIdMap.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIdMap.put(R.layout.activity_mall_web, LAYOUT_ACTIVITYMALLWEB);
    layoutIdMap.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    layoutIdMap.put(R.layout.activity_messgae_list, LAYOUT_ACTIVITYMESSGAELIST);
    layoutIdMap.put(R.layout.activity_messgae_list_details, LAYOUT_ACTIVITYMESSGAELISTDETAILS);
    layoutIdMap.put(R.layout.activity_middle_page, LAYOUT_ACTIVITYMIDDLEPAGE);
    layoutIdMap.put(R.layout.activity_mine_verify_cdk, LAYOUT_ACTIVITYMINEVERIFYCDK);
    layoutIdMap.put(R.layout.activity_my_child_team_order, LAYOUT_ACTIVITYMYCHILDTEAMORDER);
    layoutIdMap.put(R.layout.activity_my_coupon, LAYOUT_ACTIVITYMYCOUPON);
    layoutIdMap.put(R.layout.activity_my_goods_order, LAYOUT_ACTIVITYMYGOODSORDER);
    layoutIdMap.put(R.layout.activity_my_honor, LAYOUT_ACTIVITYMYHONOR);
    layoutIdMap.put(R.layout.activity_my_honor_tba, LAYOUT_ACTIVITYMYHONORTBA);
    layoutIdMap.put(R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    layoutIdMap.put(R.layout.activity_my_promotion_order, LAYOUT_ACTIVITYMYPROMOTIONORDER);
    layoutIdMap.put(R.layout.activity_my_purchase_order, LAYOUT_ACTIVITYMYPURCHASEORDER);
    layoutIdMap.put(R.layout.activity_my_team_detail, LAYOUT_ACTIVITYMYTEAMDETAIL);
    layoutIdMap.put(R.layout.activity_my_team_first, LAYOUT_ACTIVITYMYTEAMFIRST);
    layoutIdMap.put(R.layout.activity_my_team_order, LAYOUT_ACTIVITYMYTEAMORDER);
    layoutIdMap.put(R.layout.activity_my_team_second, LAYOUT_ACTIVITYMYTEAMSECOND);
    layoutIdMap.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    layoutIdMap.put(R.layout.activity_myaddress, LAYOUT_ACTIVITYMYADDRESS);
    layoutIdMap.put(R.layout.activity_new_goods_list, LAYOUT_ACTIVITYNEWGOODSLIST);
    layoutIdMap.put(R.layout.activity_new_person, LAYOUT_ACTIVITYNEWPERSON);
    layoutIdMap.put(R.layout.activity_online_services, LAYOUT_ACTIVITYONLINESERVICES);
    layoutIdMap.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    layoutIdMap.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    layoutIdMap.put(R.layout.activity_pay_bank_list, LAYOUT_ACTIVITYPAYBANKLIST);
    layoutIdMap.put(R.layout.activity_permission_manage, LAYOUT_ACTIVITYPERMISSIONMANAGE);
    layoutIdMap.put(R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    layoutIdMap.put(R.layout.activity_personal_recommend, LAYOUT_ACTIVITYPERSONALRECOMMEND);
    layoutIdMap.put(R.layout.activity_platform, LAYOUT_ACTIVITYPLATFORM);
    layoutIdMap.put(R.layout.activity_real_name_auth, LAYOUT_ACTIVITYREALNAMEAUTH);
    layoutIdMap.put(R.layout.activity_refresh_user_goods, LAYOUT_ACTIVITYREFRESHUSERGOODS);
    layoutIdMap.put(R.layout.activity_refund_detail, LAYOUT_ACTIVITYREFUNDDETAIL);
    layoutIdMap.put(R.layout.activity_score_record, LAYOUT_ACTIVITYSCORERECORD);
    layoutIdMap.put(R.layout.activity_search_goods, LAYOUT_ACTIVITYSEARCHGOODS);
    layoutIdMap.put(R.layout.activity_search_health_article, LAYOUT_ACTIVITYSEARCHHEALTHARTICLE);
    layoutIdMap.put(R.layout.activity_search_pre, LAYOUT_ACTIVITYSEARCHPRE);
    layoutIdMap.put(R.layout.activity_season_select, LAYOUT_ACTIVITYSEASONSELECT);
    layoutIdMap.put(R.layout.activity_self_zhen_xuan, LAYOUT_ACTIVITYSELFZHENXUAN);
    layoutIdMap.put(R.layout.activity_set_login_password, LAYOUT_ACTIVITYSETLOGINPASSWORD);
    layoutIdMap.put(R.layout.activity_set_pay_password, LAYOUT_ACTIVITYSETPAYPASSWORD);
    layoutIdMap.put(R.layout.activity_share_article_card, LAYOUT_ACTIVITYSHAREARTICLECARD);
    // Maps to 102, so (102 - 1) / 50 = 2 and the binding for activity_share_card is created by
    // createBindingForLayout.
    layoutIdMap.put(R.layout.activity_share_card, LAYOUT_ACTIVITYSHARECARD);
    layoutIdMap.put(R.layout.activity_share_commodity, LAYOUT_ACTIVITYSHARECOMMODITY);
    layoutIdMap.put(R.layout.activity_share_material_list, LAYOUT_ACTIVITYSHAREMATERIALLIST);
    layoutIdMap.put(R.layout.activity_shopcart, LAYOUT_ACTIVITYSHOPCART);
    layoutIdMap.put(R.layout.activity_show_img_list, LAYOUT_ACTIVITYSHOWIMGLIST);
    layoutIdMap.put(R.layout.activity_sign_home, LAYOUT_ACTIVITYSIGNHOME);
    layoutIdMap.put(R.layout.activity_sign_in_subsidy, LAYOUT_ACTIVITYSIGNINSUBSIDY);
    layoutIdMap.put(R.layout.activity_simple_webview, LAYOUT_ACTIVITYSIMPLEWEBVIEW);
    layoutIdMap.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    layoutIdMap.put(R.layout.activity_spread_rank, LAYOUT_ACTIVITYSPREADRANK);
    layoutIdMap.put(R.layout.activity_subject_detail, LAYOUT_ACTIVITYSUBJECTDETAIL);
    layoutIdMap.put(R.layout.activity_system_message_with_title, LAYOUT_ACTIVITYSYSTEMMESSAGEWITHTITLE);
    layoutIdMap.put(R.layout.activity_task_center, LAYOUT_ACTIVITYTASKCENTER);
    layoutIdMap.put(R.layout.activity_team_invite_rule, LAYOUT_ACTIVITYTEAMINVITERULE);
    layoutIdMap.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    layoutIdMap.put(R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    layoutIdMap.put(R.layout.activity_vip_all_equity, LAYOUT_ACTIVITYVIPALLEQUITY);
    layoutIdMap.put(R.layout.activity_vip_center, LAYOUT_ACTIVITYVIPCENTER);
    layoutIdMap.put(R.layout.activity_vip_gift_dialog, LAYOUT_ACTIVITYVIPGIFTDIALOG);
    layoutIdMap.put(R.layout.activity_vip_level_up, LAYOUT_ACTIVITYVIPLEVELUP);
    layoutIdMap.put(R.layout.activity_vip_rights, LAYOUT_ACTIVITYVIPRIGHTS);
    // The key is the layout activity_with_draw; the value 123 reaches createBindingForLayout,
    // which checks "layout/activity_with_draw_0".
    layoutIdMap.put(R.layout.activity_with_draw, LAYOUT_ACTIVITYWITHDRAW);
    layoutIdMap.put(R.layout.activity_with_draw_account, LAYOUT_ACTIVITYWITHDRAWACCOUNT);
    layoutIdMap.put(R.layout.activity_with_draw_bank, LAYOUT_ACTIVITYWITHDRAWBANK);
    layoutIdMap.put(R.layout.activity_withdraw_record, LAYOUT_ACTIVITYWITHDRAWRECORD);
    layoutIdMap.put(R.layout.activity_withdraw_result, LAYOUT_ACTIVITYWITHDRAWRESULT);
    layoutIdMap.put(R.layout.activity_withdraw_type, LAYOUT_ACTIVITYWITHDRAWTYPE);
    layoutIdMap.put(R.layout.activity_zero_goods, LAYOUT_ACTIVITYZEROGOODS);
    layoutIdMap.put(R.layout.activity_zero_goods_detail, LAYOUT_ACTIVITYZEROGOODSDETAIL);
    layoutIdMap.put(R.layout.activity_zero_history_winner, LAYOUT_ACTIVITYZEROHISTORYWINNER);
    layoutIdMap.put(R.layout.activity_zero_join_history, LAYOUT_ACTIVITYZEROJOINHISTORY);
    // Maps to 133 in block 2; from here on the puts cover item, dialog, fragment and popup
    // layouts, but placement still depends only on the id.
    layoutIdMap.put(R.layout.applet_link_item, LAYOUT_APPLETLINKITEM);
    layoutIdMap.put(R.layout.apply_team_to_look_progress_dialog, LAYOUT_APPLYTEAMTOLOOKPROGRESSDIALOG);
    layoutIdMap.put(R.layout.bonus_receive_dialog, LAYOUT_BONUSRECEIVEDIALOG);
    layoutIdMap.put(R.layout.click_apply_team_dialog, LAYOUT_CLICKAPPLYTEAMDIALOG);
    layoutIdMap.put(R.layout.commission_rank_item, LAYOUT_COMMISSIONRANKITEM);
    layoutIdMap.put(R.layout.current_all_team_item, LAYOUT_CURRENTALLTEAMITEM);
    layoutIdMap.put(R.layout.current_my_order_item, LAYOUT_CURRENTMYORDERITEM);
    layoutIdMap.put(R.layout.current_my_team_rank_item, LAYOUT_CURRENTMYTEAMRANKITEM);
    layoutIdMap.put(R.layout.current_team_list_item, LAYOUT_CURRENTTEAMLISTITEM);
    layoutIdMap.put(R.layout.details_commission_item, LAYOUT_DETAILSCOMMISSIONITEM);
    layoutIdMap.put(R.layout.details_of_commission_to_be_recorded_item, LAYOUT_DETAILSOFCOMMISSIONTOBERECORDEDITEM);
    layoutIdMap.put(R.layout.dialog_input_refund_money, LAYOUT_DIALOGINPUTREFUNDMONEY);
    layoutIdMap.put(R.layout.dialog_input_refund_money_confirm, LAYOUT_DIALOGINPUTREFUNDMONEYCONFIRM);
    layoutIdMap.put(R.layout.docbe_dialog, LAYOUT_DOCBEDIALOG);
    layoutIdMap.put(R.layout.exit_team_dialog, LAYOUT_EXITTEAMDIALOG);
    layoutIdMap.put(R.layout.fragment_ai_chat, LAYOUT_FRAGMENTAICHAT);
    layoutIdMap.put(R.layout.fragment_ai_find, LAYOUT_FRAGMENTAIFIND);
    layoutIdMap.put(R.layout.fragment_ai_find_ask, LAYOUT_FRAGMENTAIFINDASK);
    layoutIdMap.put(R.layout.fragment_ai_more_ask_popup, LAYOUT_FRAGMENTAIMOREASKPOPUP);
    layoutIdMap.put(R.layout.fragment_ai_recommend_good, LAYOUT_FRAGMENTAIRECOMMENDGOOD);
    layoutIdMap.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    layoutIdMap.put(R.layout.fragment_category_home, LAYOUT_FRAGMENTCATEGORYHOME);
    layoutIdMap.put(R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
    layoutIdMap.put(R.layout.fragment_consumption_subsidy, LAYOUT_FRAGMENTCONSUMPTIONSUBSIDY);
    layoutIdMap.put(R.layout.fragment_contribution_sever, LAYOUT_FRAGMENTCONTRIBUTIONSEVER);
    layoutIdMap.put(R.layout.fragment_freshmen_course_new, LAYOUT_FRAGMENTFRESHMENCOURSENEW);
    layoutIdMap.put(R.layout.fragment_global, LAYOUT_FRAGMENTGLOBAL);
    layoutIdMap.put(R.layout.fragment_global_day, LAYOUT_FRAGMENTGLOBALDAY);
    layoutIdMap.put(R.layout.fragment_grow, LAYOUT_FRAGMENTGROW);
    layoutIdMap.put(R.layout.fragment_health_home, LAYOUT_FRAGMENTHEALTHHOME);
    layoutIdMap.put(R.layout.fragment_health_nation_dream, LAYOUT_FRAGMENTHEALTHNATIONDREAM);
    layoutIdMap.put(R.layout.fragment_health_wiki, LAYOUT_FRAGMENTHEALTHWIKI);
    // Maps to 165: (165 - 1) / 50 = 3, so createBinding builds the binding for fragment_home.
    layoutIdMap.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIdMap.put(R.layout.fragment_honor_bottom, LAYOUT_FRAGMENTHONORBOTTOM);
    layoutIdMap.put(R.layout.fragment_income_self, LAYOUT_FRAGMENTINCOMESELF);
    layoutIdMap.put(R.layout.fragment_income_self_purchase, LAYOUT_FRAGMENTINCOMESELFPURCHASE);
    layoutIdMap.put(R.layout.fragment_income_team, LAYOUT_FRAGMENTINCOMETEAM);
    layoutIdMap.put(R.layout.fragment_introduction, LAYOUT_FRAGMENTINTRODUCTION);
    layoutIdMap.put(R.layout.fragment_last_reward, LAYOUT_FRAGMENTLASTREWARD);
    layoutIdMap.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutIdMap.put(R.layout.fragment_my_child_team_order, LAYOUT_FRAGMENTMYCHILDTEAMORDER);
    layoutIdMap.put(R.layout.fragment_my_coupon, LAYOUT_FRAGMENTMYCOUPON);
    layoutIdMap.put(R.layout.fragment_my_purchase_order, LAYOUT_FRAGMENTMYPURCHASEORDER);
    layoutIdMap.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    layoutIdMap.put(R.layout.fragment_platform_dividend_ranking, LAYOUT_FRAGMENTPLATFORMDIVIDENDRANKING);
    layoutIdMap.put(R.layout.fragment_promotion_order, LAYOUT_FRAGMENTPROMOTIONORDER);
    layoutIdMap.put(R.layout.fragment_score_record, LAYOUT_FRAGMENTSCORERECORD);
    layoutIdMap.put(R.layout.fragment_sign_reward, LAYOUT_FRAGMENTSIGNREWARD);
    layoutIdMap.put(R.layout.fragment_sub_item_home, LAYOUT_FRAGMENTSUBITEMHOME);
    layoutIdMap.put(R.layout.fragment_sub_spread_rank, LAYOUT_FRAGMENTSUBSPREADRANK);
    layoutIdMap.put(R.layout.fragment_sub_spread_rank_hot, LAYOUT_FRAGMENTSUBSPREADRANKHOT);
    layoutIdMap.put(R.layout.fragment_team_leader_rank, LAYOUT_FRAGMENTTEAMLEADERRANK);
    layoutIdMap.put(R.layout.fragment_team_rank, LAYOUT_FRAGMENTTEAMRANK);
    layoutIdMap.put(R.layout.fragment_text_and_image_material_list, LAYOUT_FRAGMENTTEXTANDIMAGEMATERIALLIST);
    layoutIdMap.put(R.layout.fragment_vip_card, LAYOUT_FRAGMENTVIPCARD);
    layoutIdMap.put(R.layout.fragment_vip_equity, LAYOUT_FRAGMENTVIPEQUITY);
    layoutIdMap.put(R.layout.fragment_with_draw, LAYOUT_FRAGMENTWITHDRAW);
    layoutIdMap.put(R.layout.fragment_withdraw_record, LAYOUT_FRAGMENTWITHDRAWRECORD);
    layoutIdMap.put(R.layout.fragment_zero_goods, LAYOUT_FRAGMENTZEROGOODS);
    layoutIdMap.put(R.layout.fragment_zero_join_history, LAYOUT_FRAGMENTZEROJOINHISTORY);
    layoutIdMap.put(R.layout.freshmen_course_item, LAYOUT_FRESHMENCOURSEITEM);
    layoutIdMap.put(R.layout.has_sign_in_dialog, LAYOUT_HASSIGNINDIALOG);
    layoutIdMap.put(R.layout.honor_daijihuo_item, LAYOUT_HONORDAIJIHUOITEM);
    layoutIdMap.put(R.layout.honor_tba_item, LAYOUT_HONORTBAITEM);
    layoutIdMap.put(R.layout.item_ai_ask, LAYOUT_ITEMAIASK);
    layoutIdMap.put(R.layout.item_ai_head_cover, LAYOUT_ITEMAIHEADCOVER);
    layoutIdMap.put(R.layout.item_ai_question_tag, LAYOUT_ITEMAIQUESTIONTAG);
    layoutIdMap.put(R.layout.item_ai_recommend_question, LAYOUT_ITEMAIRECOMMENDQUESTION);
    layoutIdMap.put(R.layout.item_ai_related_question, LAYOUT_ITEMAIRELATEDQUESTION);
    layoutIdMap.put(R.layout.item_auto_img_cover, LAYOUT_ITEMAUTOIMGCOVER);
    layoutIdMap.put(R.layout.item_cate_select, LAYOUT_ITEMCATESELECT);
    layoutIdMap.put(R.layout.item_change_web_font, LAYOUT_ITEMCHANGEWEBFONT);
    layoutIdMap.put(R.layout.item_comment_callback_popup, LAYOUT_ITEMCOMMENTCALLBACKPOPUP);
    layoutIdMap.put(R.layout.item_commission_rank, LAYOUT_ITEMCOMMISSIONRANK);
    layoutIdMap.put(R.layout.item_common_rule, LAYOUT_ITEMCOMMONRULE);
    layoutIdMap.put(R.layout.item_common_rule_invite_reward, LAYOUT_ITEMCOMMONRULEINVITEREWARD);
    layoutIdMap.put(R.layout.item_contribution_sever, LAYOUT_ITEMCONTRIBUTIONSEVER);
    layoutIdMap.put(R.layout.item_contribution_sever_big, LAYOUT_ITEMCONTRIBUTIONSEVERBIG);
    layoutIdMap.put(R.layout.item_contribution_sever_card, LAYOUT_ITEMCONTRIBUTIONSEVERCARD);
    layoutIdMap.put(R.layout.item_contribution_sever_detail, LAYOUT_ITEMCONTRIBUTIONSEVERDETAIL);
    layoutIdMap.put(R.layout.item_coupon_detail, LAYOUT_ITEMCOUPONDETAIL);
    layoutIdMap.put(R.layout.item_coupon_reward, LAYOUT_ITEMCOUPONREWARD);
    layoutIdMap.put(R.layout.item_coupon_reward_probably, LAYOUT_ITEMCOUPONREWARDPROBABLY);
    layoutIdMap.put(R.layout.item_dividend_history, LAYOUT_ITEMDIVIDENDHISTORY);
    layoutIdMap.put(R.layout.item_draft_notice_list, LAYOUT_ITEMDRAFTNOTICELIST);
    layoutIdMap.put(R.layout.item_filter_order_select, LAYOUT_ITEMFILTERORDERSELECT);
    layoutIdMap.put(R.layout.item_goods_category, LAYOUT_ITEMGOODSCATEGORY);
    layoutIdMap.put(R.layout.item_goods_category_origin, LAYOUT_ITEMGOODSCATEGORYORIGIN);
    layoutIdMap.put(R.layout.item_goods_share_info, LAYOUT_ITEMGOODSSHAREINFO);
    layoutIdMap.put(R.layout.item_group_booking, LAYOUT_ITEMGROUPBOOKING);
    layoutIdMap.put(R.layout.item_group_booking_parent, LAYOUT_ITEMGROUPBOOKINGPARENT);
    layoutIdMap.put(R.layout.item_grow_article_img, LAYOUT_ITEMGROWARTICLEIMG);
    layoutIdMap.put(R.layout.item_grow_home_article_list, LAYOUT_ITEMGROWHOMEARTICLELIST);
    layoutIdMap.put(R.layout.item_grow_home_comment_list, LAYOUT_ITEMGROWHOMECOMMENTLIST);
    layoutIdMap.put(R.layout.item_grow_home_comment_list2, LAYOUT_ITEMGROWHOMECOMMENTLIST2);
    layoutIdMap.put(R.layout.item_grow_select_comment, LAYOUT_ITEMGROWSELECTCOMMENT);
    layoutIdMap.put(R.layout.item_grow_vip_level, LAYOUT_ITEMGROWVIPLEVEL);
    layoutIdMap.put(R.layout.item_health_dream_goods_vp, LAYOUT_ITEMHEALTHDREAMGOODSVP);
    layoutIdMap.put(R.layout.item_health_dream_middle_goods_list, LAYOUT_ITEMHEALTHDREAMMIDDLEGOODSLIST);
    layoutIdMap.put(R.layout.item_home_today_rank_hot, LAYOUT_ITEMHOMETODAYRANKHOT);
    layoutIdMap.put(R.layout.item_home_today_rank_list, LAYOUT_ITEMHOMETODAYRANKLIST);
    layoutIdMap.put(R.layout.item_honor_bottom_list, LAYOUT_ITEMHONORBOTTOMLIST);
    layoutIdMap.put(R.layout.item_honor_header, LAYOUT_ITEMHONORHEADER);
    layoutIdMap.put(R.layout.item_introduction_dot, LAYOUT_ITEMINTRODUCTIONDOT);
    layoutIdMap.put(R.layout.item_invite_reward_record, LAYOUT_ITEMINVITEREWARDRECORD);
    layoutIdMap.put(R.layout.item_join_draw_coupon, LAYOUT_ITEMJOINDRAWCOUPON);
    layoutIdMap.put(R.layout.item_last_reward, LAYOUT_ITEMLASTREWARD);
    layoutIdMap.put(R.layout.item_my_server, LAYOUT_ITEMMYSERVER);
    layoutIdMap.put(R.layout.item_my_team_detail, LAYOUT_ITEMMYTEAMDETAIL);
    layoutIdMap.put(R.layout.item_my_team_order, LAYOUT_ITEMMYTEAMORDER);
    layoutIdMap.put(R.layout.item_notice_record_list, LAYOUT_ITEMNOTICERECORDLIST);
    layoutIdMap.put(R.layout.item_permission_manage, LAYOUT_ITEMPERMISSIONMANAGE);
    layoutIdMap.put(R.layout.item_pop_score_record, LAYOUT_ITEMPOPSCORERECORD);
    layoutIdMap.put(R.layout.item_rank_cate_select, LAYOUT_ITEMRANKCATESELECT);
    layoutIdMap.put(R.layout.item_red_envelope_detail, LAYOUT_ITEMREDENVELOPEDETAIL);
    layoutIdMap.put(R.layout.item_rule_invite_reward, LAYOUT_ITEMRULEINVITEREWARD);
    layoutIdMap.put(R.layout.item_score_record, LAYOUT_ITEMSCORERECORD);
    // Maps to 250, the last id of block 4, which createDataBinding matches under its literal label
    // 250.
    layoutIdMap.put(R.layout.item_select, LAYOUT_ITEMSELECT);
    layoutIdMap.put(R.layout.item_select_my_team, LAYOUT_ITEMSELECTMYTEAM);
    layoutIdMap.put(R.layout.item_sign_subsidy_list, LAYOUT_ITEMSIGNSUBSIDYLIST);
    layoutIdMap.put(R.layout.item_status, LAYOUT_ITEMSTATUS);
    // Maps to 254, next to item_status at 253; both resolve in createBinding2 under separate
    // labels.
    layoutIdMap.put(R.layout.item_status2, LAYOUT_ITEMSTATUS2);
    layoutIdMap.put(R.layout.item_team_notice_list, LAYOUT_ITEMTEAMNOTICELIST);
    layoutIdMap.put(R.layout.item_team_rank_list, LAYOUT_ITEMTEAMRANKLIST);
    layoutIdMap.put(R.layout.item_user_grade_intro, LAYOUT_ITEMUSERGRADEINTRO);
    layoutIdMap.put(R.layout.item_user_grade_rights, LAYOUT_ITEMUSERGRADERIGHTS);
    layoutIdMap.put(R.layout.item_user_level_up_card, LAYOUT_ITEMUSERLEVELUPCARD);
    layoutIdMap.put(R.layout.item_vip_equity, LAYOUT_ITEMVIPEQUITY);
    layoutIdMap.put(R.layout.item_vip_right_home, LAYOUT_ITEMVIPRIGHTHOME);
    layoutIdMap.put(R.layout.item_vip_rule_extra, LAYOUT_ITEMVIPRULEEXTRA);
    layoutIdMap.put(R.layout.item_vip_rule_grid, LAYOUT_ITEMVIPRULEGRID);
    layoutIdMap.put(R.layout.item_wiki_cate_select, LAYOUT_ITEMWIKICATESELECT);
    layoutIdMap.put(R.layout.item_withdraw_record, LAYOUT_ITEMWITHDRAWRECORD);
    layoutIdMap.put(R.layout.item_zero_detail_qian_list, LAYOUT_ITEMZERODETAILQIANLIST);
    layoutIdMap.put(R.layout.item_zero_goods_home, LAYOUT_ITEMZEROGOODSHOME);
    layoutIdMap.put(R.layout.item_zero_join_history, LAYOUT_ITEMZEROJOINHISTORY);
    layoutIdMap.put(R.layout.item_zero_winner_list, LAYOUT_ITEMZEROWINNERLIST);
    layoutIdMap.put(R.layout.join_team_dialog, LAYOUT_JOINTEAMDIALOG);
    layoutIdMap.put(R.layout.kick_out_of_the_team_dialog, LAYOUT_KICKOUTOFTHETEAMDIALOG);
    layoutIdMap.put(R.layout.layout_clip_board_permission, LAYOUT_LAYOUTCLIPBOARDPERMISSION);
    layoutIdMap.put(R.layout.layout_contribution_home_head, LAYOUT_LAYOUTCONTRIBUTIONHOMEHEAD);
    layoutIdMap.put(R.layout.layout_empty_place_horder, LAYOUT_LAYOUTEMPTYPLACEHORDER);
    layoutIdMap.put(R.layout.layout_empty_shop_car, LAYOUT_LAYOUTEMPTYSHOPCAR);
    layoutIdMap.put(R.layout.layout_global_search_bar, LAYOUT_LAYOUTGLOBALSEARCHBAR);
    layoutIdMap.put(R.layout.layout_goods_detail_footer, LAYOUT_LAYOUTGOODSDETAILFOOTER);
    layoutIdMap.put(R.layout.layout_goods_detail_header, LAYOUT_LAYOUTGOODSDETAILHEADER);
    layoutIdMap.put(R.layout.layout_grow_article_detail_header, LAYOUT_LAYOUTGROWARTICLEDETAILHEADER);
    layoutIdMap.put(R.layout.layout_grow_home_header, LAYOUT_LAYOUTGROWHOMEHEADER);
    layoutIdMap.put(R.layout.layout_head_group_buy_goods_list, LAYOUT_LAYOUTHEADGROUPBUYGOODSLIST);
    layoutIdMap.put(R.layout.layout_head_new_goods_list, LAYOUT_LAYOUTHEADNEWGOODSLIST);
    layoutIdMap.put(R.layout.layout_health_article_detail_header, LAYOUT_LAYOUTHEALTHARTICLEDETAILHEADER);
    layoutIdMap.put(R.layout.layout_health_home_plate_banner, LAYOUT_LAYOUTHEALTHHOMEPLATEBANNER);
    layoutIdMap.put(R.layout.layout_health_home_plate_category_small_image, LAYOUT_LAYOUTHEALTHHOMEPLATECATEGORYSMALLIMAGE);
    layoutIdMap.put(R.layout.layout_health_home_plate_stable_big_image, LAYOUT_LAYOUTHEALTHHOMEPLATESTABLEBIGIMAGE);
    layoutIdMap.put(R.layout.layout_health_home_plate_stable_small_image, LAYOUT_LAYOUTHEALTHHOMEPLATESTABLESMALLIMAGE);
    layoutIdMap.put(R.layout.layout_health_home_plate_top_article, LAYOUT_LAYOUTHEALTHHOMEPLATETOPARTICLE);
    layoutIdMap.put(R.layout.layout_health_home_wiki, LAYOUT_LAYOUTHEALTHHOMEWIKI);
    layoutIdMap.put(R.layout.layout_health_nation_dream_header, LAYOUT_LAYOUTHEALTHNATIONDREAMHEADER);
    layoutIdMap.put(R.layout.layout_health_search_bar, LAYOUT_LAYOUTHEALTHSEARCHBAR);
    layoutIdMap.put(R.layout.layout_rank_empty_footer, LAYOUT_LAYOUTRANKEMPTYFOOTER);
    layoutIdMap.put(R.layout.layout_search_bar2, LAYOUT_LAYOUTSEARCHBAR2);
    layoutIdMap.put(R.layout.layout_share_material_header, LAYOUT_LAYOUTSHAREMATERIALHEADER);
    layoutIdMap.put(R.layout.layout_sub_spread_rank_header, LAYOUT_LAYOUTSUBSPREADRANKHEADER);
    layoutIdMap.put(R.layout.layout_task_center_footer, LAYOUT_LAYOUTTASKCENTERFOOTER);
    layoutIdMap.put(R.layout.layout_zero_goods_detail_header, LAYOUT_LAYOUTZEROGOODSDETAILHEADER);
    layoutIdMap.put(R.layout.luck_draw_dialog, LAYOUT_LUCKDRAWDIALOG);
    layoutIdMap.put(R.layout.luck_koi_list_item, LAYOUT_LUCKKOILISTITEM);
    layoutIdMap.put(R.layout.luck_koi_list_item_new, LAYOUT_LUCKKOILISTITEMNEW);
    // Maps to 301, the first id in getDataBinder3's range.
    layoutIdMap.put(R.layout.make_announce, LAYOUT_MAKEANNOUNCE);
    layoutIdMap.put(R.layout.messge_list_item, LAYOUT_MESSGELISTITEM);
    layoutIdMap.put(R.layout.my_promotion_order_item2, LAYOUT_MYPROMOTIONORDERITEM2);
    layoutIdMap.put(R.layout.participants_list_item, LAYOUT_PARTICIPANTSLISTITEM);
    layoutIdMap.put(R.layout.participants_list_item_new, LAYOUT_PARTICIPANTSLISTITEMNEW);
    layoutIdMap.put(R.layout.platform_daily_ranking_item, LAYOUT_PLATFORMDAILYRANKINGITEM);
    layoutIdMap.put(R.layout.platform_dividend_ranking_head, LAYOUT_PLATFORMDIVIDENDRANKINGHEAD);
    layoutIdMap.put(R.layout.platform_dividend_ranking_item, LAYOUT_PLATFORMDIVIDENDRANKINGITEM);
    layoutIdMap.put(R.layout.pop_share_poster, LAYOUT_POPSHAREPOSTER);
    layoutIdMap.put(R.layout.popup_balance_pay_check_pwd, LAYOUT_POPUPBALANCEPAYCHECKPWD);
    layoutIdMap.put(R.layout.popup_bind_card_print_pwd, LAYOUT_POPUPBINDCARDPRINTPWD);
    layoutIdMap.put(R.layout.popup_birthday_rights_join, LAYOUT_POPUPBIRTHDAYRIGHTSJOIN);
    layoutIdMap.put(R.layout.popup_cate_select, LAYOUT_POPUPCATESELECT);
    layoutIdMap.put(R.layout.popup_comment_health, LAYOUT_POPUPCOMMENTHEALTH);
    layoutIdMap.put(R.layout.popup_continue_watch_video, LAYOUT_POPUPCONTINUEWATCHVIDEO);
    layoutIdMap.put(R.layout.popup_contribution, LAYOUT_POPUPCONTRIBUTION);
    layoutIdMap.put(R.layout.popup_coupon_cover, LAYOUT_POPUPCOUPONCOVER);
    layoutIdMap.put(R.layout.popup_coupon_detail, LAYOUT_POPUPCOUPONDETAIL);
    layoutIdMap.put(R.layout.popup_detail_act_desc, LAYOUT_POPUPDETAILACTDESC);
    layoutIdMap.put(R.layout.popup_download_material, LAYOUT_POPUPDOWNLOADMATERIAL);
    layoutIdMap.put(R.layout.popup_download_reject, LAYOUT_POPUPDOWNLOADREJECT);
    layoutIdMap.put(R.layout.popup_download_success, LAYOUT_POPUPDOWNLOADSUCCESS);
    layoutIdMap.put(R.layout.popup_extra_buy_goods, LAYOUT_POPUPEXTRABUYGOODS);
    layoutIdMap.put(R.layout.popup_filter_order, LAYOUT_POPUPFILTERORDER);
    layoutIdMap.put(R.layout.popup_global_bonus_open, LAYOUT_POPUPGLOBALBONUSOPEN);
    layoutIdMap.put(R.layout.popup_global_day_reward_open, LAYOUT_POPUPGLOBALDAYREWARDOPEN);
    layoutIdMap.put(R.layout.popup_global_join_luck, LAYOUT_POPUPGLOBALJOINLUCK);
    layoutIdMap.put(R.layout.popup_global_luck_detail_fail, LAYOUT_POPUPGLOBALLUCKDETAILFAIL);
    layoutIdMap.put(R.layout.popup_global_luck_detail_success, LAYOUT_POPUPGLOBALLUCKDETAILSUCCESS);
    layoutIdMap.put(R.layout.popup_global_luck_join_alarm, LAYOUT_POPUPGLOBALLUCKJOINALARM);
    layoutIdMap.put(R.layout.popup_global_receive_bonus, LAYOUT_POPUPGLOBALRECEIVEBONUS);
    layoutIdMap.put(R.layout.popup_goods_code, LAYOUT_POPUPGOODSCODE);
    layoutIdMap.put(R.layout.popup_group_buy_detail, LAYOUT_POPUPGROUPBUYDETAIL);
    layoutIdMap.put(R.layout.popup_happy_birthday, LAYOUT_POPUPHAPPYBIRTHDAY);
    layoutIdMap.put(R.layout.popup_home_festival, LAYOUT_POPUPHOMEFESTIVAL);
    layoutIdMap.put(R.layout.popup_join_group_buy, LAYOUT_POPUPJOINGROUPBUY);
    layoutIdMap.put(R.layout.popup_left_pay_hint, LAYOUT_POPUPLEFTPAYHINT);
    layoutIdMap.put(R.layout.popup_no_balance_pay_pwd, LAYOUT_POPUPNOBALANCEPAYPWD);
    layoutIdMap.put(R.layout.popup_open_reward, LAYOUT_POPUPOPENREWARD);
    layoutIdMap.put(R.layout.popup_pick_subsidy, LAYOUT_POPUPPICKSUBSIDY);
    layoutIdMap.put(R.layout.popup_print_pwd, LAYOUT_POPUPPRINTPWD);
    layoutIdMap.put(R.layout.popup_probability_winning, LAYOUT_POPUPPROBABILITYWINNING);
    layoutIdMap.put(R.layout.popup_rank_cate_select, LAYOUT_POPUPRANKCATESELECT);
    layoutIdMap.put(R.layout.popup_red_envelope_cover, LAYOUT_POPUPREDENVELOPECOVER);
    layoutIdMap.put(R.layout.popup_red_envelope_detail, LAYOUT_POPUPREDENVELOPEDETAIL);
    layoutIdMap.put(R.layout.popup_register_hint, LAYOUT_POPUPREGISTERHINT);
    layoutIdMap.put(R.layout.popup_remind_user_keep_rights, LAYOUT_POPUPREMINDUSERKEEPRIGHTS);
    layoutIdMap.put(R.layout.popup_reward_birthday_gift, LAYOUT_POPUPREWARDBIRTHDAYGIFT);
    layoutIdMap.put(R.layout.popup_rule_common, LAYOUT_POPUPRULECOMMON);
    layoutIdMap.put(R.layout.popup_rule_draw_rule, LAYOUT_POPUPRULEDRAWRULE);
    layoutIdMap.put(R.layout.popup_rule_global_intro, LAYOUT_POPUPRULEGLOBALINTRO);
    layoutIdMap.put(R.layout.popup_rule_invite_user_reward, LAYOUT_POPUPRULEINVITEUSERREWARD);
    layoutIdMap.put(R.layout.popup_rule_my_coupon2, LAYOUT_POPUPRULEMYCOUPON2);
    layoutIdMap.put(R.layout.popup_rule_new_person, LAYOUT_POPUPRULENEWPERSON);
    layoutIdMap.put(R.layout.popup_rule_subsidy_intro, LAYOUT_POPUPRULESUBSIDYINTRO);
    layoutIdMap.put(R.layout.popup_rule_task_challenge, LAYOUT_POPUPRULETASKCHALLENGE);
    layoutIdMap.put(R.layout.popup_rule_task_challenge2, LAYOUT_POPUPRULETASKCHALLENGE2);
    layoutIdMap.put(R.layout.popup_rule_task_daily, LAYOUT_POPUPRULETASKDAILY);
    layoutIdMap.put(R.layout.popup_rule_vip_level_up, LAYOUT_POPUPRULEVIPLEVELUP);
    layoutIdMap.put(R.layout.popup_score_record, LAYOUT_POPUPSCORERECORD);
    layoutIdMap.put(R.layout.popup_select, LAYOUT_POPUPSELECT);
    layoutIdMap.put(R.layout.popup_select_comment, LAYOUT_POPUPSELECTCOMMENT);
    layoutIdMap.put(R.layout.popup_select_my_team, LAYOUT_POPUPSELECTMYTEAM);
    layoutIdMap.put(R.layout.popup_select_win_ticket_type, LAYOUT_POPUPSELECTWINTICKETTYPE);
    layoutIdMap.put(R.layout.popup_self_buy_rights, LAYOUT_POPUPSELFBUYRIGHTS);
    layoutIdMap.put(R.layout.popup_server_coupon_monthly, LAYOUT_POPUPSERVERCOUPONMONTHLY);
    layoutIdMap.put(R.layout.popup_server_lock_level, LAYOUT_POPUPSERVERLOCKLEVEL);
    layoutIdMap.put(R.layout.popup_server_star, LAYOUT_POPUPSERVERSTAR);
    layoutIdMap.put(R.layout.popup_service_qr_code, LAYOUT_POPUPSERVICEQRCODE);
    layoutIdMap.put(R.layout.popup_sign_rule, LAYOUT_POPUPSIGNRULE);
    layoutIdMap.put(R.layout.popup_sign_subsidy_list, LAYOUT_POPUPSIGNSUBSIDYLIST);
    layoutIdMap.put(R.layout.popup_sku_select, LAYOUT_POPUPSKUSELECT);
    layoutIdMap.put(R.layout.popup_system_message, LAYOUT_POPUPSYSTEMMESSAGE);
    layoutIdMap.put(R.layout.popup_system_notice, LAYOUT_POPUPSYSTEMNOTICE);
    layoutIdMap.put(R.layout.popup_task_finish_challenge, LAYOUT_POPUPTASKFINISHCHALLENGE);
    layoutIdMap.put(R.layout.popup_task_finish_daily, LAYOUT_POPUPTASKFINISHDAILY);
    layoutIdMap.put(R.layout.popup_team_invite_rule_intro, LAYOUT_POPUPTEAMINVITERULEINTRO);
    layoutIdMap.put(R.layout.popup_un_active_luck_draw, LAYOUT_POPUPUNACTIVELUCKDRAW);
    layoutIdMap.put(R.layout.popup_user_level_change, LAYOUT_POPUPUSERLEVELCHANGE);
    layoutIdMap.put(R.layout.popup_user_level_up, LAYOUT_POPUPUSERLEVELUP);
    layoutIdMap.put(R.layout.popup_vip_level_up, LAYOUT_POPUPVIPLEVELUP);
    layoutIdMap.put(R.layout.popup_vip_wechat_group, LAYOUT_POPUPVIPWECHATGROUP);
    layoutIdMap.put(R.layout.popup_watch_video, LAYOUT_POPUPWATCHVIDEO);
    layoutIdMap.put(R.layout.popup_wiki_cate_select, LAYOUT_POPUPWIKICATESELECT);
    layoutIdMap.put(R.layout.popup_with_draw, LAYOUT_POPUPWITHDRAW);
    layoutIdMap.put(R.layout.popup_wx_vip_rank_group, LAYOUT_POPUPWXVIPRANKGROUP);
    layoutIdMap.put(R.layout.popup_wx_vip_tz_group, LAYOUT_POPUPWXVIPTZGROUP);
    layoutIdMap.put(R.layout.popup_zero_detail_qian, LAYOUT_POPUPZERODETAILQIAN);
    layoutIdMap.put(R.layout.promotion_and_promotion_system, LAYOUT_PROMOTIONANDPROMOTIONSYSTEM);
    layoutIdMap.put(R.layout.psd_dialog, LAYOUT_PSDDIALOG);
    layoutIdMap.put(R.layout.share_copy_dialog, LAYOUT_SHARECOPYDIALOG);
    layoutIdMap.put(R.layout.share_source_material_item, LAYOUT_SHARESOURCEMATERIALITEM);
    layoutIdMap.put(R.layout.sign_in_success_dialog, LAYOUT_SIGNINSUCCESSDIALOG);
    layoutIdMap.put(R.layout.subsidy_get_item, LAYOUT_SUBSIDYGETITEM);
    layoutIdMap.put(R.layout.super_viewpager_layout, LAYOUT_SUPERVIEWPAGERLAYOUT);
    // Maps to 396: (396 - 1) / 50 = 7, so getDataBinder2 builds the binding for title_layout.
    layoutIdMap.put(R.layout.title_layout, LAYOUT_TITLELAYOUT);
    layoutIdMap.put(R.layout.view_recommend, LAYOUT_VIEWRECOMMEND);
    layoutIdMap.put(R.layout.vip_rights_item, LAYOUT_VIPRIGHTSITEM);
    layoutIdMap.put(R.layout.with_draw_dialog, LAYOUT_WITHDRAWDIALOG);
    layoutIdMap.put(R.layout.with_draw_item, LAYOUT_WITHDRAWITEM);
    layoutIdMap.put(R.layout.withdrawal_of_application_dialog, LAYOUT_WITHDRAWALOFAPPLICATIONDIALOG);
    layoutIdMap.put(R.layout.withdrawal_of_application_success_dialog, LAYOUT_WITHDRAWALOFAPPLICATIONSUCCESSDIALOG);
    // Maps to 403, last in the table, which places this layout in the inline block 8 of
    // getDataBinder. The order of puts does not matter, since lookups go by key.
    layoutIdMap.put(R.layout.layout_health_nation_dream_empty, LAYOUT_LAYOUTHEALTHNATIONDREAMEMPTY);
  }

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(402);

  /**
   * Builds the binding for a single root view. The result is null when layoutId is not in
   * layoutIdMap. It throws RuntimeException when a known layout's view has no tag, and
   * IllegalArgumentException when the tag belongs to another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id never put into layoutIdMap yields 0 here, which skips every check below and ends
    // at the final return of null.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for ids this mapper knows; for an unknown id, a view without a tag is
      // not an error.
      Object tag = view.getTag();
      // The null check runs once, before any block is chosen, so every helper called from this
      // method receives a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups local ids into blocks of 50: id 1 gives 0, id 50 gives 49 / 50 =
      // 0, id 51 gives 1, id 165 gives 164 / 50 = 3 and id 403 gives 402 / 50 = 8. Blocks 0, 1 and
      // 8 are switched inline here, and blocks 2 to 7 each go to one helper method.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Inner switch on the full local id; in block 0 the labels are exactly 1 to 50, one for
          // each constant.
          switch(localizedLayoutId) {
            // Every case follows one pattern: compare the tag with "layout/<layout name>_0" and,
            // on a match, construct that layout's binding from the component and view. The literal
            // is the receiver of equals, so a tag of another type, or a different string, just
            // fails the match.
            case  LAYOUT_ACTIVITYABOUTUS: {
              if ("layout/activity_about_us_0".equals(tag)) {
                return new ActivityAboutUsBindingImpl(component, view);
              }
              // A mismatch throws instead of falling through, so a view inflated from another
              // layout is never bound with this class. The message passes the fixed prefix and the
              // received tag to MessageBuilder.concat.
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
            // Local id 34. Only the exact tag "layout/activity_global_0" is accepted; a tag such
            // as "layout/activity_global_luck_0" belongs to id 36 and would throw here.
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
            // Id 50 is the last label of block 0; id 51 is never seen in this switch because the
            // block selector has already sent it to block 1.
            case  LAYOUT_ACTIVITYINCOMECENTER: {
              if ("layout/activity_income_center_0".equals(tag)) {
                return new ActivityIncomeCenterBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_income_center is invalid. Received: ", tag));
            }
          }
          // Reached only when no label matches. Every id from 1 to 50 has its own case above, and
          // each of those cases returns or throws.
          break;
        }
        // Block 1 covers local ids 51 to 100 and is switched inline like block 0.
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
            // End of the activity_main trace: local id 59 lands here, and a tag equal to
            // "layout/activity_main_0" yields a new ActivityMainBindingImpl for the given
            // component and view.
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
            // Id 84 accepts only "layout/activity_pay_0"; the tag
            // "layout/activity_pay_bank_list_0" is checked by its own case at 85.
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
            // Id 100 closes block 1; the next block is delegated to createBindingForLayout.
            case  LAYOUT_ACTIVITYSETPAYPASSWORD: {
              if ("layout/activity_set_pay_password_0".equals(tag)) {
                return new ActivitySetPayPasswordBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_set_pay_password is invalid. Received: ", tag));
            }
          }
          // As in block 0, every id from 51 to 100 has a case that returns or throws, so control
          // leaves the switch this way only when no label matches.
          break;
        }
        // Ids 101 to 150 go to createBindingForLayout. The tag passed along has already been
        // checked for null, and the helper's return value, including a thrown exception, reaches
        // the caller unchanged.
        case 2: {
          return createBindingForLayout(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200 go to createBinding; id 165, for example, reaches its fragment_home case
        // there.
        case 3: {
          return createBinding(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250 go to createDataBinding, whose labels are the numbers themselves.
        case 4: {
          return createDataBinding(component, view, localizedLayoutId, tag);
        }
        // Ids 251 to 300 go to createBinding2.
        case 5: {
          return createBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 301 to 350 go to getDataBinder3.
        case 6: {
          return getDataBinder3(component, view, localizedLayoutId, tag);
        }
        // Ids 351 to 400 go to getDataBinder2, the last helper; ids above 400 stay in this method.
        case 7: {
          return getDataBinder2(component, view, localizedLayoutId, tag);
        }
        // Block 8 is switched inline; it has labels only for 401, 402 and 403.
        case 8: {
          switch(localizedLayoutId) {
            case  LAYOUT_WITHDRAWALOFAPPLICATIONDIALOG: {
              if ("layout/withdrawal_of_application_dialog_0".equals(tag)) {
                return new WithdrawalOfApplicationDialogBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for withdrawal_of_application_dialog is invalid. Received: ", tag));
            }
            case  LAYOUT_WITHDRAWALOFAPPLICATIONSUCCESSDIALOG: {
              if ("layout/withdrawal_of_application_success_dialog_0".equals(tag)) {
                return new WithdrawalOfApplicationSuccessDialogBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for withdrawal_of_application_success_dialog is invalid. Received: ", tag));
            }
            // Local id 403, whose put is the last one in the static block.
            case  LAYOUT_LAYOUTHEALTHNATIONDREAMEMPTY: {
              if ("layout/layout_health_nation_dream_empty_0".equals(tag)) {
                return new LayoutHealthNationDreamEmptyBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_health_nation_dream_empty is invalid. Received: ", tag));
            }
          }
          // Ids 404 to 450 land here and return null.
          break;
        }
      }
    }
    // Null is the result for every layout id that layoutIdMap does not hold, so callers must be
    // ready to receive it.
    return null;
  }

  // Creates the binding for a local layout id once the view's tag has been checked.
  public final ViewDataBinding createBindingForLayout(DataBindingComponent component, View view, int localLayoutId, Object tag) {
      // Handles block 2, local ids 101 to 150, with one label per id, and returns null for any
      // other id. Being public, it can be called without going through getDataBinder. In that case
      // the null-tag check is skipped: a null tag makes every equals below false, so a known id
      // throws IllegalArgumentException and an unknown id returns null.
      switch(localLayoutId) {
        // Id 101, the first of block 2: (101 - 1) / 50 = 2.
        case  LAYOUT_ACTIVITYSHAREARTICLECARD: {
          if ("layout/activity_share_article_card_0".equals(tag)) {
            return new ActivityShareArticleCardBindingImpl(component, view);
          }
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
        // Local id 110 arrives here because (110 - 1) / 50 = 2; only the tag
        // "layout/activity_splash_0" produces the binding.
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
        // Id 123. The constant name has no underscore, but the expected tag keeps the layout
        // file's spelling, "layout/activity_with_draw_0".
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
        // Id 133, the first non-activity layout in this helper; the block limits take no account
        // of what kind of layout each id names.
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
        // Id 150, the last label of block 2; for a matching tag it returns the binding, and for
        // any other tag it throws.
        case  LAYOUT_FRAGMENTAIFINDASK: {
          if ("layout/fragment_ai_find_ask_0".equals(tag)) {
            return new FragmentAiFindAskBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_ai_find_ask is invalid. Received: ", tag));
        }
      }
    // Reached for ids outside 101 to 150; getDataBinder never sends such ids here.
    return null;
  }

    // Creates the binding for layout ids 151 to 200 after checking the view's tag.
    public final ViewDataBinding createBinding(DataBindingComponent component, View view,
            int layoutId, Object tag) {
        // Handles block 3, local ids 151 to 200. The layoutId parameter is a local id such as 165,
        // the value getDataBinder passes, not the layout id that getDataBinder itself received. A
        // null tag, possible only when this helper is called directly, fails every match.
        switch(layoutId) {
                // Id 151, the first of block 3: (151 - 1) / 50 = 3.
                case LAYOUT_FRAGMENTAIMOREASKPOPUP: {
                    if ("layout/fragment_ai_more_ask_popup_0".equals(tag)) {
                        return new FragmentAiMoreAskPopupBindingImpl(component, view);
                    }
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
                // Id 165. A view inflated from fragment_home carries the tag
                // "layout/fragment_home_0", and this case returns a FragmentHomeBindingImpl for
                // it.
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
                // Id 174; activity_my_coupon has id 67 and its own tag, so the two coupon layouts
                // never share a case.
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
                case LAYOUT_FRAGMENTWITHDRAW: {
                    if ("layout/fragment_with_draw_0".equals(tag)) {
                        return new FragmentWithDrawBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_with_draw is invalid. Received: ", tag));
                }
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
                case LAYOUT_FRESHMENCOURSEITEM: {
                    if ("layout/freshmen_course_item_0".equals(tag)) {
                        return new FreshmenCourseItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for freshmen_course_item is invalid. Received: ", tag));
                }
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
                // Id 200, the last label of block 3.
                case LAYOUT_ITEMAIRECOMMENDQUESTION: {
                    if ("layout/item_ai_recommend_question_0".equals(tag)) {
                        return new ItemAiRecommendQuestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_ai_recommend_question is invalid. Received: ", tag));
                }
        }
        // Returned for any id without a label here, meaning outside 151 to 200.
        return null;
    }

  // Creates the binding for a local layout id once the view's tag matches the expected layout tag.
  public final ViewDataBinding createDataBinding(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Handles block 4, local ids 201 to 250. The labels are int literals equal to
    // LAYOUT_ITEMAIRELATEDQUESTION through LAYOUT_ITEMSELECT. Renumbering a constant would not
    // move these labels, so the constant and its label must be edited together. Ids outside the
    // range fall to the default and give null.
    switch(localizedLayoutId) {
      // 201 is LAYOUT_ITEMAIRELATEDQUESTION; (201 - 1) / 50 = 4 is how getDataBinder picks this
      // helper.
      case 201: {
        if ("layout/item_ai_related_question_0".equals(tag)) {
          return new ItemAiRelatedQuestionBindingImpl(component, view);
        }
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
      // 219 is LAYOUT_ITEMGOODSCATEGORY; the tag "layout/item_goods_category_origin_0" belongs to
      // 220 and would throw here.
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
      // 227 is LAYOUT_ITEMGROWHOMECOMMENTLIST2, one above the unsuffixed comment list layout at
      // 226.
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
      // 250 is LAYOUT_ITEMSELECT, the last id of block 4. The tag "layout/item_select_my_team_0"
      // is handled by 251 in createBinding2.
      case 250: {
        if ("layout/item_select_0".equals(tag)) {
          return new ItemSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_select is invalid. Received: ", tag));
      }
      // Unlike the other helpers, the null result sits in a default label, but the outcome for
      // unknown ids is the same.
      default:
        return null;
    }
  }

  /**
   * Handles block 5, local ids 251 to 300, with numeric labels that must stay equal to the LAYOUT_
   * constants from LAYOUT_ITEMSELECTMYTEAM to LAYOUT_LUCKKOILISTITEMNEW. A matching tag builds the
   * binding, a wrong tag throws IllegalArgumentException, and any other id returns null.
   */
  public final ViewDataBinding createBinding2(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    switch (layoutId) {
        // 251 is LAYOUT_ITEMSELECTMYTEAM: (251 - 1) / 50 = 5.
        case 251: {
          if ("layout/item_select_my_team_0".equals(tag)) {
            return new ItemSelectMyTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_select_my_team is invalid. Received: ", tag));
        }
        case 252: {
          if ("layout/item_sign_subsidy_list_0".equals(tag)) {
            return new ItemSignSubsidyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_sign_subsidy_list is invalid. Received: ", tag));
        }
        // 253 is LAYOUT_ITEMSTATUS; the similar tag "layout/item_status2_0" belongs to 254, and
        // equals on the whole string keeps them apart.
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
        // 270 is LAYOUT_JOINTEAMDIALOG; a view from activity_join_team_dialog uses id 55 and never
        // reaches this helper.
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
        // 293 is LAYOUT_LAYOUTSEARCHBAR2; the 2 is part of the layout name, so the tag is
        // "layout/layout_search_bar2_0".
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
        // 300 is LAYOUT_LUCKKOILISTITEMNEW, the last id of block 5.
        case 300: {
          if ("layout/luck_koi_list_item_new_0".equals(tag)) {
            return new LuckKoiListItemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for luck_koi_list_item_new is invalid. Received: ", tag));
        }
    }
    // Reached only for ids outside 251 to 300.
    return null;
  }

  // Creates the binding for localized layout ids 301..350 after checking the view tag; null for other ids.
  public final ViewDataBinding getDataBinder3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Labels 301 to 350 are the values of LAYOUT_MAKEANNOUNCE through LAYOUT_POPUPRULEDRAWRULE,
    // written as numbers.
    switch(localizedLayoutId) {
      // 301 is LAYOUT_MAKEANNOUNCE: (301 - 1) / 50 = 6.
      case 301: {
        if ("layout/make_announce_0".equals(tag)) {
          return new MakeAnnounceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for make_announce is invalid. Received: ", tag));
      }
      case 302: {
        if ("layout/messge_list_item_0".equals(tag)) {
          return new MessgeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for messge_list_item is invalid. Received: ", tag));
      }
      case 303: {
        if ("layout/my_promotion_order_item2_0".equals(tag)) {
          return new MyPromotionOrderItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for my_promotion_order_item2 is invalid. Received: ", tag));
      }
      case 304: {
        if ("layout/participants_list_item_0".equals(tag)) {
          return new ParticipantsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for participants_list_item is invalid. Received: ", tag));
      }
      case 305: {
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
      // 309 is LAYOUT_POPSHAREPOSTER; the tag starts with "pop_", not "popup_", as the layout name
      // does.
      case 309: {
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
        if ("layout/popup_print_pwd_0".equals(tag)) {
          return new PopupPrintPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_print_pwd is invalid. Received: ", tag));
      }
      // 342 is LAYOUT_POPUPPROBABILITYWINNING.
      case 342: {
        if ("layout/popup_probability_winning_0".equals(tag)) {
          return new PopupProbabilityWinningBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_probability_winning is invalid. Received: ", tag));
      }
      case 343: {
        if ("layout/popup_rank_cate_select_0".equals(tag)) {
          return new PopupRankCateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_rank_cate_select is invalid. Received: ", tag));
      }
      case 344: {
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
        if ("layout/popup_rule_common_0".equals(tag)) {
          return new PopupRuleCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_rule_common is invalid. Received: ", tag));
      }
      // 350 is LAYOUT_POPUPRULEDRAWRULE, the last id of block 6; 351 is handled by getDataBinder2.
      case 350: {
        if ("layout/popup_rule_draw_rule_0".equals(tag)) {
          return new PopupRuleDrawRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_rule_draw_rule is invalid. Received: ", tag));
      }
    }
    // Null for any id without a label here.
    return null;
  }

    // Creates the binding for layout indexes 351..400 after checking the view's tag; other indexes yield null.
    public final ViewDataBinding getDataBinder2(DataBindingComponent component, View view, int layoutIndex, Object tag) {
        // Labels 351 to 400 are the values of LAYOUT_POPUPRULEGLOBALINTRO through
        // LAYOUT_WITHDRAWITEM, written as numbers. Each case returns, or throws, so no label falls
        // through into the next one even without break.
        switch (layoutIndex) {
            // 351 is LAYOUT_POPUPRULEGLOBALINTRO: (351 - 1) / 50 = 7.
            case 351:
                // Negated form: the throw comes first, and the constructor runs only once the tag
                // has matched. The outcome for each tag is the same as with the positive test used
                // in the other helpers.
                if (!"layout/popup_rule_global_intro_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_rule_global_intro is invalid. Received: ",
                            tag));
                }
                return new PopupRuleGlobalIntroBindingImpl(component, view);
            case 352:
                if (!"layout/popup_rule_invite_user_reward_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_rule_invite_user_reward is invalid. Received: ",
                            tag));
                }
                return new PopupRuleInviteUserRewardBindingImpl(component, view);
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
            // 356 is LAYOUT_POPUPRULETASKCHALLENGE; "layout/popup_rule_task_challenge2_0" is a
            // different string and belongs to 357.
            case 356:
                if (!"layout/popup_rule_task_challenge_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_rule_task_challenge is invalid. Received: ",
                            tag));
                }
                return new PopupRuleTaskChallengeBindingImpl(component, view);
            case 357:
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
            // 373 is LAYOUT_POPUPSYSTEMMESSAGE; popup_system_notice has its own id, 374.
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
            // 390 is LAYOUT_PSDDIALOG.
            case 390:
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
            // 396 is LAYOUT_TITLELAYOUT; a view tagged "layout/title_layout_0" returns a
            // TitleLayoutBindingImpl.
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
            // 400 is LAYOUT_WITHDRAWITEM, the last id any helper handles; 401 to 403 are switched
            // inline in getDataBinder.
            case 400:
                if (!"layout/with_draw_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for with_draw_item is invalid. Received: ", tag));
                }
                return new WithDrawItemBindingImpl(component, view);
            // Any id outside 351 to 400 gives null.
            default:
                return null;
        }
    }

  /**
   * Reverse lookup: from a tag such as "layout/activity_main_0" to the layout id stored for it in
   * LayoutIdLookup. A null tag and a tag missing from the map both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also return null when no null key is stored, so the early return
    // only reaches the same 0 sooner.
    if (tag == null) {
      return 0;
    }
    // Kept as Integer so a missing key can be seen as null before unboxing; unboxing null would
    // throw NullPointerException.
    Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for layouts whose root is several views. Only the tag of views[0] is examined, and for
   * a known id a null tag throws RuntimeException. Every path then returns null, because no case
   * here constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns at once, before views[0] is read, which on an empty array
    // would throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 means the id is not in layoutIdMap, and the tag is
    // then left unread.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Resolves a BR field id to its name through BindingVariableNames; an id with no entry gives null,
   * since the lookup's get is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0, 1 and 2 are filled in BindingVariableNames: id 1 gives "onClickListener", and id
    // 3 gives null.
    String tmpVal = BindingVariableNames.variableNames.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one new instance of each of three other mappers. This
   * class itself resolves only the 403 layouts in layoutIdMap.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.rennotix.common.DataBinderMapperImpl());
    return result;
  }

  // Binding variable id -> variable name.
  public static class BindingVariableNames {
      /**
       * Capacity 3 matches the three puts below; a get on any other id returns null.
       */
      public static final SparseArray<String> variableNames = new SparseArray<String>(3);
      static {
          // Id 0 is named "_all", and ids 1 and 2 name the two variables that follow.
          variableNames.put(0, "_all");
          variableNames.put(1, "onClickListener");
          variableNames.put(2, "testViewModel");
      }
  }

  // Layout tag -> layout resource id.
  public static class LayoutIdLookup {
      /**
       * Keys are the exact tag strings that the binding switches compare against, and values are
       * what getLayoutId returns. A layout present in layoutIdMap but missing here would still
       * bind, while getLayoutId would return 0 for its tag.
       */
      public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(402);
      static {
          // The key "layout/activity_about_us_0" is the same string checked by the case for local
          // id 1, so one tag works in both directions.
          layoutIdsByName.put("layout/activity_about_us_0", 2131558445);
          layoutIdsByName.put("layout/activity_account_delete_0", 2131558446);
          layoutIdsByName.put("layout/activity_account_safe_0", 2131558447);
          layoutIdsByName.put("layout/activity_active_web_0", 2131558449);
          layoutIdsByName.put("layout/activity_add_alipay_0", 2131558450);
          layoutIdsByName.put("layout/activity_add_bankcard_0", 2131558451);
          layoutIdsByName.put("layout/activity_add_product_0", 2131558452);
          layoutIdsByName.put("layout/activity_addaddress_0", 2131558453);
          layoutIdsByName.put("layout/activity_ai_chat_0", 2131558455);
          layoutIdsByName.put("layout/activity_ai_recommend_goods_0", 2131558456);
          layoutIdsByName.put("layout/activity_all_material_list_0", 2131558458);
          layoutIdsByName.put("layout/activity_applirefund_0", 2131558459);
          layoutIdsByName.put("layout/activity_bank_card_pay_result_0", 2131558460);
          layoutIdsByName.put("layout/activity_beian_0", 2131558462);
          layoutIdsByName.put("layout/activity_bind_phone_number_0", 2131558463);
          layoutIdsByName.put("layout/activity_bridge_0", 2131558464);
          layoutIdsByName.put("layout/activity_change_nick_name_dialog_0", 2131558465);
          layoutIdsByName.put("layout/activity_change_phone_0", 2131558466);
          layoutIdsByName.put("layout/activity_collection_0", 2131558467);
          layoutIdsByName.put("layout/activity_commission_details_0", 2131558468);
          layoutIdsByName.put("layout/activity_commission_rank_0", 2131558469);
          layoutIdsByName.put("layout/activity_compnay_cert_0", 2131558470);
          layoutIdsByName.put("layout/activity_confirmorder_0", 2131558471);
          layoutIdsByName.put("layout/activity_consumption_subsidy_0", 2131558472);
          layoutIdsByName.put("layout/activity_contribution_home_0", 2131558473);
          layoutIdsByName.put("layout/activity_create_team_progress_0", 2131558474);
          layoutIdsByName.put("layout/activity_debug_0", 2131558475);
          layoutIdsByName.put("layout/activity_draft_box_0", 2131558476);
          layoutIdsByName.put("layout/activity_edit_poster_0", 2131558479);
          layoutIdsByName.put("layout/activity_editaddress_0", 2131558480);
          layoutIdsByName.put("layout/activity_fast_after_sale_0", 2131558482);
          layoutIdsByName.put("layout/activity_fast_refund_order_0", 2131558483);
          layoutIdsByName.put("layout/activity_friend_pay_0", 2131558484);
          layoutIdsByName.put("layout/activity_global_0", 2131558485);
          layoutIdsByName.put("layout/activity_global_dividend_ranking_0", 2131558486);
          layoutIdsByName.put("layout/activity_global_luck_0", 2131558487);
          layoutIdsByName.put("layout/activity_global_luck_last_user_0", 2131558488);
          layoutIdsByName.put("layout/activity_goods_detail_0", 2131558489);
          layoutIdsByName.put("layout/activity_group_buy_goods_list_0", 2131558490);
          layoutIdsByName.put("layout/activity_group_buy_rule_0", 2131558491);
          layoutIdsByName.put("layout/activity_grow_article_category_0", 2131558492);
          layoutIdsByName.put("layout/activity_grow_article_detail_0", 2131558493);
          layoutIdsByName.put("layout/activity_grow_article_web_detail_0", 2131558494);
          layoutIdsByName.put("layout/activity_h5_share_card_0", 2131558495);
          layoutIdsByName.put("layout/activity_health_article_detail_0", 2131558496);
          layoutIdsByName.put("layout/activity_health_home_0", 2131558497);
          layoutIdsByName.put("layout/activity_health_search_pre_0", 2131558498);
          layoutIdsByName.put("layout/activity_health_video_detail_0", 2131558499);
          layoutIdsByName.put("layout/activity_history_release_0", 2131558500);
          layoutIdsByName.put("layout/activity_income_center_0", 2131558501);
          layoutIdsByName.put("layout/activity_introduction_0", 2131558504);
          layoutIdsByName.put("layout/activity_invite_card_0", 2131558505);
          layoutIdsByName.put("layout/activity_invite_card_new_0", 2131558506);
          layoutIdsByName.put("layout/activity_invite_user_result_0", 2131558507);
          layoutIdsByName.put("layout/activity_join_team_dialog_0", 2131558508);
          layoutIdsByName.put("layout/activity_league_application_list_0", 2131558509);
          layoutIdsByName.put("layout/activity_login_0", 2131558510);
          layoutIdsByName.put("layout/activity_logistics_0", 2131558512);
          // getLayoutId("layout/activity_main_0") returns the value stored here; the same tag is
          // what local id 59 checks in getDataBinder.
          layoutIdsByName.put("layout/activity_main_0", 2131558513);
          layoutIdsByName.put("layout/activity_mall_web_0", 2131558514);
          layoutIdsByName.put("layout/activity_map_0", 2131558515);
          layoutIdsByName.put("layout/activity_messgae_list_0", 2131558516);
          layoutIdsByName.put("layout/activity_messgae_list_details_0", 2131558517);
          layoutIdsByName.put("layout/activity_middle_page_0", 2131558518);
          layoutIdsByName.put("layout/activity_mine_verify_cdk_0", 2131558519);
          layoutIdsByName.put("layout/activity_my_child_team_order_0", 2131558520);
          layoutIdsByName.put("layout/activity_my_coupon_0", 2131558521);
          layoutIdsByName.put("layout/activity_my_goods_order_0", 2131558522);
          layoutIdsByName.put("layout/activity_my_honor_0", 2131558523);
          layoutIdsByName.put("layout/activity_my_honor_tba_0", 2131558524);
          layoutIdsByName.put("layout/activity_my_order_0", 2131558525);
          layoutIdsByName.put("layout/activity_my_promotion_order_0", 2131558526);
          layoutIdsByName.put("layout/activity_my_purchase_order_0", 2131558527);
          layoutIdsByName.put("layout/activity_my_team_detail_0", 2131558528);
          layoutIdsByName.put("layout/activity_my_team_first_0", 2131558529);
          layoutIdsByName.put("layout/activity_my_team_order_0", 2131558530);
          layoutIdsByName.put("layout/activity_my_team_second_0", 2131558531);
          layoutIdsByName.put("layout/activity_my_wallet_0", 2131558532);
          layoutIdsByName.put("layout/activity_myaddress_0", 2131558533);
          layoutIdsByName.put("layout/activity_new_goods_list_0", 2131558534);
          layoutIdsByName.put("layout/activity_new_person_0", 2131558535);
          layoutIdsByName.put("layout/activity_online_services_0", 2131558536);
          layoutIdsByName.put("layout/activity_order_detail_0", 2131558537);
          layoutIdsByName.put("layout/activity_pay_0", 2131558538);
          layoutIdsByName.put("layout/activity_pay_bank_list_0", 2131558539);
          layoutIdsByName.put("layout/activity_permission_manage_0", 2131558540);
          layoutIdsByName.put("layout/activity_personal_info_0", 2131558541);
          layoutIdsByName.put("layout/activity_personal_recommend_0", 2131558542);
          layoutIdsByName.put("layout/activity_platform_0", 2131558543);
          layoutIdsByName.put("layout/activity_real_name_auth_0", 2131558544);
          layoutIdsByName.put("layout/activity_refresh_user_goods_0", 2131558545);
          layoutIdsByName.put("layout/activity_refund_detail_0", 2131558546);
          layoutIdsByName.put("layout/activity_score_record_0", 2131558547);
          layoutIdsByName.put("layout/activity_search_goods_0", 2131558548);
          layoutIdsByName.put("layout/activity_search_health_article_0", 2131558549);
          layoutIdsByName.put("layout/activity_search_pre_0", 2131558550);
          layoutIdsByName.put("layout/activity_season_select_0", 2131558551);
          layoutIdsByName.put("layout/activity_self_zhen_xuan_0", 2131558552);
          layoutIdsByName.put("layout/activity_set_login_password_0", 2131558553);
          layoutIdsByName.put("layout/activity_set_pay_password_0", 2131558554);
          layoutIdsByName.put("layout/activity_share_article_card_0", 2131558555);
          layoutIdsByName.put("layout/activity_share_card_0", 2131558556);
          layoutIdsByName.put("layout/activity_share_commodity_0", 2131558557);
          layoutIdsByName.put("layout/activity_share_material_list_0", 2131558558);
          layoutIdsByName.put("layout/activity_shopcart_0", 2131558559);
          layoutIdsByName.put("layout/activity_show_img_list_0", 2131558560);
          layoutIdsByName.put("layout/activity_sign_home_0", 2131558561);
          layoutIdsByName.put("layout/activity_sign_in_subsidy_0", 2131558562);
          layoutIdsByName.put("layout/activity_simple_webview_0", 2131558563);
          layoutIdsByName.put("layout/activity_splash_0", 2131558564);
          layoutIdsByName.put("layout/activity_spread_rank_0", 2131558565);
          layoutIdsByName.put("layout/activity_subject_detail_0", 2131558566);
          layoutIdsByName.put("layout/activity_system_message_with_title_0", 2131558567);
          layoutIdsByName.put("layout/activity_task_center_0", 2131558568);
          layoutIdsByName.put("layout/activity_team_invite_rule_0", 2131558569);
          layoutIdsByName.put("layout/activity_test_0", 2131558570);
          layoutIdsByName.put("layout/activity_video_detail_0", 2131558571);
          layoutIdsByName.put("layout/activity_vip_all_equity_0", 2131558572);
          layoutIdsByName.put("layout/activity_vip_center_0", 2131558573);
          layoutIdsByName.put("layout/activity_vip_gift_dialog_0", 2131558574);
          layoutIdsByName.put("layout/activity_vip_level_up_0", 2131558575);
          layoutIdsByName.put("layout/activity_vip_rights_0", 2131558576);
          layoutIdsByName.put("layout/activity_with_draw_0", 2131558578);
          layoutIdsByName.put("layout/activity_with_draw_account_0", 2131558579);
          layoutIdsByName.put("layout/activity_with_draw_bank_0", 2131558580);
          layoutIdsByName.put("layout/activity_withdraw_record_0", 2131558581);
          layoutIdsByName.put("layout/activity_withdraw_result_0", 2131558582);
          layoutIdsByName.put("layout/activity_withdraw_type_0", 2131558583);
          layoutIdsByName.put("layout/activity_zero_goods_0", 2131558584);
          layoutIdsByName.put("layout/activity_zero_goods_detail_0", 2131558585);
          layoutIdsByName.put("layout/activity_zero_history_winner_0", 2131558586);
          layoutIdsByName.put("layout/activity_zero_join_history_0", 2131558587);
          // From this entry on, the keys are for non-activity layouts; as above, each key must be
          // spelled exactly as the tag checked by its case.
          layoutIdsByName.put("layout/applet_link_item_0", 2131558705);
          layoutIdsByName.put("layout/apply_team_to_look_progress_dialog_0", 2131558706);
          layoutIdsByName.put("layout/bonus_receive_dialog_0", 2131558709);
          layoutIdsByName.put("layout/click_apply_team_dialog_0", 2131558711);
          layoutIdsByName.put("layout/commission_rank_item_0", 2131558712);
          layoutIdsByName.put("layout/current_all_team_item_0", 2131558713);
          layoutIdsByName.put("layout/current_my_order_item_0", 2131558714);
          layoutIdsByName.put("layout/current_my_team_rank_item_0", 2131558715);
          layoutIdsByName.put("layout/current_team_list_item_0", 2131558716);
          layoutIdsByName.put("layout/details_commission_item_0", 2131558736);
          layoutIdsByName.put("layout/details_of_commission_to_be_recorded_item_0", 2131558737);
          layoutIdsByName.put("layout/dialog_input_refund_money_0", 2131558752);
          layoutIdsByName.put("layout/dialog_input_refund_money_confirm_0", 2131558753);
          layoutIdsByName.put("layout/docbe_dialog_0", 2131558767);
          layoutIdsByName.put("layout/exit_team_dialog_0", 2131558768);
          layoutIdsByName.put("layout/fragment_ai_chat_0", 2131558780);
          layoutIdsByName.put("layout/fragment_ai_find_0", 2131558781);
          layoutIdsByName.put("layout/fragment_ai_find_ask_0", 2131558782);
          layoutIdsByName.put("layout/fragment_ai_more_ask_popup_0", 2131558783);
          layoutIdsByName.put("layout/fragment_ai_recommend_good_0", 2131558784);
          layoutIdsByName.put("layout/fragment_category_0", 2131558786);
          layoutIdsByName.put("layout/fragment_category_home_0", 2131558787);
          layoutIdsByName.put("layout/fragment_collection_0", 2131558788);
          layoutIdsByName.put("layout/fragment_consumption_subsidy_0", 2131558789);
          layoutIdsByName.put("layout/fragment_contribution_sever_0", 2131558790);
          layoutIdsByName.put("layout/fragment_freshmen_course_new_0", 2131558791);
          layoutIdsByName.put("layout/fragment_global_0", 2131558792);
          layoutIdsByName.put("layout/fragment_global_day_0", 2131558793);
          layoutIdsByName.put("layout/fragment_grow_0", 2131558794);
          layoutIdsByName.put("layout/fragment_health_home_0", 2131558795);
          layoutIdsByName.put("layout/fragment_health_nation_dream_0", 2131558796);
          layoutIdsByName.put("layout/fragment_health_wiki_0", 2131558797);
          layoutIdsByName.put("layout/fragment_home_0", 2131558798);
          layoutIdsByName.put("layout/fragment_honor_bottom_0", 2131558799);
          layoutIdsByName.put("layout/fragment_income_self_0", 2131558800);
          layoutIdsByName.put("layout/fragment_income_self_purchase_0", 2131558801);
          layoutIdsByName.put("layout/fragment_income_team_0", 2131558802);
          layoutIdsByName.put("layout/fragment_introduction_0", 2131558803);
          layoutIdsByName.put("layout/fragment_last_reward_0", 2131558804);
          layoutIdsByName.put("layout/fragment_mine_0", 2131558805);
          layoutIdsByName.put("layout/fragment_my_child_team_order_0", 2131558806);
          layoutIdsByName.put("layout/fragment_my_coupon_0", 2131558807);
          layoutIdsByName.put("layout/fragment_my_purchase_order_0", 2131558808);
          layoutIdsByName.put("layout/fragment_order_0", 2131558809);
          layoutIdsByName.put("layout/fragment_platform_dividend_ranking_0", 2131558810);
          layoutIdsByName.put("layout/fragment_promotion_order_0", 2131558811);
          layoutIdsByName.put("layout/fragment_score_record_0", 2131558812);
          layoutIdsByName.put("layout/fragment_sign_reward_0", 2131558813);
          layoutIdsByName.put("layout/fragment_sub_item_home_0", 2131558814);
          layoutIdsByName.put("layout/fragment_sub_spread_rank_0", 2131558815);
          layoutIdsByName.put("layout/fragment_sub_spread_rank_hot_0", 2131558816);
          layoutIdsByName.put("layout/fragment_team_leader_rank_0", 2131558817);
          layoutIdsByName.put("layout/fragment_team_rank_0", 2131558818);
          layoutIdsByName.put("layout/fragment_text_and_image_material_list_0", 2131558819);
          layoutIdsByName.put("layout/fragment_vip_card_0", 2131558820);
          layoutIdsByName.put("layout/fragment_vip_equity_0", 2131558821);
          layoutIdsByName.put("layout/fragment_with_draw_0", 2131558823);
          layoutIdsByName.put("layout/fragment_withdraw_record_0", 2131558824);
          layoutIdsByName.put("layout/fragment_zero_goods_0", 2131558825);
          layoutIdsByName.put("layout/fragment_zero_join_history_0", 2131558826);
          layoutIdsByName.put("layout/freshmen_course_item_0", 2131558827);
          layoutIdsByName.put("layout/has_sign_in_dialog_0", 2131558858);
          layoutIdsByName.put("layout/honor_daijihuo_item_0", 2131558860);
          layoutIdsByName.put("layout/honor_tba_item_0", 2131558861);
          layoutIdsByName.put("layout/item_ai_ask_0", 2131558866);
          layoutIdsByName.put("layout/item_ai_head_cover_0", 2131558869);
          layoutIdsByName.put("layout/item_ai_question_tag_0", 2131558870);
          layoutIdsByName.put("layout/item_ai_recommend_question_0", 2131558871);
          layoutIdsByName.put("layout/item_ai_related_question_0", 2131558872);
          layoutIdsByName.put("layout/item_auto_img_cover_0", 2131558875);
          layoutIdsByName.put("layout/item_cate_select_0", 2131558880);
          layoutIdsByName.put("layout/item_change_web_font_0", 2131558887);
          layoutIdsByName.put("layout/item_comment_callback_popup_0", 2131558889);
          layoutIdsByName.put("layout/item_commission_rank_0", 2131558890);
          layoutIdsByName.put("layout/item_common_rule_0", 2131558891);
          layoutIdsByName.put("layout/item_common_rule_invite_reward_0", 2131558892);
          layoutIdsByName.put("layout/item_contribution_sever_0", 2131558897);
          layoutIdsByName.put("layout/item_contribution_sever_big_0", 2131558898);
          layoutIdsByName.put("layout/item_contribution_sever_card_0", 2131558899);
          layoutIdsByName.put("layout/item_contribution_sever_detail_0", 2131558900);
          layoutIdsByName.put("layout/item_coupon_detail_0", 2131558901);
          layoutIdsByName.put("layout/item_coupon_reward_0", 2131558902);
          layoutIdsByName.put("layout/item_coupon_reward_probably_0", 2131558903);
          layoutIdsByName.put("layout/item_dividend_history_0", 2131558906);
          layoutIdsByName.put("layout/item_draft_notice_list_0", 2131558907);
          layoutIdsByName.put("layout/item_filter_order_select_0", 2131558912);
          layoutIdsByName.put("layout/item_goods_category_0", 2131558920);
          layoutIdsByName.put("layout/item_goods_category_origin_0", 2131558921);
          layoutIdsByName.put("layout/item_goods_share_info_0", 2131558923);
          layoutIdsByName.put("layout/item_group_booking_0", 2131558925);
          layoutIdsByName.put("layout/item_group_booking_parent_0", 2131558926);
          layoutIdsByName.put("layout/item_grow_article_img_0", 2131558929);
          layoutIdsByName.put("layout/item_grow_home_article_list_0", 2131558930);
          layoutIdsByName.put("layout/item_grow_home_comment_list_0", 2131558931);
          layoutIdsByName.put("layout/item_grow_home_comment_list2_0", 2131558932);
          layoutIdsByName.put("layout/item_grow_select_comment_0", 2131558933);
          layoutIdsByName.put("layout/item_grow_vip_level_0", 2131558934);
          layoutIdsByName.put("layout/item_health_dream_goods_vp_0", 2131558945);
          layoutIdsByName.put("layout/item_health_dream_middle_goods_list_0", 2131558946);
          layoutIdsByName.put("layout/item_home_today_rank_hot_0", 2131558975);
          layoutIdsByName.put("layout/item_home_today_rank_list_0", 2131558976);
          layoutIdsByName.put("layout/item_honor_bottom_list_0", 2131558980);
          layoutIdsByName.put("layout/item_honor_header_0", 2131558981);
          layoutIdsByName.put("layout/item_introduction_dot_0", 2131558985);
          layoutIdsByName.put("layout/item_invite_reward_record_0", 2131558986);
          layoutIdsByName.put("layout/item_join_draw_coupon_0", 2131558987);
          layoutIdsByName.put("layout/item_last_reward_0", 2131558991);
          layoutIdsByName.put("layout/item_my_server_0", 2131558998);
          layoutIdsByName.put("layout/item_my_team_detail_0", 2131558999);
          layoutIdsByName.put("layout/item_my_team_order_0", 2131559000);
          layoutIdsByName.put("layout/item_notice_record_list_0", 2131559007);
          layoutIdsByName.put("layout/item_permission_manage_0", 2131559010);
          layoutIdsByName.put("layout/item_pop_score_record_0", 2131559014);
          layoutIdsByName.put("layout/item_rank_cate_select_0", 2131559017);
          layoutIdsByName.put("layout/item_red_envelope_detail_0", 2131559018);
          layoutIdsByName.put("layout/item_rule_invite_reward_0", 2131559022);
          layoutIdsByName.put("layout/item_score_record_0", 2131559023);
          // The key for item_select, whose local id 250 closes createDataBinding's range.
          layoutIdsByName.put("layout/item_select_0", 2131559024);
          layoutIdsByName.put("layout/item_select_my_team_0", 2131559026);
          layoutIdsByName.put("layout/item_sign_subsidy_list_0", 2131559031);
          layoutIdsByName.put("layout/item_status_0", 2131559033);
          layoutIdsByName.put("layout/item_status2_0", 2131559034);
          layoutIdsByName.put("layout/item_team_notice_list_0", 2131559042);
          layoutIdsByName.put("layout/item_team_rank_list_0", 2131559043);
          layoutIdsByName.put("layout/item_user_grade_intro_0", 2131559046);
          layoutIdsByName.put("layout/item_user_grade_rights_0", 2131559047);
          layoutIdsByName.put("layout/item_user_level_up_card_0", 2131559048);
          layoutIdsByName.put("layout/item_vip_equity_0", 2131559050);
          layoutIdsByName.put("layout/item_vip_right_home_0", 2131559051);
          layoutIdsByName.put("layout/item_vip_rule_extra_0", 2131559052);
          layoutIdsByName.put("layout/item_vip_rule_grid_0", 2131559053);
          layoutIdsByName.put("layout/item_wiki_cate_select_0", 2131559054);
          layoutIdsByName.put("layout/item_withdraw_record_0", 2131559055);
          layoutIdsByName.put("layout/item_zero_detail_qian_list_0", 2131559057);
          layoutIdsByName.put("layout/item_zero_goods_home_0", 2131559058);
          layoutIdsByName.put("layout/item_zero_join_history_0", 2131559060);
          layoutIdsByName.put("layout/item_zero_winner_list_0", 2131559061);
          layoutIdsByName.put("layout/join_team_dialog_0", 2131559062);
          layoutIdsByName.put("layout/kick_out_of_the_team_dialog_0", 2131559063);
          layoutIdsByName.put("layout/layout_clip_board_permission_0", 2131559238);
          layoutIdsByName.put("layout/layout_contribution_home_head_0", 2131559241);
          layoutIdsByName.put("layout/layout_empty_place_horder_0", 2131559245);
          layoutIdsByName.put("layout/layout_empty_shop_car_0", 2131559246);
          layoutIdsByName.put("layout/layout_global_search_bar_0", 2131559249);
          layoutIdsByName.put("layout/layout_goods_detail_footer_0", 2131559252);
          layoutIdsByName.put("layout/layout_goods_detail_header_0", 2131559253);
          layoutIdsByName.put("layout/layout_grow_article_detail_header_0", 2131559257);
          layoutIdsByName.put("layout/layout_grow_home_header_0", 2131559258);
          layoutIdsByName.put("layout/layout_head_group_buy_goods_list_0", 2131559259);
          layoutIdsByName.put("layout/layout_head_new_goods_list_0", 2131559260);
          layoutIdsByName.put("layout/layout_health_article_detail_header_0", 2131559261);
          layoutIdsByName.put("layout/layout_health_home_plate_banner_0", 2131559263);
          layoutIdsByName.put("layout/layout_health_home_plate_category_small_image_0", 2131559264);
          layoutIdsByName.put("layout/layout_health_home_plate_stable_big_image_0", 2131559265);
          layoutIdsByName.put("layout/layout_health_home_plate_stable_small_image_0", 2131559266);
          layoutIdsByName.put("layout/layout_health_home_plate_top_article_0", 2131559267);
          layoutIdsByName.put("layout/layout_health_home_wiki_0", 2131559268);
          layoutIdsByName.put("layout/layout_health_nation_dream_header_0", 2131559269);
          layoutIdsByName.put("layout/layout_health_search_bar_0", 2131559270);
          layoutIdsByName.put("layout/layout_rank_empty_footer_0", 2131559292);
          layoutIdsByName.put("layout/layout_search_bar2_0", 2131559294);
          layoutIdsByName.put("layout/layout_share_material_header_0", 2131559296);
          layoutIdsByName.put("layout/layout_sub_spread_rank_header_0", 2131559299);
          layoutIdsByName.put("layout/layout_task_center_footer_0", 2131559308);
          layoutIdsByName.put("layout/layout_zero_goods_detail_header_0", 2131559313);
          layoutIdsByName.put("layout/luck_draw_dialog_0", 2131559317);
          layoutIdsByName.put("layout/luck_koi_list_item_0", 2131559318);
          layoutIdsByName.put("layout/luck_koi_list_item_new_0", 2131559319);
          layoutIdsByName.put("layout/make_announce_0", 2131559320);
          layoutIdsByName.put("layout/messge_list_item_0", 2131559335);
          layoutIdsByName.put("layout/my_promotion_order_item2_0", 2131559366);
          layoutIdsByName.put("layout/participants_list_item_0", 2131559385);
          layoutIdsByName.put("layout/participants_list_item_new_0", 2131559386);
          layoutIdsByName.put("layout/platform_daily_ranking_item_0", 2131559389);
          layoutIdsByName.put("layout/platform_dividend_ranking_head_0", 2131559390);
          layoutIdsByName.put("layout/platform_dividend_ranking_item_0", 2131559391);
          layoutIdsByName.put("layout/pop_share_poster_0", 2131559392);
          layoutIdsByName.put("layout/popup_balance_pay_check_pwd_0", 2131559395);
          layoutIdsByName.put("layout/popup_bind_card_print_pwd_0", 2131559396);
          layoutIdsByName.put("layout/popup_birthday_rights_join_0", 2131559397);
          layoutIdsByName.put("layout/popup_cate_select_0", 2131559398);
          layoutIdsByName.put("layout/popup_comment_health_0", 2131559404);
          layoutIdsByName.put("layout/popup_continue_watch_video_0", 2131559407);
          layoutIdsByName.put("layout/popup_contribution_0", 2131559408);
          layoutIdsByName.put("layout/popup_coupon_cover_0", 2131559409);
          layoutIdsByName.put("layout/popup_coupon_detail_0", 2131559410);
          layoutIdsByName.put("layout/popup_detail_act_desc_0", 2131559413);
          layoutIdsByName.put("layout/popup_download_material_0", 2131559414);
          layoutIdsByName.put("layout/popup_download_reject_0", 2131559415);
          layoutIdsByName.put("layout/popup_download_success_0", 2131559416);
          layoutIdsByName.put("layout/popup_extra_buy_goods_0", 2131559417);
          layoutIdsByName.put("layout/popup_filter_order_0", 2131559419);
          layoutIdsByName.put("layout/popup_global_bonus_open_0", 2131559421);
          layoutIdsByName.put("layout/popup_global_day_reward_open_0", 2131559422);
          layoutIdsByName.put("layout/popup_global_join_luck_0", 2131559423);
          layoutIdsByName.put("layout/popup_global_luck_detail_fail_0", 2131559424);
          layoutIdsByName.put("layout/popup_global_luck_detail_success_0", 2131559425);
          layoutIdsByName.put("layout/popup_global_luck_join_alarm_0", 2131559426);
          layoutIdsByName.put("layout/popup_global_receive_bonus_0", 2131559427);
          layoutIdsByName.put("layout/popup_goods_code_0", 2131559428);
          layoutIdsByName.put("layout/popup_group_buy_detail_0", 2131559429);
          layoutIdsByName.put("layout/popup_happy_birthday_0", 2131559433);
          layoutIdsByName.put("layout/popup_home_festival_0", 2131559434);
          layoutIdsByName.put("layout/popup_join_group_buy_0", 2131559438);
          layoutIdsByName.put("layout/popup_left_pay_hint_0", 2131559440);
          layoutIdsByName.put("layout/popup_no_balance_pay_pwd_0", 2131559443);
          layoutIdsByName.put("layout/popup_open_reward_0", 2131559445);
          layoutIdsByName.put("layout/popup_pick_subsidy_0", 2131559448);
          layoutIdsByName.put("layout/popup_print_pwd_0", 2131559449);
          layoutIdsByName.put("layout/popup_probability_winning_0", 2131559450);
          layoutIdsByName.put("layout/popup_rank_cate_select_0", 2131559451);
          layoutIdsByName.put("layout/popup_red_envelope_cover_0", 2131559452);
          layoutIdsByName.put("layout/popup_red_envelope_detail_0", 2131559453);
          layoutIdsByName.put("layout/popup_register_hint_0", 2131559455);
          layoutIdsByName.put("layout/popup_remind_user_keep_rights_0", 2131559456);
          layoutIdsByName.put("layout/popup_reward_birthday_gift_0", 2131559457);
          layoutIdsByName.put("layout/popup_rule_common_0", 2131559458);
          layoutIdsByName.put("layout/popup_rule_draw_rule_0", 2131559459);
          layoutIdsByName.put("layout/popup_rule_global_intro_0", 2131559460);
          layoutIdsByName.put("layout/popup_rule_invite_user_reward_0", 2131559461);
          layoutIdsByName.put("layout/popup_rule_my_coupon2_0", 2131559462);
          layoutIdsByName.put("layout/popup_rule_new_person_0", 2131559463);
          layoutIdsByName.put("layout/popup_rule_subsidy_intro_0", 2131559464);
          layoutIdsByName.put("layout/popup_rule_task_challenge_0", 2131559465);
          layoutIdsByName.put("layout/popup_rule_task_challenge2_0", 2131559466);
          layoutIdsByName.put("layout/popup_rule_task_daily_0", 2131559467);
          layoutIdsByName.put("layout/popup_rule_vip_level_up_0", 2131559468);
          layoutIdsByName.put("layout/popup_score_record_0", 2131559469);
          layoutIdsByName.put("layout/popup_select_0", 2131559470);
          layoutIdsByName.put("layout/popup_select_comment_0", 2131559471);
          layoutIdsByName.put("layout/popup_select_my_team_0", 2131559472);
          layoutIdsByName.put("layout/popup_select_win_ticket_type_0", 2131559473);
          layoutIdsByName.put("layout/popup_self_buy_rights_0", 2131559474);
          layoutIdsByName.put("layout/popup_server_coupon_monthly_0", 2131559475);
          layoutIdsByName.put("layout/popup_server_lock_level_0", 2131559476);
          layoutIdsByName.put("layout/popup_server_star_0", 2131559477);
          layoutIdsByName.put("layout/popup_service_qr_code_0", 2131559478);
          layoutIdsByName.put("layout/popup_sign_rule_0", 2131559483);
          layoutIdsByName.put("layout/popup_sign_subsidy_list_0", 2131559484);
          layoutIdsByName.put("layout/popup_sku_select_0", 2131559485);
          layoutIdsByName.put("layout/popup_system_message_0", 2131559486);
          layoutIdsByName.put("layout/popup_system_notice_0", 2131559489);
          layoutIdsByName.put("layout/popup_task_finish_challenge_0", 2131559490);
          layoutIdsByName.put("layout/popup_task_finish_daily_0", 2131559491);
          layoutIdsByName.put("layout/popup_team_invite_rule_intro_0", 2131559492);
          layoutIdsByName.put("layout/popup_un_active_luck_draw_0", 2131559494);
          layoutIdsByName.put("layout/popup_user_level_change_0", 2131559496);
          layoutIdsByName.put("layout/popup_user_level_up_0", 2131559497);
          layoutIdsByName.put("layout/popup_vip_level_up_0", 2131559500);
          layoutIdsByName.put("layout/popup_vip_wechat_group_0", 2131559501);
          layoutIdsByName.put("layout/popup_watch_video_0", 2131559502);
          layoutIdsByName.put("layout/popup_wiki_cate_select_0", 2131559503);
          layoutIdsByName.put("layout/popup_with_draw_0", 2131559504);
          layoutIdsByName.put("layout/popup_wx_vip_rank_group_0", 2131559505);
          layoutIdsByName.put("layout/popup_wx_vip_tz_group_0", 2131559506);
          layoutIdsByName.put("layout/popup_zero_detail_qian_0", 2131559507);
          layoutIdsByName.put("layout/promotion_and_promotion_system_0", 2131559509);
          layoutIdsByName.put("layout/psd_dialog_0", 2131559532);
          layoutIdsByName.put("layout/share_copy_dialog_0", 2131559544);
          layoutIdsByName.put("layout/share_source_material_item_0", 2131559545);
          layoutIdsByName.put("layout/sign_in_success_dialog_0", 2131559546);
          layoutIdsByName.put("layout/subsidy_get_item_0", 2131559549);
          layoutIdsByName.put("layout/super_viewpager_layout_0", 2131559550);
          // getLayoutId("layout/title_layout_0") returns this value; the case for local id 396 in
          // getDataBinder2 checks the same string.
          layoutIdsByName.put("layout/title_layout_0", 2131559567);
          layoutIdsByName.put("layout/view_recommend_0", 2131559593);
          layoutIdsByName.put("layout/vip_rights_item_0", 2131559594);
          layoutIdsByName.put("layout/with_draw_dialog_0", 2131559601);
          layoutIdsByName.put("layout/with_draw_item_0", 2131559602);
          layoutIdsByName.put("layout/withdrawal_of_application_dialog_0", 2131559603);
          layoutIdsByName.put("layout/withdrawal_of_application_success_dialog_0", 2131559604);
          // Unlike the entries above, the value comes from the R.layout field instead of a numeric
          // literal.
          layoutIdsByName.put("layout/layout_health_nation_dream_empty_0", R.layout.layout_health_nation_dream_empty);
      }
  }
}
