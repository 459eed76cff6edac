package com.wellarex.meum.module_fitforcecoach;
import android.support.annotation.DrawableRes;

/**
 * Holds this module's drawable ids as plain static final int fields with literal initializers,
 * which makes each one a compile-time constant. That is what lets these names stand in case labels
 * and annotation element values, where the compiler rejects a field that is not final or whose
 * value is only known at run time. The flip side is that javac copies each value into every class
 * that refers to it, so a changed number here only reaches callers once they are recompiled too.
 */
public final class R2 {

    public static final class drawable {
        /**
         * Values rise by exactly one per field, in the ASCII order of the names, so any field's id
         * is 0x7f0800b7 plus its zero-based position. For example, the third field,
         * coach_student_fragment_main_item_small_label, is 0x7f0800b7 + 2 = 0x7f0800b9.
         */
        @DrawableRes
        public static final int coach_student_fragment_main_item_op_bg=0x7f0800b7;
        @DrawableRes
        public static final int coach_student_fragment_main_item_point_tips=0x7f0800b8;
        @DrawableRes
        public static final int coach_student_fragment_main_item_small_label=0x7f0800b9;
        @DrawableRes
        public static final int coach_student_fragment_main_item_user_list_amount_bg=0x7f0800ba;
        @DrawableRes
        public static final int coach_student_fragment_shape_gradient_00b1bf=0x7f0800bb;
        @DrawableRes
        public static final int color_progressbar=0x7f0800bc;
        @DrawableRes
        public static final int crop__divider=0x7f0800bd;
        @DrawableRes
        public static final int crop__ic_cancel=0x7f0800be;
        @DrawableRes
        public static final int crop__ic_done=0x7f0800bf;
        @DrawableRes
        public static final int crop__selectable_background=0x7f0800c0;
        @DrawableRes
        public static final int crop__texture=0x7f0800c1;
        @DrawableRes
        public static final int crop__tile=0x7f0800c2;
        @DrawableRes
        public static final int cursor_shape=0x7f0800c3;
        @DrawableRes
        public static final int dafault_indexBar_background=0x7f0800c4;
        @DrawableRes
        public static final int de_pic_checkbox=0x7f0800c5;
        /**
         * No two fields here share a value, and that must stay true. A switch with case labels for
         * two fields holding the same number fails to compile with a duplicate case label, and
         * code that is handed only the int could not tell the two names apart.
         */
        @DrawableRes
        public static final int def=0x7f0800c6;
        /**
         * A name that is a prefix of another sorts first, so def takes 0x7f0800c6 and def_qq takes
         * the next id, 0x7f0800c7. The same rule puts fab_shadow before fab_shadow_mini and
         * ic_check before ic_checked.
         */
        @DrawableRes
        public static final int def_qq=0x7f0800c7;
        @DrawableRes
        public static final int delete_selector=0x7f0800c8;
        @DrawableRes
        public static final int design_bottom_navigation_item_background=0x7f0800c9;
        @DrawableRes
        public static final int design_fab_background=0x7f0800ca;
        @DrawableRes
        public static final int design_ic_visibility=0x7f0800cb;
        @DrawableRes
        public static final int design_ic_visibility_off=0x7f0800cc;
        @DrawableRes
        public static final int design_password_eye=0x7f0800cd;
        @DrawableRes
        public static final int design_snackbar_background=0x7f0800ce;
        @DrawableRes
        public static final int dialog_bg=0x7f0800cf;
        @DrawableRes
        public static final int dialog_custom_bg=0x7f0800d0;
        @DrawableRes
        public static final int dialog_fragment_update=0x7f0800d1;
        @DrawableRes
        public static final int dialog_progress=0x7f0800d2;
        @DrawableRes
        public static final int dialog_progress_two=0x7f0800d3;
        @DrawableRes
        public static final int dialog_shadow=0x7f0800d4;
        @DrawableRes
        public static final int divider=0x7f0800d5;
        @DrawableRes
        public static final int drawable_star_clip=0x7f0800d6;
        @DrawableRes
        public static final int drawable_star_normal=0x7f0800d7;
        @DrawableRes
        public static final int drawable_star_selected=0x7f0800d8;
        @DrawableRes
        public static final int editview_background_radius=0x7f0800d9;
        @DrawableRes
        public static final int fab_shadow=0x7f0800da;
        @DrawableRes
        public static final int fab_shadow_mini=0x7f0800db;
        @DrawableRes
        public static final int fiforce_app_activity_about_bugly_bg=0x7f0800dc;
        @DrawableRes
        public static final int fiforce_app_activity_login_phone_button_bg=0x7f0800dd;
        @DrawableRes
        public static final int fiforce_app_activity_login_phone_button_bg2=0x7f0800de;
        @DrawableRes
        public static final int fiforce_app_activity_login_phone_button_send=0x7f0800df;
        @DrawableRes
        public static final int fiforce_app_activity_login_phone_button_send2=0x7f0800e0;
        @DrawableRes
        public static final int fiforce_app_activity_login_phone_select_bg=0x7f0800e1;
        @DrawableRes
        public static final int fiforce_app_activity_login_phone_select_button_send=0x7f0800e2;
        @DrawableRes
        public static final int fiforce_app_activity_login_phone_select_button_send_text=0x7f0800e3;
        @DrawableRes
        public static final int fiforce_app_activity_login_phone_select_text=0x7f0800e4;
        @DrawableRes
        public static final int fiforce_app_activity_pay_fragment_common_bg=0x7f0800e5;
        @DrawableRes
        public static final int fiforce_app_activity_pay_fragment_common_commit_bg=0x7f0800e6;
        @DrawableRes
        public static final int fiforce_app_activity_pay_fragment_common_result_view=0x7f0800e7;
        /**
         * Entries spelled fitforce_ begin here, after every fiforce_ entry, because at the third
         * character 'f' sorts before 't'. Both spellings are used as they stand, and each keeps
         * its own place in the order.
         */
        @DrawableRes
        public static final int fitforce_about_new_version_selector=0x7f0800e8;
        @DrawableRes
        public static final int fitforce_app_editview_background_radius=0x7f0800e9;
        @DrawableRes
        public static final int fitforce_appointment_add_xunlian_selector=0x7f0800ea;
        @DrawableRes
        public static final int fitforce_appointment_carlendar_tips_shape=0x7f0800eb;
        @DrawableRes
        public static final int fitforce_appointment_item_work_time_child_already_appointment_shape=0x7f0800ec;
        @DrawableRes
        public static final int fitforce_appointment_item_work_time_child_enable_selector=0x7f0800ed;
        @DrawableRes
        public static final int fitforce_appointment_item_work_time_child_enable_shape=0x7f0800ee;
        @DrawableRes
        public static final int fitforce_appointment_item_work_time_child_no_enable_shape=0x7f0800ef;
        @DrawableRes
        public static final int fitforce_appointment_item_work_time_child_selected_selector=0x7f0800f0;
        @DrawableRes
        public static final int fitforce_appointment_item_work_time_child_selected_shape=0x7f0800f1;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_attend_button_bg=0x7f0800f2;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_attend_button_jump_bg=0x7f0800f3;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_attend_button_next_bg=0x7f0800f4;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_attend_finish_bg=0x7f0800f5;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_attend_finish_item_bg=0x7f0800f6;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_attend_finish_user_bg=0x7f0800f7;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_attend_item_flag_bg=0x7f0800f8;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_attend_item_status_bg=0x7f0800f9;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_attend_module_share_content_down_selector=0x7f0800fa;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_attend_module_share_content_edit_bg=0x7f0800fb;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_attend_module_share_content_img_add_bg=0x7f0800fc;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_attend_module_share_content_img_bg=0x7f0800fd;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_attend_module_share_content_inner_top_bg=0x7f0800fe;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_attend_module_share_content_up_selector=0x7f0800ff;
        /**
         * Here the lower 16 bits step from 0x00ff to 0x0100. The carry into the second byte is
         * still a step of one, so the one-per-field rule holds across it.
         */
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_attend_traning_bg=0x7f080100;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_conversation_group_detail_item_student_num_bg=0x7f080101;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_conversation_group_detail_item_top_price_bg=0x7f080102;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_customize_action_library_add_bg=0x7f080103;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_customize_action_library_add_holder_bg=0x7f080104;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_customize_action_library_add_operation_selector=0x7f080105;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_customize_action_library_add_operation_selector_select=0x7f080106;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_customize_action_library_add_operation_selector_unselect=0x7f080107;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_customize_action_library_dialog_tip_bg=0x7f080108;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_customize_action_library_optional_select1_bg=0x7f080109;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_customize_action_library_optional_select2_bg=0x7f08010a;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_customize_action_library_user_search_bg=0x7f08010b;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_customize_fragment_item_action_group_bg=0x7f08010c;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_customize_fragment_item_action_group_create_super_bg=0x7f08010d;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_customize_fragment_item_action_group_create_super_bg2=0x7f08010e;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_customize_fragment_item_action_group_create_super_bg3=0x7f08010f;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_customize_fragment_item_action_group_create_super_bg3_drag=0x7f080110;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_customize_fragment_item_action_group_create_super_bg3_drag2=0x7f080111;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_customize_fragment_item_action_group_mian_bg=0x7f080112;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_customize_fragment_item_action_group_special_super_bg=0x7f080113;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_customize_movement_dialog_bg=0x7f080114;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_customize_movement_dialog_bg_1tips=0x7f080115;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_customize_pre_course_item_content_bg=0x7f080116;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_plan_coach_coach_bg=0x7f080117;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_plan_coach_coach_bg_item=0x7f080118;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_plan_coach_sing_bg=0x7f080119;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_plan_intel_anim_dialog_white=0x7f08011a;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_video_lesson_btn_blue=0x7f08011b;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_video_lesson_btn_blue_normal=0x7f08011c;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_video_lesson_btn_blue_press=0x7f08011d;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_video_lesson_btn_easy=0x7f08011e;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_video_lesson_btn_sweaty=0x7f08011f;
        @DrawableRes
        public static final int fitforce_coach_course_fragment_class_video_lesson_interval_time=0x7f080120;
        /**
         * '_' sorts below every lowercase letter. That is why
         * fitforce_coach_course_select_radio_button comes just before
         * fitforce_coach_course_selector_green_white, and why fitforce_common_white_rec_shape
         * precedes fitforce_common_white_rect_shape.
         */
        @DrawableRes
        public static final int fitforce_coach_course_select_radio_button=0x7f080121;
        @DrawableRes
        public static final int fitforce_coach_course_selector_green_white=0x7f080122;
        @DrawableRes
        public static final int fitforce_coach_course_shape_add_train_plan=0x7f080123;
        @DrawableRes
        public static final int fitforce_coach_course_shape_add_trainnin_botton_bg_normal=0x7f080124;
        @DrawableRes
        public static final int fitforce_coach_course_shape_appoint_exist_plan=0x7f080125;
        @DrawableRes
        public static final int fitforce_coach_course_shape_appoint_select_plan=0x7f080126;
        @DrawableRes
        public static final int fitforce_coach_course_shape_appoint_waitting_plan=0x7f080127;
        @DrawableRes
        public static final int fitforce_coach_course_shape_bg_10=0x7f080128;
        @DrawableRes
        public static final int fitforce_coach_course_shape_bg_1tips=0x7f080129;
        @DrawableRes
        public static final int fitforce_coach_course_shape_black_course_detail=0x7f08012a;
        @DrawableRes
        public static final int fitforce_coach_course_shape_bottom_btn=0x7f08012b;
        @DrawableRes
        public static final int fitforce_coach_course_shape_botton_comfirm=0x7f08012c;
        @DrawableRes
        public static final int fitforce_coach_course_shape_btn_gradient=0x7f08012d;
        @DrawableRes
        public static final int fitforce_coach_course_shape_button_selected=0x7f08012e;
        @DrawableRes
        public static final int fitforce_coach_course_shape_button_unselected=0x7f08012f;
        @DrawableRes
        public static final int fitforce_coach_course_shape_circle_feedback_easy=0x7f080130;
        @DrawableRes
        public static final int fitforce_coach_course_shape_circle_feedback_hard=0x7f080131;
        @DrawableRes
        public static final int fitforce_coach_course_shape_circle_feedback_unfinish=0x7f080132;
        @DrawableRes
        public static final int fitforce_coach_course_shape_coach_comment_easy=0x7f080133;
        @DrawableRes
        public static final int fitforce_coach_course_shape_coach_comment_hard=0x7f080134;
        @DrawableRes
        public static final int fitforce_coach_course_shape_coach_comment_normal=0x7f080135;
        @DrawableRes
        public static final int fitforce_coach_course_shape_exist_plan=0x7f080136;
        @DrawableRes
        public static final int fitforce_coach_course_shape_finished_plan=0x7f080137;
        @DrawableRes
        public static final int fitforce_coach_course_shape_green_train_parts=0x7f080138;
        @DrawableRes
        public static final int fitforce_coach_course_shape_item_evaluate=0x7f080139;
        @DrawableRes
        public static final int fitforce_coach_course_shape_operation_selector=0x7f08013a;
        @DrawableRes
        public static final int fitforce_coach_course_shape_pop_train_sure=0x7f08013b;
        @DrawableRes
        public static final int fitforce_coach_course_shape_popup_btn_bg_normal=0x7f08013c;
        @DrawableRes
        public static final int fitforce_coach_course_shape_popup_btn_bg_selected=0x7f08013d;
        @DrawableRes
        public static final int fitforce_coach_course_shape_select_plan_indicate=0x7f08013e;
        @DrawableRes
        public static final int fitforce_coach_course_shape_tips_view_red=0x7f08013f;
        @DrawableRes
        public static final int fitforce_coach_course_shape_waitting_plan=0x7f080140;
        @DrawableRes
        public static final int fitforce_coach_course_shape_white_normal_circle=0x7f080141;
        /**
         * Digits sort below letters, so fitforce_common_20c6ba_rect_shape opens the
         * fitforce_common_ run at 0x7f080142, ahead of the fitforce_common_fragment_ names.
         */
        @DrawableRes
        public static final int fitforce_common_20c6ba_rect_shape=0x7f080142;
        @DrawableRes
        public static final int fitforce_common_fragment_dialog_location_bg=0x7f080143;
        @DrawableRes
        public static final int fitforce_common_fragment_dialog_location_bg_op=0x7f080144;
        @DrawableRes
        public static final int fitforce_common_fragment_dialog_operation_bg=0x7f080145;
        @DrawableRes
        public static final int fitforce_common_fragment_dialog_operation_bg2=0x7f080146;
        @DrawableRes
        public static final int fitforce_common_fragment_dialog_operation_button_bg1=0x7f080147;
        @DrawableRes
        public static final int fitforce_common_fragment_dialog_operation_button_bg2=0x7f080148;
        @DrawableRes
        public static final int fitforce_common_fragment_dialog_person_takephoto=0x7f080149;
        @DrawableRes
        public static final int fitforce_common_green_operation_selector=0x7f08014a;
        @DrawableRes
        public static final int fitforce_common_green_operation_selector_select=0x7f08014b;
        @DrawableRes
        public static final int fitforce_common_green_operation_selector_unselect=0x7f08014c;
        @DrawableRes
        public static final int fitforce_common_green_rect_cir_bg_selector=0x7f08014d;
        @DrawableRes
        public static final int fitforce_common_op_20c6ba=0x7f08014e;
        @DrawableRes
        public static final int fitforce_common_op_f7f7f9=0x7f08014f;
        @DrawableRes
        public static final int fitforce_common_white_rec_shape=0x7f080150;
        @DrawableRes
        public static final int fitforce_common_white_rect_shape=0x7f080151;
        @DrawableRes
        public static final int fitforce_core_cancel_bg_selector=0x7f080152;
        @DrawableRes
        public static final int fitforce_core_common_edit_cursor=0x7f080153;
        @DrawableRes
        public static final int fitforce_core_common_edit_cursor_3=0x7f080154;
        @DrawableRes
        public static final int fitforce_core_common_gray_cir_selector=0x7f080155;
        @DrawableRes
        public static final int fitforce_core_common_gray_rect_selector=0x7f080156;
        @DrawableRes
        public static final int fitforce_core_common_gray_stroke_rect_selector=0x7f080157;
        @DrawableRes
        public static final int fitforce_core_common_green_gradient_rect_selector=0x7f080158;
        @DrawableRes
        public static final int fitforce_core_common_green_rect_selector=0x7f080159;
        @DrawableRes
        public static final int fitforce_core_common_green_stroke_rect_selector=0x7f08015a;
        @DrawableRes
        public static final int fitforce_core_common_red_rect_selector=0x7f08015b;
        @DrawableRes
        public static final int fitforce_core_confirm_bg_selector=0x7f08015c;
        @DrawableRes
        public static final int fitforce_core_dialog_left_button_rect_selector=0x7f08015d;
        @DrawableRes
        public static final int fitforce_core_dialog_rect_bg_shape=0x7f08015e;
        @DrawableRes
        public static final int fitforce_core_dialog_right_button_rect_selector=0x7f08015f;
        @DrawableRes
        public static final int fitforce_core_rect_round_bg_shape=0x7f080160;
        @DrawableRes
        public static final int fitforce_data_center_loading=0x7f080161;
        @DrawableRes
        public static final int fitforce_data_center_loading_bg=0x7f080162;
        @DrawableRes
        public static final int fitforce_data_center_somatic_selector=0x7f080163;
        @DrawableRes
        public static final int fitforce_feedback_fragment_status_bg=0x7f080164;
        @DrawableRes
        public static final int fitforce_feedback_fragment_status_button_bg=0x7f080165;
        @DrawableRes
        public static final int fitforce_feedback_fragment_status_button_enable_bg=0x7f080166;
        @DrawableRes
        public static final int fitforce_feedback_fragment_status_button_unenable_bg=0x7f080167;
        @DrawableRes
        public static final int fitforce_guide_main_normal_point_shape=0x7f080168;
        @DrawableRes
        public static final int fitforce_guide_main_selected_point_shape=0x7f080169;
        @DrawableRes
        public static final int fitforce_gym_select_area_selector_bg=0x7f08016a;
        @DrawableRes
        public static final int fitforce_hardware_mirror_fragment_activity_write_commit_bg=0x7f08016b;
        @DrawableRes
        public static final int fitforce_hardware_mirror_fragment_activity_write_label_bottom=0x7f08016c;
        @DrawableRes
        public static final int fitforce_hardware_mirror_fragment_activity_write_label_top=0x7f08016d;
        @DrawableRes
        public static final int fitforce_hardware_mirror_fragment_activity_write_sex_select=0x7f08016e;
        @DrawableRes
        public static final int fitforce_hardware_mirror_fragment_activity_write_sex_select_circle=0x7f08016f;
        @DrawableRes
        public static final int fitforce_hardware_mirror_fragment_activity_write_sex_unselect=0x7f080170;
        @DrawableRes
        public static final int fitforce_hardware_mirror_fragment_activity_write_sex_unselect_circle=0x7f080171;
        @DrawableRes
        public static final int fitforce_hardware_mirror_fragment_messageshow_button_bg=0x7f080172;
        @DrawableRes
        public static final int fitforce_hurt_edit_rec_shape=0x7f080173;
        @DrawableRes
        public static final int fitforce_linearlayout_divider_shape=0x7f080174;
        @DrawableRes
        public static final int fitforce_multi_selection_bg_selector=0x7f080175;
        @DrawableRes
        public static final int fitforce_multi_selection_green_white_bg_selector=0x7f080176;
        @DrawableRes
        public static final int fitforce_nutrition_activity_recommend_details_item_end_bg=0x7f080177;
        @DrawableRes
        public static final int fitforce_nutrition_activity_recommend_details_item_title_bg=0x7f080178;
        @DrawableRes
        public static final int fitforce_nutrition_activity_recommend_details_item_title_nutrition_bg=0x7f080179;
        @DrawableRes
        public static final int fitforce_nutrition_activity_recommend_details_viewplan=0x7f08017a;
        @DrawableRes
        public static final int fitforce_nutrition_activity_recommend_dispatch_bg=0x7f08017b;
        @DrawableRes
        public static final int fitforce_single_selection_bg_selector=0x7f08017c;
        @DrawableRes
        public static final int fitforce_sport_add_sub_add_selector=0x7f08017d;
        @DrawableRes
        public static final int fitforce_sport_add_sub_sub_selector=0x7f08017e;
        @DrawableRes
        public static final int fitforce_sport_coach_list_member_only=0x7f08017f;
        @DrawableRes
        public static final int fitforce_sport_coach_list_member_shape=0x7f080180;
        @DrawableRes
        public static final int fitforce_tablayout_background_selector=0x7f080181;
        @DrawableRes
        public static final int fitforce_toast_dark_tips_bg=0x7f080182;
        @DrawableRes
        public static final int fitforce_toast_tips_bg=0x7f080183;
        @DrawableRes
        public static final int flashlight_turn_off=0x7f080184;
        @DrawableRes
        public static final int flashlight_turn_on=0x7f080185;
        @DrawableRes
        public static final int fragment_coach_group_store_coachs_item_full_bg=0x7f080186;
        @DrawableRes
        public static final int gif_tag=0x7f080187;
        @DrawableRes
        public static final int gl_black_border=0x7f080188;
        @DrawableRes
        public static final int gl_blue_btn=0x7f080189;
        @DrawableRes
        public static final int gl_gray_circular=0x7f08018a;
        @DrawableRes
        public static final int gl_gray_confirm_bg=0x7f08018b;
        @DrawableRes
        public static final int gl_item_selector=0x7f08018c;
        @DrawableRes
        public static final int gl_label_item_n=0x7f08018d;
        @DrawableRes
        public static final int gl_label_item_s=0x7f08018e;
        @DrawableRes
        public static final int gl_select_confirm_bg=0x7f08018f;
        @DrawableRes
        public static final int gl_white_edit=0x7f080190;
        @DrawableRes
        public static final int gl_white_radius_top=0x7f080191;
        @DrawableRes
        public static final int horizontal_time_item_selected=0x7f080192;
        @DrawableRes
        public static final int horizontal_time_item_selector=0x7f080193;
        @DrawableRes
        public static final int ic_arrow=0x7f080194;
        @DrawableRes
        public static final int ic_arrow_back=0x7f080195;
        @DrawableRes
        public static final int ic_camera=0x7f080196;
        @DrawableRes
        public static final int ic_check=0x7f080197;
        @DrawableRes
        public static final int ic_checked=0x7f080198;
        @DrawableRes
        public static final int ic_delete_photo=0x7f080199;
        @DrawableRes
        public static final int ic_done_white=0x7f08019a;
        @DrawableRes
        public static final int ic_expand_less_black_12dp=0x7f08019b;
        /**
         * Last entry, at zero-based position 229: 0x7f0800b7 + 229 = 0x7f08019c, matching the
         * value below. Inserting a name anywhere earlier while keeping the one-step, name-ordered
         * rule moves every later value up by one. Classes compiled against the old numbers keep
         * the old ones inlined until they are rebuilt.
         */
        @DrawableRes
        public static final int ic_expand_more_black_12dp=0x7f08019c;
    }
}
