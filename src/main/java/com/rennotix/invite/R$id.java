/*
 * Holds a flat table of named int constants, one per view id name, with no methods and no mutable
 * state. Every field is a public static final int set from a hexadecimal literal, which makes it a
 * compile-time constant: code that reads a field gets the number copied into its own compiled form
 * instead of looking it up here at run time. Names are kept in character-code order: digits first,
 * then uppercase letters, then the underscore, then lowercase letters. The numbers rise with the
 * names, by exactly one per field inside each unbroken run.
 */
package com.rennotix.invite;

/**
 * Declared final, so no class can extend it. No constructor is written, so the language supplies a
 * default public one, but every member is static and callers reach the fields as R$id.name without
 * an instance. The dollar sign is an ordinary identifier character in Java, so R$id is a plain
 * top-level class name in this package and must be written with the dollar sign wherever source
 * imports or qualifies it.
 */
public final class R$id {
    /**
     * As the first field, 0x7f0a0161 is 2131362145 in decimal, well below Integer.MAX_VALUE of
     * 2147483647. The largest value in the class, 0x7f0a0be7, is still below that limit, so every
     * field is a positive int and can be compared, sorted or used as a map key without sign
     * handling. Its low sixteen bits, id & 0xffff, are 0x0161 or 353, and each later field in this
     * run adds one to that.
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
    /**
     * An entry's place in an unbroken run can be checked from its value: 0x016b minus the first
     * field's 0x0161 is 10, and this field is the tenth after it. Inserting a new name in the
     * middle of a run pushes every later number up by one. Classes already compiled against the
     * old numbers keep using them until rebuilt, so after any renumbering the whole program has to
     * be recompiled together.
     */
    public static final int anythink_myoffer_splash_root = 0x7f0a016b;
    public static final int anythink_myoffer_splash_shake_border_img = 0x7f0a016c;
    public static final int anythink_myoffer_splash_shake_hint_text = 0x7f0a016d;
    public static final int anythink_myoffer_splash_skip = 0x7f0a016e;
    public static final int anythink_myoffer_splash_skip_area = 0x7f0a016f;
    public static final int anythink_myoffer_splash_web = 0x7f0a0170;
    /**
     * Order is decided one character at a time on the raw names. template_bg_desc, title_desc and
     * tv_banner_desc share everything up to anythink_myoffer_t and are then ranked by e, i and v,
     * which gives them 0x0171, 0x0172 and 0x0173.
     */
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
    /**
     * A name that is a strict prefix of another comes first, so wave_anim_image holds 0x017b and
     * wave_anim_image2 holds 0x017c. The extra digit only lengthens the name and moves it one
     * place down.
     */
    public static final int anythink_myoffer_wave_anim_image2 = 0x7f0a017c;
    /**
     * The anythink_policy_ names follow the anythink_myoffer_ names because p comes after m at the
     * first differing character. The group simply begins at 0x017d, one past 0x017c. A shared
     * prefix does not reserve a number range of its own; groups sit wherever the alphabet places
     * them.
     */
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
     * app_bar_layout is the fortieth field after the first: 0x0189 - 0x0161 = 0x28 = 40. The
     * switch from anythink_ to app_ is decided at the second character, n against p. Because the
     * values are consecutive, no name falls between anythink_web_load_fail_refresh and this one.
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
    /**
     * camelCase and underscored names share one sort. asConfigured follows arc and area because s
     * comes after r at the second character. The two styles therefore interleave, and a search for
     * a name has to cover the whole table rather than one section.
     */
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
    /**
     * bankXykLl takes 0x01a5 and bank_info takes 0x01a6, even though X is late in the alphabet.
     * Every uppercase letter, from A at 0x41 to Z at 0x5a, sorts before the underscore, so all
     * names of the form bank plus a capital letter land ahead of every bank_ name.
     */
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
    /**
     * beginOnFirstDraw (0x01b2) precedes beginning (0x01b3) because uppercase O (0x4f) is lower
     * than lowercase n (0x6e). The order ignores word boundaries and meaning, so a field's
     * position cannot be predicted from how its name reads.
     */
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
    /**
     * Each field is a constant expression, so it may stand as a case label in a switch on a view
     * id. The numbers rise strictly down the class, so no two fields share a value, and listing
     * any set of them as labels never triggers the duplicate-label compile error.
     */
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
     * btnCancel (0x01ce), btn_cancel (0x01d3) and btn_cancle (0x01d4) are three separate fields
     * with three separate numbers. Java identifiers are exact and case-sensitive, so code written
     * against one of them never matches the others, and comparing ids by value treats them as
     * unrelated.
     */
    public static final int btnCancel = 0x7f0a01ce;
    public static final int btnCheck = 0x7f0a01cf;
    public static final int btnOk = 0x7f0a01d0;
    /**
     * btnSubmit at 0x01d1 ends the names of the form btn plus a capital letter, and btn_action at
     * 0x01d2 starts the btn_ names, because S (0x53) sorts below the underscore. The btn_ group
     * then runs through btn_web_download at 0x01e6.
     */
    public static final int btnSubmit = 0x7f0a01d1;
    public static final int btn_action = 0x7f0a01d2;
    public static final int btn_cancel = 0x7f0a01d3;
    public static final int btn_cancle = 0x7f0a01d4;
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
    public static final int btn_right = 0x7f0a01e1;
    public static final int btn_save = 0x7f0a01e2;
    public static final int btn_submit = 0x7f0a01e3;
    public static final int btn_sure = 0x7f0a01e4;
    public static final int btn_update = 0x7f0a01e5;
    public static final int btn_web_download = 0x7f0a01e6;
    /**
     * btnaddress at 0x01e7 follows every btn_ name because lowercase a (0x61) is higher than the
     * underscore (0x5f). It therefore sits apart from btnCancel and the other capitalised btn
     * names, even though they share the same first three letters.
     */
    public static final int btnaddress = 0x7f0a01e7;
    public static final int bubbleContainer = 0x7f0a01e8;
    public static final int buttom_button = 0x7f0a01e9;
    public static final int button1 = 0x7f0a01ea;
    public static final int button2 = 0x7f0a01eb;
    public static final int buttonPanel = 0x7f0a01ec;
    public static final int buyagain = 0x7f0a01ed;
    /**
     * cL_tips (0x01ee) opens the c names ahead of cache_measures (0x01ef) because uppercase L
     * (0x4c) is lower than lowercase a (0x61). The case of the second character alone decides
     * where it lands.
     */
    public static final int cL_tips = 0x7f0a01ee;
    public static final int cache_measures = 0x7f0a01ef;
    public static final int callMeasure = 0x7f0a01f0;
    public static final int call_return = 0x7f0a01f1;
    public static final int call_return_linear = 0x7f0a01f2;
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
     * cb holds 0x01fe and is followed by cb_default at 0x01ff and cb_original at 0x0200. Short
     * names such as cb, cl and iv sit just before the longer names that extend them, so each marks
     * where a family of related names begins in the numbering.
     */
    public static final int cb = 0x7f0a01fe;
    public static final int cb_default = 0x7f0a01ff;
    public static final int cb_original = 0x7f0a0200;
    /**
     * Every field shares the upper sixteen bits 0x7f0a, so id >>> 16 gives 32522 for all of them
     * and only the low sixteen bits tell them apart. For center, 0x7f0a0201 & 0xffff is 0x0201, or
     * 513.
     */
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
    /**
     * chart_to_container (0x020c) is followed by chat_content_iv (0x020d). chart and chat agree on
     * c, h and a, then differ at r against t, and r (0x72) is lower, so every chart_ name comes
     * before every chat_ name.
     */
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
    /**
     * chatfrom_tv_name takes 0x0233, right after the last chat_ name, chat_webview at 0x0232,
     * because at the fifth character the underscore (0x5f) is lower than f (0x66). The chatting_
     * and then chatto_ names come later still, since f is below t and i is below o.
     */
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
    /**
     * checkImg and checkImg2 (0x0240, 0x0241) precede checkIv (0x0242) because m comes before v at
     * the seventh character. check_robot_float falls between checkLogistics and checkbox because
     * the underscore lies between the uppercase and lowercase letters.
     */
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
     * cl and its neighbours show the whole ordering rule in one stretch. cl is 0x0250, cl1 0x0251,
     * cl1_1 0x0252, cl2 0x0253, cl2_2 0x0254, cl3_3 0x0255, clRootContent 0x0256 and cl_3 0x0257.
     * Digits (0x30 to 0x39) sort below uppercase letters, which sort below the underscore.
     */
    public static final int cl = 0x7f0a0250;
    public static final int cl1 = 0x7f0a0251;
    public static final int cl1_1 = 0x7f0a0252;
    public static final int cl2 = 0x7f0a0253;
    public static final int cl2_2 = 0x7f0a0254;
    public static final int cl3_3 = 0x7f0a0255;
    public static final int clRootContent = 0x7f0a0256;
    /**
     * The cl_ names run unbroken from cl_3 at 0x0257 to cl_zero_qian_video at 0x030c. 0x030c -
     * 0x0257 = 0xb5 = 181, so the group holds 182 fields. cl_3 leads it because the digit 3 is
     * lower than any letter.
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
    /**
     * cl_box precedes cl_box2 through cl_box5, which take 0x026f to 0x0273. Numbered names are
     * ordered by their digit characters, not by numeric value. A name ending in 10 would fall
     * between cl_box and cl_box2 rather than after cl_box5, and every later number in the run
     * would shift.
     */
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
    /**
     * cl_fri, cl_mon, cl_sat, cl_sun, cl_thur, cl_tues and cl_wed are scattered through the group
     * rather than kept together, because the sort knows nothing of meaning. cl_fri lands at
     * 0x0292, cl_mon at 0x02b0 and cl_wed at 0x0308.
     */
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
    /**
     * Code elsewhere should name the field, as R$id.cl_root, rather than copy the literal
     * 0x7f0a02d7. Both compile to the same int, but a copied literal keeps the old number after a
     * renumbering, when that number may belong to a different name.
     */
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
    /**
     * clear_text (0x030d) follows cl_zero_qian_video because clear and cl_ differ at the third
     * character, e against the underscore, and e (0x65) is higher. The clip_, clock and close
     * names then follow in letter order.
     */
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
    /**
     * The two common_util_statusbar_ names share everything up to the letter after statusbar_, f
     * against t, which gives 0x031a and 0x031b. Length plays no part in the order unless one name
     * is a prefix of the other.
     */
    public static final int common_util_statusbar_fake_status_bar_view = 0x7f0a031a;
    public static final int common_util_statusbar_translucent_view = 0x7f0a031b;
    public static final int comnum = 0x7f0a031c;
    public static final int compatible = 0x7f0a031d;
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
    public static final int custom = 0x7f0a033b;

    /**
     * The blank line above changes nothing. custom holds 0x033b and customPanel continues at
     * 0x033c. The customactivityoncrash_ names follow from 0x033d because uppercase P is lower
     * than lowercase a.
     */
    public static final int customPanel = 0x7f0a033c;
    public static final int customactivityoncrash_error_activity_image = 0x7f0a033d;
    public static final int customactivityoncrash_error_activity_more_info_button = 0x7f0a033e;
    public static final int customactivityoncrash_error_activity_restart_button = 0x7f0a033f;
    public static final int customer = 0x7f0a0340;
    public static final int cut = 0x7f0a0341;
    public static final int cv_countdown = 0x7f0a0342;
    public static final int cv_image = 0x7f0a0343;
    public static final int cvnEt = 0x7f0a0344;
    public static final int cvnLl = 0x7f0a0345;
    public static final int dataBinding = 0x7f0a0346;
    public static final int dateLine = 0x7f0a0347;
    public static final int date_picker_actions = 0x7f0a0348;
    public static final int day = 0x7f0a0349;
    public static final int debitTv = 0x7f0a034a;
    public static final int decelerate = 0x7f0a034b;
    public static final int decelerateAndComplete = 0x7f0a034c;
    public static final int decor_content_parent = 0x7f0a034d;
    public static final int default_activity_button = 0x7f0a034e;
    /**
     * The fields are public, so any class in any package can read them. They are also final, so an
     * assignment to any of them is a compile error.
     */
    public static final int delete = 0x7f0a034f;
    public static final int delete_account_tv = 0x7f0a0350;
    public static final int delete_tv = 0x7f0a0351;
    public static final int deltaRelative = 0x7f0a0352;
    public static final int dependency_ordering = 0x7f0a0353;
    public static final int desTv = 0x7f0a0354;
    public static final int desc = 0x7f0a0355;
    public static final int descTv = 0x7f0a0356;
    public static final int design_bottom_sheet = 0x7f0a0357;
    public static final int design_menu_item_action_area = 0x7f0a0358;
    public static final int design_menu_item_action_area_stub = 0x7f0a0359;
    public static final int design_menu_item_text = 0x7f0a035a;
    public static final int design_navigation_view = 0x7f0a035b;
    public static final int dialog_button = 0x7f0a035c;
    public static final int dialog_modal_cancel = 0x7f0a035d;
    public static final int dialog_modal_ok = 0x7f0a035e;
    public static final int dialog_modal_title = 0x7f0a035f;
    public static final int dialog_recorder_iv_rd = 0x7f0a0360;
    public static final int dialog_recorder_iv_voice = 0x7f0a0361;
    public static final int dialog_recorder_tv = 0x7f0a0362;
    public static final int dialog_recorder_tv_time = 0x7f0a0363;
    public static final int dialog_view = 0x7f0a0364;
    public static final int dimensions = 0x7f0a0365;
    public static final int direct = 0x7f0a0366;
    public static final int direct_seeding = 0x7f0a0367;
    public static final int direct_seeding_linear = 0x7f0a0368;
    public static final int disableHome = 0x7f0a0369;
    public static final int disableIntraAutoTransition = 0x7f0a036a;
    public static final int disablePostScroll = 0x7f0a036b;
    public static final int disableScroll = 0x7f0a036c;
    public static final int disjoint = 0x7f0a036d;
    public static final int distribution = 0x7f0a036e;
    public static final int div_left = 0x7f0a036f;
    public static final int div_right = 0x7f0a0370;
    public static final int divider = 0x7f0a0371;
    public static final int download_info_progress = 0x7f0a0372;
    public static final int draft_box_recyclerView = 0x7f0a0373;
    /**
     * The eight drag names run from dragAnticlockwise at 0x0374 to dragUp at 0x037b. They are
     * ordered by the capital letter after drag (A, C, D, E, L, R, S and U), not by direction or by
     * pairs such as left and right.
     */
    public static final int dragAnticlockwise = 0x7f0a0374;
    public static final int dragClockwise = 0x7f0a0375;
    public static final int dragDown = 0x7f0a0376;
    public static final int dragEnd = 0x7f0a0377;
    public static final int dragLeft = 0x7f0a0378;
    public static final int dragRight = 0x7f0a0379;
    public static final int dragStart = 0x7f0a037a;
    public static final int dragUp = 0x7f0a037b;
    public static final int drawerContentContainer = 0x7f0a037c;
    public static final int drawerLayout = 0x7f0a037d;
    public static final int drop_single = 0x7f0a037e;
    public static final int dropdown_menu = 0x7f0a037f;
    public static final int duration_image_tip = 0x7f0a0380;
    public static final int duration_progressbar = 0x7f0a0381;
    public static final int easeIn = 0x7f0a0382;
    public static final int easeInOut = 0x7f0a0383;
    public static final int easeOut = 0x7f0a0384;
    public static final int east = 0x7f0a0385;
    public static final int edit = 0x7f0a0386;
    public static final int edit_code = 0x7f0a0387;
    public static final int edit_money = 0x7f0a0388;
    public static final int edit_nick_name = 0x7f0a0389;
    public static final int edit_phone_number = 0x7f0a038a;
    public static final int edit_query = 0x7f0a038b;
    public static final int elastic = 0x7f0a038c;
    public static final int empty_view_layout = 0x7f0a038d;
    public static final int enable_service_text = 0x7f0a038e;
    public static final int end = 0x7f0a038f;
    public static final int endToStart = 0x7f0a0390;
    public static final int end_padder = 0x7f0a0391;
    public static final int enhance_tab_view = 0x7f0a0392;
    public static final int enterAlways = 0x7f0a0393;
    public static final int enterAlwaysCollapsed = 0x7f0a0394;
    public static final int erp_field_data_et_value = 0x7f0a0395;
    public static final int erp_field_file_upload_pb = 0x7f0a0396;
    public static final int erp_field_file_upload_tv_filename = 0x7f0a0397;
    public static final int erp_field_file_upload_tv_filesize = 0x7f0a0398;
    public static final int erp_field_file_upload_tv_precent = 0x7f0a0399;
    /**
     * es (0x039a) comes before et_account (0x039b) because s is lower than t. The et_ group then
     * runs to et_with_draw at 0x03ae; 0x03ae - 0x039b = 19 steps, so it holds 20 fields.
     */
    public static final int es = 0x7f0a039a;
    public static final int et_account = 0x7f0a039b;
    public static final int et_card_no = 0x7f0a039c;
    public static final int et_cdk = 0x7f0a039d;
    public static final int et_code = 0x7f0a039e;
    public static final int et_confirm_pwd = 0x7f0a039f;
    public static final int et_content = 0x7f0a03a0;
    public static final int et_deliver_number = 0x7f0a03a1;
    public static final int et_id_card = 0x7f0a03a2;
    public static final int et_input = 0x7f0a03a3;
    public static final int et_logistics_order_content = 0x7f0a03a4;
    public static final int et_money = 0x7f0a03a5;
    public static final int et_mulit = 0x7f0a03a6;
    public static final int et_name = 0x7f0a03a7;
    public static final int et_password = 0x7f0a03a8;
    public static final int et_paster_address = 0x7f0a03a9;
    public static final int et_phone = 0x7f0a03aa;
    public static final int et_pwd = 0x7f0a03ab;
    public static final int et_search = 0x7f0a03ac;
    public static final int et_single = 0x7f0a03ad;
    public static final int et_with_draw = 0x7f0a03ae;
    public static final int exitUntilCollapsed = 0x7f0a03af;
    /**
     * The exo_ names run unbroken from exo_ad_overlay at 0x03b0 to exo_vr at 0x03e0, 0x30 or 48
     * steps apart, so the group holds 49 fields. expand_activities_button follows at 0x03e1
     * because o is lower than p at the third character.
     */
    public static final int exo_ad_overlay = 0x7f0a03b0;
    public static final int exo_artwork = 0x7f0a03b1;
    public static final int exo_audio_track = 0x7f0a03b2;
    public static final int exo_basic_controls = 0x7f0a03b3;
    public static final int exo_bottom_bar = 0x7f0a03b4;
    public static final int exo_buffering = 0x7f0a03b5;
    public static final int exo_center_controls = 0x7f0a03b6;
    public static final int exo_check = 0x7f0a03b7;
    public static final int exo_content_frame = 0x7f0a03b8;
    public static final int exo_controller = 0x7f0a03b9;
    public static final int exo_controller_placeholder = 0x7f0a03ba;
    public static final int exo_controls_background = 0x7f0a03bb;
    public static final int exo_duration = 0x7f0a03bc;
    public static final int exo_error_message = 0x7f0a03bd;
    public static final int exo_extra_controls = 0x7f0a03be;
    public static final int exo_extra_controls_scroll_view = 0x7f0a03bf;
    /**
     * exo_ffwd (0x03c0) sits directly before exo_ffwd_with_amount (0x03c1), and exo_rew and
     * exo_rew_with_amount pair the same way at 0x03d4 and 0x03d5. A name always precedes its own
     * extensions, and here nothing else sorts between them.
     */
    public static final int exo_ffwd = 0x7f0a03c0;
    public static final int exo_ffwd_with_amount = 0x7f0a03c1;
    public static final int exo_fullscreen = 0x7f0a03c2;
    public static final int exo_icon = 0x7f0a03c3;
    public static final int exo_main_text = 0x7f0a03c4;
    public static final int exo_minimal_controls = 0x7f0a03c5;
    public static final int exo_minimal_fullscreen = 0x7f0a03c6;
    public static final int exo_next = 0x7f0a03c7;
    public static final int exo_overflow_hide = 0x7f0a03c8;
    public static final int exo_overflow_show = 0x7f0a03c9;
    public static final int exo_overlay = 0x7f0a03ca;
    public static final int exo_pause = 0x7f0a03cb;
    public static final int exo_play = 0x7f0a03cc;
    public static final int exo_play_pause = 0x7f0a03cd;
    public static final int exo_playback_speed = 0x7f0a03ce;
    public static final int exo_position = 0x7f0a03cf;
    public static final int exo_prev = 0x7f0a03d0;
    public static final int exo_progress = 0x7f0a03d1;
    public static final int exo_progress_placeholder = 0x7f0a03d2;
    public static final int exo_repeat_toggle = 0x7f0a03d3;
    public static final int exo_rew = 0x7f0a03d4;
    public static final int exo_rew_with_amount = 0x7f0a03d5;
    public static final int exo_settings = 0x7f0a03d6;
    public static final int exo_settings_listview = 0x7f0a03d7;
    public static final int exo_shuffle = 0x7f0a03d8;
    public static final int exo_shutter = 0x7f0a03d9;
    public static final int exo_sub_text = 0x7f0a03da;
    public static final int exo_subtitle = 0x7f0a03db;
    public static final int exo_subtitles = 0x7f0a03dc;
    public static final int exo_text = 0x7f0a03dd;
    public static final int exo_time = 0x7f0a03de;
    public static final int exo_track_selection_view = 0x7f0a03df;
    public static final int exo_vr = 0x7f0a03e0;
    public static final int expand_activities_button = 0x7f0a03e1;
    public static final int expanded_menu = 0x7f0a03e2;
    public static final int expressmode = 0x7f0a03e3;
    public static final int fade = 0x7f0a03e4;
    public static final int family_address_div_view = 0x7f0a03e5;
    public static final int fast = 0x7f0a03e6;
    public static final int fastest = 0x7f0a03e7;
    public static final int feeTv = 0x7f0a03e8;
    public static final int file_icon = 0x7f0a03e9;
    public static final int fill = 0x7f0a03ea;
    public static final int fillCenter = 0x7f0a03eb;
    public static final int fillEnd = 0x7f0a03ec;
    public static final int fillStart = 0x7f0a03ed;
    public static final int fill_horizontal = 0x7f0a03ee;
    public static final int fill_vertical = 0x7f0a03ef;
    public static final int filled = 0x7f0a03f0;
    public static final int firstBindTipsTv = 0x7f0a03f1;
    public static final int first_image = 0x7f0a03f2;
    public static final int fish_progress = 0x7f0a03f3;
    public static final int fit = 0x7f0a03f4;
    public static final int fitCenter = 0x7f0a03f5;
    public static final int fitDrawablePadding = 0x7f0a03f6;
    public static final int fitEnd = 0x7f0a03f7;
    public static final int fitStart = 0x7f0a03f8;
    public static final int fitToContents = 0x7f0a03f9;
    public static final int fixed = 0x7f0a03fa;
    public static final int fixed_height = 0x7f0a03fb;
    public static final int fixed_width = 0x7f0a03fc;
    public static final int fl_banner = 0x7f0a03fd;
    public static final int fl_download = 0x7f0a03fe;
    /**
     * flex_end (0x03ff) and flex_start (0x0400) straddle a carry in the low hex digits. The
     * arithmetic is unchanged, since 0x03ff + 1 = 0x0400, so the numbering does not depend on hex
     * digits lining up.
     */
    public static final int flex_end = 0x7f0a03ff;
    public static final int flex_start = 0x7f0a0400;
    public static final int flip = 0x7f0a0401;
    public static final int float_button = 0x7f0a0402;
    public static final int floating = 0x7f0a0403;
    public static final int fm_center_progress_container = 0x7f0a0404;
    public static final int folder_list = 0x7f0a0405;
    public static final int forever = 0x7f0a0406;
    public static final int forgoods = 0x7f0a0407;
    public static final int format = 0x7f0a0408;
    public static final int forpayment = 0x7f0a0409;
    public static final int fragment_container = 0x7f0a040a;
    public static final int fragment_container_view_tag = 0x7f0a040b;
    public static final int fram_layout = 0x7f0a040c;
    public static final int freight = 0x7f0a040d;
    public static final int friendbuyrecycler = 0x7f0a040e;
    public static final int frost = 0x7f0a040f;
    public static final int fullPopupContainer = 0x7f0a0410;
    public static final int full_id = 0x7f0a0411;
    public static final int fullscreen = 0x7f0a0412;
    public static final int fyLl = 0x7f0a0413;
    public static final int getSmsCodeTv = 0x7f0a0414;
    public static final int ghost_view = 0x7f0a0415;
    public static final int ghost_view_holder = 0x7f0a0416;
    public static final int gif_ai_voice_playing = 0x7f0a0417;
    public static final int gif_festive = 0x7f0a0418;
    public static final int gif_rank_self = 0x7f0a0419;
    public static final int gif_view = 0x7f0a041a;
    public static final int gif_writing = 0x7f0a041b;
    public static final int glide_custom_view_target_tag = 0x7f0a041c;
    public static final int goSqTv = 0x7f0a041d;
    public static final int gone = 0x7f0a041e;
    public static final int goodsNameTv = 0x7f0a041f;
    public static final int goodsTv = 0x7f0a0420;
    public static final int goods_allmoney = 0x7f0a0421;
    public static final int goods_iv = 0x7f0a0422;
    /**
     * grade_click1 through grade_click5 take 0x0423 to 0x0427. For these five, while the run stays
     * as it is, grade_clickN equals grade_click1 + (N - 1). Any code that relies on that pattern
     * breaks as soon as a name sorting between them is added.
     */
    public static final int grade_click1 = 0x7f0a0423;
    public static final int grade_click2 = 0x7f0a0424;
    public static final int grade_click3 = 0x7f0a0425;
    public static final int grade_click4 = 0x7f0a0426;
    public static final int grade_click5 = 0x7f0a0427;
    public static final int graph = 0x7f0a0428;
    public static final int graph_wrap = 0x7f0a0429;
    public static final int grid = 0x7f0a042a;
    public static final int group = 0x7f0a042b;
    public static final int group_divider = 0x7f0a042c;
    public static final int grouping = 0x7f0a042d;
    public static final int groups = 0x7f0a042e;
    public static final int guideline = 0x7f0a042f;
    public static final int guideline_out = 0x7f0a0430;
    /**
     * The gy_e_login_ names run from 0x0431 to 0x0444, twenty fields, and follow guideline_out
     * because y is higher than u at the second character. Within the group the text after the
     * prefix decides the order: submit_gif, submit_iv, submit_layout, submit_tv.
     */
    public static final int gy_e_login_animate_surface_view = 0x7f0a0431;
    public static final int gy_e_login_bg_layout = 0x7f0a0432;
    public static final int gy_e_login_brand = 0x7f0a0433;
    public static final int gy_e_login_check = 0x7f0a0434;
    public static final int gy_e_login_fr_nav = 0x7f0a0435;
    public static final int gy_e_login_logo = 0x7f0a0436;
    public static final int gy_e_login_main_layout = 0x7f0a0437;
    public static final int gy_e_login_nav_back = 0x7f0a0438;
    public static final int gy_e_login_nav_layout = 0x7f0a0439;
    public static final int gy_e_login_nav_title = 0x7f0a043a;
    public static final int gy_e_login_number_tv = 0x7f0a043b;
    public static final int gy_e_login_param_tv = 0x7f0a043c;
    public static final int gy_e_login_privacy_ll = 0x7f0a043d;
    public static final int gy_e_login_submit_gif = 0x7f0a043e;
    public static final int gy_e_login_submit_iv = 0x7f0a043f;
    public static final int gy_e_login_submit_layout = 0x7f0a0440;
    public static final int gy_e_login_submit_tv = 0x7f0a0441;
    public static final int gy_e_login_switch_tv = 0x7f0a0442;
    public static final int gy_e_login_web = 0x7f0a0443;
    public static final int gy_e_login_web_bg_layout = 0x7f0a0444;
    public static final int hardware = 0x7f0a0445;
    public static final int haverefund = 0x7f0a0446;
    public static final int header_title = 0x7f0a0447;
    public static final int hideable = 0x7f0a0448;
    public static final int history_fl = 0x7f0a0449;
    public static final int hms_message_text = 0x7f0a044a;
    public static final int hms_progress_bar = 0x7f0a044b;
    public static final int hms_progress_text = 0x7f0a044c;
    public static final int home = 0x7f0a044d;
    public static final int homeAsUp = 0x7f0a044e;
    public static final int home_page_tab_container = 0x7f0a044f;
    public static final int honorRequest = 0x7f0a0450;
    public static final int hor_line = 0x7f0a0451;
    public static final int horizontal = 0x7f0a0452;
    public static final int horizontal_only = 0x7f0a0453;
    public static final int hot_fl = 0x7f0a0454;
    public static final int hour = 0x7f0a0455;
    /**
     * hour_12_has_second, hour_12_no_second, hour_24_has_second and hour_24_no_second take 0x0456
     * to 0x0459. The digits after hour_ are compared before has or no, so both 12 names precede
     * both 24 names.
     */
    public static final int hour_12_has_second = 0x7f0a0456;
    public static final int hour_12_no_second = 0x7f0a0457;
    public static final int hour_24_has_second = 0x7f0a0458;
    public static final int hour_24_no_second = 0x7f0a0459;
    public static final int housenum = 0x7f0a045a;
    public static final int htmlTv = 0x7f0a045b;
    public static final int hui = 0x7f0a045c;
    public static final int ib_close = 0x7f0a045d;
    public static final int ic_close = 0x7f0a045e;
    public static final int ic_next = 0x7f0a045f;
    public static final int icon = 0x7f0a0460;
    public static final int iconIv = 0x7f0a0461;
    public static final int icon_group = 0x7f0a0462;
    /**
     * idCardEt (0x0463) precedes id_btn_submit (0x0464) because uppercase C is lower than the
     * underscore. iconIv and icon_group just above come earlier still, since c is lower than d at
     * the second character.
     */
    public static final int idCardEt = 0x7f0a0463;
    public static final int id_btn_submit = 0x7f0a0464;
    public static final int id_dialog_loading_msg = 0x7f0a0465;
    public static final int id_dialog_question_title = 0x7f0a0466;
    public static final int id_et_content = 0x7f0a0467;
    public static final int ifRoom = 0x7f0a0468;
    public static final int ignore = 0x7f0a0469;
    public static final int ignoreRequest = 0x7f0a046a;
    public static final int image = 0x7f0a046b;
    public static final int image_cur_tv = 0x7f0a046c;
    public static final int image_icon_iv = 0x7f0a046d;
    public static final int image_view_crop = 0x7f0a046e;
    public static final int image_view_logo = 0x7f0a046f;
    public static final int image_view_state_aspect_ratio = 0x7f0a0470;
    public static final int image_view_state_rotate = 0x7f0a0471;
    public static final int image_view_state_scale = 0x7f0a0472;
    public static final int img = 0x7f0a0473;
    public static final int imgCycle = 0x7f0a0474;
    public static final int img_download = 0x7f0a0475;
    public static final int img_robot = 0x7f0a0476;
    public static final int immediateStop = 0x7f0a0477;
    public static final int immersion_fits_layout_overlap = 0x7f0a0478;
    public static final int immersion_navigation_bar_view = 0x7f0a0479;
    public static final int immersion_status_bar_view = 0x7f0a047a;
    public static final int include_time = 0x7f0a047b;
    public static final int included = 0x7f0a047c;
    public static final int indicator = 0x7f0a047d;
    public static final int indicator_container = 0x7f0a047e;
    public static final int indicator_home = 0x7f0a047f;
    public static final int info = 0x7f0a0480;
    /**
     * The install names span 0x0481 to 0x0490, sixteen fields. Each TipsTv name sits just before
     * its matching Tv name, for example installAmtFeeTipsTv before installAmtFeeTv, because after
     * the shared installAmtFeeT the letter i is lower than v. installAmtFee names precede
     * installAmtTips names because F is lower than T.
     */
    public static final int installAmtFeeTipsTv = 0x7f0a0481;
    public static final int installAmtFeeTv = 0x7f0a0482;
    public static final int installAmtTipsTv = 0x7f0a0483;
    public static final int installAmtTv = 0x7f0a0484;
    public static final int installGridView = 0x7f0a0485;
    public static final int installLl = 0x7f0a0486;
    public static final int installMchntFeeTipsTv = 0x7f0a0487;
    public static final int installMchntFeeTv = 0x7f0a0488;
    public static final int installModeTipsTv = 0x7f0a0489;
    public static final int installModeTv = 0x7f0a048a;
    public static final int installNumTipsTv = 0x7f0a048b;
    public static final int installNumTv = 0x7f0a048c;
    public static final int installRateTipsTv = 0x7f0a048d;
    public static final int installRateTv = 0x7f0a048e;
    public static final int installUserFeeTipsTv = 0x7f0a048f;
    public static final int installUserFeeTv = 0x7f0a0490;
    public static final int investigate_btn_ll = 0x7f0a0491;
    public static final int investigate_cancel_btn = 0x7f0a0492;
    public static final int investigate_et = 0x7f0a0493;
    public static final int investigate_item_tv_name = 0x7f0a0494;
    public static final int investigate_list = 0x7f0a0495;
    public static final int investigate_list_tv_name = 0x7f0a0496;
    public static final int investigate_rg = 0x7f0a0497;
    public static final int investigate_save_btn = 0x7f0a0498;
    public static final int investigate_second_tg = 0x7f0a0499;
    public static final int investigate_tag_ll = 0x7f0a049a;
    public static final int investigate_title = 0x7f0a049b;
    public static final int invisible = 0x7f0a049c;
    public static final int inviteLeavemsgTip = 0x7f0a049d;
    public static final int inward = 0x7f0a049e;
    public static final int is_default = 0x7f0a049f;
    public static final int italic = 0x7f0a04a0;
    /**
     * item1 to item4 take 0x04a1 to 0x04a4, and item_address_img follows at 0x04a5 because digits
     * are lower than the underscore. item_touch_helper_previous_elevation lands at 0x04a8 among
     * the item_ names by its t.
     */
    public static final int item1 = 0x7f0a04a1;
    public static final int item2 = 0x7f0a04a2;
    public static final int item3 = 0x7f0a04a3;
    public static final int item4 = 0x7f0a04a4;
    public static final int item_address_img = 0x7f0a04a5;
    public static final int item_address_tv = 0x7f0a04a6;
    public static final int item_image_iv = 0x7f0a04a7;
    public static final int item_touch_helper_previous_elevation = 0x7f0a04a8;
    public static final int item_view_address_lin = 0x7f0a04a9;
    public static final int item_view_address_name = 0x7f0a04aa;
    public static final int item_view_address_select = 0x7f0a04ab;
    /**
     * iv (0x04ac) heads a family that follows the same pattern as cl. iv1 to iv6 take 0x04ad to
     * 0x04b2, then ivEditor, ivFlashlight, ivImage, ivPicture and ivPlay take 0x04b3 to 0x04b7,
     * then the iv_ names start with iv_accept_call at 0x04b8.
     */
    public static final int iv = 0x7f0a04ac;
    public static final int iv1 = 0x7f0a04ad;
    public static final int iv2 = 0x7f0a04ae;
    public static final int iv3 = 0x7f0a04af;
    public static final int iv4 = 0x7f0a04b0;
    public static final int iv5 = 0x7f0a04b1;
    public static final int iv6 = 0x7f0a04b2;
    public static final int ivEditor = 0x7f0a04b3;
    public static final int ivFlashlight = 0x7f0a04b4;
    public static final int ivImage = 0x7f0a04b5;
    public static final int ivPicture = 0x7f0a04b6;
    public static final int ivPlay = 0x7f0a04b7;
    public static final int iv_accept_call = 0x7f0a04b8;
    public static final int iv_act_tag = 0x7f0a04b9;
    public static final int iv_ad_tag = 0x7f0a04ba;
    public static final int iv_add = 0x7f0a04bb;
    public static final int iv_add_bank = 0x7f0a04bc;
    public static final int iv_address = 0x7f0a04bd;
    public static final int iv_address_icon = 0x7f0a04be;
    public static final int iv_ai_enter = 0x7f0a04bf;
    public static final int iv_alipay = 0x7f0a04c0;
    public static final int iv_alipay_type = 0x7f0a04c1;
    public static final int iv_app_logo = 0x7f0a04c2;
    public static final int iv_app_name = 0x7f0a04c3;
    public static final int iv_arrow = 0x7f0a04c4;
    public static final int iv_arrow_down = 0x7f0a04c5;
    public static final int iv_article_cover = 0x7f0a04c6;
    public static final int iv_audio = 0x7f0a04c7;
    public static final int iv_avatar = 0x7f0a04c8;
    public static final int iv_avatar_arrow = 0x7f0a04c9;
    public static final int iv_avatar_bg = 0x7f0a04ca;
    public static final int iv_back = 0x7f0a04cb;
    public static final int iv_back_to_top = 0x7f0a04cc;
    public static final int iv_balance_channel_name = 0x7f0a04cd;
    public static final int iv_balance_icon = 0x7f0a04ce;
    public static final int iv_balance_status = 0x7f0a04cf;
    public static final int iv_bank = 0x7f0a04d0;
    public static final int iv_bank_icon = 0x7f0a04d1;
    public static final int iv_bank_name = 0x7f0a04d2;
    public static final int iv_bank_status = 0x7f0a04d3;
    public static final int iv_bank_type = 0x7f0a04d4;
    public static final int iv_bg = 0x7f0a04d5;
    public static final int iv_bg_daily_task = 0x7f0a04d6;
    public static final int iv_bg_handpick_task = 0x7f0a04d7;
    public static final int iv_bg_progress = 0x7f0a04d8;
    public static final int iv_bg_recommend = 0x7f0a04d9;
    public static final int iv_bg_second = 0x7f0a04da;
    public static final int iv_bg_top = 0x7f0a04db;
    public static final int iv_big_image = 0x7f0a04dc;
    public static final int iv_big_logo = 0x7f0a04dd;
    public static final int iv_body = 0x7f0a04de;
    public static final int iv_bonus = 0x7f0a04df;
    public static final int iv_border = 0x7f0a04e0;
    public static final int iv_bottom = 0x7f0a04e1;
    public static final int iv_bottom2 = 0x7f0a04e2;
    public static final int iv_bottom_close = 0x7f0a04e3;
    public static final int iv_bottom_fare_hint = 0x7f0a04e4;
    public static final int iv_bottom_logo = 0x7f0a04e5;
    public static final int iv_btn = 0x7f0a04e6;
    public static final int iv_cap = 0x7f0a04e7;
    public static final int iv_card = 0x7f0a04e8;
    /**
     * iv_category (0x04e9) is followed by iv_category1 to iv_category3, and only then by
     * iv_category_bg at 0x04ed, since digits sort below the underscore. The bg name is therefore
     * not adjacent to its base name.
     */
    public static final int iv_category = 0x7f0a04e9;
    public static final int iv_category1 = 0x7f0a04ea;
    public static final int iv_category2 = 0x7f0a04eb;
    public static final int iv_category3 = 0x7f0a04ec;
    public static final int iv_category_bg = 0x7f0a04ed;
    public static final int iv_cert = 0x7f0a04ee;
    public static final int iv_check = 0x7f0a04ef;
    public static final int iv_checked = 0x7f0a04f0;
    public static final int iv_child_img = 0x7f0a04f1;
    public static final int iv_choose_flow = 0x7f0a04f2;
    public static final int iv_click = 0x7f0a04f3;
    public static final int iv_close = 0x7f0a04f4;
    public static final int iv_closevideo = 0x7f0a04f5;
    public static final int iv_coin = 0x7f0a04f6;
    public static final int iv_collect = 0x7f0a04f7;
    public static final int iv_common = 0x7f0a04f8;
    public static final int iv_common_card = 0x7f0a04f9;
    public static final int iv_common_txt = 0x7f0a04fa;
    public static final int iv_condition1 = 0x7f0a04fb;
    public static final int iv_condition2 = 0x7f0a04fc;
    public static final int iv_confirm = 0x7f0a04fd;
    public static final int iv_content = 0x7f0a04fe;
    public static final int iv_contribution = 0x7f0a04ff;
    public static final int iv_contribution_top = 0x7f0a0500;
    public static final int iv_coupon = 0x7f0a0501;
    public static final int iv_coupon_arrow = 0x7f0a0502;
    public static final int iv_cover = 0x7f0a0503;
    public static final int iv_cover_stroke = 0x7f0a0504;
    /**
     * iv_cpmmon_problem_child is placed by its spelling as written: cp comes after co, so it lands
     * at 0x0505, right after iv_cover_stroke. Renaming the field would make every class that uses
     * the old name fail to compile, and the new spelling could sort elsewhere.
     */
    public static final int iv_cpmmon_problem_child = 0x7f0a0505;
    public static final int iv_date = 0x7f0a0506;
    public static final int iv_delete = 0x7f0a0507;
    public static final int iv_delete_emoji = 0x7f0a0508;
    public static final int iv_delete_file = 0x7f0a0509;
    public static final int iv_delete_gift = 0x7f0a050a;
    public static final int iv_deliver_icon = 0x7f0a050b;
    public static final int iv_detail = 0x7f0a050c;
    public static final int iv_dimiss = 0x7f0a050d;
    public static final int iv_down_logo = 0x7f0a050e;
    public static final int iv_download = 0x7f0a050f;
    public static final int iv_drop = 0x7f0a0510;
    public static final int iv_earn_hint = 0x7f0a0511;
    public static final int iv_edit = 0x7f0a0512;
    public static final int iv_empty = 0x7f0a0513;
    public static final int iv_end_call = 0x7f0a0514;
    public static final int iv_equity_title = 0x7f0a0515;
    public static final int iv_extra = 0x7f0a0516;
    public static final int iv_eye1 = 0x7f0a0517;
    public static final int iv_eye2 = 0x7f0a0518;
    public static final int iv_fail_warning = 0x7f0a0519;
    public static final int iv_fast_btn = 0x7f0a051a;
    public static final int iv_favor = 0x7f0a051b;
    public static final int iv_finger = 0x7f0a051c;
    public static final int iv_finger2 = 0x7f0a051d;
    public static final int iv_first_icon = 0x7f0a051e;
    public static final int iv_fish_next = 0x7f0a051f;
    public static final int iv_fish_title = 0x7f0a0520;
    /**
     * iv_font closes the first run at 0x7f0a0521, which is 2131363105 in decimal. From 0x0161 that
     * is 0x03c0 or 960 steps, so the run holds 961 fields. The next field below continues in name
     * order with a higher value.
     */
    public static final int iv_font = 0x7f0a0521;

    /** Ids of the app's view resources. */
	public final static int ksad_skip_view_skip=0x7f0a0830;
	/**
	 * The fields from here on are written final static instead of static final and indented with
	 * tabs. Java ignores modifier order and whitespace, so these fields are just as public,
	 * static, final and constant as those above.
	 */
	public final static int ksad_skip_view_timer=0x7f0a0831;
	/**
	 * ksad_slide_combo_action_sub_text (0x0832) precedes ksad_slide_combo_action_text (0x0833)
	 * because s is lower than t after the shared action_. This run starts at ksad_skip_view_skip
	 * with 0x0830 and rises by one per field from there.
	 */
	public final static int ksad_slide_combo_action_sub_text=0x7f0a0832;
	public final static int ksad_slide_combo_action_text=0x7f0a0833;
	public final static int ksad_slide_combo_layout=0x7f0a0834;
	public final static int ksad_slide_combo_root=0x7f0a0835;
	public final static int ksad_slide_combo_round_bg=0x7f0a0836;
	public final static int ksad_slide_combo_slide_hand=0x7f0a0837;
	public final static int ksad_slide_layout=0x7f0a0838;
	public final static int ksad_space=0x7f0a0839;
	public final static int ksad_splash_actionbar_full_screen=0x7f0a083a;
	public final static int ksad_splash_actionbar_native=0x7f0a083b;
	public final static int ksad_splash_actionbar_native_root=0x7f0a083c;
	public final static int ksad_splash_actionbar_native_stub=0x7f0a083d;
	public final static int ksad_splash_actionbar_text=0x7f0a083e;
	public final static int ksad_splash_background=0x7f0a083f;
	public final static int ksad_splash_circle_skip_left_view=0x7f0a0840;
	public final static int ksad_splash_circle_skip_right_view=0x7f0a0841;
	public final static int ksad_splash_default_desc=0x7f0a0842;
	public final static int ksad_splash_default_icon=0x7f0a0843;
	public final static int ksad_splash_default_image_view=0x7f0a0844;
	public final static int ksad_splash_default_image_view_container=0x7f0a0845;
	public final static int ksad_splash_default_img=0x7f0a0846;
	public final static int ksad_splash_default_tips=0x7f0a0847;
	public final static int ksad_splash_default_title=0x7f0a0848;
	public final static int ksad_splash_end_card_giftbox_view=0x7f0a0849;
	public final static int ksad_splash_end_card_native_bg=0x7f0a084a;
	public final static int ksad_splash_end_card_native_dialog_root=0x7f0a084b;
	public final static int ksad_splash_end_card_native_root=0x7f0a084c;
	public final static int ksad_splash_end_card_native_view=0x7f0a084d;
	public final static int ksad_splash_endcard_actionbar=0x7f0a084e;
	public final static int ksad_splash_endcard_close_img=0x7f0a084f;
	public final static int ksad_splash_endcard_view_stub=0x7f0a0850;
	public final static int ksad_splash_foreground=0x7f0a0851;
	public final static int ksad_splash_left_top_root=0x7f0a0852;
	public final static int ksad_splash_logo_container=0x7f0a0853;
	public final static int ksad_splash_preload_left_tips=0x7f0a0854;
	public final static int ksad_splash_preload_right_tips=0x7f0a0855;
	public final static int ksad_splash_right_top_root=0x7f0a0856;
	public final static int ksad_splash_root_container=0x7f0a0857;
	public final static int ksad_splash_skip_left_view=0x7f0a0858;
	public final static int ksad_splash_skip_right_view=0x7f0a0859;
	/**
	 * Five slide names show the three-way split in one place: ksad_splash_slideTouchView (0x085a),
	 * slideView (0x085b), slide_actiontext (0x085c), slide_title (0x085d) and slideview_root
	 * (0x085e). T comes before V among uppercase letters, both come before the underscore, and the
	 * underscore comes before lowercase v.
	 */
	public final static int ksad_splash_slideTouchView=0x7f0a085a;
	public final static int ksad_splash_slideView=0x7f0a085b;
	public final static int ksad_splash_slide_actiontext=0x7f0a085c;
	public final static int ksad_splash_slide_title=0x7f0a085d;
	public final static int ksad_splash_slideview_root=0x7f0a085e;
	public final static int ksad_splash_sound=0x7f0a085f;
	public final static int ksad_splash_video_player=0x7f0a0860;
	public final static int ksad_splash_webview_container=0x7f0a0861;
	/**
	 * The ksad_split_ names follow the ksad_splash_ names because the two prefixes agree through
	 * spl and then differ at a against i. The splash group ends at ksad_splash_webview_container
	 * (0x0861), and ksad_split_land_ad_feed_video starts at 0x0862.
	 */
	public final static int ksad_split_land_ad_feed_video=0x7f0a0862;
	public final static int ksad_split_mini_close_btn=0x7f0a0863;
	public final static int ksad_split_texture=0x7f0a0864;
	public final static int ksad_status_tv=0x7f0a0865;
	public final static int ksad_tf_h5_ad_desc=0x7f0a0866;
	public final static int ksad_tf_h5_open_btn=0x7f0a0867;
	public final static int ksad_title=0x7f0a0868;
	public final static int ksad_tk_dialog_container=0x7f0a0869;
	public final static int ksad_tk_root_container=0x7f0a086a;
	public final static int ksad_tk_view=0x7f0a086b;
	public final static int ksad_toast_view=0x7f0a086c;
	public final static int ksad_top_flag_layout=0x7f0a086d;
	public final static int ksad_top_layout=0x7f0a086e;
	public final static int ksad_top_left=0x7f0a086f;
	public final static int ksad_top_toolbar_close_tip=0x7f0a0870;
	public final static int ksad_total_count_down_text=0x7f0a0871;
	/**
	 * The ksad_video_ names span 0x0872 to 0x08a2, 0x30 or 48 steps, so the group holds 49 fields.
	 * They sit ahead of the ksad_web_ names because v is lower than w.
	 */
	public final static int ksad_video_app_tail_frame=0x7f0a0872;
	public final static int ksad_video_blur_bg=0x7f0a0873;
	public final static int ksad_video_complete_app_container=0x7f0a0874;
	public final static int ksad_video_complete_app_icon=0x7f0a0875;
	public final static int ksad_video_complete_h5_container=0x7f0a0876;
	public final static int ksad_video_container=0x7f0a0877;
	public final static int ksad_video_control_button=0x7f0a0878;
	public final static int ksad_video_control_container=0x7f0a0879;
	public final static int ksad_video_control_fullscreen=0x7f0a087a;
	public final static int ksad_video_control_fullscreen_container=0x7f0a087b;
	public final static int ksad_video_control_fullscreen_title=0x7f0a087c;
	public final static int ksad_video_control_play_button=0x7f0a087d;
	public final static int ksad_video_control_play_duration=0x7f0a087e;
	public final static int ksad_video_control_play_status=0x7f0a087f;
	public final static int ksad_video_control_play_total=0x7f0a0880;
	public final static int ksad_video_count_down=0x7f0a0881;
	public final static int ksad_video_cover=0x7f0a0882;
	public final static int ksad_video_cover_image=0x7f0a0883;
	public final static int ksad_video_error_container=0x7f0a0884;
	public final static int ksad_video_fail_tip=0x7f0a0885;
	public final static int ksad_video_first_frame=0x7f0a0886;
	public final static int ksad_video_first_frame_container=0x7f0a0887;
	public final static int ksad_video_h5_tail_frame=0x7f0a0888;
	public final static int ksad_video_immerse_text=0x7f0a0889;
	public final static int ksad_video_immerse_text_container=0x7f0a088a;
	public final static int ksad_video_network_unavailable=0x7f0a088b;
	public final static int ksad_video_play_bar_app_landscape=0x7f0a088c;
	public final static int ksad_video_play_bar_app_portrait=0x7f0a088d;
	public final static int ksad_video_play_bar_h5=0x7f0a088e;
	public final static int ksad_video_player=0x7f0a088f;
	public final static int ksad_video_progress=0x7f0a0890;
	public final static int ksad_video_root_container=0x7f0a0891;
	public final static int ksad_video_sound_switch=0x7f0a0892;
	public final static int ksad_video_tail_frame=0x7f0a0893;
	public final static int ksad_video_tail_frame_container=0x7f0a0894;
	public final static int ksad_video_text_below=0x7f0a0895;
	public final static int ksad_video_text_below_action_bar=0x7f0a0896;
	public final static int ksad_video_text_below_action_icon=0x7f0a0897;
	public final static int ksad_video_text_below_action_icon_layout=0x7f0a0898;
	public final static int ksad_video_text_below_action_title=0x7f0a0899;
	public final static int ksad_video_tf_logo=0x7f0a089a;
	public final static int ksad_video_thumb_container=0x7f0a089b;
	public final static int ksad_video_thumb_image=0x7f0a089c;
	public final static int ksad_video_thumb_img=0x7f0a089d;
	public final static int ksad_video_thumb_left=0x7f0a089e;
	public final static int ksad_video_thumb_mid=0x7f0a089f;
	public final static int ksad_video_thumb_right=0x7f0a08a0;
	/**
	 * ksad_video_webView (0x08a1) and ksad_video_webview (0x08a2) are two different fields that
	 * differ only in the case of one letter. Uppercase V sorts first, and code must match the
	 * exact spelling to get the intended number.
	 */
	public final static int ksad_video_webView=0x7f0a08a1;
	public final static int ksad_video_webview=0x7f0a08a2;
	public final static int ksad_web_bottom_card_webView=0x7f0a08a3;
	public final static int ksad_web_card_container=0x7f0a08a4;
	public final static int ksad_web_card_frame=0x7f0a08a5;
	public final static int ksad_web_card_webView=0x7f0a08a6;
	public final static int ksad_web_default_bottom_card_webView=0x7f0a08a7;
	public final static int ksad_web_download_container=0x7f0a08a8;
	public final static int ksad_web_download_progress=0x7f0a08a9;
	public final static int ksad_web_exit_intercept_negative_btn=0x7f0a08aa;
	public final static int ksad_web_exit_intercept_positive_btn=0x7f0a08ab;
	public final static int ksad_web_reward_task_layout=0x7f0a08ac;
	public final static int ksad_web_reward_task_text=0x7f0a08ad;
	public final static int ksad_web_tip_bar=0x7f0a08ae;
	public final static int ksad_web_tip_bar_textview=0x7f0a08af;
	public final static int ksad_web_tip_close_btn=0x7f0a08b0;
	public final static int ksad_web_video_seek_bar=0x7f0a08b1;
	/**
	 * The kwad_ names follow every ksad_ name because s (0x73) is lower than w (0x77) at the
	 * second character. There are two of them, at 0x08b2 and 0x08b3.
	 */
	public final static int kwad_actionbar_des_text=0x7f0a08b2;
	public final static int kwad_actionbar_title=0x7f0a08b3;
	/**
	 * lLayout_content (0x08b4) opens the l names ahead of labeled (0x08b5) because uppercase L is
	 * lower than lowercase a. It mirrors cL_tips at the head of the c names.
	 */
	public final static int lLayout_content=0x7f0a08b4;
	public final static int labeled=0x7f0a08b5;
	public final static int layout=0x7f0a08b6;
	public final static int layout_aspect_ratio=0x7f0a08b7;
	public final static int layout_bottom=0x7f0a08b8;
	public final static int layout_rotate_wheel=0x7f0a08b9;
	public final static int layout_scale_wheel=0x7f0a08ba;
	public final static int layout_top=0x7f0a08bb;
	/**
	 * left (0x08bc) leads leftToRight (0x08bd), followed by the left_ names from left_arrow
	 * (0x08be) to left_triangle (0x08c3). legacy follows at 0x08c4 because f is lower than g at
	 * the third character.
	 */
	public final static int left=0x7f0a08bc;
	public final static int leftToRight=0x7f0a08bd;
	public final static int left_arrow=0x7f0a08be;
	public final static int left_bottom=0x7f0a08bf;
	public final static int left_bottom_triangle=0x7f0a08c0;
	public final static int left_button=0x7f0a08c1;
	public final static int left_icon=0x7f0a08c2;
	public final static int left_triangle=0x7f0a08c3;
	public final static int legacy=0x7f0a08c4;
	/**
	 * lin1, lin2 and the lin_ names come before line (0x08ca) because digits and the underscore
	 * are lower than e. line itself then precedes line1 to line4, at 0x08cb to 0x08ce, as their
	 * prefix.
	 */
	public final static int lin1=0x7f0a08c5;
	public final static int lin2=0x7f0a08c6;
	public final static int lin_sales=0x7f0a08c7;
	public final static int lin_tab=0x7f0a08c8;
	public final static int lin_tv_title=0x7f0a08c9;
	public final static int line=0x7f0a08ca;
	public final static int line1=0x7f0a08cb;
	public final static int line2=0x7f0a08cc;
	public final static int line3=0x7f0a08cd;
	public final static int line4=0x7f0a08ce;
	public final static int lineTv=0x7f0a08cf;
	public final static int lineTv2=0x7f0a08d0;
	public final static int lineView=0x7f0a08d1;
	public final static int line_income=0x7f0a08d2;
	public final static int line_left=0x7f0a08d3;
	public final static int line_level=0x7f0a08d4;
	public final static int line_right=0x7f0a08d5;
	public final static int line_ver=0x7f0a08d6;
	public final static int linear=0x7f0a08d7;
	public final static int listLl=0x7f0a08d8;
	public final static int listMode=0x7f0a08d9;
	public final static int listView=0x7f0a08da;
	public final static int list_item=0x7f0a08db;
	/**
	 * ll (0x08dc) heads the ll_ group, which runs from ll_address at 0x08dd to ll_xbot_form at
	 * 0x0957. That is 0x7a or 122 steps, so the group holds 123 fields.
	 */
	public final static int ll=0x7f0a08dc;
	public final static int ll_address=0x7f0a08dd;
	public final static int ll_agree=0x7f0a08de;
	public final static int ll_aihua_star=0x7f0a08df;
	public final static int ll_back_remain_time=0x7f0a08e0;
	public final static int ll_bank_select=0x7f0a08e1;
	public final static int ll_bg=0x7f0a08e2;
	public final static int ll_bottom=0x7f0a08e3;
	public final static int ll_bottom_intercept=0x7f0a08e4;
	public final static int ll_bottom_sheet=0x7f0a08e5;
	public final static int ll_box=0x7f0a08e6;
	public final static int ll_btn=0x7f0a08e7;
	public final static int ll_button=0x7f0a08e8;
	public final static int ll_can_withdraw_title=0x7f0a08e9;
	public final static int ll_card=0x7f0a08ea;
	public final static int ll_center=0x7f0a08eb;
	public final static int ll_certificate_of_award=0x7f0a08ec;
	public final static int ll_collect=0x7f0a08ed;
	public final static int ll_comment=0x7f0a08ee;
	public final static int ll_condition1=0x7f0a08ef;
	public final static int ll_condition2=0x7f0a08f0;
	public final static int ll_contribution=0x7f0a08f1;
	public final static int ll_countdown=0x7f0a08f2;
	public final static int ll_coupon_list=0x7f0a08f3;
	public final static int ll_custom=0x7f0a08f4;
	public final static int ll_deliver_input=0x7f0a08f5;
	public final static int ll_draft_box=0x7f0a08f6;
	public final static int ll_empty=0x7f0a08f7;
	public final static int ll_end=0x7f0a08f8;
	public final static int ll_error=0x7f0a08f9;
	public final static int ll_extra=0x7f0a08fa;
	public final static int ll_fast=0x7f0a08fb;
	public final static int ll_file=0x7f0a08fc;
	public final static int ll_flow=0x7f0a08fd;
	public final static int ll_flow_multi=0x7f0a08fe;
	public final static int ll_font=0x7f0a08ff;
	public final static int ll_forth=0x7f0a0900;
	public final static int ll_go_to_bind=0x7f0a0901;
	public final static int ll_group_buy=0x7f0a0902;
	public final static int ll_head=0x7f0a0903;
	public final static int ll_hintView=0x7f0a0904;
	public final static int ll_history_div=0x7f0a0905;
	public final static int ll_history_release=0x7f0a0906;
	/**
	 * ll_intro (0x0907) precedes ll_invew_help (0x0908) because, after the shared ll_in, t is
	 * lower than v. ll_invew_help and ll_invew_second are then ordered by h against s, and
	 * ll_invite follows because e is lower than i.
	 */
	public final static int ll_intro=0x7f0a0907;
	public final static int ll_invew_help=0x7f0a0908;
	public final static int ll_invew_second=0x7f0a0909;
	public final static int ll_invite=0x7f0a090a;
	public final static int ll_ishelp=0x7f0a090b;
	public final static int ll_item=0x7f0a090c;
	public final static int ll_kf_upbg=0x7f0a090d;
	public final static int ll_left=0x7f0a090e;
	public final static int ll_loading=0x7f0a090f;
	public final static int ll_lock=0x7f0a0910;
	public final static int ll_logistics=0x7f0a0911;
	public final static int ll_lottie=0x7f0a0912;
	public final static int ll_menu=0x7f0a0913;
	public final static int ll_message=0x7f0a0914;
	public final static int ll_month=0x7f0a0915;
	public final static int ll_order_content=0x7f0a0916;
	public final static int ll_order_main=0x7f0a0917;
	public final static int ll_order_tab=0x7f0a0918;
	public final static int ll_other_title=0x7f0a0919;
	public final static int ll_package=0x7f0a091a;
	public final static int ll_package_root=0x7f0a091b;
	public final static int ll_parent=0x7f0a091c;
	public final static int ll_password=0x7f0a091d;
	public final static int ll_pay_content=0x7f0a091e;
	public final static int ll_permission=0x7f0a091f;
	public final static int ll_phone_login=0x7f0a0920;
	public final static int ll_photo=0x7f0a0921;
	public final static int ll_play_menu=0x7f0a0922;
	public final static int ll_point=0x7f0a0923;
	public final static int ll_pre_sale_desc=0x7f0a0924;
	public final static int ll_qq=0x7f0a0925;
	public final static int ll_quan=0x7f0a0926;
	public final static int ll_question=0x7f0a0927;
	public final static int ll_quickbtn=0x7f0a0928;
	public final static int ll_rank=0x7f0a0929;
	public final static int ll_rating=0x7f0a092a;
	public final static int ll_receive_image=0x7f0a092b;
	public final static int ll_received_new_order_info=0x7f0a092c;
	public final static int ll_recommend=0x7f0a092d;
	public final static int ll_refuse=0x7f0a092e;
	public final static int ll_request=0x7f0a092f;
	public final static int ll_right=0x7f0a0930;
	public final static int ll_ring_rank=0x7f0a0931;
	public final static int ll_root=0x7f0a0932;
	public final static int ll_save_photo=0x7f0a0933;
	public final static int ll_search=0x7f0a0934;
	public final static int ll_second=0x7f0a0935;
	public final static int ll_second_help=0x7f0a0936;
	public final static int ll_second_unhelp=0x7f0a0937;
	public final static int ll_select=0x7f0a0938;
	public final static int ll_select_all=0x7f0a0939;
	public final static int ll_select_mode=0x7f0a093a;
	public final static int ll_share_goods=0x7f0a093b;
	public final static int ll_shop_cart=0x7f0a093c;
	public final static int ll_single_goods=0x7f0a093d;
	public final static int ll_sku=0x7f0a093e;
	public final static int ll_stock=0x7f0a093f;
	public final static int ll_svip=0x7f0a0940;
	public final static int ll_takepic=0x7f0a0941;
	public final static int ll_tap=0x7f0a0942;
	public final static int ll_task=0x7f0a0943;
	public final static int ll_text=0x7f0a0944;
	public final static int ll_text_ok=0x7f0a0945;
	public final static int ll_third=0x7f0a0946;
	public final static int ll_time=0x7f0a0947;
	public final static int ll_time_finish=0x7f0a0948;
	public final static int ll_title=0x7f0a0949;
	public final static int ll_top=0x7f0a094a;
	public final static int ll_top_click_area=0x7f0a094b;
	public final static int ll_total=0x7f0a094c;
	public final static int ll_unhelp=0x7f0a094d;
	public final static int ll_update=0x7f0a094e;
	public final static int ll_video=0x7f0a094f;
	public final static int ll_video_path=0x7f0a0950;
	public final static int ll_vip=0x7f0a0951;
	public final static int ll_voiceTotext=0x7f0a0952;
	public final static int ll_wechat_login=0x7f0a0953;
	public final static int ll_wx_friend=0x7f0a0954;
	public final static int ll_wx_timeline=0x7f0a0955;
	public final static int ll_xbot_file=0x7f0a0956;
	public final static int ll_xbot_form=0x7f0a0957;
	/**
	 * loadProgress (0x0958) precedes load_more_load_complete_view (0x0959) because uppercase P is
	 * below the underscore. loading (0x095d) follows the load_more_ names because the underscore
	 * is below lowercase i.
	 */
	public final static int loadProgress=0x7f0a0958;
	public final static int load_more_load_complete_view=0x7f0a0959;
	public final static int load_more_load_end_view=0x7f0a095a;
	public final static int load_more_load_fail_view=0x7f0a095b;
	public final static int load_more_loading_view=0x7f0a095c;
	public final static int loading=0x7f0a095d;
	public final static int loading_dialog_img=0x7f0a095e;
	public final static int loading_progress=0x7f0a095f;
	public final static int loading_text=0x7f0a0960;
	public final static int loadview=0x7f0a0961;
	public final static int lock_screen=0x7f0a0962;
	public final static int login_button=0x7f0a0963;
	public final static int login_check=0x7f0a0964;
	public final static int login_protocol=0x7f0a0965;
	public final static int logisticsRecycler=0x7f0a0966;
	public final static int logo_imageview=0x7f0a0967;
	public final static int lottie_layer_name=0x7f0a0968;
	public final static int lottie_loading=0x7f0a0969;
	public final static int lottie_view=0x7f0a096a;
	public final static int lottie_wx_vip=0x7f0a096b;
	public final static int lt_bottom=0x7f0a096c;
	public final static int lt_gift=0x7f0a096d;
	public final static int lt_middle=0x7f0a096e;
	public final static int lt_sky=0x7f0a096f;
	public final static int lt_top=0x7f0a0970;
	public final static int lv_menu=0x7f0a0971;
	/**
	 * mShadowLayout (0x0972) and mViewPager (0x0973) precede magic_indicator (0x0974) because both
	 * have an uppercase second letter, which sorts below the lowercase a of magic.
	 */
	public final static int mShadowLayout=0x7f0a0972;
	public final static int mViewPager=0x7f0a0973;
	public final static int magic_indicator=0x7f0a0974;
	public final static int magical=0x7f0a0975;
	public final static int man=0x7f0a0976;
	public final static int map_view=0x7f0a0977;
	public final static int marquee_view=0x7f0a0978;
	public final static int masked=0x7f0a0979;
	public final static int match_constraint=0x7f0a097a;
	public final static int match_parent=0x7f0a097b;
	/**
	 * The material_ names take nineteen consecutive values from 0x097c to 0x098e. They come after
	 * match_parent because, after the shared mat, c is lower than e.
	 */
	public final static int material_clock_display=0x7f0a097c;
	public final static int material_clock_face=0x7f0a097d;
	public final static int material_clock_hand=0x7f0a097e;
	public final static int material_clock_period_am_button=0x7f0a097f;
	public final static int material_clock_period_pm_button=0x7f0a0980;
	public final static int material_clock_period_toggle=0x7f0a0981;
	public final static int material_hour_text_input=0x7f0a0982;
	public final static int material_hour_tv=0x7f0a0983;
	public final static int material_label=0x7f0a0984;
	public final static int material_minute_text_input=0x7f0a0985;
	public final static int material_minute_tv=0x7f0a0986;
	public final static int material_textinput_timepicker=0x7f0a0987;
	public final static int material_timepicker_cancel_button=0x7f0a0988;
	public final static int material_timepicker_container=0x7f0a0989;
	public final static int material_timepicker_edit_text=0x7f0a098a;
	public final static int material_timepicker_mode_button=0x7f0a098b;
	public final static int material_timepicker_ok_button=0x7f0a098c;
	public final static int material_timepicker_view=0x7f0a098d;
	public final static int material_value_index=0x7f0a098e;
	public final static int media_actions=0x7f0a098f;
	public final static int media_controller_compat_view_tag=0x7f0a0990;
	/**
	 * Referring to one of these fields from another class does not cause R$id to be initialised at
	 * run time, because the Java language treats a use of a constant variable as its value. For
	 * the same reason the fields can appear in annotation arguments and anywhere else a constant
	 * expression is required.
	 */
	public final static int medium=0x7f0a0991;
	public final static int menu_crop=0x7f0a0992;
	public final static int menu_loader=0x7f0a0993;
	public final static int message=0x7f0a0994;
	public final static int message_content=0x7f0a0995;
	public final static int message_count_tv=0x7f0a0996;
	public final static int middle=0x7f0a0997;
	public final static int min=0x7f0a0998;
	public final static int mini=0x7f0a0999;
	public final static int miter=0x7f0a099a;
	public final static int money=0x7f0a099b;
	public final static int moneySignTv=0x7f0a099c;
	public final static int monospace=0x7f0a099d;
	public final static int month=0x7f0a099e;
	public final static int month_day=0x7f0a099f;
	public final static int month_grid=0x7f0a09a0;
	public final static int month_navigation_bar=0x7f0a09a1;
	public final static int month_navigation_fragment_toggle=0x7f0a09a2;
	public final static int month_navigation_next=0x7f0a09a3;
	public final static int month_navigation_previous=0x7f0a09a4;
	public final static int month_title=0x7f0a09a5;
	public final static int moreLl=0x7f0a09a6;
	public final static int motion_base=0x7f0a09a7;
	public final static int mq_roll=0x7f0a09a8;
	/**
	 * The mtrl_ names take twenty-three values from 0x09a9 to 0x09bf and follow mq_roll because q
	 * is lower than t. mtv_tagview comes next at 0x09c0 because r is lower than v at the third
	 * character.
	 */
	public final static int mtrl_anchor_parent=0x7f0a09a9;
	public final static int mtrl_calendar_day_selector_frame=0x7f0a09aa;
	public final static int mtrl_calendar_days_of_week=0x7f0a09ab;
	public final static int mtrl_calendar_frame=0x7f0a09ac;
	public final static int mtrl_calendar_main_pane=0x7f0a09ad;
	public final static int mtrl_calendar_months=0x7f0a09ae;
	public final static int mtrl_calendar_selection_frame=0x7f0a09af;
	public final static int mtrl_calendar_text_input_frame=0x7f0a09b0;
	public final static int mtrl_calendar_year_selector_frame=0x7f0a09b1;
	public final static int mtrl_card_checked_layer_id=0x7f0a09b2;
	public final static int mtrl_child_content_container=0x7f0a09b3;
	public final static int mtrl_internal_children_alpha_tag=0x7f0a09b4;
	public final static int mtrl_motion_snapshot_view=0x7f0a09b5;
	public final static int mtrl_picker_fullscreen=0x7f0a09b6;
	public final static int mtrl_picker_header=0x7f0a09b7;
	public final static int mtrl_picker_header_selection_text=0x7f0a09b8;
	public final static int mtrl_picker_header_title_and_selection=0x7f0a09b9;
	public final static int mtrl_picker_header_toggle=0x7f0a09ba;
	public final static int mtrl_picker_text_input_date=0x7f0a09bb;
	public final static int mtrl_picker_text_input_range_end=0x7f0a09bc;
	public final static int mtrl_picker_text_input_range_start=0x7f0a09bd;
	public final static int mtrl_picker_title_text=0x7f0a09be;
	public final static int mtrl_view_tag_bottom_padding=0x7f0a09bf;
	public final static int mtv_tagview=0x7f0a09c0;
	public final static int mulit_checkbox=0x7f0a09c1;
	public final static int multi_scroll_num=0x7f0a09c2;
	public final static int multiply=0x7f0a09c3;
	public final static int music_seek_bar=0x7f0a09c4;
	public final static int mute_ll=0x7f0a09c5;
	public final static int mute_tv=0x7f0a09c6;
	public final static int mv_search_hint=0x7f0a09c7;
	public final static int myaddress=0x7f0a09c8;
	/**
	 * The name family runs name (0x09c9), nameEt, nameTv, name_layout, name_textview (0x09cd). E
	 * comes before T among uppercase letters, both come before the underscore, and the two
	 * underscore names are ordered by l against t.
	 */
	public final static int name=0x7f0a09c9;
	public final static int nameEt=0x7f0a09ca;
	public final static int nameTv=0x7f0a09cb;
	public final static int name_layout=0x7f0a09cc;
	public final static int name_textview=0x7f0a09cd;
	public final static int navigation_bar_item_icon_view=0x7f0a09ce;
	public final static int navigation_bar_item_labels_group=0x7f0a09cf;
	public final static int navigation_bar_item_large_label_view=0x7f0a09d0;
	public final static int navigation_bar_item_small_label_view=0x7f0a09d1;
	public final static int navigation_header_container=0x7f0a09d2;
	public final static int negativeButton=0x7f0a09d3;
	public final static int nestedSv=0x7f0a09d4;
	public final static int never=0x7f0a09d5;
	public final static int neverCompleteToEnd=0x7f0a09d6;
	public final static int neverCompleteToStart=0x7f0a09d7;
	public final static int nextBtn=0x7f0a09d8;
	public final static int noScroll=0x7f0a09d9;
	public final static int noState=0x7f0a09da;
	public final static int no_user_tips_rv=0x7f0a09db;
	public final static int none=0x7f0a09dc;
	public final static int normal=0x7f0a09dd;
	public final static int north=0x7f0a09de;
	public final static int notification_background=0x7f0a09df;
	public final static int notification_container=0x7f0a09e0;
	public final static int notification_main_column=0x7f0a09e1;
	public final static int notification_main_column_container=0x7f0a09e2;
	public final static int notification_title=0x7f0a09e3;
	public final static int nowrap=0x7f0a09e4;
	public final static int np_bar=0x7f0a09e5;
	public final static int num=0x7f0a09e6;
	public final static int num_view=0x7f0a09e7;
	public final static int number=0x7f0a09e8;
	public final static int number_miao=0x7f0a09e9;
	public final static int number_textview=0x7f0a09ea;
	public final static int nv=0x7f0a09eb;
	/**
	 * off (0x09ec), offline_ll_custom (0x09ed), offline_ll_custom_field (0x09ee) and on (0x09ef)
	 * show prefix ordering twice. off is a prefix of offline, so it comes first, and
	 * offline_ll_custom is a prefix of its _field variant. Every off name precedes on because f is
	 * lower than n.
	 */
	public final static int off=0x7f0a09ec;
	public final static int offline_ll_custom=0x7f0a09ed;
	public final static int offline_ll_custom_field=0x7f0a09ee;
	public final static int on=0x7f0a09ef;
	public final static int onAttachStateChangeListener=0x7f0a09f0;

    // Resource identifier constants for view ids, covering names from onDateChanged through tab_text.
      public static final int onDateChanged=0x7f0a09f1;
      public static final int onInterceptTouchReturnSwipe=0x7f0a09f2;
      public static final int one=0x7f0a09f3;
      public static final int onlineAgreeLl=0x7f0a09f4;
      public static final int onlineAgreeTv=0x7f0a09f5;
      /**
       * options1 to options3, at 0x09f6 to 0x09f8, precede optionspicker at 0x09f9 because digits
       * are lower than lowercase letters. A fourth numbered name would slot in before
       * optionspicker and renumber it and every field after it.
       */
      public static final int options1=0x7f0a09f6;
      public static final int options2=0x7f0a09f7;
      public static final int options3=0x7f0a09f8;
      public static final int optionspicker=0x7f0a09f9;
      /**
       * orderAmtTipsTv (0x09fa) precedes orderAmtTv (0x09fb) because, after the shared orderAmtT,
       * i is lower than v, the same pattern as the install names. orderrecycler (0x09fe) comes
       * after orderTv (0x09fd) because lowercase r is higher than uppercase T.
       */
      public static final int orderAmtTipsTv=0x7f0a09fa;
      public static final int orderAmtTv=0x7f0a09fb;
      public static final int orderIdTv=0x7f0a09fc;
      public static final int orderTv=0x7f0a09fd;
      public static final int orderrecycler=0x7f0a09fe;
      public static final int ordinary_call=0x7f0a09ff;
      public static final int ordinary_call_linear=0x7f0a0a00;
      public static final int orgzTv=0x7f0a0a01;
      public static final int original=0x7f0a0a02;
      public static final int other_name=0x7f0a0a03;
      public static final int outline=0x7f0a0a04;
      public static final int outmost_container=0x7f0a0a05;
      public static final int outward=0x7f0a0a06;
      public static final int oval=0x7f0a0a07;
      public static final int oval_seek=0x7f0a0a08;
      public static final int overshoot=0x7f0a0a09;
      public static final int packed=0x7f0a0a0a;
      public static final int pager=0x7f0a0a0b;
      public static final int pager_title_view=0x7f0a0a0c;
      public static final int panel_addition=0x7f0a0a0d;
      public static final int panel_container=0x7f0a0a0e;
      public static final int panel_emotion=0x7f0a0a0f;
      public static final int panel_switch_layout=0x7f0a0a10;
      public static final int parallax=0x7f0a0a11;
      public static final int parent=0x7f0a0a12;
      public static final int parentPanel=0x7f0a0a13;
      public static final int parentRelative=0x7f0a0a14;
      public static final int parent_matrix=0x7f0a0a15;
      public static final int password_toggle=0x7f0a0a16;
      public static final int path=0x7f0a0a17;
      public static final int pathRelative=0x7f0a0a18;
      public static final int payBankCardTv=0x7f0a0a19;
      public static final int payBankIv=0x7f0a0a1a;
      public static final int payBankNameTv=0x7f0a0a1b;
      public static final int paymenttime=0x7f0a0a1c;
      public static final int paymode=0x7f0a0a1d;
      public static final int paytime=0x7f0a0a1e;
      /**
       * pb (0x0a1f) heads pb_level_keep, pb_level_up, pb_loading, pb_update and pb_voice_text,
       * which take 0x0a20 to 0x0a24. pb_level_keep precedes pb_level_up because k is lower than u.
       */
      public static final int pb=0x7f0a0a1f;
      public static final int pb_level_keep=0x7f0a0a20;
      public static final int pb_level_up=0x7f0a0a21;
      public static final int pb_loading=0x7f0a0a22;
      public static final int pb_update=0x7f0a0a23;
      public static final int pb_voice_text=0x7f0a0a24;
      public static final int peekHeight=0x7f0a0a25;
      public static final int percent=0x7f0a0a26;
      public static final int performance=0x7f0a0a27;
      public static final int personIdEt=0x7f0a0a28;
      public static final int personNameEt=0x7f0a0a29;
      public static final int personPhoneEt=0x7f0a0a2a;
      public static final int phone=0x7f0a0a2b;
      public static final int phoneEt=0x7f0a0a2c;
      public static final int photoViewContainer=0x7f0a0a2d;
      public static final int photo_view=0x7f0a0a2e;
      public static final int picIv=0x7f0a0a2f;
      public static final int pin=0x7f0a0a30;
      public static final int placeholderView=0x7f0a0a31;
      public static final int placetime=0x7f0a0a32;
      public static final int point=0x7f0a0a33;
      public static final int popup_cancel=0x7f0a0a34;
      public static final int popup_confirm=0x7f0a0a35;
      public static final int popup_left=0x7f0a0a36;
      public static final int popup_message=0x7f0a0a37;
      public static final int popup_right=0x7f0a0a38;
      public static final int popup_title=0x7f0a0a39;
      public static final int position=0x7f0a0a3a;
      public static final int positionPopupContainer=0x7f0a0a3b;
      public static final int positiveButton=0x7f0a0a3c;
      public static final int postLayout=0x7f0a0a3d;
      public static final int previewView=0x7f0a0a3e;
      public static final int preview_image=0x7f0a0a3f;
      public static final int preview_layout=0x7f0a0a40;
      public static final int privacy_checkbox=0x7f0a0a41;
      public static final int privacy_textview=0x7f0a0a42;
      public static final int progress=0x7f0a0a43;
      public static final int progressBar=0x7f0a0a44;
      public static final int progress_bar=0x7f0a0a45;
      public static final int progress_circular=0x7f0a0a46;
      public static final int progress_horizontal=0x7f0a0a47;
      public static final int progress_protect_task=0x7f0a0a48;
      public static final int progress_study=0x7f0a0a49;
      public static final int progress_view=0x7f0a0a4a;
      /**
       * The ps_ names take sixteen consecutive values from ps_complete_select at 0x0a4b to
       * ps_tv_video at 0x0a5a. 0x0a5a - 0x0a4b = 0xf = 15 steps.
       */
      public static final int ps_complete_select=0x7f0a0a4b;
      public static final int ps_iv_arrow=0x7f0a0a4c;
      public static final int ps_iv_delete=0x7f0a0a4d;
      public static final int ps_iv_left_back=0x7f0a0a4e;
      public static final int ps_rl_album_bg=0x7f0a0a4f;
      public static final int ps_rl_album_click=0x7f0a0a50;
      public static final int ps_tv_cancel=0x7f0a0a51;
      public static final int ps_tv_complete=0x7f0a0a52;
      public static final int ps_tv_editor=0x7f0a0a53;
      public static final int ps_tv_photo=0x7f0a0a54;
      public static final int ps_tv_preview=0x7f0a0a55;
      /**
       * ps_tv_select_num (0x0a56) precedes ps_tv_selected (0x0a57) because the underscore is lower
       * than e. ps_tv_selected precedes ps_tv_selected_word (0x0a58) because it is that name's
       * prefix.
       */
      public static final int ps_tv_select_num=0x7f0a0a56;
      public static final int ps_tv_selected=0x7f0a0a57;
      public static final int ps_tv_selected_word=0x7f0a0a58;
      public static final int ps_tv_title=0x7f0a0a59;
      public static final int ps_tv_video=0x7f0a0a5a;
      /**
       * The push_ names take fourteen values from 0x0a5b to 0x0a68, with every push_big_ name
       * before every push_pure_ name because b is lower than p. push_big_bigtext_defaultView
       * precedes push_big_bigview_defaultView by t against v.
       */
      public static final int push_big_bigtext_defaultView=0x7f0a0a5b;
      public static final int push_big_bigview_defaultView=0x7f0a0a5c;
      public static final int push_big_defaultView=0x7f0a0a5d;
      public static final int push_big_notification=0x7f0a0a5e;
      public static final int push_big_notification_content=0x7f0a0a5f;
      public static final int push_big_notification_date=0x7f0a0a60;
      public static final int push_big_notification_icon=0x7f0a0a61;
      public static final int push_big_notification_icon2=0x7f0a0a62;
      public static final int push_big_notification_title=0x7f0a0a63;
      public static final int push_big_pic_default_Content=0x7f0a0a64;
      public static final int push_big_text_notification_area=0x7f0a0a65;
      public static final int push_pure_bigview_banner=0x7f0a0a66;
      public static final int push_pure_bigview_expanded=0x7f0a0a67;
      public static final int push_pure_close=0x7f0a0a68;
      public static final int quantity=0x7f0a0a69;
      public static final int quickpayWebView=0x7f0a0a6a;
      public static final int radial=0x7f0a0a6b;
      public static final int radio=0x7f0a0a6c;
      public static final int rateTv=0x7f0a0a6d;
      public static final int ratio=0x7f0a0a6e;
      public static final int ratting_bar=0x7f0a0a6f;
      /**
       * rb_reason1 to rb_reason6 take 0x0a70 to 0x0a75, followed by rb_state1, rb_state2, rb_type1
       * and rb_type2 at 0x0a76 to 0x0a79. The three stems are ordered by their first letters r, s
       * and t.
       */
      public static final int rb_reason1=0x7f0a0a70;
      public static final int rb_reason2=0x7f0a0a71;
      public static final int rb_reason3=0x7f0a0a72;
      public static final int rb_reason4=0x7f0a0a73;
      public static final int rb_reason5=0x7f0a0a74;
      public static final int rb_reason6=0x7f0a0a75;
      public static final int rb_state1=0x7f0a0a76;
      public static final int rb_state2=0x7f0a0a77;
      public static final int rb_type1=0x7f0a0a78;
      public static final int rb_type2=0x7f0a0a79;
      public static final int receive_avatar_iv=0x7f0a0a7a;
      public static final int reclcle_question=0x7f0a0a7b;
      public static final int recover_content_tv=0x7f0a0a7c;
      public static final int recover_content_tv_top=0x7f0a0a7d;
      public static final int rectangle=0x7f0a0a7e;
      public static final int rectangles=0x7f0a0a7f;
      /**
       * recycleView (0x0a80), recycler (0x0a81), recyclerView (0x0a82), recycler_gallery (0x0a83)
       * and recycler_view (0x0a84) are five near-identical names with five different numbers.
       * recycleView leads because its uppercase V at the eighth character is below the lowercase r
       * of the others.
       */
      public static final int recycleView=0x7f0a0a80;
      public static final int recycler=0x7f0a0a81;
      public static final int recyclerView=0x7f0a0a82;
      public static final int recycler_gallery=0x7f0a0a83;
      public static final int recycler_view=0x7f0a0a84;
      public static final int refundmoney=0x7f0a0a85;
      public static final int refundnum=0x7f0a0a86;
      public static final int refundreason=0x7f0a0a87;
      public static final int regular=0x7f0a0a88;
      public static final int release_time=0x7f0a0a89;
      public static final int remain_tv=0x7f0a0a8a;
      public static final int request=0x7f0a0a8b;
      public static final int restart=0x7f0a0a8c;
      public static final int resultDesIv=0x7f0a0a8d;
      public static final int resultDesTv=0x7f0a0a8e;
      public static final int reverse=0x7f0a0a8f;
      public static final int reverseSawtooth=0x7f0a0a90;
      public static final int rg_type=0x7f0a0a91;
      public static final int right=0x7f0a0a92;
      public static final int rightToLeft=0x7f0a0a93;
      public static final int right_bottom=0x7f0a0a94;
      public static final int right_bottom_triangle=0x7f0a0a95;
      public static final int right_btn=0x7f0a0a96;
      public static final int right_buton=0x7f0a0a97;
      public static final int right_icon=0x7f0a0a98;
      public static final int right_side=0x7f0a0a99;
      public static final int right_triangle=0x7f0a0a9a;
      public static final int rightarrow=0x7f0a0a9b;
      public static final int ring=0x7f0a0a9c;
      /**
       * rl1 (0x0a9d), rlCenter (0x0a9e), rlTimeline (0x0a9f) and rl_OneQuestion (0x0aa0) follow
       * the digit, uppercase, underscore order. rl_OneQuestion leads the rl_ names because its
       * capital O is below every lowercase letter; the rl_ group runs to rl_zero_buy at 0x0af8.
       */
      public static final int rl1=0x7f0a0a9d;
      public static final int rlCenter=0x7f0a0a9e;
      public static final int rlTimeline=0x7f0a0a9f;
      public static final int rl_OneQuestion=0x7f0a0aa0;
      public static final int rl_account_safe=0x7f0a0aa1;
      public static final int rl_alipay_type=0x7f0a0aa2;
      public static final int rl_app_details=0x7f0a0aa3;
      public static final int rl_avatar=0x7f0a0aa4;
      public static final int rl_bank_type=0x7f0a0aa5;
      public static final int rl_beian=0x7f0a0aa6;
      public static final int rl_bind_phone_number=0x7f0a0aa7;
      public static final int rl_bottom=0x7f0a0aa8;
      public static final int rl_cause=0x7f0a0aa9;
      public static final int rl_check=0x7f0a0aaa;
      public static final int rl_check_upgrade=0x7f0a0aab;
      public static final int rl_checkbg=0x7f0a0aac;
      public static final int rl_child_main=0x7f0a0aad;
      public static final int rl_choose=0x7f0a0aae;
      public static final int rl_comm=0x7f0a0aaf;
      public static final int rl_commess=0x7f0a0ab0;
      public static final int rl_commission=0x7f0a0ab1;
      public static final int rl_commission_rank=0x7f0a0ab2;
      public static final int rl_content=0x7f0a0ab3;
      public static final int rl_coupon=0x7f0a0ab4;
      public static final int rl_default=0x7f0a0ab5;
      public static final int rl_delete_account=0x7f0a0ab6;
      public static final int rl_delivery=0x7f0a0ab7;
      public static final int rl_detailRefresh=0x7f0a0ab8;
      public static final int rl_distribution=0x7f0a0ab9;
      public static final int rl_empty=0x7f0a0aba;
      public static final int rl_express_text=0x7f0a0abb;
      public static final int rl_family_address=0x7f0a0abc;
      public static final int rl_free_group_buy=0x7f0a0abd;
      public static final int rl_goods=0x7f0a0abe;
      public static final int rl_gopay=0x7f0a0abf;
      public static final int rl_group_buy_enter=0x7f0a0ac0;
      public static final int rl_hui=0x7f0a0ac1;
      public static final int rl_info_check=0x7f0a0ac2;
      public static final int rl_item=0x7f0a0ac3;
      public static final int rl_league_application_list=0x7f0a0ac4;
      public static final int rl_logistics=0x7f0a0ac5;
      public static final int rl_logistics_order=0x7f0a0ac6;
      public static final int rl_menu_head=0x7f0a0ac7;
      public static final int rl_menu_shadow=0x7f0a0ac8;
      public static final int rl_message=0x7f0a0ac9;
      public static final int rl_message1=0x7f0a0aca;
      public static final int rl_money=0x7f0a0acb;
      public static final int rl_msg_state=0x7f0a0acc;
      public static final int rl_my_promotion_order=0x7f0a0acd;
      public static final int rl_nick_name=0x7f0a0ace;
      public static final int rl_number=0x7f0a0acf;
      public static final int rl_order=0x7f0a0ad0;
      public static final int rl_ordermess=0x7f0a0ad1;
      public static final int rl_parent=0x7f0a0ad2;
      public static final int rl_pay_bank_card=0x7f0a0ad3;
      public static final int rl_pay_password=0x7f0a0ad4;
      public static final int rl_pb=0x7f0a0ad5;
      public static final int rl_permission_manage=0x7f0a0ad6;
      public static final int rl_personalization=0x7f0a0ad7;
      public static final int rl_phone=0x7f0a0ad8;
      public static final int rl_privacy=0x7f0a0ad9;
      public static final int rl_privacy_policy=0x7f0a0ada;
      public static final int rl_progress_top=0x7f0a0adb;
      public static final int rl_push_contact=0x7f0a0adc;
      public static final int rl_quit=0x7f0a0add;
      public static final int rl_real_name_authentication=0x7f0a0ade;
      public static final int rl_reason=0x7f0a0adf;
      public static final int rl_receive_state=0x7f0a0ae0;
      public static final int rl_recommend=0x7f0a0ae1;
      public static final int rl_refresh=0x7f0a0ae2;
      public static final int rl_refund_fail=0x7f0a0ae3;
      public static final int rl_refund_info=0x7f0a0ae4;
      public static final int rl_set_pwd=0x7f0a0ae5;
      public static final int rl_shipstate=0x7f0a0ae6;
      public static final int rl_shop_main=0x7f0a0ae7;
      public static final int rl_shop_num=0x7f0a0ae8;
      public static final int rl_svip=0x7f0a0ae9;
      public static final int rl_third_part_sdk_list=0x7f0a0aea;
      public static final int rl_title=0x7f0a0aeb;
      public static final int rl_title_bar=0x7f0a0aec;
      public static final int rl_top=0x7f0a0aed;
      public static final int rl_totalprice=0x7f0a0aee;
      public static final int rl_type=0x7f0a0aef;
      public static final int rl_user_agreement=0x7f0a0af0;
      public static final int rl_user_code=0x7f0a0af1;
      public static final int rl_user_info_collect=0x7f0a0af2;
      public static final int rl_video_progress=0x7f0a0af3;
      public static final int rl_vip=0x7f0a0af4;
      public static final int rl_with_draw_account=0x7f0a0af5;
      public static final int rl_xbot_fileitem=0x7f0a0af6;
      public static final int rl_xbot_form_addfile=0x7f0a0af7;
      public static final int rl_zero_buy=0x7f0a0af8;
      /**
       * root (0x0af9), rootView, rootViewBg, root_layout and root_parent run to 0x0afd. rootView
       * precedes rootViewBg as its prefix, and both precede the root_ names because V is below the
       * underscore.
       */
      public static final int root=0x7f0a0af9;
      public static final int rootView=0x7f0a0afa;
      public static final int rootViewBg=0x7f0a0afb;
      public static final int root_layout=0x7f0a0afc;
      public static final int root_parent=0x7f0a0afd;
      public static final int rotate_scroll_wheel=0x7f0a0afe;
      public static final int round=0x7f0a0aff;
      public static final int round_group=0x7f0a0b00;
      public static final int rounded=0x7f0a0b01;
      public static final int row=0x7f0a0b02;
      public static final int row_index_key=0x7f0a0b03;
      public static final int row_reverse=0x7f0a0b04;
      /**
       * The rt_ names, 0x0b05 to 0x0b09, precede rtv_delete at 0x0b0a because the underscore is
       * lower than v. rush follows the rtv_ names at 0x0b0d because t is lower than u.
       */
      public static final int rt_cancle=0x7f0a0b05;
      public static final int rt_confirm=0x7f0a0b06;
      public static final int rt_contact=0x7f0a0b07;
      public static final int rt_know=0x7f0a0b08;
      public static final int rt_quit=0x7f0a0b09;
      public static final int rtv_delete=0x7f0a0b0a;
      public static final int rtv_msg_tip=0x7f0a0b0b;
      public static final int rtv_save=0x7f0a0b0c;
      public static final int rush=0x7f0a0b0d;
      /**
       * The rv_ group runs unbroken from rv_article at 0x0b0e to rv_xbotform at 0x0b5b. 0x0b5b -
       * 0x0b0e = 0x4d = 77 steps, so it holds 78 fields.
       */
      public static final int rv_article=0x7f0a0b0e;
      public static final int rv_bank=0x7f0a0b0f;
      public static final int rv_bank_card=0x7f0a0b10;
      public static final int rv_banner=0x7f0a0b11;
      public static final int rv_calc_contribute=0x7f0a0b12;
      public static final int rv_calendar=0x7f0a0b13;
      public static final int rv_card=0x7f0a0b14;
      public static final int rv_cart=0x7f0a0b15;
      public static final int rv_cate=0x7f0a0b16;
      public static final int rv_category=0x7f0a0b17;
      public static final int rv_channel=0x7f0a0b18;
      public static final int rv_child=0x7f0a0b19;
      public static final int rv_collection=0x7f0a0b1a;
      public static final int rv_comment=0x7f0a0b1b;
      public static final int rv_conversation=0x7f0a0b1c;
      /**
       * rv_coupon (0x0b1d) is followed by rv_coupon1 to rv_coupon3 at 0x0b1e to 0x0b20, then by
       * rv_daily_task at 0x0b21. As with cl_box, the numbered names stay consecutive only while no
       * other name sorts between them.
       */
      public static final int rv_coupon=0x7f0a0b1d;
      public static final int rv_coupon1=0x7f0a0b1e;
      public static final int rv_coupon2=0x7f0a0b1f;
      public static final int rv_coupon3=0x7f0a0b20;
      public static final int rv_daily_task=0x7f0a0b21;
      public static final int rv_data=0x7f0a0b22;
      public static final int rv_deliver=0x7f0a0b23;
      public static final int rv_detail=0x7f0a0b24;
      public static final int rv_dot=0x7f0a0b25;
      public static final int rv_extra_buy_goods=0x7f0a0b26;
      public static final int rv_goods=0x7f0a0b27;
      public static final int rv_grade=0x7f0a0b28;
      public static final int rv_group_head=0x7f0a0b29;
      public static final int rv_head=0x7f0a0b2a;
      public static final int rv_home=0x7f0a0b2b;
      public static final int rv_image=0x7f0a0b2c;
      public static final int rv_join=0x7f0a0b2d;
      public static final int rv_keep_level=0x7f0a0b2e;
      public static final int rv_level=0x7f0a0b2f;
      public static final int rv_log=0x7f0a0b30;
      public static final int rv_logistics_rx=0x7f0a0b31;
      public static final int rv_luck_user=0x7f0a0b32;
      public static final int rv_member=0x7f0a0b33;
      public static final int rv_middle_goods=0x7f0a0b34;
      public static final int rv_new_recommend=0x7f0a0b35;
      public static final int rv_notice=0x7f0a0b36;
      public static final int rv_order=0x7f0a0b37;
      public static final int rv_other_image=0x7f0a0b38;
      public static final int rv_package=0x7f0a0b39;
      public static final int rv_photo=0x7f0a0b3a;
      public static final int rv_promote=0x7f0a0b3b;
      public static final int rv_question=0x7f0a0b3c;
      public static final int rv_question_child=0x7f0a0b3d;
      public static final int rv_rank=0x7f0a0b3e;
      /**
       * rv_reccommend_head (0x0b3f) is ordered by its spelling as written. After rv_rec, c is
       * lower than e, so it lands between rv_rank and rv_receive_guess_question; any other
       * spelling would place it elsewhere.
       */
      public static final int rv_reccommend_head=0x7f0a0b3f;
      public static final int rv_receive_guess_question=0x7f0a0b40;
      public static final int rv_receive_related_question=0x7f0a0b41;
      public static final int rv_recommend_good=0x7f0a0b42;
      public static final int rv_recommend_goods=0x7f0a0b43;
      public static final int rv_recommend_question=0x7f0a0b44;
      public static final int rv_rights=0x7f0a0b45;
      public static final int rv_robotlist=0x7f0a0b46;
      public static final int rv_rule=0x7f0a0b47;
      public static final int rv_season=0x7f0a0b48;
      public static final int rv_select=0x7f0a0b49;
      public static final int rv_server_card=0x7f0a0b4a;
      public static final int rv_sever=0x7f0a0b4b;
      public static final int rv_status=0x7f0a0b4c;
      public static final int rv_switch=0x7f0a0b4d;
      public static final int rv_tagName=0x7f0a0b4e;
      public static final int rv_tag_label=0x7f0a0b4f;
      public static final int rv_team_rank=0x7f0a0b50;
      public static final int rv_time=0x7f0a0b51;
      public static final int rv_today_sell=0x7f0a0b52;
      public static final int rv_today_sell_head=0x7f0a0b53;
      public static final int rv_top_category=0x7f0a0b54;
      public static final int rv_top_honor_icon=0x7f0a0b55;
      public static final int rv_top_subject=0x7f0a0b56;
      public static final int rv_topbar=0x7f0a0b57;
      public static final int rv_video=0x7f0a0b58;
      public static final int rv_vip=0x7f0a0b59;
      public static final int rv_winner=0x7f0a0b5a;
      public static final int rv_xbotform=0x7f0a0b5b;
      public static final int sales=0x7f0a0b5c;
      public static final int sans=0x7f0a0b5d;
      public static final int satus_icon=0x7f0a0b5e;
      public static final int save_file_path=0x7f0a0b5f;
      public static final int save_non_transition_alpha=0x7f0a0b60;
      public static final int save_overlay_view=0x7f0a0b61;
      public static final int save_tv=0x7f0a0b62;
      public static final int sawtooth=0x7f0a0b63;
      public static final int scale=0x7f0a0b64;
      public static final int scale_scroll_wheel=0x7f0a0b65;
      public static final int screen=0x7f0a0b66;
      public static final int scroll=0x7f0a0b67;
      public static final int scrollIndicatorDown=0x7f0a0b68;
      public static final int scrollIndicatorUp=0x7f0a0b69;
      public static final int scrollView=0x7f0a0b6a;
      public static final int scroll_layout=0x7f0a0b6b;
      public static final int scroll_sku_list=0x7f0a0b6c;
      public static final int scroll_view=0x7f0a0b6d;
      public static final int scrollable=0x7f0a0b6e;
      public static final int search_badge=0x7f0a0b6f;
      public static final int search_bar=0x7f0a0b70;
      public static final int search_button=0x7f0a0b71;
      public static final int search_close_btn=0x7f0a0b72;
      public static final int search_edit_frame=0x7f0a0b73;
      public static final int search_go_btn=0x7f0a0b74;
      public static final int search_layout=0x7f0a0b75;
      public static final int search_mag_icon=0x7f0a0b76;
      public static final int search_plate=0x7f0a0b77;
      public static final int search_src_text=0x7f0a0b78;
      public static final int search_voice_btn=0x7f0a0b79;
      public static final int second=0x7f0a0b7a;
      public static final int select_click_area=0x7f0a0b7b;
      public static final int select_dialog_listview=0x7f0a0b7c;
      public static final int selected=0x7f0a0b7d;
      public static final int selection_type=0x7f0a0b7e;
      public static final int send_avatar_iv=0x7f0a0b7f;
      public static final int send_code=0x7f0a0b80;
      public static final int send_image_siv=0x7f0a0b81;
      public static final int send_tv=0x7f0a0b82;
      public static final int sendgoods=0x7f0a0b83;
      public static final int serif=0x7f0a0b84;
      public static final int setting_new_i_title=0x7f0a0b85;
      public static final int sevendays=0x7f0a0b86;
      public static final int sharedValueSet=0x7f0a0b87;
      public static final int sharedValueUnset=0x7f0a0b88;
      public static final int shipstate=0x7f0a0b89;
      public static final int shiptime=0x7f0a0b8a;
      public static final int shopcart=0x7f0a0b8b;
      public static final int shophead=0x7f0a0b8c;
      public static final int shopname=0x7f0a0b8d;
      public static final int shortcut=0x7f0a0b8e;
      public static final int shot_avatar=0x7f0a0b8f;
      public static final int showCustom=0x7f0a0b90;
      public static final int showHome=0x7f0a0b91;
      public static final int showTitle=0x7f0a0b92;
      public static final int simple_marquee_view=0x7f0a0b93;
      public static final int sin=0x7f0a0b94;
      public static final int singleButton=0x7f0a0b95;
      public static final int singleButtonLayout=0x7f0a0b96;
      public static final int size_layout=0x7f0a0b97;
      public static final int skipCollapsed=0x7f0a0b98;
      public static final int skipped=0x7f0a0b99;
      public static final int sl_fast_btn=0x7f0a0b9a;
      public static final int slide=0x7f0a0b9b;
      public static final int slogan_textview=0x7f0a0b9c;
      public static final int slow=0x7f0a0b9d;
      public static final int slowest=0x7f0a0b9e;
      public static final int small_close=0x7f0a0b9f;
      public static final int small_id=0x7f0a0ba0;
      public static final int smartRefreshLayout=0x7f0a0ba1;
      public static final int smart_layout=0x7f0a0ba2;
      public static final int smsCodeEt=0x7f0a0ba3;
      public static final int smsEt=0x7f0a0ba4;
      public static final int snackbar_action=0x7f0a0ba5;
      public static final int snackbar_text=0x7f0a0ba6;
      public static final int snap=0x7f0a0ba7;
      public static final int snapMargins=0x7f0a0ba8;
      public static final int software=0x7f0a0ba9;
      public static final int south=0x7f0a0baa;
      /**
       * space_around, space_between and space_evenly, at 0x0bab to 0x0bad, precede spacer at
       * 0x0bae because the underscore is lower than r at the sixth character.
       */
      public static final int space_around=0x7f0a0bab;
      public static final int space_between=0x7f0a0bac;
      public static final int space_evenly=0x7f0a0bad;
      public static final int spacer=0x7f0a0bae;
      public static final int special_effects_controller_view_tag=0x7f0a0baf;
      public static final int specifi=0x7f0a0bb0;
      public static final int spherical_gl_surface_view=0x7f0a0bb1;
      public static final int splash_end_card_view=0x7f0a0bb2;
      public static final int splash_full_tk_play_card_view=0x7f0a0bb3;
      public static final int splash_play_card_view=0x7f0a0bb4;
      public static final int splash_tk_play_card_view=0x7f0a0bb5;
      public static final int spline=0x7f0a0bb6;
      public static final int split_action_bar=0x7f0a0bb7;
      public static final int spread=0x7f0a0bb8;
      public static final int spread_inside=0x7f0a0bb9;
      public static final int spring=0x7f0a0bba;
      public static final int sqLl=0x7f0a0bbb;
      public static final int square=0x7f0a0bbc;
      /**
       * src_atop, src_in and src_over take 0x0bbd to 0x0bbf, ahead of the srl_ names from 0x0bc0,
       * because c is lower than l at the third character.
       */
      public static final int src_atop=0x7f0a0bbd;
      public static final int src_in=0x7f0a0bbe;
      public static final int src_over=0x7f0a0bbf;
      public static final int srl_classics_arrow=0x7f0a0bc0;
      public static final int srl_classics_center=0x7f0a0bc1;
      public static final int srl_classics_progress=0x7f0a0bc2;
      public static final int srl_classics_title=0x7f0a0bc3;
      public static final int srl_classics_update=0x7f0a0bc4;
      public static final int srl_refresh=0x7f0a0bc5;
      public static final int stagesTv=0x7f0a0bc6;
      public static final int standard=0x7f0a0bc7;
      /**
       * start (0x0bc8) precedes startHorizontal, startToEnd and startVertical, at 0x0bc9 to
       * 0x0bcb, which are ordered by their capitals H, T and V.
       */
      public static final int start=0x7f0a0bc8;
      public static final int startHorizontal=0x7f0a0bc9;
      public static final int startToEnd=0x7f0a0bca;
      public static final int startVertical=0x7f0a0bcb;
      public static final int state_aspect_ratio=0x7f0a0bcc;
      public static final int state_rotate=0x7f0a0bcd;
      public static final int state_scale=0x7f0a0bce;
      public static final int staticLayout=0x7f0a0bcf;
      public static final int staticPostLayout=0x7f0a0bd0;
      public static final int status_bar_latest_event_content=0x7f0a0bd1;
      public static final int stop=0x7f0a0bd2;
      public static final int stretch=0x7f0a0bd3;
      public static final int submenuarrow=0x7f0a0bd4;
      public static final int submit=0x7f0a0bd5;
      public static final int submitBtn=0x7f0a0bd6;
      public static final int submit_area=0x7f0a0bd7;
      public static final int submit_tv=0x7f0a0bd8;
      public static final int supportCardTv=0x7f0a0bd9;
      public static final int supportScrollUp=0x7f0a0bda;
      public static final int support_container=0x7f0a0bdb;
      public static final int surface_container=0x7f0a0bdc;
      public static final int surface_view=0x7f0a0bdd;
      public static final int sweep=0x7f0a0bde;
      /**
       * tabMode (0x0bdf) precedes tab_container (0x0be0) because uppercase M is below the
       * underscore. The tab_ names then run in letter order to the final field.
       */
      public static final int tabMode=0x7f0a0bdf;
      public static final int tab_container=0x7f0a0be0;
      public static final int tab_fragment_container=0x7f0a0be1;
      public static final int tab_icon=0x7f0a0be2;
      public static final int tab_item_indicator=0x7f0a0be3;
      public static final int tab_item_text=0x7f0a0be4;
      public static final int tab_line=0x7f0a0be5;
      public static final int tab_remind_dot=0x7f0a0be6;
      /**
       * tab_text closes the class at 0x7f0a0be7, which is 2131364839 in decimal and the highest
       * value here. The run that began at ksad_skip_view_skip, 0x0830 or 2131363888, spans 0x03b7
       * or 951 steps and so holds 952 fields.
       */
      public static final int tab_text=0x7f0a0be7;
}
