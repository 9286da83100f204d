package com.rennotix.invite;

/**
 * Every field is a static final int, so each value is a compile-time constant that Java copies
 * into every class that reads it. If a value here changes without rebuilding those classes, they
 * keep the old number. Because they are constants, the fields can also serve as switch case
 * labels.
 */
public final class R$id {
    /**
     * Values rise by exactly one per field, from 0x7f0a033c here to 0x7f0a0521 at iv_font. That
     * gives 0x521 - 0x33c + 1 = 486 fields, with no gaps and no value used twice. Adding or
     * removing a name renumbers every field after it, so nothing should store these numbers
     * outside the build that produced them.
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
     * The exo_ fields run unbroken from 0x7f0a03b0 to 0x7f0a03e0, which is 49 values. They stay
     * contiguous only while no name sorting between exo_ad_overlay and exo_vr is added outside
     * this prefix.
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
    /**
     * This value, 0x7f0a040b, passes the View.setTag(int, Object) key check for the same reason as
     * glide_custom_view_target_tag. A plain small integer would not pass that check.
     */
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
    /**
     * Used as a key for View.setTag(int, Object), this value is accepted because the platform
     * takes only resource IDs as keys and rejects any whose top byte is below 2. Here the top byte
     * is 0x7f. The same holds for fragment_container_view_tag.
     */
    public static final int glide_custom_view_target_tag = 0x7f0a041c;
    public static final int goSqTv = 0x7f0a041d;
    public static final int gone = 0x7f0a041e;
    public static final int goodsNameTv = 0x7f0a041f;
    public static final int goodsTv = 0x7f0a0420;
    public static final int goods_allmoney = 0x7f0a0421;
    public static final int goods_iv = 0x7f0a0422;
    /**
     * grade_click1 through grade_click5 run from 0x7f0a0423 to 0x7f0a0427, and the same ordering
     * rule applies. A grade_click10 would land right after grade_click1, so a loop of the form
     * grade_click1 + i would then pick up the wrong field. Refer to each field by name.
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
     * The gy_e_login_ fields fill 0x7f0a0431 through 0x7f0a0444, which is 20 values. A layout that
     * uses these names must carry the same IDs for a lookup by field to find its view. Renaming a
     * field here without renaming the matching layout entry leaves the two out of step.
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
     * The four hour_ variants sort by the characters after "hour_". As a result,
     * hour_12_has_second (0x7f0a0456) precedes hour_12_no_second (0x7f0a0457), and both precede
     * hour_24_has_second (0x7f0a0458).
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
     * The install fields come in pairs, with a name ending in TipsTv followed by the matching Tv.
     * For example, installAmtFeeTipsTv is 0x7f0a0481 and installAmtFeeTv is 0x7f0a0482. The
     * pairing is only a result of sorting, because "TipsTv" > "Tv" is false in ASCII ('i' > 'v' is
     * false). So the Tips name does not always come second, and the adjacency is not a rule to
     * rely on.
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
     * item1 through item4 (0x7f0a04a1 to 0x7f0a04a4) are separate constants with no link to each
     * other besides their sort position. An item10 would fall between item1 and item2.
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
    public static final int iv = 0x7f0a04ac;
    /**
     * iv1 through iv6 happen to be consecutive (0x7f0a04ad to 0x7f0a04b2), but code should not
     * reach one from another by adding an offset to iv1. A new name such as iv10 would sort
     * between iv1 and iv2 and shift iv2 through iv6 up by one.
     */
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
     * This is the last and highest value, 0x7f0a0521. A new field whose name sorts after iv_font
     * would take 0x7f0a0522 without shifting any existing value. Any other insertion moves every
     * later field.
     */
    public static final int iv_font = 0x7f0a0521;
}
