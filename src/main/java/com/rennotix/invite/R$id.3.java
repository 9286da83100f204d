package com.rennotix.invite;

/** Ids of the app's view resources. */
public final class R$id {
	/**
	 * Values run one per field with no gaps, in name order. This one is 0x7f0a0830 and the last
	 * field is 0x7f0a09f0, so 0x9f0 - 0x830 = 0x1c0 = 448 steps cover 449 fields. The ids also
	 * never repeat. Every value is below 0x80000000, so each is a positive int and a check like id
	 * > 0 holds for all of them.
	 */
	public final static int ksad_skip_view_skip=0x7f0a0830;
	public final static int ksad_skip_view_timer=0x7f0a0831;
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
	public final static int ksad_splash_slideTouchView=0x7f0a085a;
	public final static int ksad_splash_slideView=0x7f0a085b;
	public final static int ksad_splash_slide_actiontext=0x7f0a085c;
	public final static int ksad_splash_slide_title=0x7f0a085d;
	public final static int ksad_splash_slideview_root=0x7f0a085e;
	public final static int ksad_splash_sound=0x7f0a085f;
	public final static int ksad_splash_video_player=0x7f0a0860;
	public final static int ksad_splash_webview_container=0x7f0a0861;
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
	/**
	 * ksad_video_thumb_image and ksad_video_thumb_img are separate fields with separate ids,
	 * 0x7f0a089c and 0x7f0a089d. Using the wrong one finds a different view, or none.
	 */
	public final static int ksad_video_thumb_image=0x7f0a089c;
	public final static int ksad_video_thumb_img=0x7f0a089d;
	public final static int ksad_video_thumb_left=0x7f0a089e;
	public final static int ksad_video_thumb_mid=0x7f0a089f;
	public final static int ksad_video_thumb_right=0x7f0a08a0;
	/**
	 * ksad_video_webView and ksad_video_webview differ only in case, yet they are two fields with
	 * two ids, 0x7f0a08a1 and 0x7f0a08a2. 'V' sorts before 'v', which is why this one comes first.
	 * A name-based lookup has to match the exact case.
	 */
	public final static int ksad_video_webView=0x7f0a08a1;
	public final static int ksad_video_webview=0x7f0a08a2;
	/**
	 * Likewise, ksad_web_bottom_card_webView and ksad_web_default_bottom_card_webView are distinct
	 * ids. Only the first is adjacent in order to the plain card fields.
	 */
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
	 * kwad_ comes after every ksad_ field because 'w' follows 's'. Ordering is by whole-name
	 * character comparison, not by a shared prefix group.
	 */
	public final static int kwad_actionbar_des_text=0x7f0a08b2;
	public final static int kwad_actionbar_title=0x7f0a08b3;
	/**
	 * This field sorts before labeled because uppercase 'L' (0x4C) is lower than 'a' (0x61). The
	 * order is by character code, not case-insensitive. A name added by hand has to follow the
	 * same rule to keep the run sorted.
	 */
	public final static int lLayout_content=0x7f0a08b4;
	public final static int labeled=0x7f0a08b5;
	public final static int layout=0x7f0a08b6;
	public final static int layout_aspect_ratio=0x7f0a08b7;
	public final static int layout_bottom=0x7f0a08b8;
	public final static int layout_rotate_wheel=0x7f0a08b9;
	public final static int layout_scale_wheel=0x7f0a08ba;
	public final static int layout_top=0x7f0a08bb;
	public final static int left=0x7f0a08bc;
	public final static int leftToRight=0x7f0a08bd;
	public final static int left_arrow=0x7f0a08be;
	public final static int left_bottom=0x7f0a08bf;
	public final static int left_bottom_triangle=0x7f0a08c0;
	public final static int left_button=0x7f0a08c1;
	public final static int left_icon=0x7f0a08c2;
	public final static int left_triangle=0x7f0a08c3;
	public final static int legacy=0x7f0a08c4;
	public final static int lin1=0x7f0a08c5;
	public final static int lin2=0x7f0a08c6;
	public final static int lin_sales=0x7f0a08c7;
	public final static int lin_tab=0x7f0a08c8;
	public final static int lin_tv_title=0x7f0a08c9;
	/**
	 * The plain line comes first because a shorter name that is a prefix of a longer one sorts
	 * before it. Then line1 through line4 follow, since digits (0x30-0x39) sort below 'T'. lineTv,
	 * lineTv2 and lineView come next, and only after them the line_ names, since '_' (0x5F) is
	 * above the uppercase letters.
	 */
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
	 * The same prefix rule puts ll just before ll_address, giving it 0x7f0a08dc and ll_address
	 * 0x7f0a08dd.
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
	/**
	 * ll_voiceTotext keeps its mixed case. It still sorts after ll_vip because 'o' follows 'i' at
	 * the first differing character.
	 */
	public final static int ll_voiceTotext=0x7f0a0952;
	public final static int ll_wechat_login=0x7f0a0953;
	public final static int ll_wx_friend=0x7f0a0954;
	public final static int ll_wx_timeline=0x7f0a0955;
	public final static int ll_xbot_file=0x7f0a0956;
	public final static int ll_xbot_form=0x7f0a0957;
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
	 * mShadowLayout and mViewPager sort ahead of magic_indicator because 'S' and 'V' are lower
	 * than 'a'. Their ids, 0x7f0a0972 and 0x7f0a0973, are the smallest of the m names.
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
	 * The mtrl_ fields follow mq_roll because 't' comes after 'q'. Their ids run from 0x7f0a09a9
	 * to 0x7f0a09bf, 23 values in a row.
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
	public final static int name=0x7f0a09c9;
	public final static int nameEt=0x7f0a09ca;
	public final static int nameTv=0x7f0a09cb;
	public final static int name_layout=0x7f0a09cc;
	public final static int name_textview=0x7f0a09cd;
	/**
	 * The four navigation_bar_item_ fields hold consecutive ids, 0x7f0a09ce to 0x7f0a09d1. Code
	 * that treats them as a group must use each field by name, not add an offset to the first,
	 * because a change to the set of names can shift them.
	 */
	public final static int navigation_bar_item_icon_view=0x7f0a09ce;
	public final static int navigation_bar_item_labels_group=0x7f0a09cf;
	public final static int navigation_bar_item_large_label_view=0x7f0a09d0;
	public final static int navigation_bar_item_small_label_view=0x7f0a09d1;
	public final static int navigation_header_container=0x7f0a09d2;
	/**
	 * negativeButton and nestedSv sort before never because 'g' and 's' are lower than 'v' at the
	 * third character.
	 */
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
	/**
	 * nv is a two-letter name used as it stands. Its only fixed property here is the value
	 * 0x7f0a09eb, which places it between number_textview and off.
	 */
	public final static int nv=0x7f0a09eb;
	public final static int off=0x7f0a09ec;
	public final static int offline_ll_custom=0x7f0a09ed;
	public final static int offline_ll_custom_field=0x7f0a09ee;
	public final static int on=0x7f0a09ef;
	/**
	 * This is the highest id in the class, 0x7f0a09f0. A new field inserted in name order with the
	 * run kept gap-free would move every later value up by one, up to and including this one.
	 */
	public final static int onAttachStateChangeListener=0x7f0a09f0;
}
