package com.rennotix.invite;

// Resource identifier constants for view ids, covering names from onDateChanged through tab_text.
public final class R$id {
      /**
       * Every value packs three fields as 0xPPTTEEEE. Here the package byte is 0x7f, the type byte
       * is 0x0a, and the entry is 0x09f1 = 2545, so this first constant equals 2131364337 in
       * decimal. The top byte is below 0x80, so every value in the class is a positive int.
       * Because each field is static final with a constant initializer, it is a compile-time
       * constant. Callers get the number itself copied into their own class files, and the fields
       * can be used as switch case labels. If a value here changes, any class compiled against the
       * old number keeps that old number until it is compiled again. View.setTag(int, Object)
       * rejects keys whose top byte is 0 or 1, so any of these values is accepted there as a key.
       */
      public static final int onDateChanged=0x7f0a09f1;
      public static final int onInterceptTouchReturnSwipe=0x7f0a09f2;
      public static final int one=0x7f0a09f3;
      /**
       * These numbers are tied to names only through this class. Code should refer to the field
       * rather than a literal such as 0x7f0a09f4. A literal does not follow the name if the set of
       * ids, and so the numbering, changes.
       */
      public static final int onlineAgreeLl=0x7f0a09f4;
      public static final int onlineAgreeTv=0x7f0a09f5;
      public static final int options1=0x7f0a09f6;
      public static final int options2=0x7f0a09f7;
      public static final int options3=0x7f0a09f8;
      public static final int optionspicker=0x7f0a09f9;
      public static final int orderAmtTipsTv=0x7f0a09fa;
      public static final int orderAmtTv=0x7f0a09fb;
      public static final int orderIdTv=0x7f0a09fc;
      public static final int orderTv=0x7f0a09fd;
      public static final int orderrecycler=0x7f0a09fe;
      public static final int ordinary_call=0x7f0a09ff;
      /**
       * The entry moves from 0x09ff (2559) to 0x0a00 (2560). The carry into the next byte is still
       * a step of one, so the sequence stays gap-free across it.
       */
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
      /**
       * Names sort by character code, not case-insensitively. parentPanel ('P', 0x50) and
       * parentRelative ('R', 0x52) therefore come before parent_matrix ('_', 0x5f). A name that
       * looks alphabetically later can carry the smaller value.
       */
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
       * When one name is a prefix of another, the shorter name sorts first. pb is therefore
       * 0x7f0a0a1f, ahead of pb_level_keep and the other pb_ names.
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
      /**
       * progress, progressBar and progress_bar are three distinct values, 0x7f0a0a43, 0x7f0a0a44
       * and 0x7f0a0a45. Looking a view up by the wrong one of these finds nothing, even though the
       * names read alike.
       */
      public static final int progress=0x7f0a0a43;
      public static final int progressBar=0x7f0a0a44;
      public static final int progress_bar=0x7f0a0a45;
      public static final int progress_circular=0x7f0a0a46;
      public static final int progress_horizontal=0x7f0a0a47;
      public static final int progress_protect_task=0x7f0a0a48;
      public static final int progress_study=0x7f0a0a49;
      public static final int progress_view=0x7f0a0a4a;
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
      public static final int ps_tv_select_num=0x7f0a0a56;
      public static final int ps_tv_selected=0x7f0a0a57;
      public static final int ps_tv_selected_word=0x7f0a0a58;
      public static final int ps_tv_title=0x7f0a0a59;
      public static final int ps_tv_video=0x7f0a0a5a;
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
       * rb_reason1 through rb_reason6 are consecutive, 0x7f0a0a70 through 0x7f0a0a75. That run
       * holds only while no other name sorts between them. Code that steps through them by adding
       * to the first value depends on that ordering; naming each field does not.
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
       * recycleView, recycler, recyclerView, recycler_gallery and recycler_view are five separate
       * ids, 0x7f0a0a80 through 0x7f0a0a84. recycleView sorts first because 'V' (0x56) comes
       * before 'r' (0x72). A layout that declares one of these names cannot be looked up through
       * another. findViewById returns null when no view in the searched tree has the requested id.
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
       * The same ordering holds here: rl1, rlCenter, rlTimeline and rl_OneQuestion follow '1'
       * (0x31) < 'C' (0x43) < 'T' (0x54) < '_' (0x5f). So rl_OneQuestion sits after every
       * mixed-case rl name, not among the other rl_ names.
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
      public static final int root=0x7f0a0af9;
      /**
       * root, rootView, rootViewBg, root_layout and root_parent are five separate values,
       * 0x7f0a0af9 through 0x7f0a0afd. A lookup with any one of them matches only views declared
       * with that exact name.
       */
      public static final int rootView=0x7f0a0afa;
      public static final int rootViewBg=0x7f0a0afb;
      public static final int root_layout=0x7f0a0afc;
      public static final int root_parent=0x7f0a0afd;
      public static final int rotate_scroll_wheel=0x7f0a0afe;
      public static final int round=0x7f0a0aff;
      /**
       * Another carry: round is entry 0x0aff (2815) and round_group is 0x0b00 (2816). The step
       * between them is one, even though two hex digits change at once.
       */
      public static final int round_group=0x7f0a0b00;
      public static final int rounded=0x7f0a0b01;
      public static final int row=0x7f0a0b02;
      public static final int row_index_key=0x7f0a0b03;
      public static final int row_reverse=0x7f0a0b04;
      public static final int rt_cancle=0x7f0a0b05;
      public static final int rt_confirm=0x7f0a0b06;
      public static final int rt_contact=0x7f0a0b07;
      public static final int rt_know=0x7f0a0b08;
      public static final int rt_quit=0x7f0a0b09;
      public static final int rtv_delete=0x7f0a0b0a;
      public static final int rtv_msg_tip=0x7f0a0b0b;
      public static final int rtv_save=0x7f0a0b0c;
      public static final int rush=0x7f0a0b0d;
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
       * rv_coupon, rv_coupon1, rv_coupon2 and rv_coupon3 run from 0x7f0a0b1d to 0x7f0a0b20. The
       * unnumbered name comes first because it is a prefix of the others.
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
      /**
       * rv_tagName comes before rv_tag_label because 'N' (0x4e) sorts below '_' (0x5f). Every
       * other rv_ name in this block is all lowercase, so this is the one place where case decides
       * the order within the run.
       */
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
      /**
       * scrollView (0x7f0a0b6a) and scroll_view (0x7f0a0b6d) are different ids, with scroll_layout
       * and scroll_sku_list ordered between them. Each lookup has to use the exact spelling that
       * the layout declares.
       */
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
      /**
       * sharedValueSet and sharedValueUnset differ by one, 0x7f0a0b87 and 0x7f0a0b88. They are
       * still independent constants, and nothing in this class links one to the other.
       */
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
      /**
       * sqLl comes before square because 'L' (0x4c) sorts below 'u' (0x75). Mixed-case names can
       * therefore split up a run of lowercase names that share a prefix.
       */
      public static final int sqLl=0x7f0a0bbb;
      public static final int square=0x7f0a0bbc;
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
       * start, startHorizontal, startToEnd and startVertical are separate ids from 0x7f0a0bc8 to
       * 0x7f0a0bcb, and end-named or stop ids elsewhere in the class are unrelated to them.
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
      public static final int tabMode=0x7f0a0bdf;
      public static final int tab_container=0x7f0a0be0;
      public static final int tab_fragment_container=0x7f0a0be1;
      public static final int tab_icon=0x7f0a0be2;
      public static final int tab_item_indicator=0x7f0a0be3;
      public static final int tab_item_text=0x7f0a0be4;
      public static final int tab_line=0x7f0a0be5;
      public static final int tab_remind_dot=0x7f0a0be6;
      /**
       * This is the last constant, with entry 0x0be7 = 3047. From 2545 to 3047 the entries advance
       * by exactly one per name, which gives 3047 - 2545 + 1 = 503 constants and no duplicated
       * value. The entry field is 16 bits wide, so one type byte can hold at most 0x10000 entries.
       */
      public static final int tab_text=0x7f0a0be7;
    }
