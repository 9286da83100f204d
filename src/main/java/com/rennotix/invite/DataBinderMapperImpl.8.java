package com.rennotix.invite;

import android.util.SparseArray;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

import unnamed.HashMapHelper;

// Layout id map and the nested tables that map layout tags to layout ids and
// binding variable ids to their names.
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Sized for 402 entries, the same count as the tag table below (100 groups of four plus 2
     * single entries). SparseIntArray keeps its keys sorted and grows on demand, so this size only
     * sets the starting storage.
     */
    public static final SparseIntArray layoutIdMap = new SparseIntArray(402);

    // Binding variable id -> variable name.
    public static class BindingVariableNames {
        /**
         * A SparseArray does a binary search over sorted keys, so lookups stay cheap. A get on an
         * id that was never put returns null instead of throwing.
         */
        public static final SparseArray<String> variableNames = new SparseArray<String>(3);
        static {
            // Id 0 is "_all", the data binding name meaning every property at once. The real
            // variables therefore start at id 1.
            variableNames.put(0, "_all");
            variableNames.put(1, "onClickListener");
            variableNames.put(2, "testViewModel");
        }
    }

    // Layout tag -> layout resource id.
    public static class LayoutIdLookup {
        /**
         * The 402 requested here becomes a HashMap table of 512 slots. At the default load factor
         * of 0.75 that table holds 384 entries, so filling in all 402 causes one resize during
         * this static block.
         */
        public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(402);
        static {
            // Each call passes the map second, then four id and tag pairs; the first pair is split
            // around the map argument. For example, on this line 2131558445 goes with
            // "layout/activity_about_us_0" and 2131558446 with "layout/activity_account_delete_0".
            // Keep each id beside its own tag when adding or moving entries, since a shifted
            // argument would pair every later tag with the wrong id.
            HashMapHelper.putFour(2131558445, layoutIdsByName, "layout/activity_about_us_0", 2131558446, "layout/activity_account_delete_0", 2131558447, "layout/activity_account_safe_0", 2131558449, "layout/activity_active_web_0");
            HashMapHelper.putFour(2131558450, layoutIdsByName, "layout/activity_add_alipay_0", 2131558451, "layout/activity_add_bankcard_0", 2131558452, "layout/activity_add_product_0", 2131558453, "layout/activity_addaddress_0");
            HashMapHelper.putFour(2131558455, layoutIdsByName, "layout/activity_ai_chat_0", 2131558456, "layout/activity_ai_recommend_goods_0", 2131558458, "layout/activity_all_material_list_0", 2131558459, "layout/activity_applirefund_0");
            HashMapHelper.putFour(2131558460, layoutIdsByName, "layout/activity_bank_card_pay_result_0", 2131558462, "layout/activity_beian_0", 2131558463, "layout/activity_bind_phone_number_0", 2131558464, "layout/activity_bridge_0");
            HashMapHelper.putFour(2131558465, layoutIdsByName, "layout/activity_change_nick_name_dialog_0", 2131558466, "layout/activity_change_phone_0", 2131558467, "layout/activity_collection_0", 2131558468, "layout/activity_commission_details_0");
            HashMapHelper.putFour(2131558469, layoutIdsByName, "layout/activity_commission_rank_0", 2131558470, "layout/activity_compnay_cert_0", 2131558471, "layout/activity_confirmorder_0", 2131558472, "layout/activity_consumption_subsidy_0");
            HashMapHelper.putFour(2131558473, layoutIdsByName, "layout/activity_contribution_home_0", 2131558474, "layout/activity_create_team_progress_0", 2131558475, "layout/activity_debug_0", 2131558476, "layout/activity_draft_box_0");
            HashMapHelper.putFour(2131558479, layoutIdsByName, "layout/activity_edit_poster_0", 2131558480, "layout/activity_editaddress_0", 2131558482, "layout/activity_fast_after_sale_0", 2131558483, "layout/activity_fast_refund_order_0");
            HashMapHelper.putFour(2131558484, layoutIdsByName, "layout/activity_friend_pay_0", 2131558485, "layout/activity_global_0", 2131558486, "layout/activity_global_dividend_ranking_0", 2131558487, "layout/activity_global_luck_0");
            HashMapHelper.putFour(2131558488, layoutIdsByName, "layout/activity_global_luck_last_user_0", 2131558489, "layout/activity_goods_detail_0", 2131558490, "layout/activity_group_buy_goods_list_0", 2131558491, "layout/activity_group_buy_rule_0");
            HashMapHelper.putFour(2131558492, layoutIdsByName, "layout/activity_grow_article_category_0", 2131558493, "layout/activity_grow_article_detail_0", 2131558494, "layout/activity_grow_article_web_detail_0", 2131558495, "layout/activity_h5_share_card_0");
            HashMapHelper.putFour(2131558496, layoutIdsByName, "layout/activity_health_article_detail_0", 2131558497, "layout/activity_health_home_0", 2131558498, "layout/activity_health_search_pre_0", 2131558499, "layout/activity_health_video_detail_0");
            HashMapHelper.putFour(2131558500, layoutIdsByName, "layout/activity_history_release_0", 2131558501, "layout/activity_income_center_0", 2131558504, "layout/activity_introduction_0", 2131558505, "layout/activity_invite_card_0");
            HashMapHelper.putFour(2131558506, layoutIdsByName, "layout/activity_invite_card_new_0", 2131558507, "layout/activity_invite_user_result_0", 2131558508, "layout/activity_join_team_dialog_0", 2131558509, "layout/activity_league_application_list_0");
            HashMapHelper.putFour(2131558510, layoutIdsByName, "layout/activity_login_0", 2131558512, "layout/activity_logistics_0", 2131558513, "layout/activity_main_0", 2131558514, "layout/activity_mall_web_0");
            HashMapHelper.putFour(2131558515, layoutIdsByName, "layout/activity_map_0", 2131558516, "layout/activity_messgae_list_0", 2131558517, "layout/activity_messgae_list_details_0", 2131558518, "layout/activity_middle_page_0");
            HashMapHelper.putFour(2131558519, layoutIdsByName, "layout/activity_mine_verify_cdk_0", 2131558520, "layout/activity_my_child_team_order_0", 2131558521, "layout/activity_my_coupon_0", 2131558522, "layout/activity_my_goods_order_0");
            HashMapHelper.putFour(2131558523, layoutIdsByName, "layout/activity_my_honor_0", 2131558524, "layout/activity_my_honor_tba_0", 2131558525, "layout/activity_my_order_0", 2131558526, "layout/activity_my_promotion_order_0");
            HashMapHelper.putFour(2131558527, layoutIdsByName, "layout/activity_my_purchase_order_0", 2131558528, "layout/activity_my_team_detail_0", 2131558529, "layout/activity_my_team_first_0", 2131558530, "layout/activity_my_team_order_0");
            HashMapHelper.putFour(2131558531, layoutIdsByName, "layout/activity_my_team_second_0", 2131558532, "layout/activity_my_wallet_0", 2131558533, "layout/activity_myaddress_0", 2131558534, "layout/activity_new_goods_list_0");
            HashMapHelper.putFour(2131558535, layoutIdsByName, "layout/activity_new_person_0", 2131558536, "layout/activity_online_services_0", 2131558537, "layout/activity_order_detail_0", 2131558538, "layout/activity_pay_0");
            HashMapHelper.putFour(2131558539, layoutIdsByName, "layout/activity_pay_bank_list_0", 2131558540, "layout/activity_permission_manage_0", 2131558541, "layout/activity_personal_info_0", 2131558542, "layout/activity_personal_recommend_0");
            HashMapHelper.putFour(2131558543, layoutIdsByName, "layout/activity_platform_0", 2131558544, "layout/activity_real_name_auth_0", 2131558545, "layout/activity_refresh_user_goods_0", 2131558546, "layout/activity_refund_detail_0");
            HashMapHelper.putFour(2131558547, layoutIdsByName, "layout/activity_score_record_0", 2131558548, "layout/activity_search_goods_0", 2131558549, "layout/activity_search_health_article_0", 2131558550, "layout/activity_search_pre_0");
            HashMapHelper.putFour(2131558551, layoutIdsByName, "layout/activity_season_select_0", 2131558552, "layout/activity_self_zhen_xuan_0", 2131558553, "layout/activity_set_login_password_0", 2131558554, "layout/activity_set_pay_password_0");
            HashMapHelper.putFour(2131558555, layoutIdsByName, "layout/activity_share_article_card_0", 2131558556, "layout/activity_share_card_0", 2131558557, "layout/activity_share_commodity_0", 2131558558, "layout/activity_share_material_list_0");
            HashMapHelper.putFour(2131558559, layoutIdsByName, "layout/activity_shopcart_0", 2131558560, "layout/activity_show_img_list_0", 2131558561, "layout/activity_sign_home_0", 2131558562, "layout/activity_sign_in_subsidy_0");
            HashMapHelper.putFour(2131558563, layoutIdsByName, "layout/activity_simple_webview_0", 2131558564, "layout/activity_splash_0", 2131558565, "layout/activity_spread_rank_0", 2131558566, "layout/activity_subject_detail_0");
            HashMapHelper.putFour(2131558567, layoutIdsByName, "layout/activity_system_message_with_title_0", 2131558568, "layout/activity_task_center_0", 2131558569, "layout/activity_team_invite_rule_0", 2131558570, "layout/activity_test_0");
            HashMapHelper.putFour(2131558571, layoutIdsByName, "layout/activity_video_detail_0", 2131558572, "layout/activity_vip_all_equity_0", 2131558573, "layout/activity_vip_center_0", 2131558574, "layout/activity_vip_gift_dialog_0");
            HashMapHelper.putFour(2131558575, layoutIdsByName, "layout/activity_vip_level_up_0", 2131558576, "layout/activity_vip_rights_0", 2131558578, "layout/activity_with_draw_0", 2131558579, "layout/activity_with_draw_account_0");
            HashMapHelper.putFour(2131558580, layoutIdsByName, "layout/activity_with_draw_bank_0", 2131558581, "layout/activity_withdraw_record_0", 2131558582, "layout/activity_withdraw_result_0", 2131558583, "layout/activity_withdraw_type_0");
            HashMapHelper.putFour(2131558584, layoutIdsByName, "layout/activity_zero_goods_0", 2131558585, "layout/activity_zero_goods_detail_0", 2131558586, "layout/activity_zero_history_winner_0", 2131558587, "layout/activity_zero_join_history_0");
            // Ids jump here, from 2131558587 to 2131558705, and there are smaller jumps in later
            // lines. The table lists only the ids shown, so a tag that is not listed has no entry.
            HashMapHelper.putFour(2131558705, layoutIdsByName, "layout/applet_link_item_0", 2131558706, "layout/apply_team_to_look_progress_dialog_0", 2131558709, "layout/bonus_receive_dialog_0", 2131558711, "layout/click_apply_team_dialog_0");
            HashMapHelper.putFour(2131558712, layoutIdsByName, "layout/commission_rank_item_0", 2131558713, "layout/current_all_team_item_0", 2131558714, "layout/current_my_order_item_0", 2131558715, "layout/current_my_team_rank_item_0");
            HashMapHelper.putFour(2131558716, layoutIdsByName, "layout/current_team_list_item_0", 2131558736, "layout/details_commission_item_0", 2131558737, "layout/details_of_commission_to_be_recorded_item_0", 2131558752, "layout/dialog_input_refund_money_0");
            HashMapHelper.putFour(2131558753, layoutIdsByName, "layout/dialog_input_refund_money_confirm_0", 2131558767, "layout/docbe_dialog_0", 2131558768, "layout/exit_team_dialog_0", 2131558780, "layout/fragment_ai_chat_0");
            HashMapHelper.putFour(2131558781, layoutIdsByName, "layout/fragment_ai_find_0", 2131558782, "layout/fragment_ai_find_ask_0", 2131558783, "layout/fragment_ai_more_ask_popup_0", 2131558784, "layout/fragment_ai_recommend_good_0");
            HashMapHelper.putFour(2131558786, layoutIdsByName, "layout/fragment_category_0", 2131558787, "layout/fragment_category_home_0", 2131558788, "layout/fragment_collection_0", 2131558789, "layout/fragment_consumption_subsidy_0");
            HashMapHelper.putFour(2131558790, layoutIdsByName, "layout/fragment_contribution_sever_0", 2131558791, "layout/fragment_freshmen_course_new_0", 2131558792, "layout/fragment_global_0", 2131558793, "layout/fragment_global_day_0");
            HashMapHelper.putFour(2131558794, layoutIdsByName, "layout/fragment_grow_0", 2131558795, "layout/fragment_health_home_0", 2131558796, "layout/fragment_health_nation_dream_0", 2131558797, "layout/fragment_health_wiki_0");
            HashMapHelper.putFour(2131558798, layoutIdsByName, "layout/fragment_home_0", 2131558799, "layout/fragment_honor_bottom_0", 2131558800, "layout/fragment_income_self_0", 2131558801, "layout/fragment_income_self_purchase_0");
            HashMapHelper.putFour(2131558802, layoutIdsByName, "layout/fragment_income_team_0", 2131558803, "layout/fragment_introduction_0", 2131558804, "layout/fragment_last_reward_0", 2131558805, "layout/fragment_mine_0");
            HashMapHelper.putFour(2131558806, layoutIdsByName, "layout/fragment_my_child_team_order_0", 2131558807, "layout/fragment_my_coupon_0", 2131558808, "layout/fragment_my_purchase_order_0", 2131558809, "layout/fragment_order_0");
            HashMapHelper.putFour(2131558810, layoutIdsByName, "layout/fragment_platform_dividend_ranking_0", 2131558811, "layout/fragment_promotion_order_0", 2131558812, "layout/fragment_score_record_0", 2131558813, "layout/fragment_sign_reward_0");
            HashMapHelper.putFour(2131558814, layoutIdsByName, "layout/fragment_sub_item_home_0", 2131558815, "layout/fragment_sub_spread_rank_0", 2131558816, "layout/fragment_sub_spread_rank_hot_0", 2131558817, "layout/fragment_team_leader_rank_0");
            HashMapHelper.putFour(2131558818, layoutIdsByName, "layout/fragment_team_rank_0", 2131558819, "layout/fragment_text_and_image_material_list_0", 2131558820, "layout/fragment_vip_card_0", 2131558821, "layout/fragment_vip_equity_0");
            HashMapHelper.putFour(2131558823, layoutIdsByName, "layout/fragment_with_draw_0", 2131558824, "layout/fragment_withdraw_record_0", 2131558825, "layout/fragment_zero_goods_0", 2131558826, "layout/fragment_zero_join_history_0");
            HashMapHelper.putFour(2131558827, layoutIdsByName, "layout/freshmen_course_item_0", 2131558858, "layout/has_sign_in_dialog_0", 2131558860, "layout/honor_daijihuo_item_0", 2131558861, "layout/honor_tba_item_0");
            HashMapHelper.putFour(2131558866, layoutIdsByName, "layout/item_ai_ask_0", 2131558869, "layout/item_ai_head_cover_0", 2131558870, "layout/item_ai_question_tag_0", 2131558871, "layout/item_ai_recommend_question_0");
            HashMapHelper.putFour(2131558872, layoutIdsByName, "layout/item_ai_related_question_0", 2131558875, "layout/item_auto_img_cover_0", 2131558880, "layout/item_cate_select_0", 2131558887, "layout/item_change_web_font_0");
            HashMapHelper.putFour(2131558889, layoutIdsByName, "layout/item_comment_callback_popup_0", 2131558890, "layout/item_commission_rank_0", 2131558891, "layout/item_common_rule_0", 2131558892, "layout/item_common_rule_invite_reward_0");
            HashMapHelper.putFour(2131558897, layoutIdsByName, "layout/item_contribution_sever_0", 2131558898, "layout/item_contribution_sever_big_0", 2131558899, "layout/item_contribution_sever_card_0", 2131558900, "layout/item_contribution_sever_detail_0");
            HashMapHelper.putFour(2131558901, layoutIdsByName, "layout/item_coupon_detail_0", 2131558902, "layout/item_coupon_reward_0", 2131558903, "layout/item_coupon_reward_probably_0", 2131558906, "layout/item_dividend_history_0");
            HashMapHelper.putFour(2131558907, layoutIdsByName, "layout/item_draft_notice_list_0", 2131558912, "layout/item_filter_order_select_0", 2131558920, "layout/item_goods_category_0", 2131558921, "layout/item_goods_category_origin_0");
            HashMapHelper.putFour(2131558923, layoutIdsByName, "layout/item_goods_share_info_0", 2131558925, "layout/item_group_booking_0", 2131558926, "layout/item_group_booking_parent_0", 2131558929, "layout/item_grow_article_img_0");
            HashMapHelper.putFour(2131558930, layoutIdsByName, "layout/item_grow_home_article_list_0", 2131558931, "layout/item_grow_home_comment_list_0", 2131558932, "layout/item_grow_home_comment_list2_0", 2131558933, "layout/item_grow_select_comment_0");
            HashMapHelper.putFour(2131558934, layoutIdsByName, "layout/item_grow_vip_level_0", 2131558945, "layout/item_health_dream_goods_vp_0", 2131558946, "layout/item_health_dream_middle_goods_list_0", 2131558975, "layout/item_home_today_rank_hot_0");
            HashMapHelper.putFour(2131558976, layoutIdsByName, "layout/item_home_today_rank_list_0", 2131558980, "layout/item_honor_bottom_list_0", 2131558981, "layout/item_honor_header_0", 2131558985, "layout/item_introduction_dot_0");
            HashMapHelper.putFour(2131558986, layoutIdsByName, "layout/item_invite_reward_record_0", 2131558987, "layout/item_join_draw_coupon_0", 2131558991, "layout/item_last_reward_0", 2131558998, "layout/item_my_server_0");
            HashMapHelper.putFour(2131558999, layoutIdsByName, "layout/item_my_team_detail_0", 2131559000, "layout/item_my_team_order_0", 2131559007, "layout/item_notice_record_list_0", 2131559010, "layout/item_permission_manage_0");
            HashMapHelper.putFour(2131559014, layoutIdsByName, "layout/item_pop_score_record_0", 2131559017, "layout/item_rank_cate_select_0", 2131559018, "layout/item_red_envelope_detail_0", 2131559022, "layout/item_rule_invite_reward_0");
            HashMapHelper.putFour(2131559023, layoutIdsByName, "layout/item_score_record_0", 2131559024, "layout/item_select_0", 2131559026, "layout/item_select_my_team_0", 2131559031, "layout/item_sign_subsidy_list_0");
            HashMapHelper.putFour(2131559033, layoutIdsByName, "layout/item_status_0", 2131559034, "layout/item_status2_0", 2131559042, "layout/item_team_notice_list_0", 2131559043, "layout/item_team_rank_list_0");
            HashMapHelper.putFour(2131559046, layoutIdsByName, "layout/item_user_grade_intro_0", 2131559047, "layout/item_user_grade_rights_0", 2131559048, "layout/item_user_level_up_card_0", 2131559050, "layout/item_vip_equity_0");
            HashMapHelper.putFour(2131559051, layoutIdsByName, "layout/item_vip_right_home_0", 2131559052, "layout/item_vip_rule_extra_0", 2131559053, "layout/item_vip_rule_grid_0", 2131559054, "layout/item_wiki_cate_select_0");
            HashMapHelper.putFour(2131559055, layoutIdsByName, "layout/item_withdraw_record_0", 2131559057, "layout/item_zero_detail_qian_list_0", 2131559058, "layout/item_zero_goods_home_0", 2131559060, "layout/item_zero_join_history_0");
            // The last pair on this line jumps to 2131559238. Its tag still sits in the same slot
            // as its id, so the pairing rule above holds.
            HashMapHelper.putFour(2131559061, layoutIdsByName, "layout/item_zero_winner_list_0", 2131559062, "layout/join_team_dialog_0", 2131559063, "layout/kick_out_of_the_team_dialog_0", 2131559238, "layout/layout_clip_board_permission_0");
            HashMapHelper.putFour(2131559241, layoutIdsByName, "layout/layout_contribution_home_head_0", 2131559245, "layout/layout_empty_place_horder_0", 2131559246, "layout/layout_empty_shop_car_0", 2131559249, "layout/layout_global_search_bar_0");
            HashMapHelper.putFour(2131559252, layoutIdsByName, "layout/layout_goods_detail_footer_0", 2131559253, "layout/layout_goods_detail_header_0", 2131559257, "layout/layout_grow_article_detail_header_0", 2131559258, "layout/layout_grow_home_header_0");
            HashMapHelper.putFour(2131559259, layoutIdsByName, "layout/layout_head_group_buy_goods_list_0", 2131559260, "layout/layout_head_new_goods_list_0", 2131559261, "layout/layout_health_article_detail_header_0", 2131559263, "layout/layout_health_home_plate_banner_0");
            HashMapHelper.putFour(2131559264, layoutIdsByName, "layout/layout_health_home_plate_category_small_image_0", 2131559265, "layout/layout_health_home_plate_stable_big_image_0", 2131559266, "layout/layout_health_home_plate_stable_small_image_0", 2131559267, "layout/layout_health_home_plate_top_article_0");
            HashMapHelper.putFour(2131559268, layoutIdsByName, "layout/layout_health_home_wiki_0", 2131559269, "layout/layout_health_nation_dream_header_0", 2131559270, "layout/layout_health_search_bar_0", 2131559292, "layout/layout_rank_empty_footer_0");
            HashMapHelper.putFour(2131559294, layoutIdsByName, "layout/layout_search_bar2_0", 2131559296, "layout/layout_share_material_header_0", 2131559299, "layout/layout_sub_spread_rank_header_0", 2131559308, "layout/layout_task_center_footer_0");
            HashMapHelper.putFour(2131559313, layoutIdsByName, "layout/layout_zero_goods_detail_header_0", 2131559317, "layout/luck_draw_dialog_0", 2131559318, "layout/luck_koi_list_item_0", 2131559319, "layout/luck_koi_list_item_new_0");
            HashMapHelper.putFour(2131559320, layoutIdsByName, "layout/make_announce_0", 2131559335, "layout/messge_list_item_0", 2131559366, "layout/my_promotion_order_item2_0", 2131559385, "layout/participants_list_item_0");
            HashMapHelper.putFour(2131559386, layoutIdsByName, "layout/participants_list_item_new_0", 2131559389, "layout/platform_daily_ranking_item_0", 2131559390, "layout/platform_dividend_ranking_head_0", 2131559391, "layout/platform_dividend_ranking_item_0");
            HashMapHelper.putFour(2131559392, layoutIdsByName, "layout/pop_share_poster_0", 2131559395, "layout/popup_balance_pay_check_pwd_0", 2131559396, "layout/popup_bind_card_print_pwd_0", 2131559397, "layout/popup_birthday_rights_join_0");
            HashMapHelper.putFour(2131559398, layoutIdsByName, "layout/popup_cate_select_0", 2131559404, "layout/popup_comment_health_0", 2131559407, "layout/popup_continue_watch_video_0", 2131559408, "layout/popup_contribution_0");
            HashMapHelper.putFour(2131559409, layoutIdsByName, "layout/popup_coupon_cover_0", 2131559410, "layout/popup_coupon_detail_0", 2131559413, "layout/popup_detail_act_desc_0", 2131559414, "layout/popup_download_material_0");
            HashMapHelper.putFour(2131559415, layoutIdsByName, "layout/popup_download_reject_0", 2131559416, "layout/popup_download_success_0", 2131559417, "layout/popup_extra_buy_goods_0", 2131559419, "layout/popup_filter_order_0");
            HashMapHelper.putFour(2131559421, layoutIdsByName, "layout/popup_global_bonus_open_0", 2131559422, "layout/popup_global_day_reward_open_0", 2131559423, "layout/popup_global_join_luck_0", 2131559424, "layout/popup_global_luck_detail_fail_0");
            HashMapHelper.putFour(2131559425, layoutIdsByName, "layout/popup_global_luck_detail_success_0", 2131559426, "layout/popup_global_luck_join_alarm_0", 2131559427, "layout/popup_global_receive_bonus_0", 2131559428, "layout/popup_goods_code_0");
            HashMapHelper.putFour(2131559429, layoutIdsByName, "layout/popup_group_buy_detail_0", 2131559433, "layout/popup_happy_birthday_0", 2131559434, "layout/popup_home_festival_0", 2131559438, "layout/popup_join_group_buy_0");
            HashMapHelper.putFour(2131559440, layoutIdsByName, "layout/popup_left_pay_hint_0", 2131559443, "layout/popup_no_balance_pay_pwd_0", 2131559445, "layout/popup_open_reward_0", 2131559448, "layout/popup_pick_subsidy_0");
            HashMapHelper.putFour(2131559449, layoutIdsByName, "layout/popup_print_pwd_0", 2131559450, "layout/popup_probability_winning_0", 2131559451, "layout/popup_rank_cate_select_0", 2131559452, "layout/popup_red_envelope_cover_0");
            HashMapHelper.putFour(2131559453, layoutIdsByName, "layout/popup_red_envelope_detail_0", 2131559455, "layout/popup_register_hint_0", 2131559456, "layout/popup_remind_user_keep_rights_0", 2131559457, "layout/popup_reward_birthday_gift_0");
            HashMapHelper.putFour(2131559458, layoutIdsByName, "layout/popup_rule_common_0", 2131559459, "layout/popup_rule_draw_rule_0", 2131559460, "layout/popup_rule_global_intro_0", 2131559461, "layout/popup_rule_invite_user_reward_0");
            HashMapHelper.putFour(2131559462, layoutIdsByName, "layout/popup_rule_my_coupon2_0", 2131559463, "layout/popup_rule_new_person_0", 2131559464, "layout/popup_rule_subsidy_intro_0", 2131559465, "layout/popup_rule_task_challenge_0");
            HashMapHelper.putFour(2131559466, layoutIdsByName, "layout/popup_rule_task_challenge2_0", 2131559467, "layout/popup_rule_task_daily_0", 2131559468, "layout/popup_rule_vip_level_up_0", 2131559469, "layout/popup_score_record_0");
            HashMapHelper.putFour(2131559470, layoutIdsByName, "layout/popup_select_0", 2131559471, "layout/popup_select_comment_0", 2131559472, "layout/popup_select_my_team_0", 2131559473, "layout/popup_select_win_ticket_type_0");
            HashMapHelper.putFour(2131559474, layoutIdsByName, "layout/popup_self_buy_rights_0", 2131559475, "layout/popup_server_coupon_monthly_0", 2131559476, "layout/popup_server_lock_level_0", 2131559477, "layout/popup_server_star_0");
            HashMapHelper.putFour(2131559478, layoutIdsByName, "layout/popup_service_qr_code_0", 2131559483, "layout/popup_sign_rule_0", 2131559484, "layout/popup_sign_subsidy_list_0", 2131559485, "layout/popup_sku_select_0");
            HashMapHelper.putFour(2131559486, layoutIdsByName, "layout/popup_system_message_0", 2131559489, "layout/popup_system_notice_0", 2131559490, "layout/popup_task_finish_challenge_0", 2131559491, "layout/popup_task_finish_daily_0");
            HashMapHelper.putFour(2131559492, layoutIdsByName, "layout/popup_team_invite_rule_intro_0", 2131559494, "layout/popup_un_active_luck_draw_0", 2131559496, "layout/popup_user_level_change_0", 2131559497, "layout/popup_user_level_up_0");
            HashMapHelper.putFour(2131559500, layoutIdsByName, "layout/popup_vip_level_up_0", 2131559501, "layout/popup_vip_wechat_group_0", 2131559502, "layout/popup_watch_video_0", 2131559503, "layout/popup_wiki_cate_select_0");
            HashMapHelper.putFour(2131559504, layoutIdsByName, "layout/popup_with_draw_0", 2131559505, "layout/popup_wx_vip_rank_group_0", 2131559506, "layout/popup_wx_vip_tz_group_0", 2131559507, "layout/popup_zero_detail_qian_0");
            HashMapHelper.putFour(2131559509, layoutIdsByName, "layout/promotion_and_promotion_system_0", 2131559532, "layout/psd_dialog_0", 2131559544, "layout/share_copy_dialog_0", 2131559545, "layout/share_source_material_item_0");
            HashMapHelper.putFour(2131559546, layoutIdsByName, "layout/sign_in_success_dialog_0", 2131559549, "layout/subsidy_get_item_0", 2131559550, "layout/super_viewpager_layout_0", 2131559567, "layout/title_layout_0");
            HashMapHelper.putFour(2131559593, layoutIdsByName, "layout/view_recommend_0", 2131559594, "layout/vip_rights_item_0", 2131559601, "layout/with_draw_dialog_0", 2131559602, "layout/with_draw_item_0");
            // The 402 entries do not divide into groups of four: 100 groups give 400, and these
            // last two are put one at a time. If entries are added, a new putFour group is only
            // possible once four are available. Otherwise use single puts like these.
            layoutIdsByName.put("layout/withdrawal_of_application_dialog_0", 2131559603);
            // This is the last entry, and it brings the map to 402, the size passed to the
            // constructor above. Adding entries beyond this makes that size out of date, which
            // costs extra growth but does not break lookups.
            layoutIdsByName.put("layout/withdrawal_of_application_success_dialog_0", 2131559604);
        }
    }
}
