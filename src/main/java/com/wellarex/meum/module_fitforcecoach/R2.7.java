package com.wellarex.meum.module_fitforcecoach;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds Android resource identifiers as static final int fields set to literals, so each one is a
 * compile-time constant. Because of that, they can be used where Java demands a constant
 * expression, such as annotation values and switch case labels; a field that is not final or not
 * set to a literal could not be used there. The numbers mean something only if they match the
 * resource table packaged with the same build. An entry whose value no longer matches that table
 * resolves to a different resource, or to none, at run time, with no compile error.
 */
public final class R2 {

    /**
     * Drawable identifiers. Every value here carries type byte 0x08, and the entries run without
     * gaps in the order the names sort. Adding, removing or renaming a drawable can shift every
     * later value, so these numbers must change together and never one at a time.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f080007;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f080008;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f080009;
        /**
         * Suffixes like _000 and _015 are compared as text, not as numbers. The order holds here
         * only because both are zero-padded to the same width.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f08000c;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f08000d;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f08000e;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f080013;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f080014;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f080016;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f080017;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f080018;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f080019;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f08001b;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f08001d;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f080020;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f080024;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f080025;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f080026;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f080027;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f080028;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f080029;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f08002a;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f08002b;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f08002c;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f08002d;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f08002e;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f08002f;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f080030;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f080031;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f080032;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f080033;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f080034;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f080035;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f080036;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f080037;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f080038;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080039;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f08003a;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f08003b;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f08003c;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f08003d;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003e;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003f;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080040;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080041;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080042;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f080043;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f080044;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f080045;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f080046;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f080047;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f080048;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f08004a;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f08004c;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004d;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004e;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08004f;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080050;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080051;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f080052;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080053;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f080054;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080055;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080056;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f080057;
        @DrawableRes
        public static final int abc_vector_test = 0x7f080058;
        @DrawableRes
        public static final int arrow_down = 0x7f080059;
        @DrawableRes
        public static final int arrow_up = 0x7f08005a;
        @DrawableRes
        public static final int audio_placeholder = 0x7f08005b;
        @DrawableRes
        public static final int avd_hide_password = 0x7f08005c;
        @DrawableRes
        public static final int avd_show_password = 0x7f08005d;
        @DrawableRes
        public static final int bg_coach_guide1 = 0x7f08005e;
        @DrawableRes
        public static final int bg_coach_guide2 = 0x7f08005f;
        @DrawableRes
        public static final int bg_coach_guide3 = 0x7f080060;
        @DrawableRes
        public static final int botton_trainning_schedule_shape = 0x7f080061;
        @DrawableRes
        public static final int box_action_shedule_item = 0x7f080062;
        @DrawableRes
        public static final int btn_left_bottom_selector = 0x7f080063;
        @DrawableRes
        public static final int btn_left_false = 0x7f080064;
        @DrawableRes
        public static final int btn_left_true = 0x7f080065;
        @DrawableRes
        public static final int btn_list_item_bg = 0x7f080066;
        @DrawableRes
        public static final int btn_right_bottom_selector = 0x7f080067;
        @DrawableRes
        public static final int btn_right_false = 0x7f080068;
        @DrawableRes
        public static final int btn_right_true = 0x7f080069;
        @DrawableRes
        public static final int buybuybuy = 0x7f08006a;
        @DrawableRes
        public static final int coach_activite_invite_bg_shape = 0x7f08006b;
        @DrawableRes
        public static final int coach_app_activity_main_bottom_tabbar_bg = 0x7f08006c;
        @DrawableRes
        public static final int coach_app_activity_main_bottom_tabbar_tips_view_red = 0x7f08006d;
        @DrawableRes
        public static final int coach_course_fragment_main_calendar_bg_select = 0x7f08006e;
        @DrawableRes
        public static final int coach_course_fragment_main_calendar_bg_unselect = 0x7f08006f;
        @DrawableRes
        public static final int coach_course_fragment_main_conversation_item_group_shadow = 0x7f080070;
        @DrawableRes
        public static final int coach_course_fragment_main_conversation_item_label_bg = 0x7f080071;
        @DrawableRes
        public static final int coach_course_fragment_main_conversation_item_op_attend = 0x7f080072;
        @DrawableRes
        public static final int coach_course_fragment_main_conversation_item_op_paln = 0x7f080073;
        @DrawableRes
        public static final int coach_course_fragment_main_conversation_item_qr_bg = 0x7f080074;
        @DrawableRes
        public static final int coach_course_fragment_main_data_bg = 0x7f080075;
        @DrawableRes
        public static final int coach_course_fragment_main_list_bg_select = 0x7f080076;
        @DrawableRes
        public static final int coach_course_fragment_main_list_bg_unselect = 0x7f080077;
        @DrawableRes
        public static final int coach_course_fragment_main_todo_conversation_item_date_bg = 0x7f080078;
        @DrawableRes
        public static final int coach_course_fragment_main_todo_conversation_item_date_item_bg = 0x7f080079;
        @DrawableRes
        public static final int coach_course_fragment_main_todo_conversation_item_date_item_count_bg = 0x7f08007a;
        @DrawableRes
        public static final int coach_course_fragment_main_todo_conversation_item_date_item_count_bg2 = 0x7f08007b;
        @DrawableRes
        public static final int coach_course_fragment_main_todo_date_activity_bg = 0x7f08007c;
        @DrawableRes
        public static final int coach_course_fragment_main_todo_date_activity_bg_line = 0x7f08007d;
        @DrawableRes
        public static final int coach_course_fragment_main_todo_date_item2_title_all_bg = 0x7f08007e;
        @DrawableRes
        public static final int coach_course_fragment_main_todo_date_item2_title_all_point_bg = 0x7f08007f;
        @DrawableRes
        public static final int coach_course_fragment_main_todo_date_item2_title_all_top_bg = 0x7f080080;
        @DrawableRes
        public static final int coach_course_fragment_main_todo_date_item_sub_bg = 0x7f080081;
        @DrawableRes
        public static final int coach_course_fragment_main_todo_date_item_sub_bg2 = 0x7f080082;
        @DrawableRes
        public static final int coach_course_fragment_main_top_bg = 0x7f080083;
        /**
         * Entries follow text order of the names, not numeric order of their suffixes. _0, _1 and
         * _10 take 0x84, 0x85 and 0x86, so a future _2 would sort after _10 and would not sit next
         * to _1.
         */
        @DrawableRes
        public static final int coach_course_fragment_main_top_bg_0 = 0x7f080084;
        @DrawableRes
        public static final int coach_course_fragment_main_top_bg_1 = 0x7f080085;
        @DrawableRes
        public static final int coach_course_fragment_main_top_bg_10 = 0x7f080086;
        @DrawableRes
        public static final int coach_course_fragment_reservation_main_history_item_operation_shape = 0x7f080087;
        @DrawableRes
        public static final int coach_course_shape_date_bg = 0x7f080088;
        @DrawableRes
        public static final int coach_course_shape_date_todaybg = 0x7f080089;
        @DrawableRes
        public static final int coach_course_shape_gradient = 0x7f08008a;
        @DrawableRes
        public static final int coach_course_shape_gradient_gray = 0x7f08008b;
        @DrawableRes
        public static final int coach_course_shape_line = 0x7f08008c;
        @DrawableRes
        public static final int coach_course_shape_line_solid_20c6ba = 0x7f08008d;
        @DrawableRes
        public static final int coach_course_shape_line_stroke_8597a1 = 0x7f08008e;
        @DrawableRes
        public static final int coach_course_shape_op_yellow = 0x7f08008f;
        @DrawableRes
        public static final int coach_course_shape_red = 0x7f080090;
        @DrawableRes
        public static final int coach_course_shape_tips = 0x7f080091;
        @DrawableRes
        public static final int coach_course_shape_yellow = 0x7f080092;
        @DrawableRes
        public static final int coach_course_shape_yellow_rect = 0x7f080093;
        @DrawableRes
        public static final int coach_course_shape_yellow_rect_left = 0x7f080094;
        @DrawableRes
        public static final int coach_course_shape_yellow_rect_right = 0x7f080095;
        @DrawableRes
        public static final int coach_course_shape_yellow_solid = 0x7f080096;
        @DrawableRes
        public static final int coach_course_shape_yellow_solid_rect = 0x7f080097;
        @DrawableRes
        public static final int coach_course_shape_yellow_solid_rect_left = 0x7f080098;
        @DrawableRes
        public static final int coach_course_shape_yellow_solid_rect_right = 0x7f080099;
        @DrawableRes
        public static final int coach_person_fragment_activity_certify_supplement_commit = 0x7f08009a;
        @DrawableRes
        public static final int coach_person_fragment_activity_certify_supplement_commit_enable = 0x7f08009b;
        @DrawableRes
        public static final int coach_person_fragment_activity_certify_supplement_commit_unable = 0x7f08009c;
        @DrawableRes
        public static final int coach_person_fragment_certify_qualify_item_bg = 0x7f08009d;
        @DrawableRes
        public static final int coach_person_fragment_certify_status_action = 0x7f08009e;
        @DrawableRes
        public static final int coach_person_fragment_certify_status_noaction = 0x7f08009f;
        @DrawableRes
        public static final int coach_person_fragment_certify_status_right_drawable = 0x7f0800a0;
        @DrawableRes
        public static final int coach_person_fragment_certify_status_wrong_drawable = 0x7f0800a1;
        @DrawableRes
        public static final int coach_person_fragment_gym_commit_bg = 0x7f0800a2;
        @DrawableRes
        public static final int coach_person_fragment_gym_guidetimeleave_function_item_bg = 0x7f0800a3;
        @DrawableRes
        public static final int coach_person_fragment_gym_guidetimeleave_function_item_bg_gray = 0x7f0800a4;
        @DrawableRes
        public static final int coach_person_fragment_gym_guidetimeleave_function_item_bg_yellow = 0x7f0800a5;
        @DrawableRes
        public static final int coach_person_fragment_gym_guidetimeleave_title_bg = 0x7f0800a6;
        @DrawableRes
        public static final int coach_person_fragment_gym_guidetimeset_item_0_bg = 0x7f0800a7;
        @DrawableRes
        public static final int coach_person_fragment_gym_guidetimevacation_arrow_left_select = 0x7f0800a8;
        @DrawableRes
        public static final int coach_person_fragment_gym_guidetimevacation_arrow_right_select = 0x7f0800a9;
        @DrawableRes
        public static final int coach_person_fragment_gym_item_bg = 0x7f0800aa;
        @DrawableRes
        public static final int coach_person_fragment_gym_item_bg2 = 0x7f0800ab;
        @DrawableRes
        public static final int coach_person_fragment_gym_item_bottom_bg = 0x7f0800ac;
        @DrawableRes
        public static final int coach_person_fragment_main_item_bg = 0x7f0800ad;
        @DrawableRes
        public static final int coach_person_fragment_main_item_bg_all = 0x7f0800ae;
        @DrawableRes
        public static final int coach_person_fragment_main_item_bg_bottom = 0x7f0800af;
        @DrawableRes
        public static final int coach_person_fragment_main_item_bg_top = 0x7f0800b0;
        @DrawableRes
        public static final int coach_student_fragment_details_learn_record_item_add_plan_shape = 0x7f0800b1;
        @DrawableRes
        public static final int coach_student_fragment_details_learn_record_item_bg = 0x7f0800b2;
        @DrawableRes
        public static final int coach_student_fragment_details_question_result_item_bg = 0x7f0800b3;
        @DrawableRes
        public static final int coach_student_fragment_details_question_result_item_content_item_bg = 0x7f0800b4;
        @DrawableRes
        public static final int coach_student_fragment_details_question_result_item_tips_view_black = 0x7f0800b5;
        @DrawableRes
        public static final int coach_student_fragment_details_question_result_item_tips_view_red = 0x7f0800b6;
    }

    /**
     * View identifiers. Every value here carries type byte 0x09, kept apart from the drawables'
     * 0x08, so the same entry index in both classes still gives two distinct ints. The shown run
     * is consecutive but starts well past entry 0, so lower entries of this type exist in the
     * table without appearing here.
     */
    public static final class id {
        @IdRes
        public static final int value2 = 0x7f090759;
        @IdRes
        public static final int vertical = 0x7f09075a;
        @IdRes
        public static final int video_current_time = 0x7f09075b;
        @IdRes
        public static final int video_item = 0x7f09075c;
        @IdRes
        public static final int video_quality_wrapper_area = 0x7f09075d;
        @IdRes
        public static final int video_view = 0x7f09075e;
        @IdRes
        public static final int viewDetails = 0x7f09075f;
        @IdRes
        public static final int viewDetails_container = 0x7f090760;
        @IdRes
        public static final int viewFamilySetting = 0x7f090761;
        @IdRes
        public static final int viewPager = 0x7f090762;
        @IdRes
        public static final int viewSwitchFamily = 0x7f090763;
        @IdRes
        public static final int view_alpha = 0x7f090764;
        @IdRes
        public static final int view_container = 0x7f090765;
        @IdRes
        public static final int view_decorate = 0x7f090766;
        @IdRes
        public static final int view_layout = 0x7f090767;
        @IdRes
        public static final int view_offset_helper = 0x7f090768;
        @IdRes
        public static final int view_overlay = 0x7f090769;
        @IdRes
        public static final int view_plan = 0x7f09076a;
        @IdRes
        public static final int viewpager = 0x7f09076b;
        @IdRes
        public static final int viewpager_calendar = 0x7f09076c;
        /**
         * Names such as visible, vertical, wrap and wrap_content are plain ID entries of type 0x09
         * here. They share a name with layout words but not a value, so comparing a view's ID
         * against them never matches a visibility or size setting.
         */
        @IdRes
        public static final int visible = 0x7f09076d;
        @IdRes
        public static final int visualing_core_specail_cache_tag = 0x7f09076e;
        @IdRes
        public static final int visualing_core_specail_click_tag = 0x7f09076f;
        @IdRes
        public static final int visualing_core_specail_simple_drawee_tag = 0x7f090770;
        @IdRes
        public static final int visualing_core_specail_touch_tag = 0x7f090771;
        @IdRes
        public static final int volume_image_tip = 0x7f090772;
        @IdRes
        public static final int volume_progressbar = 0x7f090773;
        @IdRes
        public static final int waistDown = 0x7f090774;
        @IdRes
        public static final int waistEdit = 0x7f090775;
        @IdRes
        public static final int waistUp = 0x7f090776;
        @IdRes
        public static final int waist_hit_container = 0x7f090777;
        @IdRes
        public static final int waist_hit_title = 0x7f090778;
        @IdRes
        public static final int waist_hit_value = 0x7f090779;
        @IdRes
        public static final int waitSignIn = 0x7f09077a;
        @IdRes
        public static final int weChat = 0x7f09077b;
        @IdRes
        public static final int weChatMoment = 0x7f09077c;
        @IdRes
        public static final int webView = 0x7f09077d;
        @IdRes
        public static final int webview_progress = 0x7f09077e;
        @IdRes
        public static final int wechatContent = 0x7f09077f;
        @IdRes
        public static final int wechatIcon = 0x7f090780;
        @IdRes
        public static final int wechatLayout = 0x7f090781;
        @IdRes
        public static final int wechatName = 0x7f090782;
        @IdRes
        public static final int wechatNothingLayout = 0x7f090783;
        @IdRes
        public static final int wechatSelectView = 0x7f090784;
        @IdRes
        public static final int weekData = 0x7f090785;
        @IdRes
        public static final int weekDataDesc = 0x7f090786;
        @IdRes
        public static final int weektime_recyclerview = 0x7f090787;
        @IdRes
        public static final int weightDown = 0x7f090788;
        @IdRes
        public static final int weightEdit = 0x7f090789;
        @IdRes
        public static final int weightUp = 0x7f09078a;
        @IdRes
        public static final int wheel = 0x7f09078b;
        @IdRes
        public static final int wheelView = 0x7f09078c;
        @IdRes
        public static final int wheel_layout = 0x7f09078d;
        @IdRes
        public static final int withText = 0x7f09078e;
        @IdRes
        public static final int work_back = 0x7f09078f;
        @IdRes
        public static final int work_title = 0x7f090790;
        @IdRes
        public static final int worktime_container = 0x7f090791;
        /**
         * Entries for wrap, wrap_content and wrap_reverse lie next to each other only because
         * their names sort together. The values say nothing about what the three have in common.
         */
        @IdRes
        public static final int wrap = 0x7f090792;
        @IdRes
        public static final int wrap_content = 0x7f090793;
        @IdRes
        public static final int wrap_reverse = 0x7f090794;
        @IdRes
        public static final int wrapper_controls = 0x7f090795;
        @IdRes
        public static final int wrapper_reset_rotate = 0x7f090796;
        @IdRes
        public static final int wrapper_rotate_by_angle = 0x7f090797;
        @IdRes
        public static final int wrapper_states = 0x7f090798;
        @IdRes
        public static final int wvPopwin = 0x7f090799;
        @IdRes
        public static final int wv_content = 0x7f09079a;
        @IdRes
        public static final int xue = 0x7f09079b;
        @IdRes
        public static final int xueLayout = 0x7f09079c;
        @IdRes
        public static final int xueNum = 0x7f09079d;
        @IdRes
        public static final int xueTotal = 0x7f09079e;
        @IdRes
        public static final int xueTotalNum = 0x7f09079f;
        @IdRes
        public static final int xueTotalUnit = 0x7f0907a0;
        @IdRes
        public static final int xueUnit = 0x7f0907a1;
        @IdRes
        public static final int year = 0x7f0907a2;
        @IdRes
        public static final int year_pv = 0x7f0907a3;
        @IdRes
        public static final int yesId = 0x7f0907a4;
        /**
         * The zhuanshi_star1 through zhuanshi_star5 values are consecutive, 0x7f0907a8 to
         * 0x7f0907ac. Code that steps from star1 by adding one holds only while no name sorts
         * between them and the table is built the same way. Looking up each field by name does not
         * depend on that ordering.
         */
        @IdRes
        public static final int zhuanshi = 0x7f0907a5;
        @IdRes
        public static final int zhuanshi_icon = 0x7f0907a6;
        @IdRes
        public static final int zhuanshi_name = 0x7f0907a7;
        @IdRes
        public static final int zhuanshi_star1 = 0x7f0907a8;
        @IdRes
        public static final int zhuanshi_star2 = 0x7f0907a9;
        @IdRes
        public static final int zhuanshi_star3 = 0x7f0907aa;
        @IdRes
        public static final int zhuanshi_star4 = 0x7f0907ab;
        @IdRes
        public static final int zhuanshi_star5 = 0x7f0907ac;
        /**
         * The zxing_* IDs sit at the end of the type because of where their names sort. Their
         * values, 0x7f0907ad to 0x7f0907b7, move if any ID that sorts before them is added or
         * dropped. They must therefore be refreshed along with the rest of the class and never
         * copied by hand into another module.
         */
        @IdRes
        public static final int zxing_back_button = 0x7f0907ad;
        @IdRes
        public static final int zxing_barcode_scanner = 0x7f0907ae;
        @IdRes
        public static final int zxing_barcode_surface = 0x7f0907af;
        @IdRes
        public static final int zxing_camera_error = 0x7f0907b0;
        @IdRes
        public static final int zxing_decode = 0x7f0907b1;
        @IdRes
        public static final int zxing_decode_failed = 0x7f0907b2;
        @IdRes
        public static final int zxing_decode_succeeded = 0x7f0907b3;
        @IdRes
        public static final int zxing_possible_result_points = 0x7f0907b4;
        @IdRes
        public static final int zxing_prewiew_size_ready = 0x7f0907b5;
        @IdRes
        public static final int zxing_status_view = 0x7f0907b6;
        /**
         * Last entry of the class, 0x7f0907b7. A new ID whose name sorts after this one would take
         * 0x7f0907b8, and one sorting earlier would push this value up by one.
         */
        @IdRes
        public static final int zxing_viewfinder_view = 0x7f0907b7;
    }

}
