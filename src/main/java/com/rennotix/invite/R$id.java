package com.rennotix.invite;

/**
 * Every field here is a compile-time constant (static final int with a literal value), so the Java
 * compiler copies its value into each class that reads it. After changing or renumbering a value,
 * every class that uses it must be recompiled, or it will keep looking up the old number. The same
 * constant-ness is what lets these fields serve as case labels in a switch.
 */
public final class R$id {
    /**
     * The values run without gaps or repeats from 0x7f0a0161 here to 0x7f0a033b on the last field.
     * That is 0x33b - 0x161 = 474 steps, so 475 fields. A value added anywhere other than after
     * the end would shift every later number by one.
     */
    public static final int anythink_myoffer_splash_cta_text = 0x7f0a0161;
    public static final int anythink_myoffer_splash_desc = 0x7f0a0162;
    public static final int anythink_myoffer_splash_endcard_count_down_text = 0x7f0a0163;
    public static final int anythink_myoffer_splash_endcard_cta = 0x7f0a0164;
    public static final int anythink_myoffer_splash_endcard_desc = 0x7f0a0165;
    public static final int anythink_myoffer_splash_endcard_header_container = 0x7f0a0166;
    public static final int anythink_myoffer_splash_endcard_icon = 0x7f0a0167;
    public static final int anythink_myoffer_splash_endcard_shake_hint_text = 0x7f0a0168;
    public static final int anythink_myoffer_splash_endcard_title = 0x7f0a0169;
    public static final int anythink_myoffer_splash_icon = 0x7f0a016a;
    public static final int anythink_myoffer_splash_root = 0x7f0a016b;
    public static final int anythink_myoffer_splash_shake_border_img = 0x7f0a016c;
    public static final int anythink_myoffer_splash_shake_hint_text = 0x7f0a016d;
    public static final int anythink_myoffer_splash_skip = 0x7f0a016e;
    public static final int anythink_myoffer_splash_skip_area = 0x7f0a016f;
    public static final int anythink_myoffer_splash_web = 0x7f0a0170;
    public static final int anythink_myoffer_template_bg_desc = 0x7f0a0171;
    public static final int anythink_myoffer_title_desc = 0x7f0a0172;
    public static final int anythink_myoffer_tv_banner_desc = 0x7f0a0173;
    public static final int anythink_myoffer_tv_banner_title = 0x7f0a0174;
    public static final int anythink_myoffer_tv_countdown_text = 0x7f0a0175;
    public static final int anythink_myoffer_tv_red_packet_number = 0x7f0a0176;
    public static final int anythink_myoffer_tv_reward_tips_icon_id = 0x7f0a0177;
    public static final int anythink_myoffer_tv_reward_tips_id = 0x7f0a0178;
    public static final int anythink_myoffer_tv_reward_tips_ll_id = 0x7f0a0179;
    public static final int anythink_myoffer_version_name = 0x7f0a017a;
    public static final int anythink_myoffer_wave_anim_image = 0x7f0a017b;
    public static final int anythink_myoffer_wave_anim_image2 = 0x7f0a017c;
    public static final int anythink_policy_agree_view = 0x7f0a017d;
    public static final int anythink_policy_content_view = 0x7f0a017e;
    public static final int anythink_policy_loading_view = 0x7f0a017f;
    public static final int anythink_policy_reject_view = 0x7f0a0180;
    public static final int anythink_policy_webview_area = 0x7f0a0181;
    public static final int anythink_tips = 0x7f0a0182;
    public static final int anythink_tips_area = 0x7f0a0183;
    public static final int anythink_tv_splash_shake_hint_icon = 0x7f0a0184;
    public static final int anythink_tv_splash_shake_hint_text = 0x7f0a0185;
    public static final int anythink_tv_splash_shake_view_hint_text = 0x7f0a0186;
    public static final int anythink_tv_splash_shake_view_icon = 0x7f0a0187;
    public static final int anythink_web_load_fail_refresh = 0x7f0a0188;
    /**
     * The number only means something together with the name. Two layouts that both declare
     * app_bar_layout share this one value, so a lookup returns whichever matching view the
     * searched hierarchy holds.
     */
    public static final int app_bar_layout = 0x7f0a0189;
    public static final int app_desc_tv = 0x7f0a018a;
    public static final int app_video_brightness = 0x7f0a018b;
    public static final int app_video_brightness_box = 0x7f0a018c;
    public static final int app_video_brightness_icon = 0x7f0a018d;
    public static final int applicationtime = 0x7f0a018e;
    public static final int appsize_textview = 0x7f0a018f;
    public static final int arc = 0x7f0a0190;
    public static final int area = 0x7f0a0191;
    public static final int asConfigured = 0x7f0a0192;
    public static final int async = 0x7f0a0193;
    public static final int attachPopupContainer = 0x7f0a0194;
    public static final int auto = 0x7f0a0195;
    public static final int autoComplete = 0x7f0a0196;
    public static final int autoCompleteToEnd = 0x7f0a0197;
    public static final int autoCompleteToStart = 0x7f0a0198;
    public static final int automatic = 0x7f0a0199;
    public static final int back = 0x7f0a019a;
    public static final int backIv = 0x7f0a019b;
    public static final int backRl = 0x7f0a019c;
    public static final int back_tiny = 0x7f0a019d;
    public static final int background = 0x7f0a019e;
    public static final int bankAgreementTv = 0x7f0a019f;
    public static final int bankBgLl = 0x7f0a01a0;
    public static final int bankCardEt = 0x7f0a01a1;
    public static final int bankCardLl = 0x7f0a01a2;
    public static final int bankIv = 0x7f0a01a3;
    public static final int bankNameTv = 0x7f0a01a4;
    public static final int bankXykLl = 0x7f0a01a5;
    public static final int bank_info = 0x7f0a01a6;
    public static final int banner = 0x7f0a01a7;
    public static final int banner_data_key = 0x7f0a01a8;
    public static final int banner_full_tk_card_view = 0x7f0a01a9;
    public static final int banner_goods = 0x7f0a01aa;
    public static final int banner_group_booking = 0x7f0a01ab;
    public static final int banner_pos_key = 0x7f0a01ac;
    public static final int banner_qian = 0x7f0a01ad;
    public static final int bar_bottom = 0x7f0a01ae;
    public static final int barrier = 0x7f0a01af;
    public static final int base_popup_content_root = 0x7f0a01b0;
    public static final int baseline = 0x7f0a01b1;
    public static final int beginOnFirstDraw = 0x7f0a01b2;
    public static final int beginning = 0x7f0a01b3;
    public static final int bestChoice = 0x7f0a01b4;
    public static final int bevel = 0x7f0a01b5;
    public static final int bg = 0x7f0a01b6;
    public static final int bg_bottom = 0x7f0a01b7;
    public static final int bg_change_calendar = 0x7f0a01b8;
    public static final int bg_see_all = 0x7f0a01b9;
    public static final int bg_sign_roll = 0x7f0a01ba;
    public static final int bg_today_sell = 0x7f0a01bb;
    public static final int bg_white_block = 0x7f0a01bc;
    public static final int blocking = 0x7f0a01bd;
    public static final int bold = 0x7f0a01be;
    public static final int bottom = 0x7f0a01bf;
    public static final int bottomLeftToTopRight = 0x7f0a01c0;
    public static final int bottomPopupContainer = 0x7f0a01c1;
    public static final int bottomRightToTopLeft = 0x7f0a01c2;
    public static final int bottomToTop = 0x7f0a01c3;
    public static final int bottom_action = 0x7f0a01c4;
    public static final int bottom_div = 0x7f0a01c5;
    public static final int bottom_line = 0x7f0a01c6;
    public static final int bottom_nar_bar = 0x7f0a01c7;
    public static final int bottom_progressbar = 0x7f0a01c8;
    public static final int bounce = 0x7f0a01c9;
    public static final int bounceBoth = 0x7f0a01ca;
    public static final int bounceEnd = 0x7f0a01cb;
    public static final int bounceStart = 0x7f0a01cc;
    public static final int bt_form_submit = 0x7f0a01cd;
    /**
     * btnCancel, btn_cancel and btn_cancle are three separate ids with three different values
     * (0x7f0a01ce, 0x7f0a01d3, 0x7f0a01d4). A view found by one name is never found by the others,
     * so layout and code must agree on the exact spelling.
     */
    public static final int btnCancel = 0x7f0a01ce;
    public static final int btnCheck = 0x7f0a01cf;
    public static final int btnOk = 0x7f0a01d0;
    public static final int btnSubmit = 0x7f0a01d1;
    public static final int btn_action = 0x7f0a01d2;
    /**
     * Same caution as btnCancel above: this id and btn_cancle on the next line are unrelated
     * values despite the near-identical names.
     */
    public static final int btn_cancel = 0x7f0a01d3;
    public static final int btn_cancle = 0x7f0a01d4;
    /**
     * btn_check and btnCheck are distinct ids (0x7f0a01d5 and 0x7f0a01cf), and so are btn_submit
     * and btnSubmit (0x7f0a01e3 and 0x7f0a01d1).
     */
    public static final int btn_check = 0x7f0a01d5;
    public static final int btn_commit = 0x7f0a01d6;
    public static final int btn_continue = 0x7f0a01d7;
    public static final int btn_copy = 0x7f0a01d8;
    public static final int btn_delete = 0x7f0a01d9;
    public static final int btn_edit = 0x7f0a01da;
    public static final int btn_get_code = 0x7f0a01db;
    public static final int btn_gopay = 0x7f0a01dc;
    public static final int btn_left = 0x7f0a01dd;
    public static final int btn_online_service = 0x7f0a01de;
    public static final int btn_refund_detail = 0x7f0a01df;
    public static final int btn_release = 0x7f0a01e0;
    /**
     * btn_right and btn_left are independent values. Nothing here ties them together, so any
     * pairing between them exists only in the layouts that use both.
     */
    public static final int btn_right = 0x7f0a01e1;
    public static final int btn_save = 0x7f0a01e2;
    public static final int btn_submit = 0x7f0a01e3;
    public static final int btn_sure = 0x7f0a01e4;
    public static final int btn_update = 0x7f0a01e5;
    public static final int btn_web_download = 0x7f0a01e6;
    public static final int btnaddress = 0x7f0a01e7;
    public static final int bubbleContainer = 0x7f0a01e8;
    public static final int buttom_button = 0x7f0a01e9;
    public static final int button1 = 0x7f0a01ea;
    public static final int button2 = 0x7f0a01eb;
    public static final int buttonPanel = 0x7f0a01ec;
    public static final int buyagain = 0x7f0a01ed;
    /**
     * cL_tips differs from cl_tips further down only in the case of one letter. Java names are
     * case-sensitive, so these are two ids, 0x7f0a01ee and 0x7f0a02f8, and swapping them compiles
     * but finds a different view or none.
     */
    public static final int cL_tips = 0x7f0a01ee;
    public static final int cache_measures = 0x7f0a01ef;
    public static final int callMeasure = 0x7f0a01f0;
    public static final int call_return = 0x7f0a01f1;
    public static final int call_return_linear = 0x7f0a01f2;
    /**
     * cancel, cancelTv, cancel_action, cancel_bg, cancel_button, cancel_imageview and
     * cancel_linear are seven separate values, 0x7f0a01f3 through 0x7f0a01f9. Each must match the
     * id written in its own layout.
     */
    public static final int cancel = 0x7f0a01f3;
    public static final int cancelTv = 0x7f0a01f4;
    public static final int cancel_action = 0x7f0a01f5;
    public static final int cancel_bg = 0x7f0a01f6;
    public static final int cancel_button = 0x7f0a01f7;
    public static final int cancel_imageview = 0x7f0a01f8;
    public static final int cancel_linear = 0x7f0a01f9;
    public static final int cancelorder = 0x7f0a01fa;
    public static final int cardNoEt = 0x7f0a01fb;
    public static final int card_view = 0x7f0a01fc;
    public static final int carryVelocity = 0x7f0a01fd;
    /**
     * cb and cb_default are distinct ids. A shorter name is not a prefix match for the longer one,
     * because view lookup compares the whole integer.
     */
    public static final int cb = 0x7f0a01fe;
    public static final int cb_default = 0x7f0a01ff;
    public static final int cb_original = 0x7f0a0200;
    public static final int center = 0x7f0a0201;
    public static final int centerPopupContainer = 0x7f0a0202;
    public static final int centerTv = 0x7f0a0203;
    public static final int center_horizontal = 0x7f0a0204;
    public static final int center_vertical = 0x7f0a0205;
    public static final int chain = 0x7f0a0206;
    public static final int chain2 = 0x7f0a0207;
    public static final int chains = 0x7f0a0208;
    public static final int changeOtherType = 0x7f0a0209;
    public static final int chart_content_lin = 0x7f0a020a;
    public static final int chart_from_container = 0x7f0a020b;
    public static final int chart_to_container = 0x7f0a020c;
    public static final int chat_content_iv = 0x7f0a020d;
    public static final int chat_content_iv_download = 0x7f0a020e;
    public static final int chat_content_pb_progress = 0x7f0a020f;
    public static final int chat_content_pb_progress1 = 0x7f0a0210;
    public static final int chat_content_tv = 0x7f0a0211;
    public static final int chat_content_tv_name = 0x7f0a0212;
    public static final int chat_content_tv_size = 0x7f0a0213;
    public static final int chat_content_tv_status = 0x7f0a0214;
    public static final int chat_edittext_layout = 0x7f0a0215;
    public static final int chat_emoji_normal = 0x7f0a0216;
    public static final int chat_from_layout_img = 0x7f0a0217;
    public static final int chat_input = 0x7f0a0218;
    public static final int chat_iv_robot_useful = 0x7f0a0219;
    public static final int chat_iv_robot_useless = 0x7f0a021a;
    public static final int chat_layout_img = 0x7f0a021b;
    public static final int chat_list = 0x7f0a021c;
    public static final int chat_ll_robot_useful = 0x7f0a021d;
    public static final int chat_ll_robot_useless = 0x7f0a021e;
    public static final int chat_more = 0x7f0a021f;
    public static final int chat_press_to_speak = 0x7f0a0220;
    public static final int chat_queue_ll = 0x7f0a0221;
    public static final int chat_queue_tv = 0x7f0a0222;
    public static final int chat_rl_robot = 0x7f0a0223;
    public static final int chat_rl_robot_result = 0x7f0a0224;
    public static final int chat_root_rl = 0x7f0a0225;
    public static final int chat_send = 0x7f0a0226;
    public static final int chat_set_mode_keyboard = 0x7f0a0227;
    public static final int chat_set_mode_voice = 0x7f0a0228;
    public static final int chat_title = 0x7f0a0229;
    public static final int chat_to_layout_img = 0x7f0a022a;
    public static final int chat_to_text_layout = 0x7f0a022b;
    public static final int chat_to_video_icon = 0x7f0a022c;
    public static final int chat_tv_back = 0x7f0a022d;
    public static final int chat_tv_convert = 0x7f0a022e;
    public static final int chat_tv_robot_result = 0x7f0a022f;
    public static final int chat_tv_robot_useful = 0x7f0a0230;
    public static final int chat_tv_robot_useless = 0x7f0a0231;
    public static final int chat_webview = 0x7f0a0232;
    public static final int chatfrom_tv_name = 0x7f0a0233;
    public static final int chatting_avatar_iv = 0x7f0a0234;
    public static final int chatting_content_itv = 0x7f0a0235;
    public static final int chatting_state_iv = 0x7f0a0236;
    public static final int chatting_text_root = 0x7f0a0237;
    public static final int chatting_time_tv = 0x7f0a0238;
    public static final int chatting_tv_to_investigate = 0x7f0a0239;
    public static final int chatting_unread_flag = 0x7f0a023a;
    public static final int chatting_voice_anim = 0x7f0a023b;
    public static final int chatting_voice_play_anim_tv = 0x7f0a023c;
    public static final int chatting_voice_second_tv = 0x7f0a023d;
    public static final int chatting_withdraw_tv = 0x7f0a023e;
    public static final int chatto_content_layout = 0x7f0a023f;
    public static final int checkImg = 0x7f0a0240;
    public static final int checkImg2 = 0x7f0a0241;
    public static final int checkIv = 0x7f0a0242;
    public static final int checkLogistics = 0x7f0a0243;
    public static final int check_robot_float = 0x7f0a0244;
    public static final int check_view = 0x7f0a0245;
    public static final int checkbox = 0x7f0a0246;
    public static final int checked = 0x7f0a0247;
    public static final int chip = 0x7f0a0248;
    public static final int chip1 = 0x7f0a0249;
    public static final int chip2 = 0x7f0a024a;
    public static final int chip3 = 0x7f0a024b;
    public static final int chip_group = 0x7f0a024c;
    public static final int chronometer = 0x7f0a024d;
    public static final int circle = 0x7f0a024e;
    public static final int circle_center = 0x7f0a024f;
    /**
     * cl, cl1, cl1_1, cl2, cl2_2, cl3_3 and cl_3 are all different values. In particular cl3_3
     * (0x7f0a0255) and cl_3 (0x7f0a0257) are not interchangeable.
     */
    public static final int cl = 0x7f0a0250;
    public static final int cl1 = 0x7f0a0251;
    public static final int cl1_1 = 0x7f0a0252;
    public static final int cl2 = 0x7f0a0253;
    public static final int cl2_2 = 0x7f0a0254;
    public static final int cl3_3 = 0x7f0a0255;
    public static final int clRootContent = 0x7f0a0256;
    /**
     * cl_3 sorts after clRootContent because '_' comes after 'R' in ASCII, which places it two
     * entries after cl3_3 rather than next to it.
     */
    public static final int cl_3 = 0x7f0a0257;
    public static final int cl_act_bg = 0x7f0a0258;
    public static final int cl_active = 0x7f0a0259;
    public static final int cl_add = 0x7f0a025a;
    public static final int cl_additional = 0x7f0a025b;
    public static final int cl_address = 0x7f0a025c;
    public static final int cl_address_paste = 0x7f0a025d;
    public static final int cl_address_paste_inner = 0x7f0a025e;
    public static final int cl_ai_answer = 0x7f0a025f;
    public static final int cl_alipay = 0x7f0a0260;
    public static final int cl_all = 0x7f0a0261;
    public static final int cl_all_material = 0x7f0a0262;
    public static final int cl_balance = 0x7f0a0263;
    public static final int cl_bank = 0x7f0a0264;
    public static final int cl_bank_bottom = 0x7f0a0265;
    public static final int cl_bank_card = 0x7f0a0266;
    public static final int cl_bank_top = 0x7f0a0267;
    public static final int cl_banner = 0x7f0a0268;
    public static final int cl_bg = 0x7f0a0269;
    public static final int cl_bg_finish = 0x7f0a026a;
    public static final int cl_body = 0x7f0a026b;
    public static final int cl_bonus = 0x7f0a026c;
    public static final int cl_bottom = 0x7f0a026d;
    public static final int cl_bottom_layout = 0x7f0a026e;
    public static final int cl_box = 0x7f0a026f;
    public static final int cl_box2 = 0x7f0a0270;
    public static final int cl_box3 = 0x7f0a0271;
    public static final int cl_box4 = 0x7f0a0272;
    public static final int cl_box5 = 0x7f0a0273;
    public static final int cl_btn = 0x7f0a0274;
    public static final int cl_card = 0x7f0a0275;
    public static final int cl_close_base_mode = 0x7f0a0276;
    public static final int cl_code_container = 0x7f0a0277;
    public static final int cl_comment = 0x7f0a0278;
    public static final int cl_commission = 0x7f0a0279;
    public static final int cl_commission_bottom = 0x7f0a027a;
    public static final int cl_common = 0x7f0a027b;
    public static final int cl_common_card_bottom = 0x7f0a027c;
    public static final int cl_confirm = 0x7f0a027d;
    public static final int cl_content = 0x7f0a027e;
    public static final int cl_contribution_no = 0x7f0a027f;
    public static final int cl_contribution_yes = 0x7f0a0280;
    public static final int cl_count = 0x7f0a0281;
    public static final int cl_countdown = 0x7f0a0282;
    public static final int cl_coupon = 0x7f0a0283;
    public static final int cl_cur_person = 0x7f0a0284;
    public static final int cl_day = 0x7f0a0285;
    public static final int cl_delete_account = 0x7f0a0286;
    public static final int cl_desc = 0x7f0a0287;
    public static final int cl_describe = 0x7f0a0288;
    public static final int cl_detail = 0x7f0a0289;
    public static final int cl_dividend = 0x7f0a028a;
    public static final int cl_empty = 0x7f0a028b;
    public static final int cl_empty_deliver = 0x7f0a028c;
    public static final int cl_extra_buy = 0x7f0a028d;
    public static final int cl_fast_refund = 0x7f0a028e;
    public static final int cl_fish_active_no = 0x7f0a028f;
    public static final int cl_fish_activity = 0x7f0a0290;
    public static final int cl_fish_time_countdown = 0x7f0a0291;
    public static final int cl_fri = 0x7f0a0292;
    public static final int cl_global = 0x7f0a0293;
    public static final int cl_go = 0x7f0a0294;
    public static final int cl_go_luck = 0x7f0a0295;
    public static final int cl_good = 0x7f0a0296;
    public static final int cl_goods = 0x7f0a0297;
    public static final int cl_grade_task = 0x7f0a0298;
    public static final int cl_group_buy = 0x7f0a0299;
    public static final int cl_group_buy_card = 0x7f0a029a;
    public static final int cl_group_buy_invite = 0x7f0a029b;
    public static final int cl_group_l = 0x7f0a029c;
    public static final int cl_group_r = 0x7f0a029d;
    public static final int cl_header = 0x7f0a029e;
    public static final int cl_hint = 0x7f0a029f;
    public static final int cl_honor = 0x7f0a02a0;
    public static final int cl_info = 0x7f0a02a1;
    public static final int cl_inner1 = 0x7f0a02a2;
    public static final int cl_inner2 = 0x7f0a02a3;
    public static final int cl_inner3 = 0x7f0a02a4;
    public static final int cl_invite = 0x7f0a02a5;
    public static final int cl_item = 0x7f0a02a6;
    public static final int cl_join_person = 0x7f0a02a7;
    public static final int cl_join_step = 0x7f0a02a8;
    public static final int cl_last_user = 0x7f0a02a9;
    public static final int cl_layout_root = 0x7f0a02aa;
    public static final int cl_left = 0x7f0a02ab;
    public static final int cl_level_info = 0x7f0a02ac;
    public static final int cl_limit_coupon = 0x7f0a02ad;
    public static final int cl_middle = 0x7f0a02ae;
    public static final int cl_middle_info = 0x7f0a02af;
    public static final int cl_mon = 0x7f0a02b0;
    public static final int cl_money = 0x7f0a02b1;
    public static final int cl_more = 0x7f0a02b2;
    public static final int cl_new_recommend = 0x7f0a02b3;
    public static final int cl_next_grade = 0x7f0a02b4;
    public static final int cl_not_read = 0x7f0a02b5;
    public static final int cl_notice = 0x7f0a02b6;
    public static final int cl_notice_top = 0x7f0a02b7;
    public static final int cl_num_view = 0x7f0a02b8;
    public static final int cl_order = 0x7f0a02b9;
    public static final int cl_order_price_info = 0x7f0a02ba;
    public static final int cl_other = 0x7f0a02bb;
    public static final int cl_other_address = 0x7f0a02bc;
    public static final int cl_other_login_title = 0x7f0a02bd;
    public static final int cl_outer = 0x7f0a02be;
    public static final int cl_parent = 0x7f0a02bf;
    public static final int cl_pay = 0x7f0a02c0;
    public static final int cl_photo = 0x7f0a02c1;
    public static final int cl_post_body = 0x7f0a02c2;
    public static final int cl_price = 0x7f0a02c3;
    public static final int cl_privacy = 0x7f0a02c4;
    public static final int cl_progress = 0x7f0a02c5;
    public static final int cl_promotion_tag = 0x7f0a02c6;
    public static final int cl_protect_task = 0x7f0a02c7;
    public static final int cl_qr = 0x7f0a02c8;
    public static final int cl_qr_code = 0x7f0a02c9;
    public static final int cl_quan = 0x7f0a02ca;
    public static final int cl_rank = 0x7f0a02cb;
    public static final int cl_receive = 0x7f0a02cc;
    public static final int cl_receive_guess_question = 0x7f0a02cd;
    public static final int cl_recommend = 0x7f0a02ce;
    public static final int cl_recommend_body = 0x7f0a02cf;
    public static final int cl_recommend_goods = 0x7f0a02d0;
    public static final int cl_refund_refuse_reason = 0x7f0a02d1;
    public static final int cl_refund_step = 0x7f0a02d2;
    public static final int cl_reward_point = 0x7f0a02d3;
    public static final int cl_right = 0x7f0a02d4;
    public static final int cl_rights = 0x7f0a02d5;
    public static final int cl_rolling = 0x7f0a02d6;
    public static final int cl_root = 0x7f0a02d7;
    public static final int cl_rule = 0x7f0a02d8;
    public static final int cl_sat = 0x7f0a02d9;
    public static final int cl_screen = 0x7f0a02da;
    public static final int cl_search = 0x7f0a02db;
    public static final int cl_season = 0x7f0a02dc;
    public static final int cl_season_body = 0x7f0a02dd;
    public static final int cl_see = 0x7f0a02de;
    public static final int cl_self = 0x7f0a02df;
    public static final int cl_self_not = 0x7f0a02e0;
    public static final int cl_self_order = 0x7f0a02e1;
    public static final int cl_send = 0x7f0a02e2;
    public static final int cl_send_back_address = 0x7f0a02e3;
    public static final int cl_sever = 0x7f0a02e4;
    public static final int cl_share = 0x7f0a02e5;
    public static final int cl_shot = 0x7f0a02e6;
    public static final int cl_sign_enter = 0x7f0a02e7;
    public static final int cl_sms_code = 0x7f0a02e8;
    public static final int cl_sort2 = 0x7f0a02e9;
    public static final int cl_status = 0x7f0a02ea;
    public static final int cl_step = 0x7f0a02eb;
    public static final int cl_study = 0x7f0a02ec;
    public static final int cl_subject = 0x7f0a02ed;
    public static final int cl_subtract = 0x7f0a02ee;
    public static final int cl_sun = 0x7f0a02ef;
    public static final int cl_team_order = 0x7f0a02f0;
    public static final int cl_team_order_three = 0x7f0a02f1;
    public static final int cl_team_order_two = 0x7f0a02f2;
    public static final int cl_thur = 0x7f0a02f3;
    public static final int cl_time = 0x7f0a02f4;
    public static final int cl_time_bottom = 0x7f0a02f5;
    public static final int cl_time_countdown = 0x7f0a02f6;
    public static final int cl_time_top = 0x7f0a02f7;
    /**
     * Lowercase counterpart of cL_tips; see the note there.
     */
    public static final int cl_tips = 0x7f0a02f8;
    public static final int cl_title = 0x7f0a02f9;
    public static final int cl_today_sell = 0x7f0a02fa;
    public static final int cl_toolbar = 0x7f0a02fb;
    public static final int cl_top = 0x7f0a02fc;
    public static final int cl_top_bg = 0x7f0a02fd;
    public static final int cl_top_click = 0x7f0a02fe;
    public static final int cl_total_price = 0x7f0a02ff;
    public static final int cl_tues = 0x7f0a0300;
    public static final int cl_unlock_subsidy = 0x7f0a0301;
    public static final int cl_user = 0x7f0a0302;
    public static final int cl_user_card = 0x7f0a0303;
    public static final int cl_user_info = 0x7f0a0304;
    public static final int cl_vip = 0x7f0a0305;
    public static final int cl_vip_card = 0x7f0a0306;
    public static final int cl_vp = 0x7f0a0307;
    public static final int cl_wed = 0x7f0a0308;
    public static final int cl_weixin = 0x7f0a0309;
    public static final int cl_withdraw_money = 0x7f0a030a;
    public static final int cl_wx = 0x7f0a030b;
    public static final int cl_zero_qian_video = 0x7f0a030c;
    public static final int clear_text = 0x7f0a030d;
    public static final int clip_horizontal = 0x7f0a030e;
    public static final int clip_vertical = 0x7f0a030f;
    public static final int clockwise = 0x7f0a0310;
    public static final int closeImageView = 0x7f0a0311;
    public static final int closest = 0x7f0a0312;
    public static final int collapseActionView = 0x7f0a0313;
    public static final int collapsing_toolbar = 0x7f0a0314;
    public static final int column = 0x7f0a0315;
    public static final int column_reverse = 0x7f0a0316;
    public static final int commodityicon = 0x7f0a0317;
    public static final int commoditymoney = 0x7f0a0318;
    public static final int commodityname = 0x7f0a0319;
    public static final int common_util_statusbar_fake_status_bar_view = 0x7f0a031a;
    public static final int common_util_statusbar_translucent_view = 0x7f0a031b;
    public static final int comnum = 0x7f0a031c;
    public static final int compatible = 0x7f0a031d;
    /**
     * confirmTv, confirm_button and confirmgoods are separate ids, in the same way as the cancel
     * group above.
     */
    public static final int confirmTv = 0x7f0a031e;
    public static final int confirm_button = 0x7f0a031f;
    public static final int confirmgoods = 0x7f0a0320;
    public static final int confirmtime = 0x7f0a0321;
    public static final int conleftarrow = 0x7f0a0322;
    public static final int conrecycler = 0x7f0a0323;
    public static final int constraint = 0x7f0a0324;
    public static final int container = 0x7f0a0325;
    public static final int content = 0x7f0a0326;
    public static final int contentLl = 0x7f0a0327;
    public static final int contentPanel = 0x7f0a0328;
    public static final int content_container = 0x7f0a0329;
    public static final int content_et = 0x7f0a032a;
    public static final int content_layout = 0x7f0a032b;
    public static final int content_status = 0x7f0a032c;
    public static final int content_text = 0x7f0a032d;
    public static final int content_textview = 0x7f0a032e;
    public static final int content_view = 0x7f0a032f;
    public static final int contiguous = 0x7f0a0330;
    public static final int continuousVelocity = 0x7f0a0331;
    public static final int controls_shadow = 0x7f0a0332;
    public static final int controls_wrapper = 0x7f0a0333;
    public static final int coordinator = 0x7f0a0334;
    public static final int coordinator_root = 0x7f0a0335;
    public static final int cos = 0x7f0a0336;
    public static final int counterclockwise = 0x7f0a0337;
    public static final int creditTv = 0x7f0a0338;
    public static final int current = 0x7f0a0339;
    public static final int currentState = 0x7f0a033a;
    /**
     * Last field in the class, holding the highest value, 0x7f0a033b. A value appended past it
     * keeps every existing number unchanged, so classes compiled against the current values still
     * resolve them.
     */
    public static final int custom = 0x7f0a033b;
}
