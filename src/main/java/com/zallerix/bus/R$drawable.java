/*
 * Maps each drawable name to a fixed int identifier, one public static final field per name, so
 * code elsewhere can pass a constant such as ic_bus instead of looking a resource up by string.
 * The class holds no mutable state and no methods, and callers read its fields statically. Each
 * value packs three parts into 32 bits: the top byte 0x7f, a second byte 0x07 shared by all 760
 * fields, and a 16-bit entry index in the low half. That index rises strictly as the names go in
 * character order. Every field is a compile-time constant, so Java copies the number into each
 * class that reads it.
 */
package com.zallerix.bus;

/**
 * The class is final and its constructor is private, so it cannot be subclassed or instantiated
 * from outside and serves only as a namespace for the constants below. The values rise strictly
 * from top to bottom, so no two names share an id, and any of them can sit together as case labels
 * in one switch without a duplicate-label compile error. javac inlines constant fields at each
 * use, so a changed value here reaches other classes only after they are recompiled.
 */
public final class R$drawable {
		/**
		 * Worked decode: 0x7f070000 equals 2131165184, and adding the low 16-bit index 6 gives
		 * 2131165190, matching the hex beside it. The indices in this class start at 6, not 0.
		 * With 0x7f as the top byte, every value stays below 0x80000000, so it is a positive Java
		 * int and does not sign-extend when widened to long.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 2131165190; // 0x7f070006
		public static final int abc_action_bar_item_background_material = 2131165191; // 0x7f070007
		public static final int abc_btn_borderless_material = 2131165192; // 0x7f070008
		public static final int abc_btn_check_material = 2131165193; // 0x7f070009
		/**
		 * A name that is a prefix of another sorts first. abc_btn_check_material takes 0x09 and
		 * abc_btn_check_material_anim takes the next index, 0x0a. abc_btn_check_to_on_mtrl_000
		 * follows at 0x0b because m sorts before t.
		 */
		public static final int abc_btn_check_material_anim = 2131165194; // 0x7f07000a
		public static final int abc_btn_check_to_on_mtrl_000 = 2131165195; // 0x7f07000b
		public static final int abc_btn_check_to_on_mtrl_015 = 2131165196; // 0x7f07000c
		public static final int abc_btn_colored_material = 2131165197; // 0x7f07000d
		public static final int abc_btn_default_mtrl_shape = 2131165198; // 0x7f07000e
		public static final int abc_btn_radio_material = 2131165199; // 0x7f07000f
		public static final int abc_btn_radio_material_anim = 2131165200; // 0x7f070010
		public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201; // 0x7f070011
		public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202; // 0x7f070012
		/**
		 * Numeric suffixes are compared as characters, not as numbers. Here 00001 and 00012 happen
		 * to agree with numeric order, giving 0x13 and then 0x14.
		 */
		public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203; // 0x7f070013
		public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204; // 0x7f070014
		public static final int abc_cab_background_internal_bg = 2131165205; // 0x7f070015
		public static final int abc_cab_background_top_material = 2131165206; // 0x7f070016
		public static final int abc_cab_background_top_mtrl_alpha = 2131165207; // 0x7f070017
		public static final int abc_control_background_material = 2131165208; // 0x7f070018
		public static final int abc_dialog_material_background = 2131165209; // 0x7f070019
		public static final int abc_edit_text_material = 2131165210; // 0x7f07001a
		public static final int abc_ic_ab_back_material = 2131165211; // 0x7f07001b
		public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212; // 0x7f07001c
		public static final int abc_ic_clear_material = 2131165213; // 0x7f07001d
		public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214; // 0x7f07001e
		public static final int abc_ic_go_search_api_material = 2131165215; // 0x7f07001f
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216; // 0x7f070020
		public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217; // 0x7f070021
		public static final int abc_ic_menu_overflow_material = 2131165218; // 0x7f070022
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219; // 0x7f070023
		public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220; // 0x7f070024
		public static final int abc_ic_menu_share_mtrl_alpha = 2131165221; // 0x7f070025
		public static final int abc_ic_search_api_material = 2131165222; // 0x7f070026
		public static final int abc_ic_voice_search_api_material = 2131165223; // 0x7f070027
		public static final int abc_item_background_holo_dark = 2131165224; // 0x7f070028
		public static final int abc_item_background_holo_light = 2131165225; // 0x7f070029
		public static final int abc_list_divider_material = 2131165226; // 0x7f07002a
		public static final int abc_list_divider_mtrl_alpha = 2131165227; // 0x7f07002b
		public static final int abc_list_focused_holo = 2131165228; // 0x7f07002c
		public static final int abc_list_longpressed_holo = 2131165229; // 0x7f07002d
		public static final int abc_list_pressed_holo_dark = 2131165230; // 0x7f07002e
		public static final int abc_list_pressed_holo_light = 2131165231; // 0x7f07002f
		public static final int abc_list_selector_background_transition_holo_dark = 2131165232; // 0x7f070030
		public static final int abc_list_selector_background_transition_holo_light = 2131165233; // 0x7f070031
		public static final int abc_list_selector_disabled_holo_dark = 2131165234; // 0x7f070032
		public static final int abc_list_selector_disabled_holo_light = 2131165235; // 0x7f070033
		public static final int abc_list_selector_holo_dark = 2131165236; // 0x7f070034
		public static final int abc_list_selector_holo_light = 2131165237; // 0x7f070035
		public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238; // 0x7f070036
		public static final int abc_popup_background_mtrl_mult = 2131165239; // 0x7f070037
		public static final int abc_ratingbar_indicator_material = 2131165240; // 0x7f070038
		public static final int abc_ratingbar_material = 2131165241; // 0x7f070039
		public static final int abc_ratingbar_small_material = 2131165242; // 0x7f07003a
		public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243; // 0x7f07003b
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244; // 0x7f07003c
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245; // 0x7f07003d
		public static final int abc_scrubber_primary_mtrl_alpha = 2131165246; // 0x7f07003e
		public static final int abc_scrubber_track_mtrl_alpha = 2131165247; // 0x7f07003f
		public static final int abc_seekbar_thumb_material = 2131165248; // 0x7f070040
		public static final int abc_seekbar_tick_mark_material = 2131165249; // 0x7f070041
		public static final int abc_seekbar_track_material = 2131165250; // 0x7f070042
		public static final int abc_spinner_mtrl_am_alpha = 2131165251; // 0x7f070043
		public static final int abc_spinner_textfield_background_material = 2131165252; // 0x7f070044
		public static final int abc_star_black_48dp = 2131165253; // 0x7f070045
		public static final int abc_star_half_black_48dp = 2131165254; // 0x7f070046
		public static final int abc_switch_thumb_material = 2131165255; // 0x7f070047
		public static final int abc_switch_track_mtrl_alpha = 2131165256; // 0x7f070048
		public static final int abc_tab_indicator_material = 2131165257; // 0x7f070049
		public static final int abc_tab_indicator_mtrl_alpha = 2131165258; // 0x7f07004a
		public static final int abc_text_cursor_material = 2131165259; // 0x7f07004b
		public static final int abc_text_select_handle_left_mtrl = 2131165260; // 0x7f07004c
		public static final int abc_text_select_handle_middle_mtrl = 2131165261; // 0x7f07004d
		public static final int abc_text_select_handle_right_mtrl = 2131165262; // 0x7f07004e
		public static final int abc_textfield_activated_mtrl_alpha = 2131165263; // 0x7f07004f
		public static final int abc_textfield_default_mtrl_alpha = 2131165264; // 0x7f070050
		public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265; // 0x7f070051
		public static final int abc_textfield_search_default_mtrl_alpha = 2131165266; // 0x7f070052
		public static final int abc_textfield_search_material = 2131165267; // 0x7f070053
		public static final int abc_vector_test = 2131165268; // 0x7f070054
		/**
		 * Ids run on without a break across name prefixes: abc_vector_test ends at 0x54 and
		 * ad_loading_ic_cash takes 0x55. A prefix group such as the ad_ names therefore has no
		 * reserved block of its own.
		 */
		public static final int ad_loading_ic_cash = 2131165269; // 0x7f070055
		public static final int ad_loading_progress_bg = 2131165270; // 0x7f070056
		public static final int ad_loading_progressbar_bg = 2131165271; // 0x7f070057
		public static final int alias_bg_ad_loading_progress = 2131165272; // 0x7f070058
		public static final int alias_bg_ad_loading_progressbar = 2131165273; // 0x7f070059
		public static final int alias_bg_countdown = 2131165274; // 0x7f07005a
		public static final int alias_bg_countdown_frame = 2131165275; // 0x7f07005b
		public static final int alias_bg_countdown_num = 2131165276; // 0x7f07005c
		public static final int alias_bg_dw_top = 2131165277; // 0x7f07005d
		public static final int alias_bg_wx_change_charge_btn = 2131165278; // 0x7f07005e
		public static final int alias_bg_wx_change_withdraw_btn = 2131165279; // 0x7f07005f
		public static final int alias_bg_wx_launch = 2131165280; // 0x7f070060
		public static final int alias_icon_ad_loading = 2131165281; // 0x7f070061
		public static final int alias_icon_ad_loading_reward = 2131165282; // 0x7f070062
		public static final int alias_icon_countdown_dot = 2131165283; // 0x7f070063
		public static final int alias_icon_countdown_title_end = 2131165284; // 0x7f070064
		public static final int alias_icon_countdown_title_start = 2131165285; // 0x7f070065
		public static final int alias_icon_group_nav = 2131165286; // 0x7f070066
		public static final int alias_icon_group_wx = 2131165287; // 0x7f070067
		public static final int alias_icon_logo = 2131165288; // 0x7f070068
		public static final int alias_icon_red_packet_open = 2131165289; // 0x7f070069
		public static final int alias_icon_red_packet_unopen = 2131165290; // 0x7f07006a
		public static final int alias_icon_rt_accept_bottom = 2131165291; // 0x7f07006b
		public static final int alias_icon_rt_accept_emojy = 2131165292; // 0x7f07006c
		public static final int alias_icon_rt_accept_title = 2131165293; // 0x7f07006d
		public static final int alias_icon_rt_accept_top = 2131165294; // 0x7f07006e
		public static final int alias_icon_rt_bg = 2131165295; // 0x7f07006f
		public static final int alias_icon_rt_icon = 2131165296; // 0x7f070070
		public static final int alias_icon_rt_nav = 2131165297; // 0x7f070071
		public static final int alias_icon_rt_open = 2131165298; // 0x7f070072
		public static final int alias_icon_wx_change_back = 2131165299; // 0x7f070073
		public static final int alias_icon_wx_change_coin = 2131165300; // 0x7f070074
		public static final int alias_shape_corn16_fff = 2131165301; // 0x7f070075
		public static final int avd_hide_password = 2131165302; // 0x7f070076
		public static final int avd_show_password = 2131165303; // 0x7f070077
		public static final int background_tab = 2131165304; // 0x7f070078
		public static final int bd_bg_blur_white = 2131165305; // 0x7f070079
		public static final int bd_bg_round_corner_blue = 2131165306; // 0x7f07007a
		public static final int bd_bg_square_round_corner_blue = 2131165307; // 0x7f07007b
		public static final int bd_progress_bar_horizontal_blue = 2131165308; // 0x7f07007c
		public static final int bd_rsp_big_red_heart = 2131165309; // 0x7f07007d
		public static final int bd_rsp_small_red_heart = 2131165310; // 0x7f07007e
		public static final int bg_04ba4a_crn_16 = 2131165311; // 0x7f07007f
		public static final int bg_04ba4a_crn_20 = 2131165312; // 0x7f070080
		public static final int bg_0bc060_crn16 = 2131165313; // 0x7f070081
		/**
		 * First jump in the indices: bg_0bc060_crn16 has 0x81 and this field has 0x83, so 0x82
		 * (2131165314) belongs to no field here. Adding 1 to a value to reach a neighbouring name
		 * can land on such an unnamed id, so refer to each field by name.
		 */
		public static final int bg_80000000_crn35 = 2131165315; // 0x7f070083
		/**
		 * The index jumps from 0x83 to 0x89 here, skipping the five values 0x84 through 0x88. In
		 * decimal that is 2131165315 to 2131165321, a difference of 6.
		 */
		public static final int bg_c1eae9_round_6 = 2131165321; // 0x7f070089
		public static final int bg_cl1470ff_cl8ab0ff = 2131165322; // 0x7f07008a
		public static final int bg_cl32bcb4_cl3cdcd9 = 2131165323; // 0x7f07008b
		public static final int bg_cl7e63ff_circle = 2131165324; // 0x7f07008c
		public static final int bg_clff5d6f_circle = 2131165325; // 0x7f07008d
		public static final int bg_clffbd33_circle = 2131165326; // 0x7f07008e
		public static final int bg_common_confirm_dialog = 2131165327; // 0x7f07008f
		public static final int bg_common_confrim_button = 2131165328; // 0x7f070090
		public static final int bg_copy_item_button = 2131165329; // 0x7f070091
		public static final int bg_copy_item_content = 2131165330; // 0x7f070092
		public static final int bg_default_notify_flow = 2131165331; // 0x7f070093
		public static final int bg_dialog_edit_item_content = 2131165332; // 0x7f070094
		public static final int bg_dialog_item = 2131165333; // 0x7f070095
		public static final int bg_dialog_save_button = 2131165334; // 0x7f070096
		public static final int bg_fb6d13_fe4318_crn22 = 2131165335; // 0x7f070097
		public static final int bg_fff_radius_16 = 2131165336; // 0x7f070098
		public static final int bg_fff_top_crn16 = 2131165337; // 0x7f070099
		public static final int bg_img_size = 2131165338; // 0x7f07009a
		public static final int bg_item_server_select = 2131165339; // 0x7f07009b
		public static final int bg_item_server_unselect = 2131165340; // 0x7f07009c
		public static final int bg_launch = 2131165341; // 0x7f07009d
		/**
		 * The index goes from 0x9d for bg_launch to 0x9f here, skipping one value, 0x9e.
		 */
		public static final int bg_round_16_while = 2131165343; // 0x7f07009f
		public static final int bg_shadow_dialog = 2131165344; // 0x7f0700a0
		public static final int bg_top_fd9d29_cor_11 = 2131165345; // 0x7f0700a1
		public static final int bk_ad_close = 2131165346; // 0x7f0700a2
		public static final int bk_ad_close2 = 2131165347; // 0x7f0700a3
		public static final int bodian_icon_privacy = 2131165348; // 0x7f0700a4
		public static final int brvah_sample_footer_loading = 2131165349; // 0x7f0700a5
		public static final int brvah_sample_footer_loading_progress = 2131165350; // 0x7f0700a6
		/**
		 * Two values, 0xa7 and 0xa8, are skipped between brvah_sample_footer_loading_progress at
		 * 0xa6 and this field at 0xa9.
		 */
		public static final int btn_checkbox_checked_mtrl = 2131165353; // 0x7f0700a9
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165354; // 0x7f0700aa
		public static final int btn_checkbox_unchecked_mtrl = 2131165355; // 0x7f0700ab
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165356; // 0x7f0700ac
		public static final int btn_radio_off_mtrl = 2131165357; // 0x7f0700ad
		public static final int btn_radio_off_to_on_mtrl_animation = 2131165358; // 0x7f0700ae
		public static final int btn_radio_on_mtrl = 2131165359; // 0x7f0700af
		public static final int btn_radio_on_to_off_mtrl_animation = 2131165360; // 0x7f0700b0
		/**
		 * From btn_radio_on_to_off_mtrl_animation at 0xb0 the index jumps to 0xb6, skipping the
		 * five values 0xb1 through 0xb5.
		 */
		public static final int chuangfei_bg_dialog = 2131165366; // 0x7f0700b6
		public static final int chuangfei_bg_top = 2131165367; // 0x7f0700b7
		public static final int city_bg_white = 2131165368; // 0x7f0700b8
		public static final int city_bottom_radius_white = 2131165369; // 0x7f0700b9
		public static final int city_radius_white = 2131165370; // 0x7f0700ba
		public static final int city_top_radius_white = 2131165371; // 0x7f0700bb
		public static final int corner_24_gradient_ff1597ff_ff17b8ff = 2131165372; // 0x7f0700bc
		/**
		 * corner_24_gradient_ff1597ff_ff17b8ff at 0xbc comes before this field at 0xbd because,
		 * after the shared corner, the underscore (0x5f) sorts ahead of s (0x73).
		 */
		public static final int corners_12_solid_ffffff = 2131165373; // 0x7f0700bd
		public static final int corners_8_solid_ffffff = 2131165374; // 0x7f0700be
		public static final int cpu_drama_video = 2131165375; // 0x7f0700bf
		public static final int default_android_icon = 2131165376; // 0x7f0700c0
		public static final int design_bottom_navigation_item_background = 2131165377; // 0x7f0700c1
		public static final int design_fab_background = 2131165378; // 0x7f0700c2
		public static final int design_ic_visibility = 2131165379; // 0x7f0700c3
		public static final int design_ic_visibility_off = 2131165380; // 0x7f0700c4
		public static final int design_password_eye = 2131165381; // 0x7f0700c5
		public static final int design_snackbar_background = 2131165382; // 0x7f0700c6
		public static final int dialog_shuhong_top_bg = 2131165383; // 0x7f0700c7
		/**
		 * 0xc8 is skipped: dialog_shuhong_top_bg sits at 0xc7 and this field at 0xc9.
		 */
		public static final int dubug_tool_page_title_arrow = 2131165385; // 0x7f0700c9
		public static final int duocai_bg_btn_agree = 2131165386; // 0x7f0700ca
		public static final int duocai_bg_btn_disagree = 2131165387; // 0x7f0700cb
		public static final int duocai_icon_top = 2131165388; // 0x7f0700cc
		/**
		 * Largest early jump: duocai_icon_top ends at 0xcc (2131165388) and this field starts at
		 * 0xfb (2131165435), a difference of 47. The 46 index values 0xcd through 0xfa belong to
		 * no field here.
		 */
		public static final int gdt_ic_express_pause = 2131165435; // 0x7f0700fb
		public static final int gdt_ic_express_play = 2131165436; // 0x7f0700fc
		public static final int guangcai_bg_btn_agree = 2131165437; // 0x7f0700fd
		public static final int guangcai_bg_btn_disagree = 2131165438; // 0x7f0700fe
		public static final int guangcai_bg_dialog = 2131165439; // 0x7f0700ff
		public static final int guangcai_icon_top = 2131165440; // 0x7f070100
		public static final int haiyuanyu_bg_btn_agree = 2131165441; // 0x7f070101
		public static final int haiyuanyu_bg_btn_disagree = 2131165442; // 0x7f070102
		public static final int haiyuanyu_bg_dialog = 2131165443; // 0x7f070103
		public static final int haiyuanyu_bg_dialog_shadow = 2131165444; // 0x7f070104
		public static final int haiyuanyu_bg_dialog_top = 2131165445; // 0x7f070105
		public static final int haiyuanyu_icon_dialog_safe = 2131165446; // 0x7f070106
		public static final int heyu_bg_dialog = 2131165447; // 0x7f070107
		public static final int heyu_bg_privacy_dialog = 2131165448; // 0x7f070108
		public static final int home_shortcut_activity_bg_top = 2131165449; // 0x7f070109
		public static final int home_shortcut_bg_btn = 2131165450; // 0x7f07010a
		public static final int home_shortcut_bg_loading_progress = 2131165451; // 0x7f07010b
		public static final int home_shortcut_bg_page = 2131165452; // 0x7f07010c
		public static final int home_shortcut_dialog_back = 2131165453; // 0x7f07010d
		public static final int home_shortcut_dialog_close = 2131165454; // 0x7f07010e
		public static final int home_shortcut_icon_back = 2131165455; // 0x7f07010f
		public static final int home_shortcut_icon_finish = 2131165456; // 0x7f070110
		public static final int home_shortcut_icon_page_close = 2131165457; // 0x7f070111
		public static final int home_shortcut_icon_remove = 2131165458; // 0x7f070112
		public static final int home_shortcut_icon_select = 2131165459; // 0x7f070113
		public static final int home_shortcut_icon_uninstall = 2131165460; // 0x7f070114
		public static final int home_shortcut_icon_unselect = 2131165461; // 0x7f070115
		public static final int home_shortcut_icon_v_uninstall = 2131165462; // 0x7f070116
		public static final int home_shortcut_icon_warn = 2131165463; // 0x7f070117
		public static final int hs_shape_corn12_1087ff_2794ff = 2131165464; // 0x7f070118
		public static final int hs_shape_corn14_1087ff_2794ff = 2131165465; // 0x7f070119
		public static final int hs_shape_corn16_ffffff = 2131165466; // 0x7f07011a
		public static final int huiyi_bg_common_splash_ad_loading = 2131165467; // 0x7f07011b
		public static final int huyi_bg_video_tip = 2131165468; // 0x7f07011c
		public static final int huyi_ecpm_splash_loading_1 = 2131165469; // 0x7f07011d
		public static final int huyi_ecpm_splash_loading_2 = 2131165470; // 0x7f07011e
		public static final int huyi_icon_arrow_right = 2131165471; // 0x7f07011f
		public static final int ic_bus = 2131165472; // 0x7f070120
		public static final int ic_default = 2131165473; // 0x7f070121
		public static final int ic_empty = 2131165474; // 0x7f070122
		public static final int ic_launcher = 2131165475; // 0x7f070123
		public static final int ic_mtrl_checked_circle = 2131165476; // 0x7f070124
		public static final int ic_mtrl_chip_checked_black = 2131165477; // 0x7f070125
		public static final int ic_mtrl_chip_checked_circle = 2131165478; // 0x7f070126
		public static final int ic_mtrl_chip_close_circle = 2131165479; // 0x7f070127
		public static final int ic_stat_bd_notif_download = 2131165480; // 0x7f070128
		public static final int ic_tag_new = 2131165481; // 0x7f070129
		/**
		 * ic_tag_new at 0x129 precedes icon_arrow_right at 0x12a because, after the shared ic, the
		 * underscore (0x5f) sorts before the letter o (0x6f).
		 */
		public static final int icon_arrow_right = 2131165482; // 0x7f07012a
		public static final int icon_back = 2131165483; // 0x7f07012b
		public static final int icon_base_title_back = 2131165484; // 0x7f07012c
		public static final int icon_bus_reverse = 2131165485; // 0x7f07012d
		public static final int icon_bus_station_bg = 2131165486; // 0x7f07012e
		public static final int icon_city_cancel = 2131165487; // 0x7f07012f
		public static final int icon_city_location_orange = 2131165488; // 0x7f070130
		public static final int icon_city_location_orange1 = 2131165489; // 0x7f070131
		public static final int icon_city_relocation = 2131165490; // 0x7f070132
		public static final int icon_clear_back = 2131165491; // 0x7f070133
		public static final int icon_close = 2131165492; // 0x7f070134
		public static final int icon_common_back_black = 2131165493; // 0x7f070135
		public static final int icon_common_back_white = 2131165494; // 0x7f070136
		public static final int icon_dialog_close = 2131165495; // 0x7f070137
		public static final int icon_dialog_tips = 2131165496; // 0x7f070138
		public static final int icon_end = 2131165497; // 0x7f070139
		public static final int icon_history_empty = 2131165498; // 0x7f07013a
		public static final int icon_home_alipay = 2131165499; // 0x7f07013b
		public static final int icon_home_banner_bg_1 = 2131165500; // 0x7f07013c
		public static final int icon_home_banner_bg_2 = 2131165501; // 0x7f07013d
		public static final int icon_home_banner_bg_3 = 2131165502; // 0x7f07013e
		public static final int icon_home_bus_entrance = 2131165503; // 0x7f07013f
		public static final int icon_home_bus_nfc_card = 2131165504; // 0x7f070140
		public static final int icon_home_bus_nfc_entrance = 2131165505; // 0x7f070141
		public static final int icon_home_bus_nfc_tips = 2131165506; // 0x7f070142
		public static final int icon_home_bus_tips = 2131165507; // 0x7f070143
		public static final int icon_home_city_arrow = 2131165508; // 0x7f070144
		public static final int icon_home_city_location = 2131165509; // 0x7f070145
		public static final int icon_home_city_next = 2131165510; // 0x7f070146
		public static final int icon_home_kefu = 2131165511; // 0x7f070147
		public static final int icon_home_search_edit = 2131165512; // 0x7f070148
		public static final int icon_home_top_bg = 2131165513; // 0x7f070149
		public static final int icon_home_wechat_pay = 2131165514; // 0x7f07014a
		public static final int icon_index_current = 2131165515; // 0x7f07014b
		public static final int icon_index_empty = 2131165516; // 0x7f07014c
		public static final int icon_index_feedback = 2131165517; // 0x7f07014d
		public static final int icon_index_location_red = 2131165518; // 0x7f07014e
		public static final int icon_index_map = 2131165519; // 0x7f07014f
		public static final int icon_index_right = 2131165520; // 0x7f070150
		public static final int icon_info_card = 2131165521; // 0x7f070151
		public static final int icon_location_bottom_normal = 2131165522; // 0x7f070152
		public static final int icon_me_about = 2131165523; // 0x7f070153
		public static final int icon_me_feedback = 2131165524; // 0x7f070154
		public static final int icon_me_policy = 2131165525; // 0x7f070155
		public static final int icon_me_protoclol = 2131165526; // 0x7f070156
		public static final int icon_nfc_bus_me = 2131165527; // 0x7f070157
		public static final int icon_nfc_description_setting = 2131165528; // 0x7f070158
		public static final int icon_nfc_description_switch = 2131165529; // 0x7f070159
		public static final int icon_nfc_description_switch_guide = 2131165530; // 0x7f07015a
		public static final int icon_nfc_details_bg = 2131165531; // 0x7f07015b
		public static final int icon_nfc_details_bus_bg = 2131165532; // 0x7f07015c
		public static final int icon_nfc_scan = 2131165533; // 0x7f07015d
		public static final int icon_permission = 2131165534; // 0x7f07015e
		public static final int icon_process = 2131165535; // 0x7f07015f
		public static final int icon_refresh_progress = 2131165536; // 0x7f070160
		public static final int icon_right = 2131165537; // 0x7f070161
		public static final int icon_search = 2131165538; // 0x7f070162
		public static final int icon_search_current = 2131165539; // 0x7f070163
		public static final int icon_segment = 2131165540; // 0x7f070164
		public static final int icon_select = 2131165541; // 0x7f070165
		public static final int icon_start = 2131165542; // 0x7f070166
		public static final int icon_station = 2131165543; // 0x7f070167
		public static final int icon_switch_close = 2131165544; // 0x7f070168
		public static final int icon_switch_open = 2131165545; // 0x7f070169
		public static final int img_bg_save = 2131165546; // 0x7f07016a
		/**
		 * img_bg_save takes 0x16a and this field takes 0x16c, so 0x16b is skipped.
		 */
		public static final int indicator_normal = 2131165548; // 0x7f07016c
		public static final int indicator_selected = 2131165549; // 0x7f07016d
		/**
		 * 0x16e is skipped between indicator_selected at 0x16d and this field at 0x16f.
		 */
		public static final int jishu_bg_btn_agree = 2131165551; // 0x7f07016f
		public static final int jishu_bg_content = 2131165552; // 0x7f070170
		public static final int jishu_bg_dialog = 2131165553; // 0x7f070171
		public static final int jubaoliang_bg_btn_agree = 2131165554; // 0x7f070172
		public static final int jubaoliang_bg_btn_disagree = 2131165555; // 0x7f070173
		public static final int jubaoliang_bg_dialog = 2131165556; // 0x7f070174
		public static final int ksad_ad_dislike_bottom = 2131165557; // 0x7f070175
		/**
		 * To find any value's index, subtract 2131165184 (0x7f070000) and read the remainder as
		 * the low 16 bits: 2131165558 minus 2131165184 is 374, which is 0x176.
		 */
		public static final int ksad_ad_dislike_gray = 2131165558; // 0x7f070176
		public static final int ksad_ad_hand = 2131165559; // 0x7f070177
		public static final int ksad_ad_live_end = 2131165560; // 0x7f070178
		public static final int ksad_api_default_app_icon = 2131165561; // 0x7f070179
		public static final int ksad_arrow_left = 2131165562; // 0x7f07017a
		public static final int ksad_author_icon_bg = 2131165563; // 0x7f07017b
		public static final int ksad_click_wave_bg = 2131165564; // 0x7f07017c
		public static final int ksad_compliance_view_bg = 2131165565; // 0x7f07017d
		public static final int ksad_compliance_white_bg = 2131165566; // 0x7f07017e
		public static final int ksad_coupon_dialog_action_btn_bg = 2131165567; // 0x7f07017f
		public static final int ksad_coupon_dialog_bg = 2131165568; // 0x7f070180
		public static final int ksad_default_app_icon = 2131165569; // 0x7f070181
		public static final int ksad_download_progress_mask_bg = 2131165570; // 0x7f070182
		public static final int ksad_draw_bottom_bg = 2131165571; // 0x7f070183
		public static final int ksad_draw_card_close = 2131165572; // 0x7f070184
		public static final int ksad_draw_card_white_bg = 2131165573; // 0x7f070185
		public static final int ksad_draw_concert_light_bg = 2131165574; // 0x7f070186
		public static final int ksad_draw_convert_light_press = 2131165575; // 0x7f070187
		public static final int ksad_draw_convert_light_unpress = 2131165576; // 0x7f070188
		public static final int ksad_draw_convert_normal_bg = 2131165577; // 0x7f070189
		public static final int ksad_draw_download_progress = 2131165578; // 0x7f07018a
		public static final int ksad_feed_app_download_before_bg = 2131165579; // 0x7f07018b
		public static final int ksad_feed_download_progress = 2131165580; // 0x7f07018c
		public static final int ksad_feed_immerse_image_bg = 2131165581; // 0x7f07018d
		public static final int ksad_feed_immerse_video_bg = 2131165582; // 0x7f07018e
		public static final int ksad_feed_shake_bg = 2131165583; // 0x7f07018f
		public static final int ksad_feed_webview_bg = 2131165584; // 0x7f070190
		public static final int ksad_ic_arrow_right = 2131165585; // 0x7f070191
		public static final int ksad_ic_arrow_right_main_color = 2131165586; // 0x7f070192
		public static final int ksad_ic_clock = 2131165587; // 0x7f070193
		public static final int ksad_ic_clock_grey = 2131165588; // 0x7f070194
		public static final int ksad_ic_default_user_avatar = 2131165589; // 0x7f070195
		public static final int ksad_ic_fire = 2131165590; // 0x7f070196
		public static final int ksad_ic_reflux_recommend = 2131165591; // 0x7f070197
		public static final int ksad_ic_rotate_line = 2131165592; // 0x7f070198
		public static final int ksad_ic_rotate_phone = 2131165593; // 0x7f070199
		public static final int ksad_ic_shake_hand = 2131165594; // 0x7f07019a
		public static final int ksad_ic_shake_phone = 2131165595; // 0x7f07019b
		public static final int ksad_icon_auto_close = 2131165596; // 0x7f07019c
		public static final int ksad_image_player_sweep1 = 2131165597; // 0x7f07019d
		public static final int ksad_image_player_sweep2 = 2131165598; // 0x7f07019e
		public static final int ksad_install_dialog_bg = 2131165599; // 0x7f07019f
		public static final int ksad_install_tips_bg = 2131165600; // 0x7f0701a0
		public static final int ksad_install_tips_bottom_bg = 2131165601; // 0x7f0701a1
		public static final int ksad_install_tips_btn_install_bg = 2131165602; // 0x7f0701a2
		public static final int ksad_install_tips_btn_install_bottom_bg = 2131165603; // 0x7f0701a3
		public static final int ksad_install_tips_ic_close = 2131165604; // 0x7f0701a4
		public static final int ksad_interstitial_actionbar_app_progress = 2131165605; // 0x7f0701a5
		public static final int ksad_interstitial_btn_bg = 2131165606; // 0x7f0701a6
		public static final int ksad_interstitial_btn_voice = 2131165607; // 0x7f0701a7
		public static final int ksad_interstitial_btn_watch_continue_bg = 2131165608; // 0x7f0701a8
		public static final int ksad_interstitial_close = 2131165609; // 0x7f0701a9
		public static final int ksad_interstitial_intercept_dialog_bg = 2131165610; // 0x7f0701aa
		public static final int ksad_interstitial_left_arrow = 2131165611; // 0x7f0701ab
		public static final int ksad_interstitial_left_slide_bg = 2131165612; // 0x7f0701ac
		public static final int ksad_interstitial_mute = 2131165613; // 0x7f0701ad
		public static final int ksad_interstitial_playable_timer_bg = 2131165614; // 0x7f0701ae
		public static final int ksad_interstitial_right_arrow = 2131165615; // 0x7f0701af
		public static final int ksad_interstitial_right_slide_bg = 2131165616; // 0x7f0701b0
		public static final int ksad_interstitial_toast_bg = 2131165617; // 0x7f0701b1
		public static final int ksad_interstitial_toast_logo = 2131165618; // 0x7f0701b2
		public static final int ksad_interstitial_unmute = 2131165619; // 0x7f0701b3
		public static final int ksad_interstitial_video_play = 2131165620; // 0x7f0701b4
		public static final int ksad_jinniu_light_sweep = 2131165621; // 0x7f0701b5
		public static final int ksad_ksad_reward_btn_blue_bg = 2131165622; // 0x7f0701b6
		public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165623; // 0x7f0701b7
		public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165624; // 0x7f0701b8
		public static final int ksad_live_icon_corner_badge_bg = 2131165625; // 0x7f0701b9
		public static final int ksad_live_top_back = 2131165626; // 0x7f0701ba
		public static final int ksad_logo_bg_big_radius = 2131165627; // 0x7f0701bb
		public static final int ksad_logo_gray = 2131165628; // 0x7f0701bc
		public static final int ksad_logo_white = 2131165629; // 0x7f0701bd
		public static final int ksad_main_color_card_bg = 2131165630; // 0x7f0701be
		public static final int ksad_message_toast_2_bg = 2131165631; // 0x7f0701bf
		public static final int ksad_message_toast_bg = 2131165632; // 0x7f0701c0
		public static final int ksad_native_video_duration_bg = 2131165633; // 0x7f0701c1
		public static final int ksad_navi_back_selector = 2131165634; // 0x7f0701c2
		public static final int ksad_navi_close_selector = 2131165635; // 0x7f0701c3
		/**
		 * ksad_navi_back_selector and ksad_navi_close_selector take 0x1c2 and 0x1c3. They come
		 * before this ksad_navigation_back at 0x1c4 because the underscore after navi sorts ahead
		 * of the g in navigation.
		 */
		public static final int ksad_navigation_back = 2131165636; // 0x7f0701c4
		public static final int ksad_navigation_back_pressed = 2131165637; // 0x7f0701c5
		public static final int ksad_navigation_close = 2131165638; // 0x7f0701c6
		public static final int ksad_navigation_close_pressed = 2131165639; // 0x7f0701c7
		public static final int ksad_notification_control_btn_bg_checked = 2131165640; // 0x7f0701c8
		public static final int ksad_notification_control_btn_bg_unchecked = 2131165641; // 0x7f0701c9
		public static final int ksad_notification_default_icon = 2131165642; // 0x7f0701ca
		public static final int ksad_notification_install_bg = 2131165643; // 0x7f0701cb
		public static final int ksad_notification_progress = 2131165644; // 0x7f0701cc
		public static final int ksad_notification_small_icon = 2131165645; // 0x7f0701cd
		public static final int ksad_page_close = 2131165646; // 0x7f0701ce
		public static final int ksad_photo_video_play_icon_2 = 2131165647; // 0x7f0701cf
		public static final int ksad_play_again_dialog_img = 2131165648; // 0x7f0701d0
		public static final int ksad_play_again_dialog_img_bg = 2131165649; // 0x7f0701d1
		public static final int ksad_playable_pre_tips_bg = 2131165650; // 0x7f0701d2
		public static final int ksad_reward_apk_stars_divider = 2131165651; // 0x7f0701d3
		public static final int ksad_reward_apk_tags_divider = 2131165652; // 0x7f0701d4
		public static final int ksad_reward_call_bg = 2131165653; // 0x7f0701d5
		public static final int ksad_reward_card_bg = 2131165654; // 0x7f0701d6
		public static final int ksad_reward_card_close = 2131165655; // 0x7f0701d7
		public static final int ksad_reward_card_tag_bg = 2131165656; // 0x7f0701d8
		public static final int ksad_reward_card_tag_white_bg = 2131165657; // 0x7f0701d9
		public static final int ksad_reward_deep_task_icon_bg = 2131165658; // 0x7f0701da
		public static final int ksad_reward_deep_task_view_bg = 2131165659; // 0x7f0701db
		public static final int ksad_reward_follow_add = 2131165660; // 0x7f0701dc
		public static final int ksad_reward_follow_arrow_down = 2131165661; // 0x7f0701dd
		public static final int ksad_reward_gift = 2131165662; // 0x7f0701de
		public static final int ksad_reward_install_btn_bg = 2131165663; // 0x7f0701df
		public static final int ksad_reward_jinniu_close = 2131165664; // 0x7f0701e0
		public static final int ksad_reward_live_action_bottom_bg = 2131165665; // 0x7f0701e1
		public static final int ksad_reward_live_app_download_bg = 2131165666; // 0x7f0701e2
		public static final int ksad_reward_live_download_progress = 2131165667; // 0x7f0701e3
		public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165668; // 0x7f0701e4
		public static final int ksad_reward_live_end_bottom_bg = 2131165669; // 0x7f0701e5
		public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165670; // 0x7f0701e6
		public static final int ksad_reward_open_land_page_time_bg = 2131165671; // 0x7f0701e7
		public static final int ksad_reward_order_card_coupon_divider = 2131165672; // 0x7f0701e8
		public static final int ksad_reward_origrin_live_actionbar_bg = 2131165673; // 0x7f0701e9
		public static final int ksad_reward_origrin_live_button_bg = 2131165674; // 0x7f0701ea
		public static final int ksad_reward_preview_bottom_bg = 2131165675; // 0x7f0701eb
		public static final int ksad_reward_preview_close = 2131165676; // 0x7f0701ec
		public static final int ksad_reward_preview_top_gift = 2131165677; // 0x7f0701ed
		public static final int ksad_reward_preview_topbar_progress = 2131165678; // 0x7f0701ee
		public static final int ksad_reward_red_right_arrow = 2131165679; // 0x7f0701ef
		public static final int ksad_reward_reflux_recommand = 2131165680; // 0x7f0701f0
		public static final int ksad_reward_reflux_title_close = 2131165681; // 0x7f0701f1
		public static final int ksad_reward_step_big_icon_forground = 2131165682; // 0x7f0701f2
		public static final int ksad_reward_step_icon_bg_unchecked = 2131165683; // 0x7f0701f3
		public static final int ksad_reward_step_icon_checked = 2131165684; // 0x7f0701f4
		public static final int ksad_reward_task_dialog_bg = 2131165685; // 0x7f0701f5
		public static final int ksad_sdk_logo = 2131165686; // 0x7f0701f6
		public static final int ksad_seconed_confirm_bg = 2131165687; // 0x7f0701f7
		public static final int ksad_seekbar_btn_slider = 2131165688; // 0x7f0701f8
		public static final int ksad_seekbar_btn_slider_gray = 2131165689; // 0x7f0701f9
		public static final int ksad_shake_center_bg = 2131165690; // 0x7f0701fa
		public static final int ksad_shake_layout_bg = 2131165691; // 0x7f0701fb
		public static final int ksad_shake_tips_bg = 2131165692; // 0x7f0701fc
		public static final int ksad_shake_tips_icon_bg = 2131165693; // 0x7f0701fd
		public static final int ksad_skip_view_bg = 2131165694; // 0x7f0701fe
		public static final int ksad_slide_hand = 2131165695; // 0x7f0701ff
		public static final int ksad_slide_hand_bg = 2131165696; // 0x7f070200
		public static final int ksad_splash_actionbar_bg = 2131165697; // 0x7f070201
		public static final int ksad_splash_bg_slide = 2131165698; // 0x7f070202
		public static final int ksad_splash_default_bgimg = 2131165699; // 0x7f070203
		public static final int ksad_splash_default_icon = 2131165700; // 0x7f070204
		public static final int ksad_splash_endcard_btn_bg = 2131165701; // 0x7f070205
		public static final int ksad_splash_endcard_close = 2131165702; // 0x7f070206
		public static final int ksad_splash_endcard_close_bg = 2131165703; // 0x7f070207
		public static final int ksad_splash_endcard_giftbox = 2131165704; // 0x7f070208
		public static final int ksad_splash_endcard_title = 2131165705; // 0x7f070209
		public static final int ksad_splash_float_white_bg = 2131165706; // 0x7f07020a
		public static final int ksad_splash_hand = 2131165707; // 0x7f07020b
		public static final int ksad_splash_hand_lb = 2131165708; // 0x7f07020c
		public static final int ksad_splash_hand_lt = 2131165709; // 0x7f07020d
		public static final int ksad_splash_hand_rb = 2131165710; // 0x7f07020e
		public static final int ksad_splash_hand_rt = 2131165711; // 0x7f07020f
		public static final int ksad_splash_logo = 2131165712; // 0x7f070210
		public static final int ksad_splash_logo_bg = 2131165713; // 0x7f070211
		public static final int ksad_splash_mute = 2131165714; // 0x7f070212
		public static final int ksad_splash_mute_pressed = 2131165715; // 0x7f070213
		public static final int ksad_splash_side_bg = 2131165716; // 0x7f070214
		public static final int ksad_splash_sound_selector = 2131165717; // 0x7f070215
		public static final int ksad_splash_unmute = 2131165718; // 0x7f070216
		public static final int ksad_splash_unmute_pressed = 2131165719; // 0x7f070217
		public static final int ksad_splash_vplus_close = 2131165720; // 0x7f070218
		public static final int ksad_split_mini_video_close_btn = 2131165721; // 0x7f070219
		public static final int ksad_star_checked = 2131165722; // 0x7f07021a
		public static final int ksad_star_half = 2131165723; // 0x7f07021b
		public static final int ksad_star_unchecked = 2131165724; // 0x7f07021c
		public static final int ksad_tips_card_bg = 2131165725; // 0x7f07021d
		public static final int ksad_toast_corner_bg = 2131165726; // 0x7f07021e
		public static final int ksad_toast_text = 2131165727; // 0x7f07021f
		public static final int ksad_video_actionbar_app_progress = 2131165728; // 0x7f070220
		public static final int ksad_video_actionbar_cover_bg = 2131165729; // 0x7f070221
		public static final int ksad_video_actionbar_cover_normal = 2131165730; // 0x7f070222
		public static final int ksad_video_actionbar_cover_pressed = 2131165731; // 0x7f070223
		public static final int ksad_video_actionbar_h5_bg = 2131165732; // 0x7f070224
		public static final int ksad_video_app_12_bg = 2131165733; // 0x7f070225
		public static final int ksad_video_app_16_bg = 2131165734; // 0x7f070226
		public static final int ksad_video_app_20_bg = 2131165735; // 0x7f070227
		public static final int ksad_video_btn_bg = 2131165736; // 0x7f070228
		public static final int ksad_video_closedialog_bg = 2131165737; // 0x7f070229
		public static final int ksad_video_install_bg = 2131165738; // 0x7f07022a
		public static final int ksad_video_play_165 = 2131165739; // 0x7f07022b
		public static final int ksad_video_play_176 = 2131165740; // 0x7f07022c
		public static final int ksad_video_player_back_btn = 2131165741; // 0x7f07022d
		public static final int ksad_video_player_exit_fullscreen_btn = 2131165742; // 0x7f07022e
		public static final int ksad_video_player_fullscreen_btn = 2131165743; // 0x7f07022f
		public static final int ksad_video_player_pause_btn = 2131165744; // 0x7f070230
		public static final int ksad_video_player_pause_center = 2131165745; // 0x7f070231
		public static final int ksad_video_player_play_btn = 2131165746; // 0x7f070232
		public static final int ksad_video_progress = 2131165747; // 0x7f070233
		public static final int ksad_video_progress_normal = 2131165748; // 0x7f070234
		public static final int ksad_video_reward_deep_task_icon = 2131165749; // 0x7f070235
		public static final int ksad_video_reward_icon = 2131165750; // 0x7f070236
		public static final int ksad_video_skip_icon = 2131165751; // 0x7f070237
		public static final int ksad_video_sound_close = 2131165752; // 0x7f070238
		public static final int ksad_video_sound_open = 2131165753; // 0x7f070239
		public static final int ksad_video_sound_selector = 2131165754; // 0x7f07023a
		public static final int ksad_web_exit_intercept_dialog_bg = 2131165755; // 0x7f07023b
		public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165756; // 0x7f07023c
		public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165757; // 0x7f07023d
		public static final int ksad_web_reward_task_img = 2131165758; // 0x7f07023e
		public static final int ksad_web_reward_task_text_bg = 2131165759; // 0x7f07023f
		public static final int ksad_web_tip_bar_close_button = 2131165760; // 0x7f070240
		public static final int langran_bg_dialog = 2131165761; // 0x7f070241
		public static final int lewentu_bg_dialog = 2131165762; // 0x7f070242
		public static final int live_loading_anim = 2131165763; // 0x7f070243
		public static final int live_loading_background = 2131165764; // 0x7f070244
		public static final int longlong_bg_dialog = 2131165765; // 0x7f070245
		public static final int longlong_bg_privacy_dialog_agree = 2131165766; // 0x7f070246
		public static final int longtui_bg_btn_disagree = 2131165767; // 0x7f070247
		public static final int longtui_bg_dialog = 2131165768; // 0x7f070248
		public static final int mailiangbeijing_bg_top = 2131165769; // 0x7f070249
		public static final int mailiangchengdu_bg_btn_disagree = 2131165770; // 0x7f07024a
		public static final int mailiangchengdu_bg_top = 2131165771; // 0x7f07024b
		public static final int mairui_bg_dialog = 2131165772; // 0x7f07024c
		public static final int maiyou_bg_top = 2131165773; // 0x7f07024d
		public static final int material_ic_calendar_black_24dp = 2131165774; // 0x7f07024e
		public static final int material_ic_clear_black_24dp = 2131165775; // 0x7f07024f
		public static final int material_ic_edit_black_24dp = 2131165776; // 0x7f070250
		public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165777; // 0x7f070251
		public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165778; // 0x7f070252
		public static final int material_ic_menu_arrow_down_black_24dp = 2131165779; // 0x7f070253
		public static final int material_ic_menu_arrow_up_black_24dp = 2131165780; // 0x7f070254
		/**
		 * A run of 16 values is skipped: material_ic_menu_arrow_up_black_24dp ends at 0x254
		 * (2131165780) and this field starts at 0x265 (2131165797), a decimal difference of 17.
		 */
		public static final int modular_bg_list_banner_one = 2131165797; // 0x7f070265
		public static final int modular_ic_back_right = 2131165798; // 0x7f070266
		public static final int modular_solid_2243e6_to_5976ff_corner_16 = 2131165799; // 0x7f070267
		public static final int modular_solid_26ccff_to_0090ff_corner_24 = 2131165800; // 0x7f070268
		public static final int modular_solid_5aaeff_to_0886ff_corner_24 = 2131165801; // 0x7f070269
		public static final int modular_solid_ebf4ff_corner_16 = 2131165802; // 0x7f07026a
		public static final int modular_solid_ff8326_to_ff601d_corner_8 = 2131165803; // 0x7f07026b
		public static final int modular_solid_ffffff_corner_12 = 2131165804; // 0x7f07026c
		public static final int modular_solid_ffffff_corner_12_36_12_12 = 2131165805; // 0x7f07026d
		public static final int modular_solid_ffffff_corner_8 = 2131165806; // 0x7f07026e
		public static final int modular_stroke_07b8a0_corner_16 = 2131165807; // 0x7f07026f
		public static final int modular_stroke_2244e6_corner_16 = 2131165808; // 0x7f070270
		public static final int modular_stroke_2244e6_corner_4 = 2131165809; // 0x7f070271
		public static final int module_ic_wifi = 2131165810; // 0x7f070272
		public static final int module_wifi_connect = 2131165811; // 0x7f070273
		public static final int module_wifi_empty = 2131165812; // 0x7f070274
		public static final int module_wifi_location = 2131165813; // 0x7f070275
		public static final int module_wifi_switch_one = 2131165814; // 0x7f070276
		/**
		 * molular_ic_empty_view at 0x277 comes after the module_ run rather than next to the
		 * modular_ names, because at the third letter d sorts before l.
		 */
		public static final int molular_ic_empty_view = 2131165815; // 0x7f070277
		public static final int momenshi_bg_btn_diagree = 2131165816; // 0x7f070278
		public static final int momenshi_bg_top = 2131165817; // 0x7f070279
		public static final int morui_bg_btn_agree = 2131165818; // 0x7f07027a
		public static final int morui_bg_top = 2131165819; // 0x7f07027b
		public static final int morui_icon_top = 2131165820; // 0x7f07027c
		public static final int mtrl_dialog_background = 2131165821; // 0x7f07027d
		public static final int mtrl_dropdown_arrow = 2131165822; // 0x7f07027e
		public static final int mtrl_ic_arrow_drop_down = 2131165823; // 0x7f07027f
		public static final int mtrl_ic_arrow_drop_up = 2131165824; // 0x7f070280
		public static final int mtrl_ic_cancel = 2131165825; // 0x7f070281
		public static final int mtrl_ic_error = 2131165826; // 0x7f070282
		public static final int mtrl_popupmenu_background = 2131165827; // 0x7f070283
		public static final int mtrl_popupmenu_background_dark = 2131165828; // 0x7f070284
		public static final int mtrl_tabs_default_indicator = 2131165829; // 0x7f070285
		public static final int navigation_empty_icon = 2131165830; // 0x7f070286
		public static final int new_people_ic_get_cash = 2131165831; // 0x7f070287
		/**
		 * 0x288 is skipped: new_people_ic_get_cash holds 0x287 and this field holds 0x289.
		 */
		public static final int notification_action_background = 2131165833; // 0x7f070289
		public static final int notification_bg = 2131165834; // 0x7f07028a
		public static final int notification_bg_low = 2131165835; // 0x7f07028b
		public static final int notification_bg_low_normal = 2131165836; // 0x7f07028c
		public static final int notification_bg_low_pressed = 2131165837; // 0x7f07028d
		public static final int notification_bg_normal = 2131165838; // 0x7f07028e
		public static final int notification_bg_normal_pressed = 2131165839; // 0x7f07028f
		public static final int notification_icon_background = 2131165840; // 0x7f070290
		public static final int notification_template_icon_bg = 2131165841; // 0x7f070291
		public static final int notification_template_icon_low_bg = 2131165842; // 0x7f070292
		public static final int notification_tile_bg = 2131165843; // 0x7f070293
		public static final int notify_panel_notification_icon_bg = 2131165844; // 0x7f070294
		/**
		 * The widest jump in the class: notify_panel_notification_icon_bg ends at 0x294
		 * (2131165844) and this field sits at 0x2cf (2131165903), a difference of 59. That leaves
		 * the 58 values 0x295 through 0x2ce without a field.
		 */
		public static final int permissionx_default_dialog_bg = 2131165903; // 0x7f0702cf
		public static final int popup_img_right = 2131165904; // 0x7f0702d0
		public static final int privacy_shape_3377ff_cnr_12 = 2131165905; // 0x7f0702d1
		public static final int privacy_shape_3377ff_cnr_20 = 2131165906; // 0x7f0702d2
		public static final int privacy_shape_corn100_333333 = 2131165907; // 0x7f0702d3
		public static final int privacy_shape_corn100_3377ff = 2131165908; // 0x7f0702d4
		public static final int privacy_shape_corn100_34e48f = 2131165909; // 0x7f0702d5
		public static final int privacy_shape_corn100_ff6b6b = 2131165910; // 0x7f0702d6
		public static final int privacy_shape_corn12_1a2b9c1f = 2131165911; // 0x7f0702d7
		public static final int privacy_shape_corn12_2b9c1f = 2131165912; // 0x7f0702d8
		public static final int privacy_shape_corn12_ffffff = 2131165913; // 0x7f0702d9
		public static final int privacy_shape_corn16_ffffff = 2131165914; // 0x7f0702da
		public static final int privacy_shape_corn20_ffffff = 2131165915; // 0x7f0702db
		public static final int privacy_shape_corn24_ffffff = 2131165916; // 0x7f0702dc
		/**
		 * Digits sort before the underscore, so privacy_shape_corn24_ffffff at 0x2dc comes ahead
		 * of privacy_shape_corn2_d1d9f9 at 0x2dd, even though 2 is the smaller number.
		 */
		public static final int privacy_shape_corn2_d1d9f9 = 2131165917; // 0x7f0702dd
		public static final int privacy_shape_corn36_ffffff = 2131165918; // 0x7f0702de
		public static final int privacy_shape_corn4_000000 = 2131165919; // 0x7f0702df
		public static final int privacy_shape_corn4_ffffff = 2131165920; // 0x7f0702e0
		public static final int privacy_shape_corn8_000000 = 2131165921; // 0x7f0702e1
		public static final int privacy_shape_corn8_393939 = 2131165922; // 0x7f0702e2
		public static final int privacy_shape_corn8_7d00d0 = 2131165923; // 0x7f0702e3
		public static final int privacy_shape_corn8_f39c31 = 2131165924; // 0x7f0702e4
		public static final int privacy_shape_corn8_f4f5fa = 2131165925; // 0x7f0702e5
		public static final int privacy_shape_corn8_ff973a = 2131165926; // 0x7f0702e6
		public static final int privacy_shape_corn8_ffffff = 2131165927; // 0x7f0702e7
		public static final int privacy_shape_f2f2f2_cnr_12 = 2131165928; // 0x7f0702e8
		public static final int privacy_stroke_000000_cnr_28 = 2131165929; // 0x7f0702e9
		public static final int privacy_stroke_000000_cnr_4 = 2131165930; // 0x7f0702ea
		public static final int privacy_stroke_000000_cnr_8 = 2131165931; // 0x7f0702eb
		public static final int progress_nfc_loading = 2131165932; // 0x7f0702ec
		public static final int push = 2131165933; // 0x7f0702ed
		public static final int push_content_bg = 2131165934; // 0x7f0702ee
		public static final int push_small = 2131165935; // 0x7f0702ef
		public static final int ruiteng_bg_top = 2131165936; // 0x7f0702f0
		public static final int selector_nfc_scan = 2131165937; // 0x7f0702f1
		public static final int shape_ffffff_corner_12 = 2131165938; // 0x7f0702f2
		public static final int stat_sys_third_app_notify = 2131165939; // 0x7f0702f3
		public static final int suohong_bg_btn_agree = 2131165940; // 0x7f0702f4
		public static final int suohong_bg_btn_disagree = 2131165941; // 0x7f0702f5
		public static final int suohong_icon_circle_big = 2131165942; // 0x7f0702f6
		public static final int suohong_icon_circle_small = 2131165943; // 0x7f0702f7
		public static final int tanfeng_bg_btn_agree = 2131165944; // 0x7f0702f8
		public static final int tanfeng_bg_btn_disagree = 2131165945; // 0x7f0702f9
		public static final int tanfeng_bg_privacy_dialog = 2131165946; // 0x7f0702fa
		public static final int tayue_bg_btn_agree = 2131165947; // 0x7f0702fb
		public static final int tayue_bg_dialog = 2131165948; // 0x7f0702fc
		public static final int tayue_icon_title = 2131165949; // 0x7f0702fd
		public static final int tayue_icon_top = 2131165950; // 0x7f0702fe
		public static final int test_custom_background = 2131165951; // 0x7f0702ff
		public static final int tooltip_frame_dark = 2131165952; // 0x7f070300
		public static final int tooltip_frame_light = 2131165953; // 0x7f070301
		public static final int tt_appdownloader_action_bg = 2131165954; // 0x7f070302
		public static final int tt_appdownloader_action_new_bg = 2131165955; // 0x7f070303
		public static final int tt_appdownloader_ad_detail_download_progress = 2131165956; // 0x7f070304
		public static final int tt_appdownloader_detail_download_success_bg = 2131165957; // 0x7f070305
		public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165958; // 0x7f070306
		public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165959; // 0x7f070307
		public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165960; // 0x7f070308
		/**
		 * The ttdownloader_ names follow the tt_appdownloader_ ones, which run from 0x302 to
		 * 0x308, and start at 0x309 because the underscore in tt_ sorts before d.
		 */
		public static final int ttdownloader_bg_appinfo_btn = 2131165961; // 0x7f070309
		public static final int ttdownloader_bg_appinfo_dialog = 2131165962; // 0x7f07030a
		public static final int ttdownloader_bg_button_blue_corner = 2131165963; // 0x7f07030b
		public static final int ttdownloader_bg_kllk_btn1 = 2131165964; // 0x7f07030c
		public static final int ttdownloader_bg_kllk_btn2 = 2131165965; // 0x7f07030d
		public static final int ttdownloader_bg_transparent = 2131165966; // 0x7f07030e
		public static final int ttdownloader_bg_white_corner = 2131165967; // 0x7f07030f
		public static final int ttdownloader_dash_line = 2131165968; // 0x7f070310
		public static final int ttdownloader_icon_back_arrow = 2131165969; // 0x7f070311
		public static final int ttdownloader_icon_download = 2131165970; // 0x7f070312
		public static final int ttdownloader_icon_yes = 2131165971; // 0x7f070313
		public static final int utils_toast_bg = 2131165972; // 0x7f070314
		/**
		 * The eleven wbg_ fields run without a break from 0x315 to 0x31f. For this first one,
		 * 2131165973 minus 2131165184 leaves 789, which is 0x315.
		 */
		public static final int wbg_cloudy = 2131165973; // 0x7f070315
		public static final int wbg_foggy = 2131165974; // 0x7f070316
		public static final int wbg_hail = 2131165975; // 0x7f070317
		public static final int wbg_heavy_rain = 2131165976; // 0x7f070318
		public static final int wbg_sand = 2131165977; // 0x7f070319
		public static final int wbg_snowy = 2131165978; // 0x7f07031a
		public static final int wbg_sunny = 2131165979; // 0x7f07031b
		public static final int wbg_sunny_night = 2131165980; // 0x7f07031c
		public static final int wbg_thunder = 2131165981; // 0x7f07031d
		public static final int wbg_thunder_shower = 2131165982; // 0x7f07031e
		public static final int wbg_wind = 2131165983; // 0x7f07031f
		/**
		 * The wic_ fields repeat the eleven suffixes of the wbg_ fields in the same order, so each
		 * wic_ value is its wbg_ counterpart plus 11. For example, wbg_cloudy at 0x315 plus 11
		 * gives 0x320, and wbg_wind at 0x31f plus 11 gives 0x32a. The offset follows only from
		 * these listed values, and nothing in the class enforces it.
		 */
		public static final int wic_cloudy = 2131165984; // 0x7f070320
		public static final int wic_foggy = 2131165985; // 0x7f070321
		public static final int wic_hail = 2131165986; // 0x7f070322
		public static final int wic_heavy_rain = 2131165987; // 0x7f070323
		public static final int wic_sand = 2131165988; // 0x7f070324
		public static final int wic_snowy = 2131165989; // 0x7f070325
		public static final int wic_sunny = 2131165990; // 0x7f070326
		public static final int wic_sunny_night = 2131165991; // 0x7f070327
		public static final int wic_thunder = 2131165992; // 0x7f070328
		public static final int wic_thunder_shower = 2131165993; // 0x7f070329
		public static final int wic_wind = 2131165994; // 0x7f07032a
		public static final int wuxia_bg_dialog = 2131165995; // 0x7f07032b
		public static final int wuxia_bg_top = 2131165996; // 0x7f07032c
		public static final int xiangxin_bg_btn_agree = 2131165997; // 0x7f07032d
		public static final int xiangxin_bg_top = 2131165998; // 0x7f07032e
		public static final int xingliju_bg_top = 2131165999; // 0x7f07032f
		public static final int xinta_bg_btn_agree = 2131166000; // 0x7f070330
		public static final int xinta_bg_btn_disagree = 2131166001; // 0x7f070331
		public static final int xinta_bg_top = 2131166002; // 0x7f070332
		public static final int xysdk_ad_logout_btn = 2131166003; // 0x7f070333
		public static final int xysdk_ad_logout_btn_cancel = 2131166004; // 0x7f070334
		public static final int xysdk_ad_logout_btn_red_stroke = 2131166005; // 0x7f070335
		public static final int xysdk_ad_text_tag_bg = 2131166006; // 0x7f070336
		public static final int xysdk_bg_shake_anim = 2131166007; // 0x7f070337
		public static final int xysdk_bkg_ad_style_16 = 2131166008; // 0x7f070338
		public static final int xysdk_bkg_ad_style_19 = 2131166009; // 0x7f070339
		public static final int xysdk_bkg_ad_style_25 = 2131166010; // 0x7f07033a
		/**
		 * xysdk_bkg_ad_style_25 at 0x33a precedes xysdk_bkg_adstyle_14 at 0x33b. The comparison is
		 * settled at the underscore versus s before any digit is reached, so a higher style number
		 * can come first.
		 */
		public static final int xysdk_bkg_adstyle_14 = 2131166011; // 0x7f07033b
		public static final int xysdk_bkg_adstyle_23 = 2131166012; // 0x7f07033c
		public static final int xysdk_bkg_adstyle_27 = 2131166013; // 0x7f07033d
		public static final int xysdk_bkg_adstyle_28 = 2131166014; // 0x7f07033e
		public static final int xysdk_bkg_adstyle_splash = 2131166015; // 0x7f07033f
		public static final int xysdk_bkg_btn_ad_style_21 = 2131166016; // 0x7f070340
		public static final int xysdk_bkg_corner_12_green = 2131166017; // 0x7f070341
		public static final int xysdk_bkg_corner_12_white = 2131166018; // 0x7f070342
		public static final int xysdk_bkg_permission_tip = 2131166019; // 0x7f070343
		public static final int xysdk_bkg_suanming_btn = 2131166020; // 0x7f070344
		public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131166021; // 0x7f070345
		public static final int xysdk_business_common_energy_tip_bg = 2131166022; // 0x7f070346
		public static final int xysdk_business_common_error_btn_refresh = 2131166023; // 0x7f070347
		public static final int xysdk_common_dialog2_reward_info_bg = 2131166024; // 0x7f070348
		public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131166025; // 0x7f070349
		public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131166026; // 0x7f07034a
		public static final int xysdk_common_webview_progress_bg = 2131166027; // 0x7f07034b
		public static final int xysdk_corners_12_solid_ffffff = 2131166028; // 0x7f07034c
		public static final int xysdk_corners_8_solid_ffffff = 2131166029; // 0x7f07034d
		public static final int xysdk_default_indicator = 2131166030; // 0x7f07034e
		public static final int xysdk_default_native_ad_btn_bg_2 = 2131166031; // 0x7f07034f
		public static final int xysdk_default_native_ad_btn_bg_3 = 2131166032; // 0x7f070350
		public static final int xysdk_default_selected_indicator = 2131166033; // 0x7f070351
		public static final int xysdk_double_tag_bg = 2131166034; // 0x7f070352
		public static final int xysdk_download_ad_btn_bg = 2131166035; // 0x7f070353
		public static final int xysdk_download_ad_count_down_close = 2131166036; // 0x7f070354
		public static final int xysdk_interaction_style_11_bg = 2131166037; // 0x7f070355
		public static final int xysdk_interaction_style_11_btn_bg = 2131166038; // 0x7f070356
		public static final int xysdk_interaction_style_11_countdown_bg = 2131166039; // 0x7f070357
		public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131166040; // 0x7f070358
		public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131166041; // 0x7f070359
		/**
		 * interaction sorts before interction at the sixth letter, a before c. So this
		 * xysdk_interction_ run starts at 0x35a, right after the xysdk_interaction_style_13
		 * entries end at 0x359.
		 */
		public static final int xysdk_interction_countdown_time_bg_2 = 2131166042; // 0x7f07035a
		public static final int xysdk_interction_style_2_btn_bg = 2131166043; // 0x7f07035b
		public static final int xysdk_interction_style_3_btn_bg = 2131166044; // 0x7f07035c
		public static final int xysdk_interction_style_4_btn_bg = 2131166045; // 0x7f07035d
		public static final int xysdk_interction_style_5_countdown_bg = 2131166046; // 0x7f07035e
		public static final int xysdk_interction_style_7_ad_info_bg = 2131166047; // 0x7f07035f
		public static final int xysdk_jindou_delegate_userinfo_bg = 2131166048; // 0x7f070360
		public static final int xysdk_kuaishow_ks_ad_tag = 2131166049; // 0x7f070361
		public static final int xysdk_mask_adstyle_15 = 2131166050; // 0x7f070362
		public static final int xysdk_module_csj_ad_tag = 2131166051; // 0x7f070363
		public static final int xysdk_naive_interction_ad_click_btn_bg = 2131166052; // 0x7f070364
		public static final int xysdk_naive_interction_ad_container_bg = 2131166053; // 0x7f070365
		public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131166054; // 0x7f070366
		public static final int xysdk_native_ad_style_6_btn_bg = 2131166055; // 0x7f070367
		public static final int xysdk_native_ad_style_locker2_btn_bg = 2131166056; // 0x7f070368
		public static final int xysdk_native_ad_styles_10_btn_bg = 2131166057; // 0x7f070369
		public static final int xysdk_native_ad_styles_11_btn_bg = 2131166058; // 0x7f07036a
		public static final int xysdk_native_ad_styles_28_btn_bg = 2131166059; // 0x7f07036b
		/**
		 * Suffix numbers sort as text: xysdk_native_ad_styles_10_btn_bg at 0x369 comes before this
		 * styles_5 field at 0x36c, so the order here does not follow the numbers in the names.
		 */
		public static final int xysdk_native_ad_styles_5_btn_bg = 2131166060; // 0x7f07036c
		public static final int xysdk_native_ad_styles_7_btn_bg = 2131166061; // 0x7f07036d
		public static final int xysdk_native_ad_styles_8_btn_bg = 2131166062; // 0x7f07036e
		public static final int xysdk_native_ad_styles_bg_discount = 2131166063; // 0x7f07036f
		public static final int xysdk_native_style_no_banner_btn_bg = 2131166064; // 0x7f070370
		public static final int xysdk_native_style_no_banner_container_bg = 2131166065; // 0x7f070371
		public static final int xysdk_progress_loading_bg = 2131166066; // 0x7f070372
		public static final int xysdk_reward_download_giveup_container_bg = 2131166067; // 0x7f070373
		public static final int xysdk_reward_download_giveup_container_ok_btn = 2131166068; // 0x7f070374
		public static final int xysdk_sdk__double_tag_bg_2 = 2131166069; // 0x7f070375
		public static final int xysdk_splash_ad_countdown_time_bg = 2131166070; // 0x7f070376
		public static final int xysdk_web_activity_common_web_task_view_bg = 2131166071; // 0x7f070377
		public static final int xysdk_webview_button_more_list_redpoint = 2131166072; // 0x7f070378
		public static final int xysdk_white_bg = 2131166073; // 0x7f070379
		/**
		 * Last jump: xysdk_white_bg holds 0x379 (2131166073) and this field holds 0x38d
		 * (2131166093), a difference of 20. The 19 values 0x37a through 0x38c have no field here.
		 */
		public static final int yihong_bg_dialog = 2131166093; // 0x7f07038d
		public static final int yinfei_bg_btn_agree = 2131166094; // 0x7f07038e
		public static final int yinfei_bg_btn_disagree = 2131166095; // 0x7f07038f
		public static final int yingyu_bg_top = 2131166096; // 0x7f070390
		public static final int youbo_icon_privacy = 2131166097; // 0x7f070391
		public static final int youhao_bg_btn_agree = 2131166098; // 0x7f070392
		public static final int youhao_icon_hi = 2131166099; // 0x7f070393
		public static final int youyu_bg_btn_agree = 2131166100; // 0x7f070394
		public static final int youyu_bg_dialog_privacy = 2131166101; // 0x7f070395
		public static final int youyu_icon_privacy_top = 2131166102; // 0x7f070396
		public static final int zhenha_bg_btn_agree = 2131166103; // 0x7f070397
		public static final int zhenha_bg_btn_disagree = 2131166104; // 0x7f070398
		public static final int zhenha_icon_hi = 2131166105; // 0x7f070399
		/**
		 * The highest index in the class is 0x39a, or 922. The span from the lowest index, 6, up
		 * to 922 holds 917 values: 760 are fields and the other 157 are skipped. That count
		 * matches the jumps of 1, 5, 1, 2, 5, 1, 46, 1, 1, 16, 1, 58 and 19 traced above.
		 */
		public static final int zhenzhen_icon_privacy = 2131166106; // 0x7f07039a

		/**
		 * Nothing in this class calls this empty private constructor, so the class is used only
		 * through its static fields.
		 */
		private R$drawable() {
		}
	}
