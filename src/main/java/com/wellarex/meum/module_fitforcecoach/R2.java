package com.wellarex.meum.module_fitforcecoach;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.StringRes;

/**
 * Holds int resource ids as public static final fields. Because they are compile-time constants,
 * they can appear in annotation arguments and switch case labels, where non-final fields are not
 * allowed. Javac copies each value into the class that uses it, so any class that reads these ids
 * must be recompiled when a value here changes, or it keeps the old number.
 */
public final class R2 {
    public static final class string {
        /**
         * The lowercase name follows the Android resource type, so call sites read R2.string.name. Every
         * field here is a string resource and shares the same upper 16 bits, 0x7f0f.
         */
        @StringRes public static final int BadExperience=0x7f0f0000;

        /**
         * The entry index goes up by exactly one per field in declaration order, with no gaps. Boring
         * is entry 1 because it is the second name. To find a field's index, count its position from
         * BadExperience, starting at zero.
         */
        @StringRes public static final int Boring=0x7f0f0001;

        @StringRes public static final int Cool=0x7f0f0002;

        @StringRes public static final int ExistPlan=0x7f0f0003;

        @StringRes public static final int GoodExperience=0x7f0f0004;

        @StringRes public static final int Planning=0x7f0f0005;

        @StringRes public static final int Professional=0x7f0f0006;

        @StringRes public static final int Reapply_coach_certification=0x7f0f0007;

        /**
         * The five TrainingIntensityArray entries take consecutive ids 0x7f0f0008 to 0x7f0f000c. Code
         * that steps from _1 by adding an offset depends on that run staying unbroken, and adding any
         * name that sorts between them would break it.
         */
        @StringRes public static final int TrainingIntensityArray_1=0x7f0f0008;

        @StringRes public static final int TrainingIntensityArray_2=0x7f0f0009;

        @StringRes public static final int TrainingIntensityArray_3=0x7f0f000a;

        @StringRes public static final int TrainingIntensityArray_4=0x7f0f000b;

        @StringRes public static final int TrainingIntensityArray_5=0x7f0f000c;

        @StringRes public static final int TrainningParts=0x7f0f000d;

        @StringRes public static final int Unprofessional=0x7f0f000e;

        /**
         * Names are ordered by plain character code, so every name that starts with an uppercase
         * letter comes before all lowercase ones. WainttingPlan is the last uppercase name, at entry
         * 0x000f, or 15.
         */
        @StringRes public static final int WainttingPlan=0x7f0f000f;

        /**
         * This is the first lowercase name, so it follows straight after the uppercase block at entry
         * 0x0010, or 16. The abc_ names are sorted into the same sequence as the module's own names
         * rather than kept in a separate range.
         */
        @StringRes public static final int abc_action_bar_home_description=0x7f0f0010;

        @StringRes public static final int abc_action_bar_home_description_format=0x7f0f0011;

        @StringRes public static final int abc_action_bar_home_subtitle_description_format=0x7f0f0012;

        @StringRes public static final int abc_action_bar_up_description=0x7f0f0013;

        @StringRes public static final int abc_action_menu_overflow_description=0x7f0f0014;

        @StringRes public static final int abc_action_mode_done=0x7f0f0015;

        @StringRes public static final int abc_activity_chooser_view_see_all=0x7f0f0016;

        @StringRes public static final int abc_activitychooserview_choose_application=0x7f0f0017;

        @StringRes public static final int abc_capital_off=0x7f0f0018;

        @StringRes public static final int abc_capital_on=0x7f0f0019;

        @StringRes public static final int abc_font_family_body_1_material=0x7f0f001a;

        @StringRes public static final int abc_font_family_body_2_material=0x7f0f001b;

        @StringRes public static final int abc_font_family_button_material=0x7f0f001c;

        @StringRes public static final int abc_font_family_caption_material=0x7f0f001d;

        @StringRes public static final int abc_font_family_display_1_material=0x7f0f001e;

        @StringRes public static final int abc_font_family_display_2_material=0x7f0f001f;

        @StringRes public static final int abc_font_family_display_3_material=0x7f0f0020;

        @StringRes public static final int abc_font_family_display_4_material=0x7f0f0021;

        @StringRes public static final int abc_font_family_headline_material=0x7f0f0022;

        @StringRes public static final int abc_font_family_menu_material=0x7f0f0023;

        @StringRes public static final int abc_font_family_subhead_material=0x7f0f0024;

        @StringRes public static final int abc_font_family_title_material=0x7f0f0025;

        @StringRes public static final int abc_search_hint=0x7f0f0026;

        @StringRes public static final int abc_searchview_description_clear=0x7f0f0027;

        @StringRes public static final int abc_searchview_description_query=0x7f0f0028;

        @StringRes public static final int abc_searchview_description_search=0x7f0f0029;

        @StringRes public static final int abc_searchview_description_submit=0x7f0f002a;

        @StringRes public static final int abc_searchview_description_voice=0x7f0f002b;

        @StringRes public static final int abc_shareactionprovider_share_with=0x7f0f002c;

        @StringRes public static final int abc_shareactionprovider_share_with_application=0x7f0f002d;

        @StringRes public static final int abc_toolbar_collapse_description=0x7f0f002e;

        @StringRes public static final int abdomen=0x7f0f002f;

        @StringRes public static final int about_curr_version_tip=0x7f0f0030;

        @StringRes public static final int about_latest_version_tip=0x7f0f0031;

        @StringRes public static final int about_title=0x7f0f0032;

        @StringRes public static final int about_user_pact=0x7f0f0033;

        @StringRes public static final int about_user_pact_title=0x7f0f0034;

        @StringRes public static final int about_user_serect_title=0x7f0f0035;

        @StringRes public static final int about_version_update=0x7f0f0036;

        @StringRes public static final int action=0x7f0f0037;

        @StringRes public static final int action_points=0x7f0f0038;

        @StringRes public static final int activity_title=0x7f0f0039;

        @StringRes public static final int add=0x7f0f003a;

        @StringRes public static final int add_friend=0x7f0f003b;

        @StringRes public static final int add_friend_wait_confirm=0x7f0f003c;

        @StringRes public static final int add_friend_wait_confirm_tips=0x7f0f003d;

        @StringRes public static final int add_friend_wait_confirm_tips_failed=0x7f0f003e;

        @StringRes public static final int add_friend_wait_confirm_toast=0x7f0f003f;

        @StringRes public static final int add_muscle=0x7f0f0040;

        @StringRes public static final int add_record=0x7f0f0041;

        @StringRes public static final int add_student=0x7f0f0042;

        @StringRes public static final int address_add=0x7f0f0043;

        @StringRes public static final int address_add_error_tip_two=0x7f0f0044;

        @StringRes public static final int address_add_lbl=0x7f0f0045;

        @StringRes public static final int address_del_tip=0x7f0f0046;

        @StringRes public static final int address_edit_address=0x7f0f0047;

        @StringRes public static final int address_edit_address_error_tip=0x7f0f0048;

        @StringRes public static final int address_edit_address_hint=0x7f0f0049;

        @StringRes public static final int address_edit_address_tip=0x7f0f004a;

        @StringRes public static final int address_edit_area=0x7f0f004b;

        @StringRes public static final int address_edit_area_tip=0x7f0f004c;

        @StringRes public static final int address_edit_name=0x7f0f004d;

        @StringRes public static final int address_edit_name_tip=0x7f0f004e;

        @StringRes public static final int address_edit_phone=0x7f0f004f;

        @StringRes public static final int address_edit_phone_error_tip=0x7f0f0050;

        @StringRes public static final int address_edit_phone_tip=0x7f0f0051;

        @StringRes public static final int address_edit_title=0x7f0f0052;

        @StringRes public static final int address_lbl=0x7f0f0053;

        @StringRes public static final int address_nodata_tip=0x7f0f0054;

        @StringRes public static final int address_select=0x7f0f0055;

        @StringRes public static final int address_title=0x7f0f0056;

        @StringRes public static final int adjust_plan=0x7f0f0057;

        @StringRes public static final int adjust_plan_question1=0x7f0f0058;

        /**
         * The answer ids for each question come right after that question's own id. For example,
         * adjust_plan_question1 is 0x58 and its answers are 0x59 to 0x5b. The next question, at 0x5c,
         * begins right after the last answer.
         */
        @StringRes public static final int adjust_plan_question1_answers_1=0x7f0f0059;

        @StringRes public static final int adjust_plan_question1_answers_2=0x7f0f005a;

        @StringRes public static final int adjust_plan_question1_answers_3=0x7f0f005b;

        @StringRes public static final int adjust_plan_question2=0x7f0f005c;

        @StringRes public static final int adjust_plan_question2_answers_1=0x7f0f005d;

        @StringRes public static final int adjust_plan_question2_answers_2=0x7f0f005e;

        @StringRes public static final int adjust_plan_question3=0x7f0f005f;

        @StringRes public static final int adjust_plan_question3_answers_1=0x7f0f0060;

        @StringRes public static final int adjust_plan_question3_answers_2=0x7f0f0061;

        @StringRes public static final int agreement=0x7f0f0062;

        @StringRes public static final int album_view=0x7f0f0063;

        @StringRes public static final int all_data_record=0x7f0f0064;

        @StringRes public static final int aminoAcid_url=0x7f0f0065;

        @StringRes public static final int amino_acid=0x7f0f0066;

        @StringRes public static final int amino_acid_detail=0x7f0f0067;

        @StringRes public static final int amino_acid_name=0x7f0f0068;

        @StringRes public static final int amino_acid_title=0x7f0f0069;

        @StringRes public static final int analysis_step_1=0x7f0f006a;

        @StringRes public static final int analysis_step_2=0x7f0f006b;

        @StringRes public static final int analysis_step_3=0x7f0f006c;

        @StringRes public static final int analysis_step_4=0x7f0f006d;

        @StringRes public static final int analysis_step_5=0x7f0f006e;

        @StringRes public static final int and=0x7f0f006f;

        @StringRes public static final int anticoagulant_drug_url=0x7f0f0070;

        @StringRes public static final int app_assistant_data_url=0x7f0f0071;

        @StringRes public static final int app_fitforce=0x7f0f0072;

        @StringRes public static final int app_fitforce_coach=0x7f0f0073;

        @StringRes public static final int app_index_url=0x7f0f0074;

        @StringRes public static final int app_index_url_tip=0x7f0f0075;

        @StringRes public static final int app_login_url=0x7f0f0076;

        @StringRes public static final int app_member_detail_url=0x7f0f0077;

        @StringRes public static final int app_mr=0x7f0f0078;

        @StringRes public static final int app_mrs_1=0x7f0f0079;

        @StringRes public static final int app_my=0x7f0f007a;

        @StringRes public static final int app_my_s_1=0x7f0f007b;

        /**
         * The sort is by text, not by number, so _10 comes before _2. app_my_s_10 is 0x7c and
         * app_my_s_2 is 0x7d, which means adding an index to app_my_s_1's id does not reach the
         * matching suffix.
         */
        @StringRes public static final int app_my_s_10=0x7f0f007c;

        @StringRes public static final int app_my_s_2=0x7f0f007d;

        @StringRes public static final int app_my_s_3=0x7f0f007e;

        @StringRes public static final int app_my_s_4=0x7f0f007f;

        @StringRes public static final int app_my_s_5=0x7f0f0080;

        @StringRes public static final int app_my_s_6=0x7f0f0081;

        @StringRes public static final int app_my_s_7=0x7f0f0082;

        @StringRes public static final int app_my_s_8=0x7f0f0083;

        @StringRes public static final int app_my_s_9=0x7f0f0084;

        @StringRes public static final int app_name=0x7f0f0085;

        @StringRes public static final int app_off_sheld=0x7f0f0086;

        @StringRes public static final int app_title=0x7f0f0087;

        @StringRes public static final int app_toast_no_sdcard=0x7f0f0088;

        @StringRes public static final int app_toast_pic_save_ok=0x7f0f0089;

        @StringRes public static final int app_upgrade_authorize_immediately=0x7f0f008a;

        @StringRes public static final int app_upgrade_can_not_upgrade_until_the_permission_is_granted=0x7f0f008b;

        @StringRes public static final int app_upgrade_cancel_download_btn_text=0x7f0f008c;

        @StringRes public static final int app_upgrade_cancel_download_cancel_btn=0x7f0f008d;

        @StringRes public static final int app_upgrade_cancel_download_confirm_btn=0x7f0f008e;

        @StringRes public static final int app_upgrade_cancel_download_msg=0x7f0f008f;

        @StringRes public static final int app_upgrade_default_is_new_tip=0x7f0f0090;

        @StringRes public static final int app_upgrade_default_loading_tip=0x7f0f0091;

        @StringRes public static final int app_upgrade_default_msg=0x7f0f0092;

        @StringRes public static final int app_upgrade_dialog_btn_cancel_upgrade=0x7f0f0093;

        @StringRes public static final int app_upgrade_dialog_btn_upgrade_immediately=0x7f0f0094;

        @StringRes public static final int app_upgrade_failed_try_again=0x7f0f0095;

        @StringRes public static final int app_upgrade_net_error=0x7f0f0096;

        @StringRes public static final int app_upgrade_not_authorize_the_permission=0x7f0f0097;

        @StringRes public static final int app_upgrade_notify_download_title_downloading=0x7f0f0098;

        @StringRes public static final int app_upgrade_notify_tip_title_product_release=0x7f0f0099;

        @StringRes public static final int app_upgrade_progress_dialog_msg=0x7f0f009a;

        @StringRes public static final int app_upgrade_service_is_running_tip=0x7f0f009b;

        @StringRes public static final int app_upgrade_the_new_version_released=0x7f0f009c;

        @StringRes public static final int app_upgrade_the_permission_of_write_external_storge_not_available=0x7f0f009d;

        @StringRes public static final int app_upgrade_version=0x7f0f009e;

        @StringRes public static final int app_userInfo_index_url=0x7f0f009f;

        @StringRes public static final int app_white_product_detail_url=0x7f0f00a0;

        @StringRes public static final int app_yd=0x7f0f00a1;

        @StringRes public static final int app_yds_1=0x7f0f00a2;

        @StringRes public static final int app_yds_2=0x7f0f00a3;

        @StringRes public static final int app_yl=0x7f0f00a4;

        @StringRes public static final int app_yls_1=0x7f0f00a5;

        /**
         * The same text ordering applies here. _10 to _13 take 0xa6 to 0xa9, between _1 at 0xa5 and _2
         * at 0xaa. So the ids for app_yls_1 through app_yls_13 do not rise with the numeric suffix.
         */
        @StringRes public static final int app_yls_10=0x7f0f00a6;

        @StringRes public static final int app_yls_11=0x7f0f00a7;

        @StringRes public static final int app_yls_12=0x7f0f00a8;

        @StringRes public static final int app_yls_13=0x7f0f00a9;

        @StringRes public static final int app_yls_2=0x7f0f00aa;

        @StringRes public static final int app_yls_3=0x7f0f00ab;

        @StringRes public static final int app_yls_4=0x7f0f00ac;

        @StringRes public static final int app_yls_5=0x7f0f00ad;

        @StringRes public static final int app_yls_6=0x7f0f00ae;

        @StringRes public static final int app_yls_7=0x7f0f00af;

        @StringRes public static final int app_yls_8=0x7f0f00b0;

        @StringRes public static final int app_yls_9=0x7f0f00b1;

        @StringRes public static final int app_yy=0x7f0f00b2;

        @StringRes public static final int app_yys_1=0x7f0f00b3;

        @StringRes public static final int app_yys_2=0x7f0f00b4;

        @StringRes public static final int app_yys_3=0x7f0f00b5;

        @StringRes public static final int app_yys_4=0x7f0f00b6;

        @StringRes public static final int app_yys_5=0x7f0f00b7;

        @StringRes public static final int app_yys_6=0x7f0f00b8;

        @StringRes public static final int app_yys_7=0x7f0f00b9;

        @StringRes public static final int app_yys_8=0x7f0f00ba;

        @StringRes public static final int appbar_scrolling_view_behavior=0x7f0f00bb;

        @StringRes public static final int apply_coach_certification=0x7f0f00bc;

        @StringRes public static final int arms=0x7f0f00bd;

        @StringRes public static final int ask_for_leave_tip=0x7f0f00be;

        @StringRes public static final int assistant_anger=0x7f0f00bf;

        @StringRes public static final int assistant_anger_describe=0x7f0f00c0;

        @StringRes public static final int assistant_apple_count=0x7f0f00c1;

        @StringRes public static final int assistant_being_identified=0x7f0f00c2;

        @StringRes public static final int assistant_click_to_pack_up=0x7f0f00c3;

        @StringRes public static final int assistant_commit_fail=0x7f0f00c4;

        @StringRes public static final int assistant_confirm_sleep=0x7f0f00c5;

        @StringRes public static final int assistant_data=0x7f0f00c6;

        @StringRes public static final int assistant_data_empty=0x7f0f00c7;

        @StringRes public static final int assistant_data_tab_1=0x7f0f00c8;

        @StringRes public static final int assistant_data_tab_2=0x7f0f00c9;

        @StringRes public static final int assistant_data_tab_3=0x7f0f00ca;

        @StringRes public static final int assistant_data_tab_4=0x7f0f00cb;

        @StringRes public static final int assistant_day=0x7f0f00cc;

        @StringRes public static final int assistant_delete_fail=0x7f0f00cd;

        @StringRes public static final int assistant_delete_success=0x7f0f00ce;

        @StringRes public static final int assistant_energy=0x7f0f00cf;

        @StringRes public static final int assistant_fear=0x7f0f00d0;

        @StringRes public static final int assistant_fear_describe=0x7f0f00d1;

        @StringRes public static final int assistant_get_data_error=0x7f0f00d2;

        @StringRes public static final int assistant_get_message_error=0x7f0f00d3;

        @StringRes public static final int assistant_get_up=0x7f0f00d4;

        @StringRes public static final int assistant_go_record=0x7f0f00d5;

        @StringRes public static final int assistant_grams_equal_kcals=0x7f0f00d6;

        @StringRes public static final int assistant_happy=0x7f0f00d7;

        @StringRes public static final int assistant_happy_describe=0x7f0f00d8;

        @StringRes public static final int assistant_has_nutrient_proportion=0x7f0f00d9;

        @StringRes public static final int assistant_hate=0x7f0f00da;

        @StringRes public static final int assistant_hate_describe=0x7f0f00db;

        @StringRes public static final int assistant_high=0x7f0f00dc;

        @StringRes public static final int assistant_hour=0x7f0f00dd;

        @StringRes public static final int assistant_init_record_fail_code=0x7f0f00de;

        @StringRes public static final int assistant_kcal_kilograms=0x7f0f00df;

        @StringRes public static final int assistant_kcal_minutes=0x7f0f00e0;

        @StringRes public static final int assistant_less_than_yesterday_sleep_hour=0x7f0f00e1;

        @StringRes public static final int assistant_less_than_yesterday_sleep_hour_minute=0x7f0f00e2;

        @StringRes public static final int assistant_less_than_yesterday_sleep_minute=0x7f0f00e3;

        @StringRes public static final int assistant_look_more=0x7f0f00e4;

        @StringRes public static final int assistant_low=0x7f0f00e5;

        @StringRes public static final int assistant_meal_message_delete=0x7f0f00e6;

        @StringRes public static final int assistant_meum_doctor=0x7f0f00e7;

        @StringRes public static final int assistant_meum_manager=0x7f0f00e8;

        @StringRes public static final int assistant_minute=0x7f0f00e9;

        @StringRes public static final int assistant_minutes_equal_kilograms=0x7f0f00ea;

        @StringRes public static final int assistant_moderate=0x7f0f00eb;

        @StringRes public static final int assistant_modify_fail=0x7f0f00ec;

        @StringRes public static final int assistant_modify_success=0x7f0f00ed;

        @StringRes public static final int assistant_more_than_yesterday_sleep_hour=0x7f0f00ee;

        @StringRes public static final int assistant_more_than_yesterday_sleep_hour_minute=0x7f0f00ef;

        @StringRes public static final int assistant_more_than_yesterday_sleep_minute=0x7f0f00f0;

        @StringRes public static final int assistant_my_life_attitude=0x7f0f00f1;

        @StringRes public static final int assistant_my_recipe=0x7f0f00f2;

        @StringRes public static final int assistant_network_wrong=0x7f0f00f3;

        @StringRes public static final int assistant_new_message=0x7f0f00f4;

        @StringRes public static final int assistant_no_message=0x7f0f00f5;

        @StringRes public static final int assistant_no_mood_tip=0x7f0f00f6;

        @StringRes public static final int assistant_no_more=0x7f0f00f7;

        @StringRes public static final int assistant_no_more_message=0x7f0f00f8;

        @StringRes public static final int assistant_nutrient_explain=0x7f0f00f9;

        @StringRes public static final int assistant_nutrient_proportion=0x7f0f00fa;

        @StringRes public static final int assistant_nutrient_reference_proportion=0x7f0f00fb;

        @StringRes public static final int assistant_nutrients_intake=0x7f0f00fc;

        @StringRes public static final int assistant_nutrition_list=0x7f0f00fd;

        @StringRes public static final int assistant_ok=0x7f0f00fe;

        @StringRes public static final int assistant_other_nutrients=0x7f0f00ff;

        @StringRes public static final int assistant_record_fail_code=0x7f0f0100;

        @StringRes public static final int assistant_record_finish=0x7f0f0101;

        @StringRes public static final int assistant_record_sleep=0x7f0f0102;

        @StringRes public static final int assistant_refuse_permission=0x7f0f0103;

        @StringRes public static final int assistant_sad=0x7f0f0104;

        @StringRes public static final int assistant_sad_describe=0x7f0f0105;

        @StringRes public static final int assistant_search=0x7f0f0106;

        @StringRes public static final int assistant_search_food_empty=0x7f0f0107;

        @StringRes public static final int assistant_search_key_empty=0x7f0f0108;

        @StringRes public static final int assistant_search_sport_empty=0x7f0f0109;

        @StringRes public static final int assistant_select_photo_1=0x7f0f010a;

        @StringRes public static final int assistant_select_photo_2=0x7f0f010b;

        @StringRes public static final int assistant_select_time_tip=0x7f0f010c;

        @StringRes public static final int assistant_send=0x7f0f010d;

        @StringRes public static final int assistant_sleep=0x7f0f010e;

        @StringRes public static final int assistant_sleep_average_duration=0x7f0f010f;

        @StringRes public static final int assistant_sleep_duration=0x7f0f0110;

        @StringRes public static final int assistant_sleep_hour=0x7f0f0111;

        @StringRes public static final int assistant_sleep_hour_minute_format=0x7f0f0112;

        @StringRes public static final int assistant_sleep_max_duration=0x7f0f0113;

        @StringRes public static final int assistant_sleep_minute=0x7f0f0114;

        @StringRes public static final int assistant_sleep_time=0x7f0f0115;

        @StringRes public static final int assistant_sleep_total_duration=0x7f0f0116;

        @StringRes public static final int assistant_sport_burn=0x7f0f0117;

        @StringRes public static final int assistant_sport_burn_kcal=0x7f0f0118;

        @StringRes public static final int assistant_sport_burn_quantity=0x7f0f0119;

        @StringRes public static final int assistant_sport_duaration=0x7f0f011a;

        @StringRes public static final int assistant_sport_equal_apple=0x7f0f011b;

        @StringRes public static final int assistant_sport_equal_step=0x7f0f011c;

        @StringRes public static final int assistant_sport_message_delete=0x7f0f011d;

        @StringRes public static final int assistant_sport_minute=0x7f0f011e;

        @StringRes public static final int assistant_sport_project=0x7f0f011f;

        @StringRes public static final int assistant_sport_step_num=0x7f0f0120;

        @StringRes public static final int assistant_sports_consumption=0x7f0f0121;

        @StringRes public static final int assistant_three_nutrients=0x7f0f0122;

        @StringRes public static final int assistant_time=0x7f0f0123;

        @StringRes public static final int assistant_time_format=0x7f0f0124;

        @StringRes public static final int assistant_today_nutrition_list=0x7f0f0125;

        @StringRes public static final int assistant_total_burn=0x7f0f0126;

        @StringRes public static final int assistant_total_max_sport=0x7f0f0127;

        @StringRes public static final int assistant_total_sport=0x7f0f0128;

        @StringRes public static final int assistant_voice=0x7f0f0129;

        @StringRes public static final int assistant_wakeup_time=0x7f0f012a;

        @StringRes public static final int assistant_week=0x7f0f012b;

        /**
         * assistant_week_1 to _7 do run in suffix order, 0x12c to 0x132, because every suffix is a
         * single digit. An _8 to _9 would still sort in order, but a two-digit suffix such as _10
         * would sort right after _1.
         */
        @StringRes public static final int assistant_week_1=0x7f0f012c;

        @StringRes public static final int assistant_week_2=0x7f0f012d;

        @StringRes public static final int assistant_week_3=0x7f0f012e;

        @StringRes public static final int assistant_week_4=0x7f0f012f;

        @StringRes public static final int assistant_week_5=0x7f0f0130;

        @StringRes public static final int assistant_week_6=0x7f0f0131;

        @StringRes public static final int assistant_week_7=0x7f0f0132;

        @StringRes public static final int assistant_week_diet_tip=0x7f0f0133;

        @StringRes public static final int assistant_week_sport_tip=0x7f0f0134;

        @StringRes public static final int assistant_weight=0x7f0f0135;

        @StringRes public static final int assistant_weight_unit=0x7f0f0136;

        @StringRes public static final int assistant_you_eat=0x7f0f0137;

        @StringRes public static final int assistant_you_sleep=0x7f0f0138;

        @StringRes public static final int assitant_notification_disable_tip=0x7f0f0139;

        @StringRes public static final int association_phenotype=0x7f0f013a;

        @StringRes public static final int atrial_fibrillation=0x7f0f013b;

        @StringRes public static final int atrial_fibrillation_oscillogram=0x7f0f013c;

        @StringRes public static final int back_confirm=0x7f0f013d;

        @StringRes public static final int bad_evaluation_1=0x7f0f013e;

        /**
         * Because each id is its position in the sorted list, adding or removing a name shifts the
         * entry index of every name that sorts after it. Compare two builds by name, not by number.
         */
        @StringRes public static final int bad_evaluation_2=0x7f0f013f;

        /**
         * Holds the int identifiers of this module's string resources, grouped under the nested class
         * string so that callers write R2.string.name. The class is final and exposes only static fields,
         * so nothing extends it and nothing needs an instance of it.
         */
        /**
         * Each field is static final with a constant initializer, which makes it a compile-time
         * constant. javac copies the value into every class that reads it, so changing a number here has
         * no effect on callers that are already compiled until they are rebuilt as well. Because the
         * fields are constant expressions, they may also appear as annotation arguments and as case
         * labels in a switch, where a non-final field would not compile.
         */
        @StringRes
        public static final int bad_evaluation_3=0x7f0f0140;
        @StringRes
        public static final int basic_info=0x7f0f0141;
        @StringRes
        public static final int below_normal=0x7f0f0142;
        @StringRes
        public static final int bind_device=0x7f0f0143;

        /**
         * The values rise by exactly one from field to field, in the same order as the names sort
         * alphabetically. The blank line above does not break this: bind_device is 0x7f0f0143 and this
         * field is 0x7f0f0144. Adding or renaming a field by hand without shifting the values after it
         * would break that ordering. Reusing a value would make two names resolve to the same string.
         */
        @StringRes
        public static final int bind_sample_appoint_tip_2=0x7f0f0144;
        @StringRes
        public static final int bind_sample_btn_question=0x7f0f0145;
        @StringRes
        public static final int bind_sample_continue_question=0x7f0f0146;
        @StringRes
        public static final int bind_sample_failure=0x7f0f0147;
        @StringRes
        public static final int bind_sample_failure_ignore=0x7f0f0148;
        @StringRes
        public static final int bind_sample_failure_ignore_msg=0x7f0f0149;
        @StringRes
        public static final int bind_sample_failure_msg=0x7f0f014a;
        @StringRes
        public static final int bind_sample_failure_title=0x7f0f014b;
        @StringRes
        public static final int bind_sample_flow_person=0x7f0f014c;
        @StringRes
        public static final int bind_sample_flow_person_agreement=0x7f0f014d;
        @StringRes
        public static final int bind_sample_flow_person_experience=0x7f0f014e;
        @StringRes
        public static final int bind_sample_flow_person_press_change=0x7f0f014f;
        @StringRes
        public static final int bind_sample_flow_person_tip=0x7f0f0150;
        @StringRes
        public static final int bind_sample_flow_question=0x7f0f0151;
        @StringRes
        public static final int bind_sample_flow_sampling=0x7f0f0152;
        @StringRes
        public static final int bind_sample_getSample_tip=0x7f0f0153;
        @StringRes
        public static final int bind_sample_loading=0x7f0f0154;
        @StringRes
        public static final int bind_sample_person_choose=0x7f0f0155;
        @StringRes
        public static final int bind_sample_person_confirm=0x7f0f0156;
        @StringRes
        public static final int bind_sample_person_nochange=0x7f0f0157;
        @StringRes
        public static final int bind_sample_success=0x7f0f0158;
        @StringRes
        public static final int bind_sample_tip_question=0x7f0f0159;
        @StringRes
        public static final int bind_sample_welcome=0x7f0f015a;
        @StringRes
        public static final int bind_sample_welcome_btn=0x7f0f015b;
        @StringRes
        public static final int bind_sample_welcome_noCameraRight=0x7f0f015c;
        @StringRes
        public static final int bind_yangben=0x7f0f015d;
        @StringRes
        public static final int birthday_noEmpty=0x7f0f015e;
        @StringRes
        public static final int blood_anomaly_index=0x7f0f015f;
        @StringRes
        public static final int blood_chart_no_data_text=0x7f0f0160;
        @StringRes
        public static final int blood_detection_item=0x7f0f0161;
        @StringRes
        public static final int blood_detection_value=0x7f0f0162;
        @StringRes
        public static final int blood_general_situation_of_blood_routine=0x7f0f0163;
        @StringRes
        public static final int blood_glucose_plan=0x7f0f0164;
        @StringRes
        public static final int blood_higher_than_reference=0x7f0f0165;
        @StringRes
        public static final int blood_historical_change=0x7f0f0166;
        @StringRes
        public static final int blood_introduce=0x7f0f0167;
        @StringRes
        public static final int blood_load_data_fail=0x7f0f0168;
        @StringRes
        public static final int blood_look_at_historical=0x7f0f0169;
        @StringRes
        public static final int blood_lower_than_reference=0x7f0f016a;
        @StringRes
        public static final int blood_metabolite_trend=0x7f0f016b;
        @StringRes
        public static final int blood_no_record=0x7f0f016c;
        @StringRes
        public static final int blood_oxygen_blt_data_pi=0x7f0f016d;
        @StringRes
        public static final int blood_oxygen_blt_data_pleth=0x7f0f016e;
        @StringRes
        public static final int blood_oxygen_blt_data_pr=0x7f0f016f;
        @StringRes
        public static final int blood_oxygen_blt_data_pulse=0x7f0f0170;
        @StringRes
        public static final int blood_oxygen_blt_data_resp=0x7f0f0171;
        @StringRes
        public static final int blood_oxygen_blt_data_spo2=0x7f0f0172;
        @StringRes
        public static final int blood_oxygen_blt_device_connected=0x7f0f0173;
        @StringRes
        public static final int blood_oxygen_blt_device_list_item_connect=0x7f0f0174;
        @StringRes
        public static final int blood_oxygen_blt_device_list_title=0x7f0f0175;
        @StringRes
        public static final int blood_oxygen_blt_device_name=0x7f0f0176;
        @StringRes
        public static final int blood_oxygen_blt_device_search_ing=0x7f0f0177;
        @StringRes
        public static final int blood_oxygen_blt_main_tabs_measure_title=0x7f0f0178;
        @StringRes
        public static final int blood_oxygen_blt_main_tabs_statistics_title=0x7f0f0179;
        @StringRes
        public static final int blood_oxygen_blt_main_title=0x7f0f017a;
        @StringRes
        public static final int blood_oxygen_blt_sub_tabs_statistics_list_header_pr=0x7f0f017b;
        @StringRes
        public static final int blood_oxygen_blt_sub_tabs_statistics_list_header_sp02=0x7f0f017c;
        @StringRes
        public static final int blood_oxygen_blt_sub_tabs_statistics_list_header_time=0x7f0f017d;
        @StringRes
        public static final int blood_oxygen_blt_sub_tabs_statistics_list_title=0x7f0f017e;
        @StringRes
        public static final int blood_oxygen_blt_sub_tabs_statistics_trend_pr=0x7f0f017f;
        @StringRes
        public static final int blood_oxygen_blt_sub_tabs_statistics_trend_sp02=0x7f0f0180;
        @StringRes
        public static final int blood_oxygen_blt_sub_tabs_statistics_trend_title=0x7f0f0181;
        /**
         * Names that share a prefix stay in plain alphabetical order. blood_pressure comes first, at
         * 0x7f0f0182, because it is a prefix of every blood_pressure_blt_ name that follows it from
         * 0x7f0f0183 on.
         */
        @StringRes
        public static final int blood_pressure=0x7f0f0182;
        @StringRes
        public static final int blood_pressure_blt_device_list_item_connect=0x7f0f0183;
        @StringRes
        public static final int blood_pressure_blt_device_list_item_name=0x7f0f0184;
        @StringRes
        public static final int blood_pressure_blt_device_list_title=0x7f0f0185;
        @StringRes
        public static final int blood_pressure_blt_hr_unit=0x7f0f0186;
        @StringRes
        public static final int blood_pressure_blt_measure_btn_text_re_measure=0x7f0f0187;
        @StringRes
        public static final int blood_pressure_blt_measure_device_connected=0x7f0f0188;
        @StringRes
        public static final int blood_pressure_blt_measure_device_connecting=0x7f0f0189;
        @StringRes
        public static final int blood_pressure_blt_measure_device_name=0x7f0f018a;
        @StringRes
        public static final int blood_pressure_blt_measure_result_time_format=0x7f0f018b;
        @StringRes
        public static final int blood_pressure_blt_measure_result_value_dia_desc=0x7f0f018c;
        /**
         * The _kpa variants sit directly after their base names because "_kpa" sorts after the shorter
         * name that it extends. For example, ..._dia_desc is 0x7f0f018c and ..._dia_desc_kpa is
         * 0x7f0f018d.
         */
        @StringRes
        public static final int blood_pressure_blt_measure_result_value_dia_desc_kpa=0x7f0f018d;
        @StringRes
        public static final int blood_pressure_blt_measure_result_value_high_desc=0x7f0f018e;
        @StringRes
        public static final int blood_pressure_blt_measure_result_value_high_desc_detail=0x7f0f018f;
        @StringRes
        public static final int blood_pressure_blt_measure_result_value_hr_desc=0x7f0f0190;
        @StringRes
        public static final int blood_pressure_blt_measure_result_value_low_desc=0x7f0f0191;
        @StringRes
        public static final int blood_pressure_blt_measure_result_value_low_desc_detail=0x7f0f0192;
        @StringRes
        public static final int blood_pressure_blt_measure_result_value_mild_0_high_desc=0x7f0f0193;
        @StringRes
        public static final int blood_pressure_blt_measure_result_value_mild_0_high_desc_detail=0x7f0f0194;
        @StringRes
        public static final int blood_pressure_blt_measure_result_value_mild_high_desc=0x7f0f0195;
        @StringRes
        public static final int blood_pressure_blt_measure_result_value_mild_high_desc_detail=0x7f0f0196;
        @StringRes
        public static final int blood_pressure_blt_measure_result_value_near_high_desc=0x7f0f0197;
        @StringRes
        public static final int blood_pressure_blt_measure_result_value_near_high_desc_detail=0x7f0f0198;
        @StringRes
        public static final int blood_pressure_blt_measure_result_value_perfect_desc=0x7f0f0199;
        @StringRes
        public static final int blood_pressure_blt_measure_result_value_perfect_desc_detail=0x7f0f019a;
        @StringRes
        public static final int blood_pressure_blt_measure_result_value_sys_desc=0x7f0f019b;
        @StringRes
        public static final int blood_pressure_blt_measure_result_value_sys_desc_kpa=0x7f0f019c;
        @StringRes
        public static final int blood_pressure_blt_measure_start_measure=0x7f0f019d;
        @StringRes
        public static final int blood_pressure_blt_measure_stop_measure=0x7f0f019e;
        @StringRes
        public static final int blood_pressure_blt_measure_tab_title=0x7f0f019f;
        @StringRes
        public static final int blood_pressure_blt_measure_test_error2_tip_confirm_btn_text=0x7f0f01a0;
        @StringRes
        public static final int blood_pressure_blt_measure_test_error2_tip_msg=0x7f0f01a1;
        @StringRes
        public static final int blood_pressure_blt_settings_data_unit=0x7f0f01a2;
        @StringRes
        public static final int blood_pressure_blt_settings_tab_title=0x7f0f01a3;
        @StringRes
        public static final int blood_pressure_blt_statistics_sub_tabs_1=0x7f0f01a4;
        @StringRes
        public static final int blood_pressure_blt_statistics_sub_tabs_2=0x7f0f01a5;
        @StringRes
        public static final int blood_pressure_blt_statistics_tab_chart=0x7f0f01a6;
        @StringRes
        public static final int blood_pressure_blt_statistics_tab_chart_dia=0x7f0f01a7;
        @StringRes
        public static final int blood_pressure_blt_statistics_tab_chart_last_measure_time=0x7f0f01a8;
        @StringRes
        public static final int blood_pressure_blt_statistics_tab_chart_sys=0x7f0f01a9;
        @StringRes
        public static final int blood_pressure_blt_statistics_tab_chart_trend=0x7f0f01aa;
        @StringRes
        public static final int blood_pressure_blt_statistics_tab_list=0x7f0f01ab;
        @StringRes
        public static final int blood_pressure_blt_statistics_tab_list_item_heart_rate=0x7f0f01ac;
        @StringRes
        public static final int blood_pressure_blt_statistics_tab_list_item_sys_dia=0x7f0f01ad;
        @StringRes
        public static final int blood_pressure_blt_statistics_tab_list_item_time=0x7f0f01ae;
        @StringRes
        public static final int blood_pressure_blt_statistics_tab_list_item_time_unit=0x7f0f01af;
        @StringRes
        public static final int blood_pressure_blt_statistics_tab_title=0x7f0f01b0;
        @StringRes
        public static final int blood_pressure_blt_sys_dia_unit_kpa=0x7f0f01b1;
        @StringRes
        public static final int blood_pressure_blt_sys_dia_unit_mmHg=0x7f0f01b2;
        @StringRes
        public static final int blood_pressure_blt_tabs_1=0x7f0f01b3;
        @StringRes
        public static final int blood_pressure_blt_tabs_2=0x7f0f01b4;
        @StringRes
        public static final int blood_pressure_blt_tabs_3=0x7f0f01b5;
        @StringRes
        public static final int blood_protein_reference=0x7f0f01b6;
        @StringRes
        public static final int blood_reference_value_comparison=0x7f0f01b7;
        @StringRes
        public static final int blood_result=0x7f0f01b8;
        @StringRes
        public static final int blood_routine=0x7f0f01b9;
        @StringRes
        public static final int blood_routine_trend=0x7f0f01ba;
        @StringRes
        public static final int blood_total_metabolite=0x7f0f01bb;
        @StringRes
        public static final int blood_total_spectrum_urine=0x7f0f01bc;
        @StringRes
        public static final int blood_trend=0x7f0f01bd;
        /**
         * This field follows blood_trend (0x7f0f01bd) with 0x7f0f01be because '_' (0x5F) sorts before
         * 's' (0x73). As a result, every blood_ name precedes every bloodsugar_ name, and the run
         * continues without a gap.
         */
        @StringRes
        public static final int bloodsugar_activity_tabs_1=0x7f0f01be;
        @StringRes
        public static final int bloodsugar_activity_tabs_2=0x7f0f01bf;
        @StringRes
        public static final int bloodsugar_activity_tabs_3=0x7f0f01c0;
        @StringRes
        public static final int bloodsugar_alarmsettings_afternoon=0x7f0f01c1;
        @StringRes
        public static final int bloodsugar_alarmsettings_cancel=0x7f0f01c2;
        @StringRes
        public static final int bloodsugar_alarmsettings_confirm=0x7f0f01c3;
        @StringRes
        public static final int bloodsugar_alarmsettings_device_bind_device_tip=0x7f0f01c4;
        @StringRes
        public static final int bloodsugar_alarmsettings_device_state_not_bind=0x7f0f01c5;
        @StringRes
        public static final int bloodsugar_alarmsettings_highsugar=0x7f0f01c6;
        @StringRes
        public static final int bloodsugar_alarmsettings_highsugar_format=0x7f0f01c7;
        @StringRes
        public static final int bloodsugar_alarmsettings_highsugar_setting=0x7f0f01c8;
        @StringRes
        public static final int bloodsugar_alarmsettings_highsugar_switch=0x7f0f01c9;
        @StringRes
        public static final int bloodsugar_alarmsettings_hour_format=0x7f0f01ca;
        @StringRes
        public static final int bloodsugar_alarmsettings_lowsugar=0x7f0f01cb;
        @StringRes
        public static final int bloodsugar_alarmsettings_lowsugar_format=0x7f0f01cc;
        @StringRes
        public static final int bloodsugar_alarmsettings_lowsugar_setting=0x7f0f01cd;
        @StringRes
        public static final int bloodsugar_alarmsettings_minute_format=0x7f0f01ce;
        @StringRes
        public static final int bloodsugar_alarmsettings_morning=0x7f0f01cf;
        @StringRes
        public static final int bloodsugar_alarmsettings_nodistrub=0x7f0f01d0;
        @StringRes
        public static final int bloodsugar_alarmsettings_nodistrub_end=0x7f0f01d1;
        @StringRes
        public static final int bloodsugar_alarmsettings_nodistrub_format=0x7f0f01d2;
        @StringRes
        public static final int bloodsugar_alarmsettings_nodistrub_start=0x7f0f01d3;
        @StringRes
        public static final int bloodsugar_alarmsettings_nodistrub_switch=0x7f0f01d4;
        @StringRes
        public static final int bloodsugar_alarmsettings_nodistrub_timeformat=0x7f0f01d5;
        @StringRes
        public static final int bloodsugar_alarmsettings_nodistrub_title=0x7f0f01d6;
        @StringRes
        public static final int bloodsugar_alarmsettings_not_band_in_time=0x7f0f01d7;
        @StringRes
        public static final int bloodsugar_alarmsettings_set_off=0x7f0f01d8;
        @StringRes
        public static final int bloodsugar_alarmsettings_set_ok=0x7f0f01d9;
        @StringRes
        public static final int bloodsugar_alarmsettings_sound=0x7f0f01da;
        @StringRes
        public static final int bloodsugar_alarmsettings_title=0x7f0f01db;
        @StringRes
        public static final int bloodsugar_alarmsettings_vibrate=0x7f0f01dc;
        @StringRes
        public static final int bloodsugar_bind_complete=0x7f0f01dd;
        @StringRes
        public static final int bloodsugar_bind_title=0x7f0f01de;
        @StringRes
        public static final int bloodsugar_bind_tv1=0x7f0f01df;
        @StringRes
        public static final int bloodsugar_bind_tv2=0x7f0f01e0;
        @StringRes
        public static final int bloodsugar_data_date_format=0x7f0f01e1;
        @StringRes
        public static final int bloodsugar_data_date_m_d_format=0x7f0f01e2;
        @StringRes
        public static final int bloodsugar_data_tv_beforeyesterday=0x7f0f01e3;
        @StringRes
        public static final int bloodsugar_data_tv_today=0x7f0f01e4;
        @StringRes
        public static final int bloodsugar_data_tv_yesterday=0x7f0f01e5;
        @StringRes
        public static final int bloodsugar_device_bindeddevice=0x7f0f01e6;
        @StringRes
        public static final int bloodsugar_device_item_name=0x7f0f01e7;
        @StringRes
        public static final int bloodsugar_device_item_unbind=0x7f0f01e8;
        @StringRes
        public static final int bloodsugar_device_timeleft=0x7f0f01e9;
        @StringRes
        public static final int bloodsugar_device_timeleft_format=0x7f0f01ea;
        @StringRes
        public static final int bloodsugar_device_unbind_cancel=0x7f0f01eb;
        @StringRes
        public static final int bloodsugar_device_unbind_confirm=0x7f0f01ec;
        @StringRes
        public static final int bloodsugar_device_unbind_notice=0x7f0f01ed;
        @StringRes
        public static final int bloodsugar_device_unbind_success=0x7f0f01ee;
        @StringRes
        public static final int bloodsugar_fromnotification_time_format=0x7f0f01ef;
        @StringRes
        public static final int bloodsugar_highsugar_title=0x7f0f01f0;
        @StringRes
        public static final int bloodsugar_lowsugar_title=0x7f0f01f1;
        @StringRes
        public static final int bloodsugar_mydevice_alarmsetting=0x7f0f01f2;
        @StringRes
        public static final int bloodsugar_mydevice_systemupgrade=0x7f0f01f3;
        @StringRes
        public static final int bloodsugar_mydevice_title=0x7f0f01f4;
        @StringRes
        public static final int bloodsugar_mydevice_unpair=0x7f0f01f5;
        @StringRes
        public static final int bloodsugar_mydevice_upgrade_title=0x7f0f01f6;
        @StringRes
        public static final int bloodsugar_mydevice_upgrade_upgrade=0x7f0f01f7;
        @StringRes
        public static final int bloodsugar_nobind_agree=0x7f0f01f8;
        @StringRes
        public static final int bloodsugar_nobind_cancel=0x7f0f01f9;
        @StringRes
        public static final int bloodsugar_nobind_goproduct=0x7f0f01fa;
        @StringRes
        public static final int bloodsugar_nobind_notice=0x7f0f01fb;
        @StringRes
        public static final int bloodsugar_nobind_notice_title=0x7f0f01fc;
        @StringRes
        public static final int bloodsugar_notbind_bind=0x7f0f01fd;
        @StringRes
        public static final int bloodsugar_notbind_bindnow=0x7f0f01fe;
        @StringRes
        public static final int bloodsugar_notbind_bluetooth=0x7f0f01ff;
        @StringRes
        public static final int bloodsugar_notbind_bluetoothpermission=0x7f0f0200;
        @StringRes
        public static final int bloodsugar_notbind_cancel=0x7f0f0201;
        @StringRes
        public static final int bloodsugar_notbind_nobluetooth=0x7f0f0202;
        @StringRes
        public static final int bloodsugar_notbind_notbind=0x7f0f0203;
        @StringRes
        public static final int bloodsugar_notbind_openbluetooth=0x7f0f0204;
        @StringRes
        public static final int bloodsugar_notbind_title=0x7f0f0205;
        @StringRes
        public static final int bloodsugar_notification_am_format=0x7f0f0206;
        @StringRes
        public static final int bloodsugar_notification_highsugar=0x7f0f0207;
        @StringRes
        public static final int bloodsugar_notification_lowsugar=0x7f0f0208;
        @StringRes
        public static final int bloodsugar_notification_meum=0x7f0f0209;
        @StringRes
        public static final int bloodsugar_notification_pm_format=0x7f0f020a;
        @StringRes
        public static final int bloodsugar_notification_title=0x7f0f020b;
        @StringRes
        public static final int bloodsugar_realtime_average=0x7f0f020c;
        @StringRes
        public static final int bloodsugar_realtime_confirm=0x7f0f020d;
        @StringRes
        public static final int bloodsugar_realtime_connect=0x7f0f020e;
        @StringRes
        public static final int bloodsugar_realtime_connecting=0x7f0f020f;
        @StringRes
        public static final int bloodsugar_realtime_date_format=0x7f0f0210;
        @StringRes
        public static final int bloodsugar_realtime_high=0x7f0f0211;
        @StringRes
        public static final int bloodsugar_realtime_low=0x7f0f0212;
        @StringRes
        public static final int bloodsugar_realtime_normal=0x7f0f0213;
        @StringRes
        public static final int bloodsugar_realtime_notconnect=0x7f0f0214;
        @StringRes
        public static final int bloodsugar_realtime_readdata=0x7f0f0215;
        @StringRes
        public static final int bloodsugar_realtime_statics=0x7f0f0216;
        @StringRes
        public static final int bloodsugar_search_alreadybind=0x7f0f0217;
        @StringRes
        public static final int bloodsugar_search_bind=0x7f0f0218;
        @StringRes
        public static final int bloodsugar_search_bindfail=0x7f0f0219;
        @StringRes
        public static final int bloodsugar_search_binding=0x7f0f021a;
        @StringRes
        public static final int bloodsugar_search_searching=0x7f0f021b;
        @StringRes
        public static final int bloodsugar_search_title=0x7f0f021c;
        @StringRes
        public static final int bloodsugar_warn_dialog_high=0x7f0f021d;
        @StringRes
        public static final int bloodsugar_warn_dialog_low=0x7f0f021e;
        @StringRes
        public static final int bloodsugar_warn_dialog_nodistrub=0x7f0f021f;
        @StringRes
        public static final int bloodsugar_warn_dialog_time1=0x7f0f0220;
        @StringRes
        public static final int bloodsugar_warn_dialog_time2=0x7f0f0221;
        @StringRes
        public static final int bloodsugar_warn_dialog_time3=0x7f0f0222;
        @StringRes
        public static final int bodycomposition=0x7f0f0223;
        @StringRes
        public static final int bodyshape=0x7f0f0224;
        @StringRes
        public static final int bong_tab_titles_1=0x7f0f0225;
        @StringRes
        public static final int bong_tab_titles_2=0x7f0f0226;
        @StringRes
        public static final int bong_tab_titles_3=0x7f0f0227;
        @StringRes
        public static final int bottom_sheet_behavior=0x7f0f0228;
        @StringRes
        public static final int btn_confirm_submmit=0x7f0f0229;
        @StringRes
        public static final int btn_copy_schedule=0x7f0f022a;
        @StringRes
        public static final int btn_easy_text=0x7f0f022b;
        @StringRes
        public static final int btn_edit_schedule=0x7f0f022c;
        @StringRes
        public static final int btn_paste_schedule=0x7f0f022d;
        @StringRes
        public static final int btn_sweaty_text=0x7f0f022e;
        @StringRes
        public static final int btn_switch_text=0x7f0f022f;
        @StringRes
        public static final int buttocks=0x7f0f0230;
        @StringRes
        public static final int cancel=0x7f0f0231;
        @StringRes
        public static final int cancel_btn_msg=0x7f0f0232;
        @StringRes
        public static final int cancel_load_history_dialog_msg=0x7f0f0233;
        @StringRes
        public static final int cancel_load_history_dialog_n_btn=0x7f0f0234;
        @StringRes
        public static final int cancel_load_history_dialog_p_btn=0x7f0f0235;
        @StringRes
        public static final int carceer_photo_judge=0x7f0f0236;
        @StringRes
        public static final int carceer_photo_judge_select=0x7f0f0237;
        @StringRes
        public static final int carceer_photo_judge_select_q=0x7f0f0238;
        @StringRes
        public static final int card_type=0x7f0f0239;
        @StringRes
        public static final int certificate_continue_error=0x7f0f023a;
        @StringRes
        public static final int certificate_continue_tips=0x7f0f023b;
        @StringRes
        public static final int certificate_failed=0x7f0f023c;
        @StringRes
        public static final int certificate_successed=0x7f0f023d;
        @StringRes
        public static final int certificate_waiting=0x7f0f023e;
        @StringRes
        public static final int character_counter_pattern=0x7f0f023f;
        @StringRes
        public static final int chart_no_data_text=0x7f0f0240;
        @StringRes
        public static final int chest=0x7f0f0241;
        @StringRes
        public static final int choose_date=0x7f0f0242;
        @StringRes
        public static final int click_to_login=0x7f0f0243;
        @StringRes
        public static final int coach_activite_invite_brand_name=0x7f0f0244;
        @StringRes
        public static final int coach_activite_invite_qr_code_tips=0x7f0f0245;
        @StringRes
        public static final int coach_activite_invite_students=0x7f0f0246;
        @StringRes
        public static final int coach_activite_invite_title=0x7f0f0247;
        @StringRes
        public static final int coach_certification=0x7f0f0248;
        @StringRes
        public static final int coach_course_appointment_add_after_day_tommorrow=0x7f0f0249;
        @StringRes
        public static final int coach_course_appointment_add_student_empty_tips=0x7f0f024a;
        /**
         * This is the last entry. 0x7f0f024b - 0x7f0f0140 = 0x10b = 267, so the 268 fields in this
         * class cover that range with no gaps and no repeats. A new field placed after this one in
         * sort order would take 0x7f0f024c.
         */
        @StringRes
        public static final int coach_course_appointment_add_student_name_title=0x7f0f024b;
        /**
         * Holds string resource ids as constant expressions (static final int set from a literal). That
         * lets them serve where Java requires a constant, such as switch case labels and annotation
         * arguments. Java also copies each value into every class that reads it at compile time, so
         * editing a value here has no effect on already compiled callers until they are rebuilt.
         */
        /**
         * The nested class is named after the resource type, so a use reads as R2.string.name. It holds
         * 308 entries, from 0x7f0f04a4 through 0x7f0f05d7 (0x5d7 - 0x4a4 = 0x133 = 307, plus one).
         */
        @StringRes
        public static final int fitforce_sport_net_error=0x7f0f04a4;

        @StringRes
        public static final int fitforce_sport_private_course_coach_course_member_prince=0x7f0f04a5;

        @StringRes
        public static final int fitforce_sport_private_course_coach_course_member_prince_only=0x7f0f04a6;

        @StringRes
        public static final int fitforce_sport_private_course_coach_course_prince=0x7f0f04a7;

        @StringRes
        public static final int fitforce_update_downloading=0x7f0f04a8;

        @StringRes
        public static final int fitforce_update_fail=0x7f0f04a9;

        @StringRes
        public static final int fitforce_update_title_tips=0x7f0f04aa;

        @StringRes
        public static final int fitforce_update_update_now=0x7f0f04ab;

        @StringRes
        public static final int fitforce_updateing=0x7f0f04ac;

        @StringRes
        public static final int fitness=0x7f0f04ad;

        /**
         * Names ending in _url still hold a resource id, not the address. The text has to be resolved
         * before it can be used as a link.
         */
        @StringRes
        public static final int folic_acid_report_url=0x7f0f04ae;

        @StringRes
        public static final int formulate_plan=0x7f0f04af;

        @StringRes
        public static final int four_min_17_sec=0x7f0f04b0;

        @StringRes
        public static final int four_min_30_sec=0x7f0f04b1;

        @StringRes
        public static final int four_week=0x7f0f04b2;

        @StringRes
        public static final int gene_accurate_and_fast=0x7f0f04b3;

        @StringRes
        public static final int gene_ancestral_analysis=0x7f0f04b4;

        @StringRes
        public static final int gene_are_complement_loci_information=0x7f0f04b5;

        @StringRes
        public static final int gene_associated_products=0x7f0f04b6;

        @StringRes
        public static final int gene_click_here_for_details=0x7f0f04b7;

        @StringRes
        public static final int gene_data_improvement=0x7f0f04b8;

        @StringRes
        public static final int gene_detail_chromosome_no=0x7f0f04b9;

        @StringRes
        public static final int gene_detail_chromosome_position=0x7f0f04ba;

        @StringRes
        public static final int gene_detail_distributed=0x7f0f04bb;

        @StringRes
        public static final int gene_detail_heritability=0x7f0f04bc;

        @StringRes
        public static final int gene_detail_name=0x7f0f04bd;

        @StringRes
        public static final int gene_detail_result=0x7f0f04be;

        @StringRes
        public static final int gene_detail_site=0x7f0f04bf;

        @StringRes
        public static final int gene_detail_table=0x7f0f04c0;

        @StringRes
        public static final int gene_detail_title=0x7f0f04c1;

        @StringRes
        public static final int gene_experience_version=0x7f0f04c2;

        @StringRes
        public static final int gene_gene=0x7f0f04c3;

        @StringRes
        public static final int gene_genomics=0x7f0f04c4;

        @StringRes
        public static final int gene_heterozygous_type=0x7f0f04c5;

        @StringRes
        public static final int gene_info=0x7f0f04c6;

        @StringRes
        public static final int gene_introduce=0x7f0f04c7;

        @StringRes
        public static final int gene_lbl=0x7f0f04c8;

        @StringRes
        public static final int gene_loading_data=0x7f0f04c9;

        @StringRes
        public static final int gene_mutant_type=0x7f0f04ca;

        @StringRes
        public static final int gene_my_data_progress=0x7f0f04cb;

        @StringRes
        public static final int gene_my_reports=0x7f0f04cc;

        @StringRes
        public static final int gene_no_data=0x7f0f04cd;

        @StringRes
        public static final int gene_not_detected=0x7f0f04ce;

        @StringRes
        public static final int gene_overview=0x7f0f04cf;

        @StringRes
        public static final int gene_overview_info=0x7f0f04d0;

        @StringRes
        public static final int gene_pack_up=0x7f0f04d1;

        @StringRes
        public static final int gene_per_cent=0x7f0f04d2;

        @StringRes
        public static final int gene_product_details=0x7f0f04d3;

        @StringRes
        public static final int gene_product_no_data=0x7f0f04d4;

        @StringRes
        public static final int gene_reference=0x7f0f04d5;

        @StringRes
        public static final int gene_reset_selected_tag=0x7f0f04d6;

        @StringRes
        public static final int gene_same_as_you=0x7f0f04d7;

        @StringRes
        public static final int gene_see_more=0x7f0f04d8;

        @StringRes
        public static final int gene_select_label=0x7f0f04d9;

        @StringRes
        public static final int gene_select_tabs_most=0x7f0f04da;

        @StringRes
        public static final int gene_selected_edition=0x7f0f04db;

        @StringRes
        public static final int gene_site=0x7f0f04dc;

        @StringRes
        public static final int gene_site_str=0x7f0f04dd;

        @StringRes
        public static final int gene_source=0x7f0f04de;

        @StringRes
        public static final int gene_source_analysis_title=0x7f0f04df;

        @StringRes
        public static final int gene_spot=0x7f0f04e0;

        @StringRes
        public static final int gene_thanks_feedback=0x7f0f04e1;

        @StringRes
        public static final int gene_title=0x7f0f04e2;

        @StringRes
        public static final int gene_type=0x7f0f04e3;

        @StringRes
        public static final int gene_view_details=0x7f0f04e4;

        @StringRes
        public static final int gene_whole_genome=0x7f0f04e5;

        @StringRes
        public static final int gene_wild_type=0x7f0f04e6;

        @StringRes
        public static final int geno_type=0x7f0f04e7;

        @StringRes
        public static final int get=0x7f0f04e8;

        @StringRes
        public static final int get_verify_code=0x7f0f04e9;

        @StringRes
        public static final int get_verify_code_error=0x7f0f04ea;

        @StringRes
        public static final int gif_tag=0x7f0f04eb;

        @StringRes
        public static final int gl_blood_call_number=0x7f0f04ec;

        @StringRes
        public static final int gl_blood_details_name=0x7f0f04ed;

        @StringRes
        public static final int gl_blood_details_title=0x7f0f04ee;

        @StringRes
        public static final int gl_blood_tel=0x7f0f04ef;

        @StringRes
        public static final int gl_cancel=0x7f0f04f0;

        @StringRes
        public static final int gl_confirm=0x7f0f04f1;

        @StringRes
        public static final int gl_go_around=0x7f0f04f2;

        @StringRes
        public static final int gl_i_care=0x7f0f04f3;

        @StringRes
        public static final int gl_i_care_edit=0x7f0f04f4;

        @StringRes
        public static final int gl_more=0x7f0f04f5;

        @StringRes
        public static final int gl_reset=0x7f0f04f6;

        @StringRes
        public static final int gl_sample_amino_acid_title=0x7f0f04f7;

        @StringRes
        public static final int gl_sample_blood_title=0x7f0f04f8;

        @StringRes
        public static final int gl_sample_gene_title=0x7f0f04f9;

        @StringRes
        public static final int gl_sample_hormone_title=0x7f0f04fa;

        @StringRes
        public static final int gl_sample_metabolite_title=0x7f0f04fb;

        @StringRes
        public static final int gl_sample_microbe_title=0x7f0f04fc;

        @StringRes
        public static final int gl_sample_mineral_elements_title=0x7f0f04fd;

        @StringRes
        public static final int gl_sample_no_data=0x7f0f04fe;

        @StringRes
        public static final int gl_sample_vitamin_title=0x7f0f04ff;

        @StringRes
        public static final int gl_see_sample_data=0x7f0f0500;

        @StringRes
        public static final int gl_spot=0x7f0f0501;

        @StringRes
        public static final int gl_zuxue_normal=0x7f0f0502;

        @StringRes
        public static final int glucose_item_btn_look=0x7f0f0503;

        @StringRes
        public static final int glucose_item_btn_recording=0x7f0f0504;

        @StringRes
        public static final int glucose_item_btn_test=0x7f0f0505;

        @StringRes
        public static final int glucose_item_diet_recording=0x7f0f0506;

        @StringRes
        public static final int glucose_item_diet_recording_tip=0x7f0f0507;

        @StringRes
        public static final int glucose_item_glucose_report=0x7f0f0508;

        @StringRes
        public static final int glucose_item_glucose_report_tip=0x7f0f0509;

        @StringRes
        public static final int glucose_item_glucose_wear_guide=0x7f0f050a;

        @StringRes
        public static final int glucose_item_glucose_wear_guide_tip=0x7f0f050b;

        @StringRes
        public static final int glucose_item_health_test=0x7f0f050c;

        @StringRes
        public static final int glucose_item_health_test_tip=0x7f0f050d;

        @StringRes
        public static final int glucose_item_notice=0x7f0f050e;

        @StringRes
        public static final int glucose_item_notice_tip=0x7f0f050f;

        @StringRes
        public static final int glucose_tip=0x7f0f0510;

        @StringRes
        public static final int glucose_today_tip=0x7f0f0511;

        @StringRes
        public static final int glucose_video_instruction=0x7f0f0512;

        @StringRes
        public static final int glucose_video_press_tip=0x7f0f0513;

        @StringRes
        public static final int good_evaluation_1=0x7f0f0514;

        @StringRes
        public static final int good_evaluation_2=0x7f0f0515;

        @StringRes
        public static final int good_evaluation_3=0x7f0f0516;

        @StringRes
        public static final int graduated_photo_judge=0x7f0f0517;

        @StringRes
        public static final int graduation_certificate=0x7f0f0518;

        @StringRes
        public static final int graduation_date=0x7f0f0519;

        @StringRes
        public static final int graduation_explain=0x7f0f051a;

        @StringRes
        public static final int graduation_university=0x7f0f051b;

        @StringRes
        public static final int grant_permission=0x7f0f051c;

        @StringRes
        public static final int gravity_center=0x7f0f051d;

        @StringRes
        public static final int gravity_left=0x7f0f051e;

        @StringRes
        public static final int gravity_right=0x7f0f051f;

        @StringRes
        public static final int groupcount_per_second=0x7f0f0520;

        @StringRes
        public static final int groupcount_per_time=0x7f0f0521;

        /**
         * The growingio_* entries are string ids too. growingio_enable is an int id, not a boolean
         * flag, and gives a usable value only after resolving it and parsing the text.
         */
        @StringRes
        public static final int growingio_channel=0x7f0f0522;

        @StringRes
        public static final int growingio_enable=0x7f0f0523;

        @StringRes
        public static final int growingio_project_id=0x7f0f0524;

        @StringRes
        public static final int growingio_url_scheme=0x7f0f0525;

        @StringRes
        public static final int guide_1_msg1=0x7f0f0526;

        @StringRes
        public static final int guide_1_msg2=0x7f0f0527;

        @StringRes
        public static final int guide_1_title=0x7f0f0528;

        @StringRes
        public static final int guide_2_msg1=0x7f0f0529;

        @StringRes
        public static final int guide_2_msg2=0x7f0f052a;

        @StringRes
        public static final int guide_2_title=0x7f0f052b;

        @StringRes
        public static final int guide_3_msg1=0x7f0f052c;

        @StringRes
        public static final int guide_3_msg2=0x7f0f052d;

        @StringRes
        public static final int guide_3_title=0x7f0f052e;

        @StringRes
        public static final int guide_btn=0x7f0f052f;

        @StringRes
        public static final int gut_microbe_url=0x7f0f0530;

        @StringRes
        public static final int gym_address=0x7f0f0531;

        @StringRes
        public static final int gym_name=0x7f0f0532;

        @StringRes
        public static final int hashecked=0x7f0f0533;

        @StringRes
        public static final int health_management_no_data=0x7f0f0534;

        @StringRes
        public static final int heart_guard=0x7f0f0535;

        @StringRes
        public static final int heart_guard_date_format1=0x7f0f0536;

        @StringRes
        public static final int heart_guard_date_format2=0x7f0f0537;

        @StringRes
        public static final int heart_guard_file_error=0x7f0f0538;

        @StringRes
        public static final int heart_guard_leave_hint=0x7f0f0539;

        @StringRes
        public static final int heart_guard_network_error=0x7f0f053a;

        @StringRes
        public static final int heart_guard_nodata=0x7f0f053b;

        @StringRes
        public static final int heart_guard_requestpermission=0x7f0f053c;

        @StringRes
        public static final int heartpaste_bind_begintravel=0x7f0f053d;

        @StringRes
        public static final int heartpaste_bind_bindsuccess=0x7f0f053e;

        @StringRes
        public static final int heartpaste_bind_cancel=0x7f0f053f;

        @StringRes
        public static final int heartpaste_bind_complete=0x7f0f0540;

        @StringRes
        public static final int heartpaste_bind_confirm=0x7f0f0541;

        @StringRes
        public static final int heartpaste_nobind_bindnow=0x7f0f0542;

        @StringRes
        public static final int heartpaste_nobind_bluetooth=0x7f0f0543;

        @StringRes
        public static final int heartpaste_nobind_bluetoothpermission=0x7f0f0544;

        @StringRes
        public static final int heartpaste_nobind_knowit=0x7f0f0545;

        @StringRes
        public static final int heartpaste_nobind_notbind=0x7f0f0546;

        @StringRes
        public static final int heartpaste_nobind_openbluetooth=0x7f0f0547;

        @StringRes
        public static final int heartpaste_report_sub_tabs_1=0x7f0f0548;

        @StringRes
        public static final int heartpaste_report_sub_tabs_2=0x7f0f0549;

        @StringRes
        public static final int heartpaste_search_bind=0x7f0f054a;

        @StringRes
        public static final int heartpaste_search_bindfail=0x7f0f054b;

        @StringRes
        public static final int heartpaste_search_binding=0x7f0f054c;

        @StringRes
        public static final int heartpaste_search_searching=0x7f0f054d;

        @StringRes
        public static final int heartpaste_title=0x7f0f054e;

        @StringRes
        public static final int heartrate=0x7f0f054f;

        @StringRes
        public static final int heartrate_abnormal=0x7f0f0550;

        @StringRes
        public static final int heartrate_abnormal_empty_1=0x7f0f0551;

        @StringRes
        public static final int heartrate_abnormal_empty_2=0x7f0f0552;

        @StringRes
        public static final int heartrate_abnormal_nodata=0x7f0f0553;

        @StringRes
        public static final int heartrate_abnormal_tip=0x7f0f0554;

        @StringRes
        public static final int heartrate_abnormal_title=0x7f0f0555;

        @StringRes
        public static final int heartrate_base=0x7f0f0556;

        @StringRes
        public static final int heartrate_basic=0x7f0f0557;

        @StringRes
        public static final int heartrate_bluetooth_closed=0x7f0f0558;

        @StringRes
        public static final int heartrate_bluetooth_closed_tip=0x7f0f0559;

        @StringRes
        public static final int heartrate_bluetooth_connected=0x7f0f055a;

        @StringRes
        public static final int heartrate_capture_start=0x7f0f055b;

        @StringRes
        public static final int heartrate_capture_start_tips=0x7f0f055c;

        @StringRes
        public static final int heartrate_capture_stop=0x7f0f055d;

        @StringRes
        public static final int heartrate_capture_wait_tips=0x7f0f055e;

        @StringRes
        public static final int heartrate_count_unit=0x7f0f055f;

        @StringRes
        public static final int heartrate_detail_time_day_first=0x7f0f0560;

        @StringRes
        public static final int heartrate_detail_time_day_last=0x7f0f0561;

        @StringRes
        public static final int heartrate_fibrillation=0x7f0f0562;

        /**
         * heartrate_max and heartrate_maximum, like heartrate_min and heartrate_minimum below, are
         * separate ids one apart. Swapping them compiles fine but shows the other string.
         */
        @StringRes
        public static final int heartrate_max=0x7f0f0563;

        @StringRes
        public static final int heartrate_maximum=0x7f0f0564;

        @StringRes
        public static final int heartrate_min=0x7f0f0565;

        @StringRes
        public static final int heartrate_minimum=0x7f0f0566;

        /**
         * Ordering compares raw characters, so heartrate_minuteTimes sorts before
         * heartrate_minuteTimes_brief (a prefix comes first). Both sort before heartrate_normal.
         */
        @StringRes
        public static final int heartrate_minuteTimes=0x7f0f0567;

        @StringRes
        public static final int heartrate_minuteTimes_brief=0x7f0f0568;

        @StringRes
        public static final int heartrate_normal=0x7f0f0569;

        @StringRes
        public static final int heartrate_normal_title=0x7f0f056a;

        @StringRes
        public static final int heartrate_prematurebeat=0x7f0f056b;

        @StringRes
        public static final int heartrate_statistics_title=0x7f0f056c;

        @StringRes
        public static final int heartrate_unit=0x7f0f056d;

        @StringRes
        public static final int heartrate_unit_statistic=0x7f0f056e;

        @StringRes
        public static final int heartratepaste_main_tab_1=0x7f0f056f;

        @StringRes
        public static final int heartratepaste_main_tab_2=0x7f0f0570;

        @StringRes
        public static final int heartratepaste_main_tab_3=0x7f0f0571;

        @StringRes
        public static final int heartratepaste_statistics_tab_1=0x7f0f0572;

        @StringRes
        public static final int heartratepaste_statistics_tab_2=0x7f0f0573;

        @StringRes
        public static final int heavyMetal_url=0x7f0f0574;

        @StringRes
        public static final int higher_than_normal=0x7f0f0575;

        @StringRes
        public static final int history_check_result=0x7f0f0576;

        /**
         * The selector entries follow lexical, not numeric, order: _1 is 0x7f0f0577, _10 to _12 follow
         * as 0x7f0f0578 to 0x7f0f057a, and _2 is only 0x7f0f057b. Code that derives the id for item n
         * as the id of _1 plus (n - 1) gets _10 for n = 2. Pick each constant by name, for example
         * from an array listing them in display order.
         */
        @StringRes
        public static final int horizontal_time_selector_1=0x7f0f0577;

        @StringRes
        public static final int horizontal_time_selector_10=0x7f0f0578;

        @StringRes
        public static final int horizontal_time_selector_11=0x7f0f0579;

        @StringRes
        public static final int horizontal_time_selector_12=0x7f0f057a;

        /**
         * Reached only after _10 to _12, so _2 is three ids past _1, not one.
         */
        @StringRes
        public static final int horizontal_time_selector_2=0x7f0f057b;

        @StringRes
        public static final int horizontal_time_selector_3=0x7f0f057c;

        @StringRes
        public static final int horizontal_time_selector_4=0x7f0f057d;

        @StringRes
        public static final int horizontal_time_selector_5=0x7f0f057e;

        @StringRes
        public static final int horizontal_time_selector_6=0x7f0f057f;

        @StringRes
        public static final int horizontal_time_selector_7=0x7f0f0580;

        @StringRes
        public static final int horizontal_time_selector_8=0x7f0f0581;

        @StringRes
        public static final int horizontal_time_selector_9=0x7f0f0582;

        @StringRes
        public static final int hormone=0x7f0f0583;

        @StringRes
        public static final int hormone_detail=0x7f0f0584;

        @StringRes
        public static final int hormone_name=0x7f0f0585;

        @StringRes
        public static final int hormone_title=0x7f0f0586;

        @StringRes
        public static final int hormone_url=0x7f0f0587;

        @StringRes
        public static final int icon_back=0x7f0f0588;

        @StringRes
        public static final int icon_category=0x7f0f0589;

        @StringRes
        public static final int icon_close=0x7f0f058a;

        @StringRes
        public static final int icon_more=0x7f0f058b;

        @StringRes
        public static final int icxchart_load_data_fail=0x7f0f058c;

        @StringRes
        public static final int icxchart_loading_data=0x7f0f058d;

        @StringRes
        public static final int icxchart_no_data=0x7f0f058e;

        @StringRes
        public static final int icxchart_reference_value_interval=0x7f0f058f;

        @StringRes
        public static final int icxstrap_activity_title_1=0x7f0f0590;

        @StringRes
        public static final int icxstrap_activity_title_2=0x7f0f0591;

        @StringRes
        public static final int icxstrap_bind_activity_title=0x7f0f0592;

        @StringRes
        public static final int icxstrap_bind_bindnow=0x7f0f0593;

        @StringRes
        public static final int icxstrap_bind_notbindstrap=0x7f0f0594;

        @StringRes
        public static final int icxstrap_bind_openbluetooth=0x7f0f0595;

        @StringRes
        public static final int icxstrap_bluetooth_connect_fail_tip1=0x7f0f0596;

        @StringRes
        public static final int icxstrap_bluetooth_connect_fail_tip2=0x7f0f0597;

        @StringRes
        public static final int icxstrap_bluetooth_connect_fail_tip3=0x7f0f0598;

        @StringRes
        public static final int icxstrap_checkout_bluetooth=0x7f0f0599;

        @StringRes
        public static final int icxstrap_completed=0x7f0f059a;

        @StringRes
        public static final int icxstrap_curMonth=0x7f0f059b;

        @StringRes
        public static final int icxstrap_curWeek=0x7f0f059c;

        @StringRes
        public static final int icxstrap_data_empty=0x7f0f059d;

        @StringRes
        public static final int icxstrap_data_fragment_tabs_1=0x7f0f059e;

        @StringRes
        public static final int icxstrap_data_fragment_tabs_2=0x7f0f059f;

        @StringRes
        public static final int icxstrap_data_fragment_tabs_3=0x7f0f05a0;

        @StringRes
        public static final int icxstrap_data_fragment_title=0x7f0f05a1;

        @StringRes
        public static final int icxstrap_data_month=0x7f0f05a2;

        @StringRes
        public static final int icxstrap_data_sleep=0x7f0f05a3;

        @StringRes
        public static final int icxstrap_device_binding=0x7f0f05a4;

        @StringRes
        public static final int icxstrap_device_bound=0x7f0f05a5;

        @StringRes
        public static final int icxstrap_device_enlight=0x7f0f05a6;

        @StringRes
        public static final int icxstrap_device_searching=0x7f0f05a7;

        @StringRes
        public static final int icxstrap_device_unbound=0x7f0f05a8;

        @StringRes
        public static final int icxstrap_enlight_activity_experience=0x7f0f05a9;

        @StringRes
        public static final int icxstrap_enlight_activity_success=0x7f0f05aa;

        @StringRes
        public static final int icxstrap_enlight_activity_title=0x7f0f05ab;

        @StringRes
        public static final int icxstrap_enlight_no=0x7f0f05ac;

        @StringRes
        public static final int icxstrap_enlight_yes=0x7f0f05ad;

        @StringRes
        public static final int icxstrap_heartrate_item=0x7f0f05ae;

        @StringRes
        public static final int icxstrap_mirror_abdomen=0x7f0f05af;

        @StringRes
        public static final int icxstrap_mirror_bust=0x7f0f05b0;

        @StringRes
        public static final int icxstrap_mirror_camera_error_model=0x7f0f05b1;

        @StringRes
        public static final int icxstrap_mirror_camera_go=0x7f0f05b2;

        @StringRes
        public static final int icxstrap_mirror_camera_locked=0x7f0f05b3;

        @StringRes
        public static final int icxstrap_mirror_camera_measure_again=0x7f0f05b4;

        @StringRes
        public static final int icxstrap_mirror_camera_measure_fail=0x7f0f05b5;

        @StringRes
        public static final int icxstrap_mirror_camera_measuring=0x7f0f05b6;

        @StringRes
        public static final int icxstrap_mirror_camera_pos1=0x7f0f05b7;

        @StringRes
        public static final int icxstrap_mirror_camera_pos2=0x7f0f05b8;

        @StringRes
        public static final int icxstrap_mirror_confirm=0x7f0f05b9;

        @StringRes
        public static final int icxstrap_mirror_device_not_connect_to_wifi=0x7f0f05ba;

        @StringRes
        public static final int icxstrap_mirror_grant_camera_permission=0x7f0f05bb;

        @StringRes
        public static final int icxstrap_mirror_hip=0x7f0f05bc;

        @StringRes
        public static final int icxstrap_mirror_history_abdomen=0x7f0f05bd;

        @StringRes
        public static final int icxstrap_mirror_history_chest=0x7f0f05be;

        @StringRes
        public static final int icxstrap_mirror_history_dateformat=0x7f0f05bf;

        @StringRes
        public static final int icxstrap_mirror_history_hip=0x7f0f05c0;

        @StringRes
        public static final int icxstrap_mirror_history_nodata=0x7f0f05c1;

        @StringRes
        public static final int icxstrap_mirror_history_waist=0x7f0f05c2;

        @StringRes
        public static final int icxstrap_mirror_jumpmirror_loading=0x7f0f05c3;

        @StringRes
        public static final int icxstrap_mirror_newuser_measure=0x7f0f05c4;

        @StringRes
        public static final int icxstrap_mirror_olduser_history=0x7f0f05c5;

        @StringRes
        public static final int icxstrap_mirror_olduser_measureagain=0x7f0f05c6;

        @StringRes
        public static final int icxstrap_mirror_olduser_time_format=0x7f0f05c7;

        @StringRes
        public static final int icxstrap_mirror_qrcode_title=0x7f0f05c8;

        @StringRes
        public static final int icxstrap_mirror_result_measurenow=0x7f0f05c9;

        @StringRes
        public static final int icxstrap_mirror_title=0x7f0f05ca;

        @StringRes
        public static final int icxstrap_mirror_waist=0x7f0f05cb;

        @StringRes
        public static final int icxstrap_open_blueteeth=0x7f0f05cc;

        @StringRes
        public static final int icxstrap_select_activity_title=0x7f0f05cd;

        @StringRes
        public static final int icxstrap_set_userinfo=0x7f0f05ce;

        @StringRes
        public static final int icxstrap_setting_look_tv1_update=0x7f0f05cf;

        @StringRes
        public static final int icxstrap_settings_activityreminder_dialog_endtime=0x7f0f05d0;

        @StringRes
        public static final int icxstrap_settings_activityreminder_dialog_starttime=0x7f0f05d1;

        @StringRes
        public static final int icxstrap_settings_activityreminder_reminder=0x7f0f05d2;

        @StringRes
        public static final int icxstrap_settings_activityreminder_repeat=0x7f0f05d3;

        @StringRes
        public static final int icxstrap_settings_activityreminder_text=0x7f0f05d4;

        @StringRes
        public static final int icxstrap_settings_activityreminder_title=0x7f0f05d5;

        @StringRes
        public static final int icxstrap_settings_activityreminder_valid=0x7f0f05d6;

        /**
         * Last entry in this block. A name that sorts after this one would take the next id, and any
         * name inserted earlier would push this value up by one.
         */
        @StringRes
        public static final int icxstrap_settings_addalarm_alarmname=0x7f0f05d7;
        /**
         * Every field is a static final int set from a literal, so each is a compile-time constant. javac
         * copies the number into every class that reads it, and those classes keep the old number until
         * they are recompiled after a change here. Because they are constants, callers may also use them
         * in annotation attributes and switch case labels. The class is final and carries no state, only
         * these constants.
         */
        /**
         * Callers reach entries as R2.string.name, so this nested class name is part of every
         * reference. Renaming it, or any field in it, breaks those references when they are compiled.
         */
        @StringRes
        public static final int icxstrap_settings_addalarm_correct = 0x7f0f05d8;
        /**
         * The entries run in strict name order, and each value is exactly one more than the one
         * before. There are 277 entries, from 0x7f0f05d8 for the first to 0x7f0f06ec for the last
         * (0x6ec - 0x5d8 + 1 = 277), with no gaps and no value used twice. All of them share the
         * upper half 0x7f0f, only the low 16 bits vary, and none is zero. An int alone has to pick
         * out one string, so keep every value unique.
         */
        @StringRes
        public static final int icxstrap_settings_addalarm_error = 0x7f0f05d9;
        @StringRes
        public static final int icxstrap_settings_addalarm_lazymode = 0x7f0f05da;
        @StringRes
        public static final int icxstrap_settings_addalarm_lazymodetips = 0x7f0f05db;
        @StringRes
        public static final int icxstrap_settings_addalarm_lightsleep = 0x7f0f05dc;
        @StringRes
        public static final int icxstrap_settings_addalarm_ok = 0x7f0f05dd;
        @StringRes
        public static final int icxstrap_settings_addalarm_repeat = 0x7f0f05de;
        @StringRes
        public static final int icxstrap_settings_addalarm_time = 0x7f0f05df;
        @StringRes
        public static final int icxstrap_settings_addalarm_title = 0x7f0f05e0;
        @StringRes
        public static final int icxstrap_settings_alarm_add_title = 0x7f0f05e1;
        @StringRes
        public static final int icxstrap_settings_alarm_delete = 0x7f0f05e2;
        @StringRes
        public static final int icxstrap_settings_alarm_edit = 0x7f0f05e3;
        @StringRes
        public static final int icxstrap_settings_alarm_name = 0x7f0f05e4;
        @StringRes
        public static final int icxstrap_settings_alarm_notset = 0x7f0f05e5;
        @StringRes
        public static final int icxstrap_settings_alarm_ok = 0x7f0f05e6;
        @StringRes
        public static final int icxstrap_settings_alarm_title = 0x7f0f05e7;
        @StringRes
        public static final int icxstrap_settings_alarmclock_add = 0x7f0f05e8;
        @StringRes
        public static final int icxstrap_settings_alarmclock_text = 0x7f0f05e9;
        @StringRes
        public static final int icxstrap_settings_autoheart_error = 0x7f0f05ea;
        @StringRes
        public static final int icxstrap_settings_autoheart_off_ok = 0x7f0f05eb;
        @StringRes
        public static final int icxstrap_settings_autoheart_ok = 0x7f0f05ec;
        @StringRes
        public static final int icxstrap_settings_autoheartdetect_title = 0x7f0f05ed;
        @StringRes
        public static final int icxstrap_settings_battery_read_error = 0x7f0f05ee;
        @StringRes
        public static final int icxstrap_settings_battery_unknown = 0x7f0f05ef;
        @StringRes
        public static final int icxstrap_settings_bong_settings_gesture = 0x7f0f05f0;
        @StringRes
        public static final int icxstrap_settings_bong_settings_screendisplay = 0x7f0f05f1;
        @StringRes
        public static final int icxstrap_settings_bong_settings_title = 0x7f0f05f2;
        @StringRes
        public static final int icxstrap_settings_callreminder_error = 0x7f0f05f3;
        @StringRes
        public static final int icxstrap_settings_callreminder_ok = 0x7f0f05f4;
        @StringRes
        public static final int icxstrap_settings_callreminder_reminder = 0x7f0f05f5;
        @StringRes
        public static final int icxstrap_settings_callreminder_text = 0x7f0f05f6;
        @StringRes
        public static final int icxstrap_settings_callreminder_tips = 0x7f0f05f7;
        @StringRes
        public static final int icxstrap_settings_callreminder_title = 0x7f0f05f8;
        @StringRes
        public static final int icxstrap_settings_connect_first = 0x7f0f05f9;
        @StringRes
        public static final int icxstrap_settings_exercisereminder_error = 0x7f0f05fa;
        @StringRes
        public static final int icxstrap_settings_exercisereminder_ok = 0x7f0f05fb;
        @StringRes
        public static final int icxstrap_settings_exercisereminder_turnoff_ok = 0x7f0f05fc;
        @StringRes
        public static final int icxstrap_settings_exercisereminder_turnon_ok = 0x7f0f05fd;
        @StringRes
        public static final int icxstrap_settings_gesture_lift = 0x7f0f05fe;
        @StringRes
        public static final int icxstrap_settings_gesture_title = 0x7f0f05ff;
        @StringRes
        public static final int icxstrap_settings_gesture_tv_text = 0x7f0f0600;
        @StringRes
        public static final int icxstrap_settings_heart_error = 0x7f0f0601;
        @StringRes
        public static final int icxstrap_settings_heart_ok = 0x7f0f0602;
        @StringRes
        public static final int icxstrap_settings_heartrate_auto = 0x7f0f0603;
        @StringRes
        public static final int icxstrap_settings_heartrate_interval = 0x7f0f0604;
        /**
         * Despite "array" in the name, this and the _1 to _3 entries below are each a single
         * string id, 0x7f0f0605 through 0x7f0f0608. Nothing here groups them, so a caller that
         * needs all four has to list each one.
         */
        @StringRes
        public static final int icxstrap_settings_heartrate_interval_array = 0x7f0f0605;
        @StringRes
        public static final int icxstrap_settings_heartrate_interval_array_1 = 0x7f0f0606;
        @StringRes
        public static final int icxstrap_settings_heartrate_interval_array_2 = 0x7f0f0607;
        @StringRes
        public static final int icxstrap_settings_heartrate_interval_array_3 = 0x7f0f0608;
        @StringRes
        public static final int icxstrap_settings_heartrate_text = 0x7f0f0609;
        @StringRes
        public static final int icxstrap_settings_hour_format = 0x7f0f060a;
        @StringRes
        public static final int icxstrap_settings_life_alarmreminder = 0x7f0f060b;
        @StringRes
        public static final int icxstrap_settings_life_call = 0x7f0f060c;
        @StringRes
        public static final int icxstrap_settings_life_lookingfor = 0x7f0f060d;
        @StringRes
        public static final int icxstrap_settings_life_message = 0x7f0f060e;
        /**
         * Names such as nodistrub, noticie, virbate and isDeleteSlectAction are matched exactly as
         * spelled. Changing one means changing every reference to it, and it may also mean
         * renumbering under the ordering rule.
         */
        @StringRes
        public static final int icxstrap_settings_life_nodistrub = 0x7f0f060f;
        @StringRes
        public static final int icxstrap_settings_life_title = 0x7f0f0610;
        @StringRes
        public static final int icxstrap_settings_look_tv1_close = 0x7f0f0611;
        @StringRes
        public static final int icxstrap_settings_look_tv1_vibrate = 0x7f0f0612;
        @StringRes
        public static final int icxstrap_settings_look_tv2_medium = 0x7f0f0613;
        @StringRes
        public static final int icxstrap_settings_look_tv2_strong = 0x7f0f0614;
        @StringRes
        public static final int icxstrap_settings_look_tv2_weak = 0x7f0f0615;
        @StringRes
        public static final int icxstrap_settings_look_tv3_dbm = 0x7f0f0616;
        @StringRes
        public static final int icxstrap_settings_looking_start = 0x7f0f0617;
        @StringRes
        public static final int icxstrap_settings_looking_tv1 = 0x7f0f0618;
        @StringRes
        public static final int icxstrap_settings_looking_tv2 = 0x7f0f0619;
        @StringRes
        public static final int icxstrap_settings_lookingfor_activity_close = 0x7f0f061a;
        @StringRes
        public static final int icxstrap_settings_lookingfor_activity_far = 0x7f0f061b;
        @StringRes
        public static final int icxstrap_settings_lookingfor_activity_medium = 0x7f0f061c;
        @StringRes
        public static final int icxstrap_settings_lookingfor_activity_signal_medium = 0x7f0f061d;
        @StringRes
        public static final int icxstrap_settings_lookingfor_activity_signal_strong = 0x7f0f061e;
        @StringRes
        public static final int icxstrap_settings_lookingfor_activity_signal_weak = 0x7f0f061f;
        @StringRes
        public static final int icxstrap_settings_lookingfor_bluetooth = 0x7f0f0620;
        @StringRes
        public static final int icxstrap_settings_lookingfor_noticie = 0x7f0f0621;
        @StringRes
        public static final int icxstrap_settings_lookingfor_remind = 0x7f0f0622;
        @StringRes
        public static final int icxstrap_settings_lookingfor_start = 0x7f0f0623;
        @StringRes
        public static final int icxstrap_settings_lookingfor_title = 0x7f0f0624;
        @StringRes
        public static final int icxstrap_settings_lookingfor_virbate = 0x7f0f0625;
        @StringRes
        public static final int icxstrap_settings_messagereminder_error = 0x7f0f0626;
        /**
         * The declaration wraps only for line width. Its value, 0x7f0f0627, still sits between
         * ..._error (0x7f0f0626) and ..._ok (0x7f0f0628).
         */
        @StringRes
        public static final int icxstrap_settings_messagereminder_grant_permission =
        0x7f0f0627;
        @StringRes
        public static final int icxstrap_settings_messagereminder_ok = 0x7f0f0628;
        /**
         * The qq, sms and wechat entries each come as three ids: the base name, _off and _on. For
         * example, qq is 0x7f0f0629, qq_off is 0x7f0f062a and qq_on is 0x7f0f062b. Name order
         * places _off before _on.
         */
        @StringRes
        public static final int icxstrap_settings_messagereminder_qq = 0x7f0f0629;
        @StringRes
        public static final int icxstrap_settings_messagereminder_qq_off = 0x7f0f062a;
        @StringRes
        public static final int icxstrap_settings_messagereminder_qq_on = 0x7f0f062b;
        @StringRes
        public static final int icxstrap_settings_messagereminder_sms = 0x7f0f062c;
        @StringRes
        public static final int icxstrap_settings_messagereminder_sms_off = 0x7f0f062d;
        @StringRes
        public static final int icxstrap_settings_messagereminder_sms_on = 0x7f0f062e;
        @StringRes
        public static final int icxstrap_settings_messagereminder_text = 0x7f0f062f;
        @StringRes
        public static final int icxstrap_settings_messagereminder_title = 0x7f0f0630;
        @StringRes
        public static final int icxstrap_settings_messagereminder_wechat = 0x7f0f0631;
        @StringRes
        public static final int icxstrap_settings_messagereminder_wechat_off = 0x7f0f0632;
        @StringRes
        public static final int icxstrap_settings_messagereminder_wechat_on = 0x7f0f0633;
        @StringRes
        public static final int icxstrap_settings_minute_format = 0x7f0f0634;
        @StringRes
        public static final int icxstrap_settings_morning_afternoon_1 = 0x7f0f0635;
        @StringRes
        public static final int icxstrap_settings_morning_afternoon_2 = 0x7f0f0636;
        @StringRes
        public static final int icxstrap_settings_myband_reboot = 0x7f0f0637;
        @StringRes
        public static final int icxstrap_settings_myband_reboot_failure = 0x7f0f0638;
        @StringRes
        public static final int icxstrap_settings_myband_reboot_success = 0x7f0f0639;
        @StringRes
        public static final int icxstrap_settings_myband_systemupgrade = 0x7f0f063a;
        @StringRes
        public static final int icxstrap_settings_myband_systemupgrade_bottom = 0x7f0f063b;
        @StringRes
        public static final int icxstrap_settings_myband_systemupgrade_title = 0x7f0f063c;
        @StringRes
        public static final int icxstrap_settings_myband_title = 0x7f0f063d;
        @StringRes
        public static final int icxstrap_settings_myband_unbind = 0x7f0f063e;
        @StringRes
        public static final int icxstrap_settings_mybong_reboot = 0x7f0f063f;
        @StringRes
        public static final int icxstrap_settings_mydevice_tv1_text = 0x7f0f0640;
        @StringRes
        public static final int icxstrap_settings_nodistrub_error = 0x7f0f0641;
        @StringRes
        public static final int icxstrap_settings_nodistrub_no = 0x7f0f0642;
        @StringRes
        public static final int icxstrap_settings_nodistrub_ok = 0x7f0f0643;
        @StringRes
        public static final int icxstrap_settings_nodistrub_tips = 0x7f0f0644;
        @StringRes
        public static final int icxstrap_settings_nodistrub_title = 0x7f0f0645;
        @StringRes
        public static final int icxstrap_settings_nodistrub_turnoff = 0x7f0f0646;
        @StringRes
        public static final int icxstrap_settings_nodistrub_turnoff_ok = 0x7f0f0647;
        @StringRes
        public static final int icxstrap_settings_nodistrub_turnon_ok = 0x7f0f0648;
        @StringRes
        public static final int icxstrap_settings_plate_cancel = 0x7f0f0649;
        @StringRes
        public static final int icxstrap_settings_plate_confirm = 0x7f0f064a;
        @StringRes
        public static final int icxstrap_settings_plate_seterror = 0x7f0f064b;
        @StringRes
        public static final int icxstrap_settings_plate_setok = 0x7f0f064c;
        @StringRes
        public static final int icxstrap_settings_plate_title = 0x7f0f064d;
        @StringRes
        public static final int icxstrap_settings_plate_tv_choose = 0x7f0f064e;
        @StringRes
        public static final int icxstrap_settings_plate_tv_choose_number = 0x7f0f064f;
        @StringRes
        public static final int icxstrap_settings_plate_tv_choose_pointer = 0x7f0f0650;
        @StringRes
        public static final int icxstrap_settings_plate_tv_text = 0x7f0f0651;
        @StringRes
        public static final int icxstrap_settings_raisetowake_error = 0x7f0f0652;
        @StringRes
        public static final int icxstrap_settings_raisetowake_off_ok = 0x7f0f0653;
        @StringRes
        public static final int icxstrap_settings_raisetowake_ok = 0x7f0f0654;
        /**
         * Each weekday appears twice, plain and with a _1 suffix, as two separate ids one apart.
         * For example, icxstrap_settings_repeat_fri is 0x7f0f0655 and
         * icxstrap_settings_repeat_fri_1 is 0x7f0f0656. Inserting a name between them under the
         * ordering rule would move ..._fri_1 to 0x7f0f0657 and raise every later value by one,
         * ending at 0x7f0f06ed for menu_left_my_order.
         */
        @StringRes
        public static final int icxstrap_settings_repeat_fri = 0x7f0f0655;
        @StringRes
        public static final int icxstrap_settings_repeat_fri_1 = 0x7f0f0656;
        @StringRes
        public static final int icxstrap_settings_repeat_mon = 0x7f0f0657;
        @StringRes
        public static final int icxstrap_settings_repeat_mon_1 = 0x7f0f0658;
        @StringRes
        public static final int icxstrap_settings_repeat_sat = 0x7f0f0659;
        @StringRes
        public static final int icxstrap_settings_repeat_sat_1 = 0x7f0f065a;
        @StringRes
        public static final int icxstrap_settings_repeat_sun = 0x7f0f065b;
        @StringRes
        public static final int icxstrap_settings_repeat_sun_1 = 0x7f0f065c;
        @StringRes
        public static final int icxstrap_settings_repeat_thr = 0x7f0f065d;
        @StringRes
        public static final int icxstrap_settings_repeat_thr_1 = 0x7f0f065e;
        @StringRes
        public static final int icxstrap_settings_repeat_tue = 0x7f0f065f;
        @StringRes
        public static final int icxstrap_settings_repeat_tue_1 = 0x7f0f0660;
        @StringRes
        public static final int icxstrap_settings_repeat_wed = 0x7f0f0661;
        @StringRes
        public static final int icxstrap_settings_repeat_wed_1 = 0x7f0f0662;
        @StringRes
        public static final int icxstrap_settings_screendisplay_lv_item_heart = 0x7f0f0663;
        @StringRes
        public static final int icxstrap_settings_screendisplay_lv_item_plate = 0x7f0f0664;
        @StringRes
        public static final int icxstrap_settings_screendisplay_lv_item_sports = 0x7f0f0665;
        @StringRes
        public static final int icxstrap_settings_screendisplay_lv_item_weather =
        0x7f0f0666;
        @StringRes
        public static final int icxstrap_settings_screendisplay_text = 0x7f0f0667;
        @StringRes
        public static final int icxstrap_settings_screendisplay_title = 0x7f0f0668;
        @StringRes
        public static final int icxstrap_settings_setting = 0x7f0f0669;
        @StringRes
        public static final int icxstrap_settings_sleepreminder_remind = 0x7f0f066a;
        @StringRes
        public static final int icxstrap_settings_sleepreminder_text = 0x7f0f066b;
        @StringRes
        public static final int icxstrap_settings_sleepreminder_title = 0x7f0f066c;
        @StringRes
        public static final int icxstrap_settings_sports_activityreminder = 0x7f0f066d;
        @StringRes
        public static final int icxstrap_settings_sports_autoheartdetect = 0x7f0f066e;
        @StringRes
        public static final int icxstrap_settings_sports_error = 0x7f0f066f;
        @StringRes
        public static final int icxstrap_settings_sports_ok = 0x7f0f0670;
        @StringRes
        public static final int icxstrap_settings_sports_sleepreminder = 0x7f0f0671;
        @StringRes
        public static final int icxstrap_settings_sports_title = 0x7f0f0672;
        @StringRes
        public static final int icxstrap_settings_systemupgrade_notice = 0x7f0f0673;
        @StringRes
        public static final int icxstrap_settings_systemupgrade_notice_new = 0x7f0f0674;
        @StringRes
        public static final int icxstrap_settings_tipsdialog_cancel = 0x7f0f0675;
        @StringRes
        public static final int icxstrap_settings_tipsdialog_confirm = 0x7f0f0676;
        @StringRes
        public static final int icxstrap_settings_tipsdialog_unbind = 0x7f0f0677;
        @StringRes
        public static final int icxstrap_settings_weather_autolocation = 0x7f0f0678;
        @StringRes
        public static final int icxstrap_settings_weather_choosecity_cancel = 0x7f0f0679;
        @StringRes
        public static final int icxstrap_settings_weather_choosecity_inputhint =
        0x7f0f067a;
        @StringRes
        public static final int icxstrap_settings_weather_choosecity_title = 0x7f0f067b;
        @StringRes
        public static final int icxstrap_settings_weather_currentlocation = 0x7f0f067c;
        @StringRes
        public static final int icxstrap_settings_weather_location = 0x7f0f067d;
        @StringRes
        public static final int icxstrap_settings_weather_setfailure = 0x7f0f067e;
        @StringRes
        public static final int icxstrap_settings_weather_setsuccess = 0x7f0f067f;
        @StringRes
        public static final int icxstrap_settings_weather_showweather = 0x7f0f0680;
        @StringRes
        public static final int icxstrap_settings_weather_title = 0x7f0f0681;
        @StringRes
        public static final int icxstrap_settings_weather_turnoff_failure = 0x7f0f0682;
        @StringRes
        public static final int icxstrap_settings_weather_turnoff_success = 0x7f0f0683;
        @StringRes
        public static final int icxstrap_settings_weather_turnon_failure = 0x7f0f0684;
        @StringRes
        public static final int icxstrap_settings_weather_turnon_success = 0x7f0f0685;
        @StringRes
        public static final int icxstrap_settings_weather_weather = 0x7f0f0686;
        @StringRes
        public static final int icxstrap_single_tips_dialog_confirm = 0x7f0f0687;
        @StringRes
        public static final int icxstrap_sleeptype_deep = 0x7f0f0688;
        @StringRes
        public static final int icxstrap_sleeptype_light = 0x7f0f0689;
        @StringRes
        public static final int icxstrap_sleeptype_wakeup = 0x7f0f068a;
        @StringRes
        public static final int icxstrap_start_end_time_format = 0x7f0f068b;
        @StringRes
        public static final int icxstrap_statistics_day = 0x7f0f068c;
        @StringRes
        public static final int icxstrap_statistics_month = 0x7f0f068d;
        @StringRes
        public static final int icxstrap_statistics_week = 0x7f0f068e;
        @StringRes
        public static final int icxstrap_sync_data = 0x7f0f068f;
        @StringRes
        public static final int icxstrap_sync_fail = 0x7f0f0690;
        @StringRes
        public static final int icxstrap_sync_success = 0x7f0f0691;
        @StringRes
        public static final int icxstrap_tabs = 0x7f0f0692;
        @StringRes
        public static final int icxstrap_tabs_1 = 0x7f0f0693;
        @StringRes
        public static final int icxstrap_tabs_2 = 0x7f0f0694;
        /**
         * The name order compares character codes, so an uppercase letter sorts before an
         * underscore, and an underscore before a lowercase letter. That gives idCard_error
         * (0x7f0f0695), idCard_photo_judge (0x7f0f0696), id_card_error (0x7f0f0697), then
         * idcard_enter_idnumber (0x7f0f0698). These are distinct entries even though the names
         * differ only in case and underscores.
         */
        @StringRes
        public static final int idCard_error = 0x7f0f0695;
        @StringRes
        public static final int idCard_photo_judge = 0x7f0f0696;
        @StringRes
        public static final int id_card_error = 0x7f0f0697;
        @StringRes
        public static final int idcard_enter_idnumber = 0x7f0f0698;
        @StringRes
        public static final int idcard_no_tip = 0x7f0f0699;
        @StringRes
        public static final int idcard_title = 0x7f0f069a;
        @StringRes
        public static final int idcard_type_tip = 0x7f0f069b;
        @StringRes
        public static final int idcard_type_warning_tip = 0x7f0f069c;
        @StringRes
        public static final int idcard_types_1 = 0x7f0f069d;
        @StringRes
        public static final int idcard_types_2 = 0x7f0f069e;
        @StringRes
        public static final int idcard_types_3 = 0x7f0f069f;
        @StringRes
        public static final int idcard_types_4 = 0x7f0f06a0;
        @StringRes
        public static final int idcard_types_service_1 = 0x7f0f06a1;
        @StringRes
        public static final int idcard_types_service_2 = 0x7f0f06a2;
        @StringRes
        public static final int idcard_types_service_3 = 0x7f0f06a3;
        @StringRes
        public static final int idcard_types_service_4 = 0x7f0f06a4;
        @StringRes
        public static final int image_view = 0x7f0f06a5;
        /**
         * Entries ending in _url are string ids like the rest. The int is only the id, and the
         * text it names comes from a resource lookup.
         */
        @StringRes
        public static final int immune_url = 0x7f0f06a6;
        @StringRes
        public static final int increase_percent = 0x7f0f06a7;
        @StringRes
        public static final int inedia_gobuy = 0x7f0f06a8;
        @StringRes
        public static final int inedia_home = 0x7f0f06a9;
        @StringRes
        public static final int inedia_home_url = 0x7f0f06aa;
        @StringRes
        public static final int inedia_nobuy = 0x7f0f06ab;
        @StringRes
        public static final int info = 0x7f0f06ac;
        @StringRes
        public static final int input_phone_num = 0x7f0f06ad;
        @StringRes
        public static final int input_phonenum = 0x7f0f06ae;
        @StringRes
        public static final int input_verify_code = 0x7f0f06af;
        @StringRes
        public static final int instant_heartrate = 0x7f0f06b0;
        @StringRes
        public static final int instant_heartrate_capture = 0x7f0f06b1;
        @StringRes
        public static final int instant_heartrate_title = 0x7f0f06b2;
        @StringRes
        public static final int intelligent_toilet_url = 0x7f0f06b3;
        @StringRes
        public static final int interval_timer_no = 0x7f0f06b4;
        /**
         * The same character-code order holds here: isDeleteSlectAction (0x7f0f06b5) comes before
         * is_add_friend (0x7f0f06b6), which comes before isday (0x7f0f06b7).
         */
        @StringRes
        public static final int isDeleteSlectAction = 0x7f0f06b5;
        @StringRes
        public static final int is_add_friend = 0x7f0f06b6;
        @StringRes
        public static final int isday = 0x7f0f06b7;
        @StringRes
        public static final int job_date = 0x7f0f06b8;
        @StringRes
        public static final int job_explain = 0x7f0f06b9;
        @StringRes
        public static final int job_prove = 0x7f0f06ba;
        @StringRes
        public static final int join_fitforce_to_enjoy_build_body = 0x7f0f06bb;
        @StringRes
        public static final int leg = 0x7f0f06bc;
        /**
         * The nine library_FloatingActionButton_* entries are plain string ids, 0x7f0f06bd through
         * 0x7f0f06c5. They follow the same ordering and numbering rule as every other entry.
         */
        @StringRes
        public static final int library_FloatingActionButton_author = 0x7f0f06bd;
        @StringRes
        public static final int library_FloatingActionButton_authorWebsite = 0x7f0f06be;
        @StringRes
        public static final int library_FloatingActionButton_isOpenSource = 0x7f0f06bf;
        @StringRes
        public static final int library_FloatingActionButton_libraryDescription =
        0x7f0f06c0;
        @StringRes
        public static final int library_FloatingActionButton_libraryName = 0x7f0f06c1;
        @StringRes
        public static final int library_FloatingActionButton_libraryVersion = 0x7f0f06c2;
        @StringRes
        public static final int library_FloatingActionButton_libraryWebsite = 0x7f0f06c3;
        @StringRes
        public static final int library_FloatingActionButton_licenseId = 0x7f0f06c4;
        @StringRes
        public static final int library_FloatingActionButton_repositoryLink = 0x7f0f06c5;
        @StringRes
        public static final int limit_exceeded = 0x7f0f06c6;
        @StringRes
        public static final int load_data_fail = 0x7f0f06c7;
        @StringRes
        public static final int loading = 0x7f0f06c8;
        @StringRes
        public static final int loading_data = 0x7f0f06c9;
        @StringRes
        public static final int loading_dialog_tip = 0x7f0f06ca;
        @StringRes
        public static final int loading_history_dialog_n_btn = 0x7f0f06cb;
        @StringRes
        public static final int loading_history_dialog_p_btn = 0x7f0f06cc;
        @StringRes
        public static final int loading_history_dialog_title = 0x7f0f06cd;
        @StringRes
        public static final int login_btn = 0x7f0f06ce;
        @StringRes
        public static final int login_fail = 0x7f0f06cf;
        @StringRes
        public static final int login_in = 0x7f0f06d0;
        @StringRes
        public static final int login_in_tip = 0x7f0f06d1;
        /**
         * The 500 belongs only to the name. The id is 0x7f0f06d2, in sequence with its neighbours
         * like any other entry.
         */
        @StringRes
        public static final int login_in_tip_500 = 0x7f0f06d2;
        @StringRes
        public static final int login_invalid = 0x7f0f06d3;
        @StringRes
        public static final int login_out = 0x7f0f06d4;
        @StringRes
        public static final int login_registered = 0x7f0f06d5;
        @StringRes
        public static final int loginning = 0x7f0f06d6;
        @StringRes
        public static final int main_tab_titles_item_one = 0x7f0f06d7;
        @StringRes
        public static final int main_tab_titles_item_three = 0x7f0f06d8;
        @StringRes
        public static final int main_tab_titles_item_two = 0x7f0f06d9;
        @StringRes
        public static final int male = 0x7f0f06da;
        @StringRes
        public static final int mc_no_develop_default = 0x7f0f06db;
        @StringRes
        public static final int medicalreport = 0x7f0f06dc;
        @StringRes
        public static final int member_detail_title = 0x7f0f06dd;
        @StringRes
        public static final int member_go_experience = 0x7f0f06de;
        @StringRes
        public static final int member_huangjin = 0x7f0f06df;
        @StringRes
        public static final int member_huangjin_intro = 0x7f0f06e0;
        @StringRes
        public static final int member_intro_title = 0x7f0f06e1;
        @StringRes
        public static final int member_kaitong = 0x7f0f06e2;
        @StringRes
        public static final int member_qingtong = 0x7f0f06e3;
        @StringRes
        public static final int member_qingtong_intro = 0x7f0f06e4;
        @StringRes
        public static final int member_zhuanshi = 0x7f0f06e5;
        @StringRes
        public static final int member_zhuanshi_intro = 0x7f0f06e6;
        @StringRes
        public static final int menu_doctor_title = 0x7f0f06e7;
        @StringRes
        public static final int menu_left_address_management = 0x7f0f06e8;
        @StringRes
        public static final int menu_left_bind_sample = 0x7f0f06e9;
        @StringRes
        public static final int menu_left_exit_login = 0x7f0f06ea;
        @StringRes
        public static final int menu_left_family_management = 0x7f0f06eb;
        /**
         * This is the last entry, at 0x7f0f06ec. A name that sorts after menu_left_my_order would
         * take 0x7f0f06ed without shifting any value above it.
         */
        @StringRes
        public static final int menu_left_my_order = 0x7f0f06ec;
    }

    public static final class id {
        /**
         * Holds view IDs as compile-time constants. Every field is static final and set from a literal, so
         * each one is a constant expression. That lets it appear in annotation values and in switch case
         * labels. It also means javac copies the number into every class that reads it, so after a value
         * here changes, those classes keep the old number until they are recompiled as well.
         */
        /**
         * The nested class name is lower case so references read R2.id.name. Every value has 0x7f09 in
         * its top 16 bits and a 16-bit entry index below that. This is the usual Android resource ID
         * layout of package byte, type byte and entry. For item_cause, 0x7f090319 splits into package
         * 0x7f, type 0x09 and entry 0x0319. All 359 entries share package and type and run without
         * gaps from entry 0x0319 to 0x047f, so no two fields share a value. A repeated value would
         * make two ids indistinguishable and would stop a switch over them from compiling. Since each
         * entry's number depends on how many names sort before it, a value is only meaningful for the
         * current resource set and should not be stored and read back after resources change.
         */
        @IdRes
        public static final int item_cause = 0x7f090319;
        @IdRes
        public static final int item_change_action = 0x7f09031a;
        @IdRes
        public static final int item_change_action_2layout = 0x7f09031b;
        @IdRes
        public static final int item_change_action_img = 0x7f09031c;
        @IdRes
        public static final int item_change_action_layout = 0x7f09031d;
        @IdRes
        public static final int item_change_feeling = 0x7f09031e;
        @IdRes
        public static final int item_change_feeltips_point1 = 0x7f09031f;
        @IdRes
        public static final int item_change_feeltips_point2 = 0x7f090320;
        @IdRes
        public static final int item_change_feeltips_text = 0x7f090321;
        @IdRes
        public static final int item_change_info_layout1 = 0x7f090322;
        @IdRes
        public static final int item_change_info_layout1_img = 0x7f090323;
        @IdRes
        public static final int item_change_info_layout1_text = 0x7f090324;
        @IdRes
        public static final int item_change_info_layout1_title = 0x7f090325;
        @IdRes
        public static final int item_change_info_layout2 = 0x7f090326;
        @IdRes
        public static final int item_change_info_layout2_img = 0x7f090327;
        @IdRes
        public static final int item_change_info_layout2_text = 0x7f090328;
        @IdRes
        public static final int item_change_info_layout2_title = 0x7f090329;
        @IdRes
        public static final int item_change_info_layout3 = 0x7f09032a;
        @IdRes
        public static final int item_change_info_layout3_img = 0x7f09032b;
        @IdRes
        public static final int item_change_info_layout3_text = 0x7f09032c;
        @IdRes
        public static final int item_change_info_layout3_title = 0x7f09032d;
        @IdRes
        public static final int item_change_intraval_img = 0x7f09032e;
        @IdRes
        public static final int item_change_intraval_layout = 0x7f09032f;
        @IdRes
        public static final int item_change_intraval_text = 0x7f090330;
        @IdRes
        public static final int item_change_text = 0x7f090331;
        @IdRes
        public static final int item_chartview = 0x7f090332;
        @IdRes
        public static final int item_contact = 0x7f090333;
        @IdRes
        public static final int item_container = 0x7f090334;
        @IdRes
        public static final int item_content_layout = 0x7f090335;
        @IdRes
        public static final int item_content_type = 0x7f090336;
        @IdRes
        public static final int item_count = 0x7f090337;
        @IdRes
        public static final int item_day = 0x7f090338;
        /**
         * item_day1 to item_day5 are consecutive, from 0x7f090339 to 0x7f09033d, only because no
         * other name sorts between them. A name such as item_day10 would take the slot after
         * item_day1 and move item_day2 onwards up by one. Code should therefore use each field by
         * name rather than as an offset from item_day1.
         */
        @IdRes
        public static final int item_day1 = 0x7f090339;
        @IdRes
        public static final int item_day2 = 0x7f09033a;
        @IdRes
        public static final int item_day3 = 0x7f09033b;
        @IdRes
        public static final int item_day4 = 0x7f09033c;
        @IdRes
        public static final int item_day5 = 0x7f09033d;
        @IdRes
        public static final int item_day_layout = 0x7f09033e;
        @IdRes
        public static final int item_delete = 0x7f09033f;
        @IdRes
        public static final int item_delete_container = 0x7f090340;
        @IdRes
        public static final int item_desc = 0x7f090341;
        @IdRes
        public static final int item_desc_left = 0x7f090342;
        @IdRes
        public static final int item_desc_right = 0x7f090343;
        @IdRes
        public static final int item_desc_to = 0x7f090344;
        @IdRes
        public static final int item_header = 0x7f090345;
        @IdRes
        public static final int item_header2 = 0x7f090346;
        @IdRes
        public static final int item_header3 = 0x7f090347;
        @IdRes
        public static final int item_header4 = 0x7f090348;
        @IdRes
        public static final int item_header_alyout = 0x7f090349;
        @IdRes
        public static final int item_header_label = 0x7f09034a;
        @IdRes
        public static final int item_header_root = 0x7f09034b;
        @IdRes
        public static final int item_img_enter = 0x7f09034c;
        @IdRes
        public static final int item_left_data = 0x7f09034d;
        @IdRes
        public static final int item_left_title = 0x7f09034e;
        @IdRes
        public static final int item_list = 0x7f09034f;
        @IdRes
        public static final int item_location = 0x7f090350;
        @IdRes
        public static final int item_location_desc = 0x7f090351;
        @IdRes
        public static final int item_month = 0x7f090352;
        @IdRes
        public static final int item_my_person_setting_desc = 0x7f090353;
        @IdRes
        public static final int item_my_person_setting_enter = 0x7f090354;
        @IdRes
        public static final int item_my_person_setting_holder = 0x7f090355;
        @IdRes
        public static final int item_my_person_setting_logo = 0x7f090356;
        @IdRes
        public static final int item_my_person_setting_name = 0x7f090357;
        @IdRes
        public static final int item_name = 0x7f090358;
        @IdRes
        public static final int item_name_layout = 0x7f090359;
        @IdRes
        public static final int item_note = 0x7f09035a;
        @IdRes
        public static final int item_ok = 0x7f09035b;
        @IdRes
        public static final int item_operation = 0x7f09035c;
        @IdRes
        public static final int item_red = 0x7f09035d;
        @IdRes
        public static final int item_sex = 0x7f09035e;
        @IdRes
        public static final int item_sex_layout = 0x7f09035f;
        @IdRes
        public static final int item_shadow = 0x7f090360;
        @IdRes
        public static final int item_spit_line = 0x7f090361;
        @IdRes
        public static final int item_state = 0x7f090362;
        @IdRes
        public static final int item_status = 0x7f090363;
        @IdRes
        public static final int item_status_layout = 0x7f090364;
        @IdRes
        public static final int item_target = 0x7f090365;
        @IdRes
        public static final int item_target_bg = 0x7f090366;
        @IdRes
        public static final int item_target_img = 0x7f090367;
        @IdRes
        public static final int item_text = 0x7f090368;
        @IdRes
        public static final int item_time = 0x7f090369;
        @IdRes
        public static final int item_time_img = 0x7f09036a;
        @IdRes
        public static final int item_title = 0x7f09036b;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f09036c;
        @IdRes
        public static final int item_tv_name = 0x7f09036d;
        @IdRes
        public static final int item_type_img = 0x7f09036e;
        @IdRes
        public static final int item_type_layout = 0x7f09036f;
        @IdRes
        public static final int item_type_name = 0x7f090370;
        @IdRes
        public static final int item_week = 0x7f090371;
        /**
         * item_week1 to item_week5 run from 0x7f090372 to 0x7f090376 under the same condition as
         * the item_day run. Any name sorting between them shifts the later ones.
         */
        @IdRes
        public static final int item_week1 = 0x7f090372;
        @IdRes
        public static final int item_week2 = 0x7f090373;
        @IdRes
        public static final int item_week3 = 0x7f090374;
        @IdRes
        public static final int item_week4 = 0x7f090375;
        @IdRes
        public static final int item_week5 = 0x7f090376;
        @IdRes
        public static final int iv = 0x7f090377;
        @IdRes
        public static final int ivAdd = 0x7f090378;
        @IdRes
        public static final int ivBg = 0x7f090379;
        @IdRes
        public static final int ivCover = 0x7f09037a;
        @IdRes
        public static final int ivDelete = 0x7f09037b;
        @IdRes
        public static final int ivIcon = 0x7f09037c;
        @IdRes
        public static final int ivLeft = 0x7f09037d;
        @IdRes
        public static final int ivMore = 0x7f09037e;
        @IdRes
        public static final int ivRight = 0x7f09037f;
        @IdRes
        public static final int ivTip = 0x7f090380;
        @IdRes
        public static final int ivTipIcon = 0x7f090381;
        @IdRes
        public static final int ivTitle = 0x7f090382;
        @IdRes
        public static final int ivValue = 0x7f090383;
        /**
         * Entries are numbered in name order by character code, so upper-case letters sort before
         * '_' and '_' before lower-case. That is why ivWarn is 0x7f090384 and iv_add follows at
         * 0x7f090385, and why every ivXxx field sits ahead of every iv_xxx field.
         */
        @IdRes
        public static final int ivWarn = 0x7f090384;
        @IdRes
        public static final int iv_add = 0x7f090385;
        @IdRes
        public static final int iv_all_coach = 0x7f090386;
        @IdRes
        public static final int iv_all_coach_proxy = 0x7f090387;
        @IdRes
        public static final int iv_bottom_layout = 0x7f090388;
        @IdRes
        public static final int iv_cancel = 0x7f090389;
        @IdRes
        public static final int iv_circle_feedback = 0x7f09038a;
        @IdRes
        public static final int iv_content = 0x7f09038b;
        @IdRes
        public static final int iv_course_detail_black_circle = 0x7f09038c;
        @IdRes
        public static final int iv_course_detail_part = 0x7f09038d;
        @IdRes
        public static final int iv_decorate = 0x7f09038e;
        @IdRes
        public static final int iv_del = 0x7f09038f;
        @IdRes
        public static final int iv_delete = 0x7f090390;
        @IdRes
        public static final int iv_dot = 0x7f090391;
        @IdRes
        public static final int iv_formulate_attend_all_layout = 0x7f090392;
        @IdRes
        public static final int iv_formulate_attend_img = 0x7f090393;
        @IdRes
        public static final int iv_formulate_attend_layout = 0x7f090394;
        @IdRes
        public static final int iv_formulate_finish_action = 0x7f090395;
        @IdRes
        public static final int iv_formulate_finish_layout = 0x7f090396;
        @IdRes
        public static final int iv_formulate_finish_state = 0x7f090397;
        @IdRes
        public static final int iv_go_experience = 0x7f090398;
        @IdRes
        public static final int iv_history = 0x7f090399;
        @IdRes
        public static final int iv_loading_progress = 0x7f09039a;
        @IdRes
        public static final int iv_photo = 0x7f09039b;
        @IdRes
        public static final int iv_picture = 0x7f09039c;
        @IdRes
        public static final int iv_play = 0x7f09039d;
        @IdRes
        public static final int iv_proxy = 0x7f09039e;
        @IdRes
        public static final int iv_qrcode = 0x7f09039f;
        @IdRes
        public static final int iv_sign_in_button = 0x7f0903a0;
        @IdRes
        public static final int iv_sign_in_layout = 0x7f0903a1;
        /**
         * The star IDs follow the spelling of the number word, not the count. They run five
         * 0x7f0903a2, four 0x7f0903a3, one 0x7f0903a4, three 0x7f0903a5, two 0x7f0903a6. Indexing
         * from iv_star_one by star count would land on the wrong view.
         */
        @IdRes
        public static final int iv_star_five = 0x7f0903a2;
        @IdRes
        public static final int iv_star_four = 0x7f0903a3;
        @IdRes
        public static final int iv_star_one = 0x7f0903a4;
        @IdRes
        public static final int iv_star_three = 0x7f0903a5;
        @IdRes
        public static final int iv_star_two = 0x7f0903a6;
        @IdRes
        public static final int iv_status = 0x7f0903a7;
        @IdRes
        public static final int iv_student = 0x7f0903a8;
        @IdRes
        public static final int iv_student_down = 0x7f0903a9;
        @IdRes
        public static final int iv_student_name = 0x7f0903aa;
        @IdRes
        public static final int iv_tab_icon = 0x7f0903ab;
        @IdRes
        public static final int iv_time = 0x7f0903ac;
        @IdRes
        public static final int iv_time_layuout = 0x7f0903ad;
        @IdRes
        public static final int iv_title_bg = 0x7f0903ae;
        @IdRes
        public static final int iv_turn_left = 0x7f0903af;
        @IdRes
        public static final int iv_turn_right = 0x7f0903b0;
        @IdRes
        public static final int job_date = 0x7f0903b1;
        @IdRes
        public static final int jzVideo = 0x7f0903b2;
        @IdRes
        public static final int ke = 0x7f0903b3;
        @IdRes
        public static final int keLayout = 0x7f0903b4;
        @IdRes
        public static final int keNum = 0x7f0903b5;
        @IdRes
        public static final int keTotal = 0x7f0903b6;
        @IdRes
        public static final int keTotalNum = 0x7f0903b7;
        @IdRes
        public static final int keTotalUnit = 0x7f0903b8;
        @IdRes
        public static final int keUnit = 0x7f0903b9;
        @IdRes
        public static final int label = 0x7f0903ba;
        @IdRes
        public static final int labelHeader = 0x7f0903bb;
        @IdRes
        public static final int labelLayout = 0x7f0903bc;
        @IdRes
        public static final int label_dian = 0x7f0903bd;
        @IdRes
        public static final int label_tv = 0x7f0903be;
        @IdRes
        public static final int largeLabel = 0x7f0903bf;
        @IdRes
        public static final int layoutController = 0x7f0903c0;
        @IdRes
        public static final int layout_aspect_ratio = 0x7f0903c1;
        @IdRes
        public static final int layout_bottom = 0x7f0903c2;
        /**
         * Because ordering is by string, hours 10 through 22 come first and hours 5 through 9 come
         * after them. layout_hour22_half is 0x7f0903dc and layout_hour5 follows at 0x7f0903dd. The
         * ID for an hour therefore cannot be found by adding an offset to layout_hour5. Within
         * each hour the _half entry is always the full entry plus one, e.g. layout_hour10 is
         * 0x7f0903c3 and layout_hour10_half is 0x7f0903c4.
         */
        @IdRes
        public static final int layout_hour10 = 0x7f0903c3;
        @IdRes
        public static final int layout_hour10_half = 0x7f0903c4;
        @IdRes
        public static final int layout_hour11 = 0x7f0903c5;
        @IdRes
        public static final int layout_hour11_half = 0x7f0903c6;
        @IdRes
        public static final int layout_hour12 = 0x7f0903c7;
        @IdRes
        public static final int layout_hour12_half = 0x7f0903c8;
        @IdRes
        public static final int layout_hour13 = 0x7f0903c9;
        @IdRes
        public static final int layout_hour13_half = 0x7f0903ca;
        @IdRes
        public static final int layout_hour14 = 0x7f0903cb;
        @IdRes
        public static final int layout_hour14_half = 0x7f0903cc;
        @IdRes
        public static final int layout_hour15 = 0x7f0903cd;
        @IdRes
        public static final int layout_hour15_half = 0x7f0903ce;
        @IdRes
        public static final int layout_hour16 = 0x7f0903cf;
        @IdRes
        public static final int layout_hour16_half = 0x7f0903d0;
        @IdRes
        public static final int layout_hour17 = 0x7f0903d1;
        @IdRes
        public static final int layout_hour17_half = 0x7f0903d2;
        @IdRes
        public static final int layout_hour18 = 0x7f0903d3;
        @IdRes
        public static final int layout_hour18_half = 0x7f0903d4;
        @IdRes
        public static final int layout_hour19 = 0x7f0903d5;
        @IdRes
        public static final int layout_hour19_half = 0x7f0903d6;
        @IdRes
        public static final int layout_hour20 = 0x7f0903d7;
        @IdRes
        public static final int layout_hour20_half = 0x7f0903d8;
        @IdRes
        public static final int layout_hour21 = 0x7f0903d9;
        @IdRes
        public static final int layout_hour21_half = 0x7f0903da;
        @IdRes
        public static final int layout_hour22 = 0x7f0903db;
        @IdRes
        public static final int layout_hour22_half = 0x7f0903dc;
        /**
         * Hours 5 to 9 sit at the end of the layout_hour run for the string-order reason above.
         * The whole run has 36 entries covering 18 hours, 5 through 22, each with a full and a
         * half slot, from 0x7f0903c3 to 0x7f0903e6.
         */
        @IdRes
        public static final int layout_hour5 = 0x7f0903dd;
        @IdRes
        public static final int layout_hour5_half = 0x7f0903de;
        @IdRes
        public static final int layout_hour6 = 0x7f0903df;
        @IdRes
        public static final int layout_hour6_half = 0x7f0903e0;
        @IdRes
        public static final int layout_hour7 = 0x7f0903e1;
        @IdRes
        public static final int layout_hour7_half = 0x7f0903e2;
        @IdRes
        public static final int layout_hour8 = 0x7f0903e3;
        @IdRes
        public static final int layout_hour8_half = 0x7f0903e4;
        @IdRes
        public static final int layout_hour9 = 0x7f0903e5;
        @IdRes
        public static final int layout_hour9_half = 0x7f0903e6;
        @IdRes
        public static final int layout_rotate_wheel = 0x7f0903e7;
        @IdRes
        public static final int layout_scale_wheel = 0x7f0903e8;
        @IdRes
        public static final int layout_tab = 0x7f0903e9;
        @IdRes
        public static final int layout_top = 0x7f0903ea;
        @IdRes
        public static final int leave_title = 0x7f0903eb;
        @IdRes
        public static final int left = 0x7f0903ec;
        @IdRes
        public static final int leftLabel = 0x7f0903ed;
        @IdRes
        public static final int leftLine = 0x7f0903ee;
        @IdRes
        public static final int left_back = 0x7f0903ef;
        @IdRes
        public static final int left_layout = 0x7f0903f0;
        @IdRes
        public static final int left_text = 0x7f0903f1;
        @IdRes
        public static final int left_to_right = 0x7f0903f2;
        @IdRes
        public static final int level = 0x7f0903f3;
        /**
         * level0 to level4 follow level directly. level is 0x7f0903f3 and level0 is 0x7f0903f4, so
         * levelN equals level plus one plus N. This holds for these five entries only while no
         * other name sorts among them.
         */
        @IdRes
        public static final int level0 = 0x7f0903f4;
        @IdRes
        public static final int level1 = 0x7f0903f5;
        @IdRes
        public static final int level2 = 0x7f0903f6;
        @IdRes
        public static final int level3 = 0x7f0903f7;
        @IdRes
        public static final int level4 = 0x7f0903f8;
        @IdRes
        public static final int light_item_desc = 0x7f0903f9;
        @IdRes
        public static final int light_item_time_img = 0x7f0903fa;
        @IdRes
        public static final int light_item_time_layout = 0x7f0903fb;
        @IdRes
        public static final int light_item_time_left = 0x7f0903fc;
        @IdRes
        public static final int light_recyclerView = 0x7f0903fd;
        @IdRes
        public static final int line = 0x7f0903fe;
        @IdRes
        public static final int line1 = 0x7f0903ff;
        @IdRes
        public static final int line2 = 0x7f090400;
        @IdRes
        public static final int line3 = 0x7f090401;
        @IdRes
        public static final int line4 = 0x7f090402;
        @IdRes
        public static final int lineLayout = 0x7f090403;
        @IdRes
        public static final int lineShaow = 0x7f090404;
        @IdRes
        public static final int line_chart_recyclerview_day = 0x7f090405;
        @IdRes
        public static final int line_chart_recyclerview_month = 0x7f090406;
        @IdRes
        public static final int line_chart_recyclerview_week = 0x7f090407;
        @IdRes
        public static final int line_chart_recyclerview_year = 0x7f090408;
        @IdRes
        public static final int line_chart_view2 = 0x7f090409;
        @IdRes
        public static final int line_empty = 0x7f09040a;
        /**
         * The line_hour entries use the same string order as the layout_hour run. line_hour10
         * through line_hour22 take 0x7f09040b to 0x7f090417, then line_hour5 through line_hour9
         * take 0x7f090418 to 0x7f09041c. There are 18 entries, one per hour from 5 to 22, with no
         * half slots, so they do not line up index for index with the layout_hour run.
         */
        @IdRes
        public static final int line_hour10 = 0x7f09040b;
        @IdRes
        public static final int line_hour11 = 0x7f09040c;
        @IdRes
        public static final int line_hour12 = 0x7f09040d;
        @IdRes
        public static final int line_hour13 = 0x7f09040e;
        @IdRes
        public static final int line_hour14 = 0x7f09040f;
        @IdRes
        public static final int line_hour15 = 0x7f090410;
        @IdRes
        public static final int line_hour16 = 0x7f090411;
        @IdRes
        public static final int line_hour17 = 0x7f090412;
        @IdRes
        public static final int line_hour18 = 0x7f090413;
        @IdRes
        public static final int line_hour19 = 0x7f090414;
        @IdRes
        public static final int line_hour20 = 0x7f090415;
        @IdRes
        public static final int line_hour21 = 0x7f090416;
        @IdRes
        public static final int line_hour22 = 0x7f090417;
        @IdRes
        public static final int line_hour5 = 0x7f090418;
        @IdRes
        public static final int line_hour6 = 0x7f090419;
        @IdRes
        public static final int line_hour7 = 0x7f09041a;
        @IdRes
        public static final int line_hour8 = 0x7f09041b;
        @IdRes
        public static final int line_hour9 = 0x7f09041c;
        @IdRes
        public static final int line_view_1 = 0x7f09041d;
        @IdRes
        public static final int line_view_2 = 0x7f09041e;
        @IdRes
        public static final int linear = 0x7f09041f;
        @IdRes
        public static final int ling1 = 0x7f090420;
        @IdRes
        public static final int ling2 = 0x7f090421;
        @IdRes
        public static final int listMode = 0x7f090422;
        @IdRes
        public static final int listView = 0x7f090423;
        @IdRes
        public static final int list_item = 0x7f090424;
        @IdRes
        public static final int list_title = 0x7f090425;
        @IdRes
        public static final int llContent = 0x7f090426;
        @IdRes
        public static final int llEdit = 0x7f090427;
        @IdRes
        public static final int llItem = 0x7f090428;
        @IdRes
        public static final int llMain = 0x7f090429;
        @IdRes
        public static final int llSave = 0x7f09042a;
        @IdRes
        public static final int llSelectSelfOrFamilyMember = 0x7f09042b;
        @IdRes
        public static final int llTitle = 0x7f09042c;
        @IdRes
        public static final int ll_add_action_layout = 0x7f09042d;
        @IdRes
        public static final int ll_bodycomposition = 0x7f09042e;
        @IdRes
        public static final int ll_bodyshape = 0x7f09042f;
        @IdRes
        public static final int ll_btn = 0x7f090430;
        @IdRes
        public static final int ll_btn_1 = 0x7f090431;
        @IdRes
        public static final int ll_button = 0x7f090432;
        @IdRes
        public static final int ll_calender = 0x7f090433;
        @IdRes
        public static final int ll_check = 0x7f090434;
        @IdRes
        public static final int ll_chooseReason = 0x7f090435;
        @IdRes
        public static final int ll_common_body = 0x7f090436;
        @IdRes
        public static final int ll_container = 0x7f090437;
        @IdRes
        public static final int ll_content = 0x7f090438;
        @IdRes
        public static final int ll_copy = 0x7f090439;
        @IdRes
        public static final int ll_damage = 0x7f09043a;
        @IdRes
        public static final int ll_data = 0x7f09043b;
        @IdRes
        public static final int ll_del = 0x7f09043c;
        @IdRes
        public static final int ll_editext = 0x7f09043d;
        @IdRes
        public static final int ll_exitLogin = 0x7f09043e;
        @IdRes
        public static final int ll_feedback = 0x7f09043f;
        @IdRes
        public static final int ll_fitness = 0x7f090440;
        @IdRes
        public static final int ll_formulate_feedback = 0x7f090441;
        @IdRes
        public static final int ll_go_experience = 0x7f090442;
        @IdRes
        public static final int ll_header = 0x7f090443;
        @IdRes
        public static final int ll_itemType = 0x7f090444;
        @IdRes
        public static final int ll_itemView = 0x7f090445;
        @IdRes
        public static final int ll_item_course_detail = 0x7f090446;
        @IdRes
        public static final int ll_lackInfo = 0x7f090447;
        @IdRes
        public static final int ll_modify = 0x7f090448;
        @IdRes
        public static final int ll_module_evaluate = 0x7f090449;
        @IdRes
        public static final int ll_noData2 = 0x7f09044a;
        @IdRes
        public static final int ll_nodata = 0x7f09044b;
        @IdRes
        public static final int ll_personInfo = 0x7f09044c;
        @IdRes
        public static final int ll_push_content = 0x7f09044d;
        @IdRes
        public static final int ll_qrcode = 0x7f09044e;
        @IdRes
        public static final int ll_root = 0x7f09044f;
        @IdRes
        public static final int ll_select = 0x7f090450;
        @IdRes
        public static final int ll_selected_time = 0x7f090451;
        @IdRes
        public static final int ll_sex_birth = 0x7f090452;
        @IdRes
        public static final int ll_switch = 0x7f090453;
        @IdRes
        public static final int ll_tap = 0x7f090454;
        @IdRes
        public static final int ll_turn_left = 0x7f090455;
        @IdRes
        public static final int ll_turn_right = 0x7f090456;
        @IdRes
        public static final int loading = 0x7f090457;
        @IdRes
        public static final int loadingView = 0x7f090458;
        @IdRes
        public static final int loading_layout = 0x7f090459;
        @IdRes
        public static final int loginBack = 0x7f09045a;
        @IdRes
        public static final int loginChange = 0x7f09045b;
        @IdRes
        public static final int loginEmail = 0x7f09045c;
        @IdRes
        public static final int loginProtocol = 0x7f09045d;
        @IdRes
        public static final int loginSubmit = 0x7f09045e;
        @IdRes
        public static final int loginWechat = 0x7f09045f;
        @IdRes
        public static final int logo = 0x7f090460;
        @IdRes
        public static final int longImg = 0x7f090461;
        @IdRes
        public static final int loopBg = 0x7f090462;
        @IdRes
        public static final int loopIndexLayout = 0x7f090463;
        @IdRes
        public static final int loopIndexText = 0x7f090464;
        @IdRes
        public static final int loopNumber = 0x7f090465;
        @IdRes
        public static final int lottie_layer_name = 0x7f090466;
        @IdRes
        public static final int lowerRatingBar = 0x7f090467;
        @IdRes
        public static final int lvMain = 0x7f090468;
        @IdRes
        public static final int mCoachState = 0x7f090469;
        @IdRes
        public static final int mCoachStateLabel = 0x7f09046a;
        /**
         * mCourseTextTips10 comes before mCourseTextTips9 (0x7f09046b then 0x7f09046c) because '1'
         * sorts before '9'. The mLayoutTextTips, mMineTextTips and mStudentTextTips pairs below
         * follow the same order, with 10 first.
         */
        @IdRes
        public static final int mCourseTextTips10 = 0x7f09046b;
        @IdRes
        public static final int mCourseTextTips9 = 0x7f09046c;
        @IdRes
        public static final int mEexpirationTimeDesc = 0x7f09046d;
        @IdRes
        public static final int mLayoutTextTips = 0x7f09046e;
        @IdRes
        public static final int mLayoutTextTips10 = 0x7f09046f;
        @IdRes
        public static final int mLayoutTextTips9 = 0x7f090470;
        @IdRes
        public static final int mMineTextTips10 = 0x7f090471;
        @IdRes
        public static final int mMineTextTips9 = 0x7f090472;
        @IdRes
        public static final int mRemainDesc = 0x7f090473;
        @IdRes
        public static final int mStudentTextTips10 = 0x7f090474;
        @IdRes
        public static final int mStudentTextTips9 = 0x7f090475;
        @IdRes
        public static final int m_arrow = 0x7f090476;
        @IdRes
        public static final int m_name = 0x7f090477;
        /**
         * mainBg comes after m_arrow and m_name because '_' sorts before lower-case letters, and
         * all the mXxx names with a capital second letter come before both.
         */
        @IdRes
        public static final int mainBg = 0x7f090478;
        @IdRes
        public static final int main_viewpager = 0x7f090479;
        @IdRes
        public static final int makeSuperFlag = 0x7f09047a;
        @IdRes
        public static final int maker = 0x7f09047b;
        @IdRes
        public static final int maskLayout = 0x7f09047c;
        @IdRes
        public static final int masked = 0x7f09047d;
        @IdRes
        public static final int match_parent = 0x7f09047e;
        @IdRes
        public static final int media_actions = 0x7f09047f;
        /**
         * Holds one compile-time int constant per view id name, grouped in the nested id class. Each field
         * is static final with a literal value, so Java treats it as a constant expression. That lets code
         * use these fields where a plain field would not compile: annotation arguments and switch case
         * labels. The catch is that the compiler copies the number into each class that reads it. If a
         * value here changes, classes compiled earlier keep the old number until they are recompiled too.
         */
        @IdRes
        public static final int member_card_recyclerView = 0x7f090480;

        @IdRes
        public static final int member_icon = 0x7f090481;

        @IdRes
        public static final int member_name = 0x7f090482;

        /**
         * The fields are ordered by plain character code, not by a case-insensitive or dictionary
         * order. That is why menLabel comes before menu_bottom: uppercase L sorts ahead of lowercase
         * u. Keep this in mind when looking for where a name belongs, because a case-insensitive scan
         * will look in the wrong place.
         */
        @IdRes
        public static final int menLabel = 0x7f090483;

        @IdRes
        public static final int menu_bottom = 0x7f090484;

        @IdRes
        public static final int menu_crop = 0x7f090485;

        @IdRes
        public static final int menu_item_add_image = 0x7f090486;

        @IdRes
        public static final int menu_loader = 0x7f090487;

        @IdRes
        public static final int message = 0x7f090488;

        @IdRes
        public static final int message_op = 0x7f090489;

        @IdRes
        public static final int middle = 0x7f09048a;

        @IdRes
        public static final int min = 0x7f09048b;

        @IdRes
        public static final int mineImg = 0x7f09048c;

        @IdRes
        public static final int mineImg_guide = 0x7f09048d;

        @IdRes
        public static final int mineImg_tip = 0x7f09048e;

        @IdRes
        public static final int mineLayout = 0x7f09048f;

        @IdRes
        public static final int mineText = 0x7f090490;

        @IdRes
        public static final int mini = 0x7f090491;

        @IdRes
        public static final int minute_pv = 0x7f090492;

        @IdRes
        public static final int minute_text = 0x7f090493;

        @IdRes
        public static final int miter = 0x7f090494;

        @IdRes
        public static final int month = 0x7f090495;

        @IdRes
        public static final int month_day = 0x7f090496;

        @IdRes
        public static final int month_pv = 0x7f090497;

        @IdRes
        public static final int more_data = 0x7f090498;

        @IdRes
        public static final int multiply = 0x7f090499;

        @IdRes
        public static final int musicSeekBar = 0x7f09049a;

        @IdRes
        public static final int name = 0x7f09049b;

        @IdRes
        public static final int name2 = 0x7f09049c;

        @IdRes
        public static final int nameContent = 0x7f09049d;

        @IdRes
        public static final int nameLayout = 0x7f09049e;

        @IdRes
        public static final int nameLine = 0x7f09049f;

        @IdRes
        public static final int nameView = 0x7f0904a0;

        @IdRes
        public static final int nanText = 0x7f0904a1;

        /**
         * The underscore sorts after every uppercase letter and before every lowercase letter. That is
         * why nan_point follows nanText and rb_family_member follows rbShowYes. The same rule puts
         * re_pwd ahead of realAddress.
         */
        @IdRes
        public static final int nan_point = 0x7f0904a2;

        @IdRes
        public static final int navigation_header_container = 0x7f0904a3;

        @IdRes
        public static final int nestTop = 0x7f0904a4;

        @IdRes
        public static final int networkErrorView = 0x7f0904a5;

        @IdRes
        public static final int never = 0x7f0904a6;

        @IdRes
        public static final int newData = 0x7f0904a7;

        @IdRes
        public static final int newDataDesc = 0x7f0904a8;

        @IdRes
        public static final int new_version = 0x7f0904a9;

        @IdRes
        public static final int next_course_layout = 0x7f0904aa;

        @IdRes
        public static final int noAcceptCode = 0x7f0904ab;

        @IdRes
        public static final int noDataView = 0x7f0904ac;

        @IdRes
        public static final int noDevelopLayout = 0x7f0904ad;

        @IdRes
        public static final int noId = 0x7f0904ae;

        @IdRes
        public static final int no_develop_rl = 0x7f0904af;

        @IdRes
        public static final int none = 0x7f0904b0;

        @IdRes
        public static final int normal = 0x7f0904b1;

        @IdRes
        public static final int not_adjust = 0x7f0904b2;

        @IdRes
        public static final int notification_background = 0x7f0904b3;

        @IdRes
        public static final int notification_error = 0x7f0904b4;

        @IdRes
        public static final int notification_main_column = 0x7f0904b5;

        @IdRes
        public static final int notification_main_column_container = 0x7f0904b6;

        @IdRes
        public static final int notification_progress = 0x7f0904b7;

        @IdRes
        public static final int nowImg = 0x7f0904b8;

        @IdRes
        public static final int nowImgAddLayout = 0x7f0904b9;

        @IdRes
        public static final int nowImgLayout = 0x7f0904ba;

        @IdRes
        public static final int nowrap = 0x7f0904bb;

        @IdRes
        public static final int num = 0x7f0904bc;

        @IdRes
        public static final int nvText = 0x7f0904bd;

        @IdRes
        public static final int nv_point = 0x7f0904be;

        @IdRes
        public static final int office_name = 0x7f0904bf;

        @IdRes
        public static final int office_name_layout = 0x7f0904c0;

        @IdRes
        public static final int ok = 0x7f0904c1;

        @IdRes
        public static final int op_left = 0x7f0904c2;

        @IdRes
        public static final int op_right = 0x7f0904c3;

        @IdRes
        public static final int operation_container = 0x7f0904c4;

        @IdRes
        public static final int operation_layout = 0x7f0904c5;

        @IdRes
        public static final int option1 = 0x7f0904c6;

        @IdRes
        public static final int option1Select = 0x7f0904c7;

        @IdRes
        public static final int option1SelectFlow = 0x7f0904c8;

        @IdRes
        public static final int option2 = 0x7f0904c9;

        @IdRes
        public static final int option2Select = 0x7f0904ca;

        @IdRes
        public static final int option2SelectFlow = 0x7f0904cb;

        @IdRes
        public static final int optionSelectLayout = 0x7f0904cc;

        @IdRes
        public static final int optional_layout = 0x7f0904cd;

        @IdRes
        public static final int options1 = 0x7f0904ce;

        @IdRes
        public static final int options2 = 0x7f0904cf;

        @IdRes
        public static final int options3 = 0x7f0904d0;

        @IdRes
        public static final int optionspicker = 0x7f0904d1;

        @IdRes
        public static final int order = 0x7f0904d2;

        @IdRes
        public static final int orderRecyclerView = 0x7f0904d3;

        @IdRes
        public static final int outmost_container = 0x7f0904d4;

        @IdRes
        public static final int oval = 0x7f0904d5;

        @IdRes
        public static final int packed = 0x7f0904d6;

        @IdRes
        public static final int parallax = 0x7f0904d7;

        @IdRes
        public static final int parent = 0x7f0904d8;

        @IdRes
        public static final int parentPanel = 0x7f0904d9;

        @IdRes
        public static final int parent_matrix = 0x7f0904da;

        @IdRes
        public static final int passWordCommit = 0x7f0904db;

        @IdRes
        public static final int paste_schedule = 0x7f0904dc;

        @IdRes
        public static final int pathId = 0x7f0904dd;

        @IdRes
        public static final int payMehtodContainer = 0x7f0904de;

        @IdRes
        public static final int payMethod = 0x7f0904df;

        @IdRes
        public static final int payMoney = 0x7f0904e0;

        @IdRes
        public static final int pay_success_tips = 0x7f0904e1;

        @IdRes
        public static final int peopleLayout = 0x7f0904e2;

        @IdRes
        public static final int peopleValue = 0x7f0904e3;

        @IdRes
        public static final int percent = 0x7f0904e4;

        @IdRes
        public static final int phoneNumber = 0x7f0904e5;

        @IdRes
        public static final int phoneNumberLine = 0x7f0904e6;

        @IdRes
        public static final int photoEdit = 0x7f0904e7;

        @IdRes
        public static final int picture_id_preview = 0x7f0904e8;

        @IdRes
        public static final int picture_left_back = 0x7f0904e9;

        @IdRes
        public static final int picture_recycler = 0x7f0904ea;

        @IdRes
        public static final int picture_right = 0x7f0904eb;

        @IdRes
        public static final int picture_title = 0x7f0904ec;

        @IdRes
        public static final int picture_tv_cancel = 0x7f0904ed;

        @IdRes
        public static final int picture_tv_img_num = 0x7f0904ee;

        @IdRes
        public static final int picture_tv_ok = 0x7f0904ef;

        @IdRes
        public static final int picture_tv_photo = 0x7f0904f0;

        @IdRes
        public static final int picture_tv_video = 0x7f0904f1;

        @IdRes
        public static final int pin = 0x7f0904f2;

        @IdRes
        public static final int pinpai_name = 0x7f0904f3;

        @IdRes
        public static final int pinpai_name_layout = 0x7f0904f4;

        @IdRes
        public static final int pm_item_desc = 0x7f0904f5;

        @IdRes
        public static final int pm_item_time_img = 0x7f0904f6;

        @IdRes
        public static final int pm_item_time_layout = 0x7f0904f7;

        @IdRes
        public static final int pm_item_time_left = 0x7f0904f8;

        @IdRes
        public static final int pm_recyclerView = 0x7f0904f9;

        @IdRes
        public static final int point_chart_view = 0x7f0904fa;

        @IdRes
        public static final int point_group = 0x7f0904fb;

        @IdRes
        public static final int popLayoutId = 0x7f0904fc;

        @IdRes
        public static final int prb_tick_tag_id = 0x7f0904fd;

        @IdRes
        public static final int preLoadLayout = 0x7f0904fe;

        @IdRes
        public static final int pre_plan_course = 0x7f0904ff;

        @IdRes
        public static final int preview_image = 0x7f090500;

        @IdRes
        public static final int preview_pager = 0x7f090501;

        @IdRes
        public static final int priceLayout = 0x7f090502;

        @IdRes
        public static final int priceValue = 0x7f090503;

        @IdRes
        public static final int price_vip_value = 0x7f090504;

        @IdRes
        public static final int progressBar = 0x7f090505;

        @IdRes
        public static final int progress_bar_album_select = 0x7f090506;

        @IdRes
        public static final int progress_bar_image_select = 0x7f090507;

        @IdRes
        public static final int progress_circular = 0x7f090508;

        @IdRes
        public static final int progress_horizontal = 0x7f090509;

        @IdRes
        public static final int pullListView = 0x7f09050a;

        @IdRes
        public static final int pushPrograssBar = 0x7f09050b;

        @IdRes
        public static final int qingtong = 0x7f09050c;

        @IdRes
        public static final int qingtong_icon = 0x7f09050d;

        @IdRes
        public static final int qingtong_member = 0x7f09050e;

        @IdRes
        public static final int qingtong_name = 0x7f09050f;

        @IdRes
        public static final int qingtong_star1 = 0x7f090510;

        @IdRes
        public static final int qr_code_fl_scanner = 0x7f090511;

        @IdRes
        public static final int qr_code_iv_flash_light = 0x7f090512;

        @IdRes
        public static final int qr_code_ll_flash_light = 0x7f090513;

        @IdRes
        public static final int qr_code_preview_view = 0x7f090514;

        @IdRes
        public static final int qr_code_tv_flash_light = 0x7f090515;

        @IdRes
        public static final int qr_code_view_background = 0x7f090516;

        @IdRes
        public static final int qr_code_view_finder = 0x7f090517;

        @IdRes
        public static final int quit = 0x7f090518;

        @IdRes
        public static final int radial = 0x7f090519;

        @IdRes
        public static final int radio = 0x7f09051a;

        @IdRes
        public static final int radioGroup = 0x7f09051b;

        @IdRes
        public static final int radio_famale = 0x7f09051c;

        @IdRes
        public static final int radio_male = 0x7f09051d;

        @IdRes
        public static final int rbAspect = 0x7f09051e;

        @IdRes
        public static final int rbCompressNo = 0x7f09051f;

        @IdRes
        public static final int rbCompressWithLuban = 0x7f090520;

        @IdRes
        public static final int rbCompressWithOwn = 0x7f090521;

        @IdRes
        public static final int rbCompressYes = 0x7f090522;

        @IdRes
        public static final int rbCorrectNo = 0x7f090523;

        @IdRes
        public static final int rbCorrectYes = 0x7f090524;

        @IdRes
        public static final int rbCropByOther = 0x7f090525;

        @IdRes
        public static final int rbCropNo = 0x7f090526;

        @IdRes
        public static final int rbCropOwn = 0x7f090527;

        @IdRes
        public static final int rbCropYes = 0x7f090528;

        @IdRes
        public static final int rbFile = 0x7f090529;

        @IdRes
        public static final int rbGallery = 0x7f09052a;

        @IdRes
        public static final int rbOutPut = 0x7f09052b;

        @IdRes
        public static final int rbPickWithOther = 0x7f09052c;

        @IdRes
        public static final int rbPickWithOwn = 0x7f09052d;

        @IdRes
        public static final int rbRawNo = 0x7f09052e;

        @IdRes
        public static final int rbRawYes = 0x7f09052f;

        @IdRes
        public static final int rbShowNo = 0x7f090530;

        @IdRes
        public static final int rbShowYes = 0x7f090531;

        @IdRes
        public static final int rb_family_member = 0x7f090532;

        @IdRes
        public static final int rb_one = 0x7f090533;

        @IdRes
        public static final int rb_self = 0x7f090534;

        @IdRes
        public static final int rb_three = 0x7f090535;

        @IdRes
        public static final int rb_two = 0x7f090536;

        @IdRes
        public static final int re_etPhone = 0x7f090537;

        @IdRes
        public static final int re_etVerify = 0x7f090538;

        @IdRes
        public static final int re_pwd = 0x7f090539;

        @IdRes
        public static final int realAddress = 0x7f09053a;

        @IdRes
        public static final int realAddressContent = 0x7f09053b;

        @IdRes
        public static final int realAddressLayout = 0x7f09053c;

        @IdRes
        public static final int realAddressLine = 0x7f09053d;

        @IdRes
        public static final int rectangle = 0x7f09053e;

        /**
         * recyclerView and recyclerview_body differ only in the case of one letter. Both are valid and
         * separate names with separate values. Uppercase V sorts first, so every recyclerView variant
         * comes before every recyclerview one. A lookup or rename that ignores case would merge them
         * and point code at the wrong id.
         */
        @IdRes
        public static final int recyclerView = 0x7f09053f;

        @IdRes
        public static final int recyclerView_calendar = 0x7f090540;

        @IdRes
        public static final int recyclerView_calendar_horizaontal = 0x7f090541;

        @IdRes
        public static final int recyclerView_calendar_vertical = 0x7f090542;

        @IdRes
        public static final int recyclerView_calendar_vertical_container = 0x7f090543;

        @IdRes
        public static final int recyclerView_cylinder = 0x7f090544;

        @IdRes
        public static final int recyclerView_point = 0x7f090545;

        @IdRes
        public static final int recyclerView_times = 0x7f090546;

        @IdRes
        public static final int recyclerview_body = 0x7f090547;

        @IdRes
        public static final int recyclerview_body_content = 0x7f090548;

        @IdRes
        public static final int recyclerview_data = 0x7f090549;

        @IdRes
        public static final int recyclerview_train_bottom = 0x7f09054a;

        @IdRes
        public static final int recycleview_graduatin_photo = 0x7f09054b;

        @IdRes
        public static final int recycleview_identity_photo = 0x7f09054c;

        @IdRes
        public static final int recycleview_job_prove_photo = 0x7f09054d;

        @IdRes
        public static final int recycleview_professional_certificate_photo = 0x7f09054e;

        @IdRes
        public static final int recycleview_professional_certificate_select = 0x7f09054f;

        @IdRes
        public static final int recycleview_professional_certificate_select_show = 0x7f090550;

        @IdRes
        public static final int reduceButton = 0x7f090551;

        @IdRes
        public static final int reference_rc = 0x7f090552;

        @IdRes
        public static final int reference_tv = 0x7f090553;

        @IdRes
        public static final int refreshImageView = 0x7f090554;

        @IdRes
        public static final int refreshLayout = 0x7f090555;

        @IdRes
        public static final int refreshProgressBar = 0x7f090556;

        @IdRes
        public static final int refreshTextView = 0x7f090557;

        @IdRes
        public static final int remainTime = 0x7f090558;

        @IdRes
        public static final int reset = 0x7f090559;

        @IdRes
        public static final int rest_todayImage = 0x7f09055a;

        @IdRes
        public static final int rest_todayText = 0x7f09055b;

        @IdRes
        public static final int rest_today_layout = 0x7f09055c;

        @IdRes
        public static final int rest_today_root_layout = 0x7f09055d;

        @IdRes
        public static final int restart = 0x7f09055e;

        @IdRes
        public static final int restart_preview = 0x7f09055f;

        @IdRes
        public static final int result = 0x7f090560;

        @IdRes
        public static final int retry_text = 0x7f090561;

        @IdRes
        public static final int returnBack = 0x7f090562;

        @IdRes
        public static final int returnLayout = 0x7f090563;

        @IdRes
        public static final int reverse = 0x7f090564;

        @IdRes
        public static final int rgCompress = 0x7f090565;

        @IdRes
        public static final int rgCompressTool = 0x7f090566;

        @IdRes
        public static final int rgCorrectTool = 0x7f090567;

        @IdRes
        public static final int rgCrop = 0x7f090568;

        @IdRes
        public static final int rgCropSize = 0x7f090569;

        @IdRes
        public static final int rgCropTool = 0x7f09056a;

        @IdRes
        public static final int rgFrom = 0x7f09056b;

        @IdRes
        public static final int rgPickTool = 0x7f09056c;

        @IdRes
        public static final int rgRawFile = 0x7f09056d;

        @IdRes
        public static final int rgShowProgressBar = 0x7f09056e;

        @IdRes
        public static final int rg_sex = 0x7f09056f;

        @IdRes
        public static final int right = 0x7f090570;

        @IdRes
        public static final int right_add_icon = 0x7f090571;

        @IdRes
        public static final int right_add_text = 0x7f090572;

        @IdRes
        public static final int right_arrow = 0x7f090573;

        @IdRes
        public static final int right_icon = 0x7f090574;

        @IdRes
        public static final int right_layout = 0x7f090575;

        @IdRes
        public static final int right_side = 0x7f090576;

        @IdRes
        public static final int right_to_left = 0x7f090577;

        @IdRes
        public static final int ring = 0x7f090578;

        @IdRes
        public static final int rlAdd = 0x7f090579;

        @IdRes
        public static final int rlItem = 0x7f09057a;

        @IdRes
        public static final int rlMain = 0x7f09057b;

        @IdRes
        public static final int rlMenuMain = 0x7f09057c;

        @IdRes
        public static final int rlRichpushTitleBar = 0x7f09057d;

        @IdRes
        public static final int rlRight = 0x7f09057e;

        @IdRes
        public static final int rlRoot = 0x7f09057f;

        @IdRes
        public static final int rlUserCover = 0x7f090580;

        @IdRes
        public static final int rl_add_actions = 0x7f090581;

        @IdRes
        public static final int rl_add_actions_layout = 0x7f090582;

        @IdRes
        public static final int rl_appoint_calendar = 0x7f090583;

        @IdRes
        public static final int rl_body = 0x7f090584;

        @IdRes
        public static final int rl_bottom = 0x7f090585;

        @IdRes
        public static final int rl_btn_start_course = 0x7f090586;

        @IdRes
        public static final int rl_calender = 0x7f090587;

        @IdRes
        public static final int rl_explain = 0x7f090588;

        @IdRes
        public static final int rl_first_image = 0x7f090589;

        @IdRes
        public static final int rl_item_card_view_modify_course = 0x7f09058a;

        @IdRes
        public static final int rl_picture_title = 0x7f09058b;

        @IdRes
        public static final int rl_root = 0x7f09058c;

        @IdRes
        public static final int rl_search = 0x7f09058d;

        @IdRes
        public static final int rl_title = 0x7f09058e;

        @IdRes
        public static final int rooView = 0x7f09058f;

        @IdRes
        public static final int rootIndexLayout = 0x7f090590;

        @IdRes
        public static final int rootLayout = 0x7f090591;

        @IdRes
        public static final int rootTrainningActionLayout = 0x7f090592;

        @IdRes
        public static final int rootTrainningModuleLayout = 0x7f090593;

        /**
         * rootView, root_layout, rootLayout and rooView are four distinct names with four distinct
         * values. Code that reaches a view through one of them gets only the view tagged with that
         * exact name. These fields are never aliases of one another.
         */
        @IdRes
        public static final int rootView = 0x7f090594;

        @IdRes
        public static final int root_layout = 0x7f090595;

        @IdRes
        public static final int rotate_scroll_wheel = 0x7f090596;

        @IdRes
        public static final int round = 0x7f090597;

        @IdRes
        public static final int row = 0x7f090598;

        @IdRes
        public static final int row_reverse = 0x7f090599;

        @IdRes
        public static final int rtv_msg_tip = 0x7f09059a;

        @IdRes
        public static final int rvAddTrainningModule = 0x7f09059b;

        @IdRes
        public static final int rv_appoint_course = 0x7f09059c;

        @IdRes
        public static final int rv_container = 0x7f09059d;

        @IdRes
        public static final int rv_datas = 0x7f09059e;

        @IdRes
        public static final int rv_formulate_appoint_time = 0x7f09059f;

        @IdRes
        public static final int rv_image_parts = 0x7f0905a0;

        @IdRes
        public static final int rv_label_evaluate = 0x7f0905a1;

        @IdRes
        public static final int rv_text_parts = 0x7f0905a2;

        @IdRes
        public static final int rv_time = 0x7f0905a3;

        @IdRes
        public static final int rv_topbar = 0x7f0905a4;

        @IdRes
        public static final int rv_training_parts = 0x7f0905a5;

        @IdRes
        public static final int save_image_matrix = 0x7f0905a6;

        @IdRes
        public static final int save_non_transition_alpha = 0x7f0905a7;

        @IdRes
        public static final int save_scale_type = 0x7f0905a8;

        @IdRes
        public static final int scale_container = 0x7f0905a9;

        @IdRes
        public static final int scale_scroll_wheel = 0x7f0905aa;

        @IdRes
        public static final int screen = 0x7f0905ab;

        @IdRes
        public static final int scroll = 0x7f0905ac;

        @IdRes
        public static final int scrollIndicatorDown = 0x7f0905ad;

        @IdRes
        public static final int scrollIndicatorUp = 0x7f0905ae;

        @IdRes
        public static final int scrollView = 0x7f0905af;

        @IdRes
        public static final int scrollable = 0x7f0905b0;

        @IdRes
        public static final int search = 0x7f0905b1;

        @IdRes
        public static final int search_badge = 0x7f0905b2;

        @IdRes
        public static final int search_bar = 0x7f0905b3;

        @IdRes
        public static final int search_button = 0x7f0905b4;

        @IdRes
        public static final int search_close_btn = 0x7f0905b5;

        @IdRes
        public static final int search_edit_frame = 0x7f0905b6;

        @IdRes
        public static final int search_go_btn = 0x7f0905b7;

        @IdRes
        public static final int search_mag_icon = 0x7f0905b8;

        @IdRes
        public static final int search_plate = 0x7f0905b9;

        @IdRes
        public static final int search_recyclerview = 0x7f0905ba;

        @IdRes
        public static final int search_src_text = 0x7f0905bb;

        @IdRes
        public static final int search_voice_btn = 0x7f0905bc;

        @IdRes
        public static final int second = 0x7f0905bd;

        @IdRes
        public static final int see_sample_tv = 0x7f0905be;

        @IdRes
        public static final int select = 0x7f0905bf;

        @IdRes
        public static final int selectLayout = 0x7f0905c0;

        @IdRes
        public static final int selectTxt = 0x7f0905c1;

        @IdRes
        public static final int selectView = 0x7f0905c2;

        @IdRes
        public static final int select_bar_layout = 0x7f0905c3;

        @IdRes
        public static final int select_cancel = 0x7f0905c4;

        @IdRes
        public static final int select_confirm = 0x7f0905c5;

        @IdRes
        public static final int select_dialog_listview = 0x7f0905c6;

        @IdRes
        public static final int select_id_city = 0x7f0905c7;

        @IdRes
        public static final int select_id_county = 0x7f0905c8;

        @IdRes
        public static final int select_id_province = 0x7f0905c9;

        @IdRes
        public static final int select_imgage = 0x7f0905ca;

        @IdRes
        public static final int selectedView = 0x7f0905cb;

        @IdRes
        public static final int selected_background = 0x7f0905cc;

        @IdRes
        public static final int sendCode = 0x7f0905cd;

        @IdRes
        public static final int settingLable = 0x7f0905ce;

        @IdRes
        public static final int settings_heart_interval_cancel = 0x7f0905cf;

        @IdRes
        public static final int settings_heart_interval_confirm = 0x7f0905d0;

        @IdRes
        public static final int settings_heart_interval_wheelview = 0x7f0905d1;

        @IdRes
        public static final int sexLayout = 0x7f0905d2;

        @IdRes
        public static final int share_certificate_container = 0x7f0905d3;

        @IdRes
        public static final int share_certificate_content = 0x7f0905d4;

        @IdRes
        public static final int share_certificate_title = 0x7f0905d5;

        @IdRes
        public static final int share_container = 0x7f0905d6;

        @IdRes
        public static final int share_content = 0x7f0905d7;

        @IdRes
        public static final int share_course_container = 0x7f0905d8;

        @IdRes
        public static final int share_course_content = 0x7f0905d9;

        @IdRes
        public static final int share_course_title = 0x7f0905da;

        @IdRes
        public static final int share_dismiss = 0x7f0905db;

        @IdRes
        public static final int share_fitness_info_container = 0x7f0905dc;

        @IdRes
        public static final int share_fitness_info_fitness_address = 0x7f0905dd;

        @IdRes
        public static final int share_fitness_info_fitness_name = 0x7f0905de;

        @IdRes
        public static final int share_fitness_info_logo = 0x7f0905df;

        @IdRes
        public static final int share_fitness_info_qr_code = 0x7f0905e0;

        @IdRes
        public static final int share_fitness_info_qr_code_tips = 0x7f0905e1;

        @IdRes
        public static final int share_friends = 0x7f0905e2;

        @IdRes
        public static final int share_name = 0x7f0905e3;

        @IdRes
        public static final int share_student = 0x7f0905e4;

        @IdRes
        public static final int share_student_container = 0x7f0905e5;

        @IdRes
        public static final int share_title_container = 0x7f0905e6;

        @IdRes
        public static final int share_wechat = 0x7f0905e7;

        @IdRes
        public static final int share_wordsBg = 0x7f0905e8;

        @IdRes
        public static final int shi = 0x7f0905e9;

        /**
         * This is the highest value in the run. A name that sorts after shiLayout would take the next
         * number, 0x7f0905eb, and leave every earlier value unchanged. A name that sorts earlier would
         * instead push every later field up by one.
         */
        @IdRes
        public static final int shiLayout = 0x7f0905ea;
        /**
         * View identifiers. Every value here carries type byte 0x09, kept apart from the drawables'
         * 0x08, so the same entry index in both classes still gives two distinct ints. The shown run
         * is consecutive but starts well past entry 0, so lower entries of this type exist in the
         * table without appearing here.
         */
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

        @IdRes
        public static final int bottom_tips = 0x7f0907b9;

        @IdRes
        public static final int coach_bt_container = 0x7f0907ba;

        @IdRes
        public static final int shopAddress = 0x7f0907bb;

        @IdRes
        public static final int shopName = 0x7f0907bc;

        @IdRes
        public static final int to_main = 0x7f0907bd;

        @IdRes
        public static final int to_shedule = 0x7f0907be;
    }

    public static final class drawable {
        /**
         * Holds Android resource identifiers as static final int fields set to literals, so each one is a
         * compile-time constant. Because of that, they can be used where Java demands a constant
         * expression, such as annotation values and switch case labels; a field that is not final or not
         * set to a literal could not be used there. The numbers mean something only if they match the
         * resource table packaged with the same build. An entry whose value no longer matches that table
         * resolves to a different resource, or to none, at run time, with no compile error.
         */
        /**
         * Drawable identifiers. Every value here carries type byte 0x08, and the entries run without
         * gaps in the order the names sort. Adding, removing or renaming a drawable can shift every
         * later value, so these numbers must change together and never one at a time.
         */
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
        /**
         * Holds this module's drawable ids as plain static final int fields with literal initializers,
         * which makes each one a compile-time constant. That is what lets these names stand in case labels
         * and annotation element values, where the compiler rejects a field that is not final or whose
         * value is only known at run time. The flip side is that javac copies each value into every class
         * that refers to it, so a changed number here only reaches callers once they are recompiled too.
         */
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
        /**
         * Holds drawable resource ids as static final int constants. Because each one is a compile-time
         * constant, javac copies the number into every class that reads it, so those classes keep the old
         * value until they are recompiled. The same property lets these fields be used in annotation
         * arguments and switch case labels, where a non-final field would be rejected.
         */
        @DrawableRes public static final int ic_keyboard_arrow_left_white_36dp = 0x7F08019D;
        /**
         * From here on, each entry is exactly one above the line before it, in the same order as the
         * names. Any field can therefore be checked against its position: the nth field after
         * ic_keyboard_arrow_left_white_36dp has entry 0x019D + n. For example, ic_share_black_24dp,
         * two fields later, is 0x019F.
         */
        @DrawableRes public static final int ic_placeholder = 0x7F08019E;
        @DrawableRes public static final int ic_share_black_24dp = 0x7F08019F;
        @DrawableRes public static final int ic_video_play = 0x7F0801A0;
        @DrawableRes public static final int icon_audio = 0x7F0801A1;
        @DrawableRes public static final int icon_flashlight_trun_off = 0x7F0801A2;
        @DrawableRes public static final int icon_flashlight_trun_on = 0x7F0801A3;
        @DrawableRes public static final int icon_qrcode = 0x7F0801A4;
        @DrawableRes public static final int image_placeholder = 0x7F0801A5;
        @DrawableRes public static final int item_select_bg = 0x7F0801A6;
        @DrawableRes public static final int jpush_ic_richpush_actionbar_back = 0x7F0801A7;
        @DrawableRes public static final int jpush_ic_richpush_actionbar_divider = 0x7F0801A8;
        @DrawableRes public static final int jpush_richpush_btn_selector = 0x7F0801A9;
        @DrawableRes public static final int jpush_richpush_progressbar = 0x7F0801AA;
        @DrawableRes public static final int jz_add_volume = 0x7F0801AB;
        @DrawableRes public static final int jz_back_normal = 0x7F0801AC;
        @DrawableRes public static final int jz_back_pressed = 0x7F0801AD;
        @DrawableRes public static final int jz_back_tiny_normal = 0x7F0801AE;
        @DrawableRes public static final int jz_back_tiny_pressed = 0x7F0801AF;
        @DrawableRes public static final int jz_backward_icon = 0x7F0801B0;
        @DrawableRes public static final int jz_battery_level_10 = 0x7F0801B1;
        @DrawableRes public static final int jz_battery_level_100 = 0x7F0801B2;
        @DrawableRes public static final int jz_battery_level_30 = 0x7F0801B3;
        @DrawableRes public static final int jz_battery_level_50 = 0x7F0801B4;
        @DrawableRes public static final int jz_battery_level_70 = 0x7F0801B5;
        @DrawableRes public static final int jz_battery_level_90 = 0x7F0801B6;
        @DrawableRes public static final int jz_bottom_bg = 0x7F0801B7;
        @DrawableRes public static final int jz_bottom_progress = 0x7F0801B8;
        @DrawableRes public static final int jz_bottom_seek_progress = 0x7F0801B9;
        @DrawableRes public static final int jz_bottom_seek_thumb = 0x7F0801BA;
        @DrawableRes public static final int jz_brightness_video = 0x7F0801BB;
        @DrawableRes public static final int jz_clarity_popwindow_bg = 0x7F0801BC;
        @DrawableRes public static final int jz_click_back_selector = 0x7F0801BD;
        @DrawableRes public static final int jz_click_back_tiny_selector = 0x7F0801BE;
        @DrawableRes public static final int jz_click_error_selector = 0x7F0801BF;
        @DrawableRes public static final int jz_click_pause_selector = 0x7F0801C0;
        @DrawableRes public static final int jz_click_play_selector = 0x7F0801C1;
        @DrawableRes public static final int jz_click_replay_selector = 0x7F0801C2;
        @DrawableRes public static final int jz_click_share_selector = 0x7F0801C3;
        @DrawableRes public static final int jz_close_volume = 0x7F0801C4;
        @DrawableRes public static final int jz_dialog_progress = 0x7F0801C5;
        @DrawableRes public static final int jz_dialog_progress_bg = 0x7F0801C6;
        @DrawableRes public static final int jz_enlarge = 0x7F0801C7;
        @DrawableRes public static final int jz_error_normal = 0x7F0801C8;
        @DrawableRes public static final int jz_error_pressed = 0x7F0801C9;
        @DrawableRes public static final int jz_forward_icon = 0x7F0801CA;
        @DrawableRes public static final int jz_loading = 0x7F0801CB;
        @DrawableRes public static final int jz_loading_bg = 0x7F0801CC;
        @DrawableRes public static final int jz_pause_normal = 0x7F0801CD;
        @DrawableRes public static final int jz_pause_pressed = 0x7F0801CE;
        @DrawableRes public static final int jz_play_normal = 0x7F0801CF;
        @DrawableRes public static final int jz_play_pressed = 0x7F0801D0;
        @DrawableRes public static final int jz_restart_normal = 0x7F0801D1;
        @DrawableRes public static final int jz_restart_pressed = 0x7F0801D2;
        @DrawableRes public static final int jz_seek_thumb_normal = 0x7F0801D3;
        @DrawableRes public static final int jz_seek_thumb_pressed = 0x7F0801D4;
        @DrawableRes public static final int jz_share_normal = 0x7F0801D5;
        @DrawableRes public static final int jz_share_pressed = 0x7F0801D6;
        @DrawableRes public static final int jz_shrink = 0x7F0801D7;
        @DrawableRes public static final int jz_title_bg = 0x7F0801D8;
        @DrawableRes public static final int jz_volume_icon = 0x7F0801D9;
        @DrawableRes public static final int jz_volume_progress_bg = 0x7F0801DA;
        @DrawableRes public static final int kprogresshud_spinner = 0x7F0801DB;
        @DrawableRes public static final int layerlist_progress_web = 0x7F0801DC;
        @DrawableRes public static final int loading1 = 0x7F0801DD;
        @DrawableRes public static final int loading_gif = 0x7F0801DE;
        @DrawableRes public static final int more_1x = 0x7F0801DF;
        @DrawableRes public static final int navigation_empty_icon = 0x7F0801E0;
        @DrawableRes public static final int network_error = 0x7F0801E1;
        @DrawableRes public static final int notification_action_background = 0x7F0801E2;
        @DrawableRes public static final int notification_bg = 0x7F0801E3;
        @DrawableRes public static final int notification_bg_low = 0x7F0801E4;
        @DrawableRes public static final int notification_bg_low_normal = 0x7F0801E5;
        @DrawableRes public static final int notification_bg_low_pressed = 0x7F0801E6;
        @DrawableRes public static final int notification_bg_normal = 0x7F0801E7;
        @DrawableRes public static final int notification_bg_normal_pressed = 0x7F0801E8;
        @DrawableRes public static final int notification_icon_background = 0x7F0801E9;
        @DrawableRes public static final int notification_template_icon_bg = 0x7F0801EA;
        @DrawableRes public static final int notification_template_icon_low_bg = 0x7F0801EB;
        @DrawableRes public static final int notification_tile_bg = 0x7F0801EC;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7F0801ED;
        @DrawableRes public static final int num_oval = 0x7F0801EE;
        @DrawableRes public static final int orange_oval = 0x7F0801EF;
        @DrawableRes public static final int p_seekbar_thumb_normal = 0x7F0801F0;
        @DrawableRes public static final int p_seekbar_thumb_pressed = 0x7F0801F1;
        @DrawableRes public static final int person_data_wechat_bind_level = 0x7F0801F2;
        @DrawableRes public static final int picture_audio = 0x7F0801F3;
        @DrawableRes public static final int picture_back = 0x7F0801F4;
        @DrawableRes public static final int picture_btn_music_shape = 0x7F0801F5;
        @DrawableRes public static final int picture_checkbox_selector = 0x7F0801F6;
        @DrawableRes public static final int picture_layer_progress = 0x7F0801F7;
        @DrawableRes public static final int picture_sb_thumb = 0x7F0801F8;
        @DrawableRes public static final int picture_warning = 0x7F0801F9;
        @DrawableRes public static final int recomman_selector = 0x7F0801FA;
        @DrawableRes public static final int red_warning = 0x7F0801FB;
        @DrawableRes public static final int ripple_black_selector = 0x7F0801FC;
        @DrawableRes public static final int ripple_blue_btn_selector = 0x7F0801FD;
        @DrawableRes public static final int ripple_gray_btn_selector = 0x7F0801FE;
        @DrawableRes public static final int ripple_gray_to_blue_btn_selector = 0x7F0801FF;
        /**
         * The step from 0x7F0801FF to 0x7F080200 is a plain +1 that carries into the high byte of the
         * entry. The package byte 0x7F and the type byte 0x08 stay unchanged.
         */
        @DrawableRes public static final int ripple_selector = 0x7F080200;
        @DrawableRes public static final int ripple_white_selector = 0x7F080201;
        @DrawableRes public static final int rp_sidebar_background = 0x7F080202;
        @DrawableRes public static final int scale_line_shape = 0x7F080203;
        @DrawableRes public static final int search_background_radius = 0x7F080204;
        @DrawableRes public static final int sel = 0x7F080205;
        @DrawableRes public static final int sel_qq = 0x7F080206;
        @DrawableRes public static final int select_background = 0x7F080207;
        @DrawableRes public static final int select_white = 0x7F080208;
        @DrawableRes public static final int selected_background = 0x7F080209;
        @DrawableRes public static final int selectmenu_bg_downward = 0x7F08020A;
        @DrawableRes public static final int selector_add_family_btn = 0x7F08020B;
        @DrawableRes public static final int selector_btn_bluestroke = 0x7F08020C;
        @DrawableRes public static final int selector_btn_bluestroke_glucose = 0x7F08020D;
        @DrawableRes public static final int selector_btn_login = 0x7F08020E;
        @DrawableRes public static final int selector_btn_verify = 0x7F08020F;
        @DrawableRes public static final int selector_common_blue_corner4 = 0x7F080210;
        @DrawableRes public static final int selector_common_blue_stroke_white_bg_corner4 = 0x7F080211;
        @DrawableRes public static final int selector_common_gray_corner4 = 0x7F080212;
        @DrawableRes public static final int selector_common_radiobutton = 0x7F080213;
        @DrawableRes public static final int selector_common_white = 0x7F080214;
        @DrawableRes public static final int selector_common_white_corner4 = 0x7F080215;
        @DrawableRes public static final int selector_common_white_leftbottom_rightbottom_corner4 = 0x7F080216;
        @DrawableRes public static final int selector_common_white_lefttop_righttop_corner4 = 0x7F080217;
        @DrawableRes public static final int selector_pickerview_btn = 0x7F080218;
        @DrawableRes public static final int selector_radio_female = 0x7F080219;
        @DrawableRes public static final int selector_radio_male = 0x7F08021A;
        @DrawableRes public static final int selector_radiobutton = 0x7F08021B;
        @DrawableRes public static final int selector_sex_choose = 0x7F08021C;
        @DrawableRes public static final int selector_verify_btn = 0x7F08021D;
        @DrawableRes public static final int selector_verify_btn_text = 0x7F08021E;
        @DrawableRes public static final int selector_verify_text = 0x7F08021F;
        @DrawableRes public static final int selector_white_no_corner = 0x7F080220;
        @DrawableRes public static final int shape = 0x7F080221;
        @DrawableRes public static final int shape_add_family_btn_blue_normal = 0x7F080222;
        @DrawableRes public static final int shape_add_family_btn_blue_press = 0x7F080223;
        @DrawableRes public static final int shape_blue_bg = 0x7F080224;
        @DrawableRes public static final int shape_bluestroke_bg = 0x7F080225;
        @DrawableRes public static final int shape_bottom = 0x7F080226;
        @DrawableRes public static final int shape_btn_radio_delete = 0x7F080227;
        @DrawableRes public static final int shape_btn_radio_right = 0x7F080228;
        @DrawableRes public static final int shape_card_bg = 0x7F080229;
        @DrawableRes public static final int shape_card_bg_bottom = 0x7F08022A;
        @DrawableRes public static final int shape_card_bg_top = 0x7F08022B;
        @DrawableRes public static final int shape_card_blue_bg = 0x7F08022C;
        @DrawableRes public static final int shape_common_blue_corner4_disable = 0x7F08022D;
        @DrawableRes public static final int shape_common_blue_corner4_normal = 0x7F08022E;
        @DrawableRes public static final int shape_common_blue_corner4_press = 0x7F08022F;
        @DrawableRes public static final int shape_common_blue_lefttop_righttop_corner4 = 0x7F080230;
        @DrawableRes public static final int shape_common_blue_stroke_white_bg_corner4_normal = 0x7F080231;
        @DrawableRes public static final int shape_common_blue_stroke_white_bg_corner4_press = 0x7F080232;
        @DrawableRes public static final int shape_common_edit_cursor = 0x7F080233;
        @DrawableRes public static final int shape_common_gray_corner4_normal = 0x7F080234;
        @DrawableRes public static final int shape_common_gray_corner4_press = 0x7F080235;
        @DrawableRes public static final int shape_common_white_corner4_normal = 0x7F080236;
        @DrawableRes public static final int shape_common_white_corner4_press = 0x7F080237;
        @DrawableRes public static final int shape_common_white_leftbottom_rightbottom_corner4_normal = 0x7F080238;
        @DrawableRes public static final int shape_common_white_leftbottom_rightbottom_corner4_press = 0x7F080239;
        @DrawableRes public static final int shape_common_white_lefttop_righttop_corner4_normal = 0x7F08023A;
        @DrawableRes public static final int shape_common_white_lefttop_righttop_corner4_press = 0x7F08023B;
        @DrawableRes public static final int shape_common_white_normal = 0x7F08023C;
        @DrawableRes public static final int shape_common_white_press = 0x7F08023D;
        @DrawableRes public static final int shape_count_down_dialog_bg = 0x7F08023E;
        @DrawableRes public static final int shape_count_down_dilaog_top_bg = 0x7F08023F;
        @DrawableRes public static final int shape_cursor = 0x7F080240;
        @DrawableRes public static final int shape_data_center_title_four = 0x7F080241;
        @DrawableRes public static final int shape_data_center_title_one = 0x7F080242;
        @DrawableRes public static final int shape_data_center_title_three = 0x7F080243;
        @DrawableRes public static final int shape_data_center_title_two = 0x7F080244;
        @DrawableRes public static final int shape_default_ruler_cursor = 0x7F080245;
        @DrawableRes public static final int shape_edit_cursor = 0x7F080246;
        @DrawableRes public static final int shape_edittext_bg = 0x7F080247;
        @DrawableRes public static final int shape_go_experience = 0x7F080248;
        @DrawableRes public static final int shape_gray = 0x7F080249;
        @DrawableRes public static final int shape_head = 0x7F08024A;
        @DrawableRes public static final int shape_huangjin_memeber = 0x7F08024B;
        @DrawableRes public static final int shape_line_blue = 0x7F08024C;
        @DrawableRes public static final int shape_line_blue_select = 0x7F08024D;
        @DrawableRes public static final int shape_line_blue_two = 0x7F08024E;
        @DrawableRes public static final int shape_line_gray = 0x7F08024F;
        @DrawableRes public static final int shape_line_gray_rightangle = 0x7F080250;
        @DrawableRes public static final int shape_line_white = 0x7F080251;
        @DrawableRes public static final int shape_line_white_beeline = 0x7F080252;
        @DrawableRes public static final int shape_loading_dialog_bg = 0x7F080253;
        @DrawableRes public static final int shape_login_btn_ = 0x7F080254;
        @DrawableRes public static final int shape_login_btn_disable = 0x7F080255;
        @DrawableRes public static final int shape_member_bottom = 0x7F080256;
        @DrawableRes public static final int shape_member_button = 0x7F080257;
        @DrawableRes public static final int shape_member_oval = 0x7F080258;
        @DrawableRes public static final int shape_network_error_btn = 0x7F080259;
        @DrawableRes public static final int shape_network_error_btn_retry = 0x7F08025A;
        @DrawableRes public static final int shape_next_btn = 0x7F08025B;
        @DrawableRes public static final int shape_oval_white = 0x7F08025C;
        @DrawableRes public static final int shape_plantime_calendar_none_bg = 0x7F08025D;
        @DrawableRes public static final int shape_progressbar_bg = 0x7F08025E;
        @DrawableRes public static final int shape_qingtong_member = 0x7F08025F;
        @DrawableRes public static final int shape_qrcode_bg = 0x7F080260;
        @DrawableRes public static final int shape_question_btn = 0x7F080261;
        @DrawableRes public static final int shape_ruler_view = 0x7F080262;
        @DrawableRes public static final int shape_sao_btn = 0x7F080263;
        @DrawableRes public static final int shape_selected_bg_planningtime = 0x7F080264;
        @DrawableRes public static final int shape_selected_parts = 0x7F080265;
        @DrawableRes public static final int shape_tip_dialog = 0x7F080266;
        @DrawableRes public static final int shape_verify_background = 0x7F080267;
        @DrawableRes public static final int shape_verify_btn = 0x7F080268;
        @DrawableRes public static final int shape_verify_btn_disable = 0x7F080269;
        @DrawableRes public static final int shape_verify_btn_pressed = 0x7F08026A;
        @DrawableRes public static final int shape_verify_btn_unenable = 0x7F08026B;
        @DrawableRes public static final int shape_white_add_action_editext = 0x7F08026C;
        @DrawableRes public static final int shape_white_corner4_bg = 0x7F08026D;
        @DrawableRes public static final int shape_white_corner6_bg = 0x7F08026E;
        @DrawableRes public static final int shape_white_no_corner_bg = 0x7F08026F;
        @DrawableRes public static final int shape_white_no_corner_bg_press = 0x7F080270;
        @DrawableRes public static final int shape_zhuanshi_member = 0x7F080271;
        @DrawableRes public static final int siteview_selector = 0x7F080272;
        @DrawableRes public static final int somatic_data_share_button_bg = 0x7F080273;
        @DrawableRes public static final int songkaijiantou = 0x7F080274;
        @DrawableRes public static final int ssdk_auth_title_back = 0x7F080275;
        @DrawableRes public static final int ssdk_back_arr = 0x7F080276;
        @DrawableRes public static final int ssdk_checkboxed = 0x7F080277;
        @DrawableRes public static final int ssdk_country_back_arrow = 0x7F080278;
        @DrawableRes public static final int ssdk_country_cl_divider = 0x7F080279;
        @DrawableRes public static final int ssdk_country_clear_search = 0x7F08027A;
        @DrawableRes public static final int ssdk_country_search_icon = 0x7F08027B;
        @DrawableRes public static final int ssdk_country_sharesdk_icon = 0x7F08027C;
        @DrawableRes public static final int ssdk_exception_icon = 0x7F08027D;
        @DrawableRes public static final int ssdk_identify_icon = 0x7F08027E;
        @DrawableRes public static final int ssdk_input_bg_focus = 0x7F08027F;
        @DrawableRes public static final int ssdk_left_back = 0x7F080280;
        @DrawableRes public static final int ssdk_load_dot_white = 0x7F080281;
        @DrawableRes public static final int ssdk_loading = 0x7F080282;
        @DrawableRes public static final int ssdk_logo = 0x7F080283;
        @DrawableRes public static final int ssdk_mobile_logo = 0x7F080284;
        @DrawableRes public static final int ssdk_oks_classic_accountkit = 0x7F080285;
        @DrawableRes public static final int ssdk_oks_classic_alipay = 0x7F080286;
        @DrawableRes public static final int ssdk_oks_classic_alipaymoments = 0x7F080287;
        @DrawableRes public static final int ssdk_oks_classic_bluetooth = 0x7F080288;
        @DrawableRes public static final int ssdk_oks_classic_check_checked = 0x7F080289;
        @DrawableRes public static final int ssdk_oks_classic_check_default = 0x7F08028A;
        @DrawableRes public static final int ssdk_oks_classic_cmcc = 0x7F08028B;
        @DrawableRes public static final int ssdk_oks_classic_dingding = 0x7F08028C;
        @DrawableRes public static final int ssdk_oks_classic_douban = 0x7F08028D;
        @DrawableRes public static final int ssdk_oks_classic_douyin = 0x7F08028E;
        @DrawableRes public static final int ssdk_oks_classic_dropbox = 0x7F08028F;
        @DrawableRes public static final int ssdk_oks_classic_email = 0x7F080290;
        @DrawableRes public static final int ssdk_oks_classic_evernote = 0x7F080291;
        @DrawableRes public static final int ssdk_oks_classic_facebook = 0x7F080292;
        @DrawableRes public static final int ssdk_oks_classic_facebookmessenger = 0x7F080293;
        @DrawableRes public static final int ssdk_oks_classic_flickr = 0x7F080294;
        @DrawableRes public static final int ssdk_oks_classic_foursquare = 0x7F080295;
        @DrawableRes public static final int ssdk_oks_classic_googleplus = 0x7F080296;
        @DrawableRes public static final int ssdk_oks_classic_instagram = 0x7F080297;
        @DrawableRes public static final int ssdk_oks_classic_instapaper = 0x7F080298;
        @DrawableRes public static final int ssdk_oks_classic_kaixin = 0x7F080299;
        @DrawableRes public static final int ssdk_oks_classic_kakaostory = 0x7F08029A;
        @DrawableRes public static final int ssdk_oks_classic_kakaotalk = 0x7F08029B;
        @DrawableRes public static final int ssdk_oks_classic_laiwang = 0x7F08029C;
        @DrawableRes public static final int ssdk_oks_classic_laiwangmoments = 0x7F08029D;
        @DrawableRes public static final int ssdk_oks_classic_line = 0x7F08029E;
        @DrawableRes public static final int ssdk_oks_classic_linkedin = 0x7F08029F;
        @DrawableRes public static final int ssdk_oks_classic_meipai = 0x7F0802A0;
        @DrawableRes public static final int ssdk_oks_classic_mingdao = 0x7F0802A1;
        @DrawableRes public static final int ssdk_oks_classic_pinterest = 0x7F0802A2;
        @DrawableRes public static final int ssdk_oks_classic_platform_cell_back = 0x7F0802A3;
        @DrawableRes public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7F0802A4;
        @DrawableRes public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7F0802A5;
        @DrawableRes public static final int ssdk_oks_classic_pocket = 0x7F0802A6;
        @DrawableRes public static final int ssdk_oks_classic_progressbar = 0x7F0802A7;
        @DrawableRes public static final int ssdk_oks_classic_qq = 0x7F0802A8;
        @DrawableRes public static final int ssdk_oks_classic_qzone = 0x7F0802A9;
        @DrawableRes public static final int ssdk_oks_classic_reddit = 0x7F0802AA;
        @DrawableRes public static final int ssdk_oks_classic_renren = 0x7F0802AB;
        @DrawableRes public static final int ssdk_oks_classic_shortmessage = 0x7F0802AC;
        @DrawableRes public static final int ssdk_oks_classic_sinaweibo = 0x7F0802AD;
        @DrawableRes public static final int ssdk_oks_classic_telecom = 0x7F0802AE;
        @DrawableRes public static final int ssdk_oks_classic_telegram = 0x7F0802AF;
        @DrawableRes public static final int ssdk_oks_classic_tencentweibo = 0x7F0802B0;
        @DrawableRes public static final int ssdk_oks_classic_tumblr = 0x7F0802B1;
        @DrawableRes public static final int ssdk_oks_classic_twitter = 0x7F0802B2;
        @DrawableRes public static final int ssdk_oks_classic_vkontakte = 0x7F0802B3;
        @DrawableRes public static final int ssdk_oks_classic_wechat = 0x7F0802B4;
        @DrawableRes public static final int ssdk_oks_classic_wechatfavorite = 0x7F0802B5;
        @DrawableRes public static final int ssdk_oks_classic_wechatmoments = 0x7F0802B6;
        @DrawableRes public static final int ssdk_oks_classic_whatsapp = 0x7F0802B7;
        @DrawableRes public static final int ssdk_oks_classic_yixin = 0x7F0802B8;
        /**
         * The last entry is 0x02B9, which is 697. The range 413 through 697 inclusive holds 697 - 413
         * + 1 = 285 consecutive ids, one for each field in this class, with no gaps or repeats.
         */
        @DrawableRes public static final int ssdk_oks_classic_yixinmoments = 0x7F0802B9;
    }

    public static final class color {
        /**
         * Resource identifiers of the module; the nested color class holds the
         * colour resource identifiers.
         */
        /**
         * Each field is a compile-time constant, so it can be used in annotation arguments and switch
         * case labels. Java inlines such constants into the code that reads them, so a class compiled
         * against an older copy of this file keeps the old number until it is compiled again.
         */
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;
        @ColorRes
        public static final int abc_tint_default = 0x7f060014;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060015;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060018;
        @ColorRes
        public static final int accent_material_dark = 0x7f060019;
        @ColorRes
        public static final int accent_material_light = 0x7f06001a;
        @ColorRes
        public static final int alert = 0x7f06001b;
        @ColorRes
        public static final int app_main_bg = 0x7f06001c;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001d;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06001e;
        @ColorRes
        public static final int background_material_dark = 0x7f06001f;
        @ColorRes
        public static final int background_material_light = 0x7f060020;
        @ColorRes
        public static final int bar_grey = 0x7f060021;
        @ColorRes
        public static final int bar_grey_90 = 0x7f060022;
        @ColorRes
        public static final int black = 0x7f060023;
        @ColorRes
        public static final int blue = 0x7f060024;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060025;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060026;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060027;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060028;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060029;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f06002a;
        @ColorRes
        public static final int burlywood = 0x7f06002b;
        @ColorRes
        public static final int button_material_dark = 0x7f06002c;
        @ColorRes
        public static final int button_material_light = 0x7f06002d;
        @ColorRes
        public static final int c_000000 = 0x7f06002e;
        @ColorRes
        public static final int c_00000000 = 0x7f06002f;
        @ColorRes
        public static final int c_000000_10 = 0x7f060030;
        @ColorRes
        public static final int c_000000_12 = 0x7f060031;
        @ColorRes
        public static final int c_000000_15 = 0x7f060032;
        @ColorRes
        public static final int c_00B1BF = 0x7f060033;
        @ColorRes
        public static final int c_00B2BF = 0x7f060034;
        @ColorRes
        public static final int c_00C396 = 0x7f060035;
        @ColorRes
        public static final int c_00C3DA = 0x7f060036;
        @ColorRes
        public static final int c_00C6B8 = 0x7f060037;
        @ColorRes
        public static final int c_00DEAF = 0x7f060038;
        @ColorRes
        public static final int c_00E7B7 = 0x7f060039;
        @ColorRes
        public static final int c_00b0b9 = 0x7f06003a;
        @ColorRes
        public static final int c_00badb = 0x7f06003b;
        @ColorRes
        public static final int c_00bfe0 = 0x7f06003c;
        @ColorRes
        public static final int c_00d154 = 0x7f06003d;
        @ColorRes
        public static final int c_00ffffff = 0x7f06003e;
        @ColorRes
        public static final int c_03D3E0 = 0x7f06003f;
        @ColorRes
        public static final int c_05174D = 0x7f060040;
        @ColorRes
        public static final int c_06173b = 0x7f060041;
        @ColorRes
        public static final int c_081327 = 0x7f060042;
        @ColorRes
        public static final int c_0B334A = 0x7f060043;
        @ColorRes
        public static final int c_0D1C36 = 0x7f060044;
        /**
         * Java names are case-sensitive, so c_0DFFFFFF and c_0Dffffff below are separate fields
         * with separate ids, 0x7f060045 and 0x7f060046. Referring to one does not reach the other.
         */
        @ColorRes
        public static final int c_0DFFFFFF = 0x7f060045;
        @ColorRes
        public static final int c_0Dffffff = 0x7f060046;
        @ColorRes
        public static final int c_0d1c36 = 0x7f060047;
        @ColorRes
        public static final int c_0f1d3d = 0x7f060048;
        @ColorRes
        public static final int c_1100badb = 0x7f060049;
        @ColorRes
        public static final int c_12A0FF = 0x7f06004a;
        @ColorRes
        public static final int c_132847 = 0x7f06004b;
        @ColorRes
        public static final int c_132947 = 0x7f06004c;
        @ColorRes
        public static final int c_145173 = 0x7f06004d;
        @ColorRes
        public static final int c_1800badb = 0x7f06004e;
        @ColorRes
        public static final int c_182845 = 0x7f06004f;
        @ColorRes
        public static final int c_19ffffff = 0x7f060050;
        @ColorRes
        public static final int c_1A74D578 = 0x7f060051;
        @ColorRes
        public static final int c_1AFB9C00 = 0x7f060052;
        @ColorRes
        public static final int c_1CEFFF = 0x7f060053;
        @ColorRes
        public static final int c_1d6ceb = 0x7f060054;
        @ColorRes
        public static final int c_20C6BA = 0x7f060055;
        @ColorRes
        public static final int c_20ffffff = 0x7f060056;
        @ColorRes
        public static final int c_21304c = 0x7f060057;
        @ColorRes
        public static final int c_223257 = 0x7f060058;
        @ColorRes
        public static final int c_23324e = 0x7f060059;
        @ColorRes
        public static final int c_24AD9D = 0x7f06005a;
        @ColorRes
        public static final int c_25344f = 0x7f06005b;
        @ColorRes
        public static final int c_26000000 = 0x7f06005c;
        @ColorRes
        public static final int c_263238 = 0x7f06005d;
        @ColorRes
        public static final int c_2674D578 = 0x7f06005e;
        @ColorRes
        public static final int c_2697de = 0x7f06005f;
        @ColorRes
        public static final int c_26ffffff = 0x7f060060;
        /**
         * c_2AA9F7 (0x7f060061) and c_2aa9f7 (0x7f060063) differ only in letter case. They are
         * distinct entries with different ids, and other names sort between them.
         */
        @ColorRes
        public static final int c_2AA9F7 = 0x7f060061;
        @ColorRes
        public static final int c_2F3E5A = 0x7f060062;
        @ColorRes
        public static final int c_2aa9f7 = 0x7f060063;
        @ColorRes
        public static final int c_2b2e2b = 0x7f060064;
        @ColorRes
        public static final int c_3320C6BA = 0x7f060065;
        @ColorRes
        public static final int c_333333 = 0x7f060066;
        @ColorRes
        public static final int c_333333_30 = 0x7f060067;
        @ColorRes
        public static final int c_33979797 = 0x7f060068;
        @ColorRes
        public static final int c_33ffffff = 0x7f060069;
        @ColorRes
        public static final int c_34353B = 0x7f06006a;
        @ColorRes
        public static final int c_34353B_50 = 0x7f06006b;
        @ColorRes
        public static final int c_34425b = 0x7f06006c;
        @ColorRes
        public static final int c_396dff = 0x7f06006d;
        @ColorRes
        public static final int c_3D4B65 = 0x7f06006e;
        @ColorRes
        public static final int c_3E1B44 = 0x7f06006f;
        @ColorRes
        public static final int c_3a3a3a = 0x7f060070;
        /**
         * c_4A4A4A (0x7f060071) and c_4a4a4a (0x7f060073) are two entries, not one. The ids
         * differ, so a change made to one name has no effect on the other.
         */
        @ColorRes
        public static final int c_4A4A4A = 0x7f060071;
        @ColorRes
        public static final int c_4Dffffff = 0x7f060072;
        @ColorRes
        public static final int c_4a4a4a = 0x7f060073;
        @ColorRes
        public static final int c_4d000000 = 0x7f060074;
        @ColorRes
        public static final int c_555555 = 0x7f060075;
        @ColorRes
        public static final int c_566072 = 0x7f060076;
        @ColorRes
        public static final int c_575e64 = 0x7f060077;
        @ColorRes
        public static final int c_585858 = 0x7f060078;
        @ColorRes
        public static final int c_585858_40 = 0x7f060079;
        @ColorRes
        public static final int c_585858_70 = 0x7f06007a;
        @ColorRes
        public static final int c_585858_cc = 0x7f06007b;
        @ColorRes
        public static final int c_5F2C69 = 0x7f06007c;
        @ColorRes
        public static final int c_5a8fe6 = 0x7f06007d;
        @ColorRes
        public static final int c_5d687d = 0x7f06007e;
        @ColorRes
        public static final int c_5f4cd9 = 0x7f06007f;
        @ColorRes
        public static final int c_617290 = 0x7f060080;
        @ColorRes
        public static final int c_66333333 = 0x7f060081;
        @ColorRes
        public static final int c_664A4A4A = 0x7f060082;
        @ColorRes
        public static final int c_666666 = 0x7f060083;
        @ColorRes
        public static final int c_668597A1 = 0x7f060084;
        @ColorRes
        public static final int c_66ffffff = 0x7f060085;
        @ColorRes
        public static final int c_67C23A = 0x7f060086;
        @ColorRes
        public static final int c_68748C = 0x7f060087;
        @ColorRes
        public static final int c_70062F = 0x7f060088;
        @ColorRes
        public static final int c_747e8f = 0x7f060089;
        @ColorRes
        public static final int c_74D578 = 0x7f06008a;
        @ColorRes
        public static final int c_74d669 = 0x7f06008b;
        @ColorRes
        public static final int c_777777 = 0x7f06008c;
        @ColorRes
        public static final int c_797979 = 0x7f06008d;
        /**
         * c_7A7D80 and c_7a7d80 differ only by case, and they get consecutive ids, 0x7f06008e and
         * 0x7f06008f.
         */
        @ColorRes
        public static final int c_7A7D80 = 0x7f06008e;
        @ColorRes
        public static final int c_7a7d80 = 0x7f06008f;
        @ColorRes
        public static final int c_7e7e7e = 0x7f060090;
        @ColorRes
        public static final int c_7f2aa9f7 = 0x7f060091;
        @ColorRes
        public static final int c_7fffffff = 0x7f060092;
        @ColorRes
        public static final int c_80161700 = 0x7f060093;
        @ColorRes
        public static final int c_802052df = 0x7f060094;
        @ColorRes
        public static final int c_80585858 = 0x7f060095;
        @ColorRes
        public static final int c_808597A1 = 0x7f060096;
        @ColorRes
        public static final int c_80FFFFFF = 0x7f060097;
        @ColorRes
        public static final int c_80f5f6f7 = 0x7f060098;
        @ColorRes
        public static final int c_80ffffff = 0x7f060099;
        @ColorRes
        public static final int c_8597A1 = 0x7f06009a;
        @ColorRes
        public static final int c_868D9A = 0x7f06009b;
        @ColorRes
        public static final int c_868E9B = 0x7f06009c;
        @ColorRes
        public static final int c_878a8c = 0x7f06009d;
        @ColorRes
        public static final int c_8880ff = 0x7f06009e;
        @ColorRes
        public static final int c_888888 = 0x7f06009f;
        /**
         * c_8B93A2 and c_8b93a2 are likewise distinct, 0x7f0600a0 and 0x7f0600a1. The same holds
         * for the c_9198A6 / c_9198a6 and c_9B9B9B / c_9b9b9b pairs below.
         */
        @ColorRes
        public static final int c_8B93A2 = 0x7f0600a0;
        @ColorRes
        public static final int c_8b93a2 = 0x7f0600a1;
        @ColorRes
        public static final int c_8c8c8d = 0x7f0600a2;
        @ColorRes
        public static final int c_9198A6 = 0x7f0600a3;
        @ColorRes
        public static final int c_9198a6 = 0x7f0600a4;
        @ColorRes
        public static final int c_9670FF = 0x7f0600a5;
        @ColorRes
        public static final int c_979797 = 0x7f0600a6;
        @ColorRes
        public static final int c_9934353b = 0x7f0600a7;
        @ColorRes
        public static final int c_9968748c = 0x7f0600a8;
        @ColorRes
        public static final int c_999999 = 0x7f0600a9;
        @ColorRes
        public static final int c_99ffffff = 0x7f0600aa;
        @ColorRes
        public static final int c_9B9B9B = 0x7f0600ab;
        @ColorRes
        public static final int c_9b9b9b = 0x7f0600ac;
        @ColorRes
        public static final int c_9fa0a0 = 0x7f0600ad;
        @ColorRes
        public static final int c_A1A7B5 = 0x7f0600ae;
        @ColorRes
        public static final int c_A6B0C3 = 0x7f0600af;
        @ColorRes
        public static final int c_B3ffffff = 0x7f0600b0;
        @ColorRes
        public static final int c_B6C2C9 = 0x7f0600b1;
        @ColorRes
        public static final int c_BDBDBD = 0x7f0600b2;
        @ColorRes
        public static final int c_C0C4CC = 0x7f0600b3;
        @ColorRes
        public static final int c_C39753 = 0x7f0600b4;
        @ColorRes
        public static final int c_CCCCCC = 0x7f0600b5;
        @ColorRes
        public static final int c_CE321C = 0x7f0600b6;
        @ColorRes
        public static final int c_D8D8D8 = 0x7f0600b7;
        @ColorRes
        public static final int c_D8DDE5 = 0x7f0600b8;
        @ColorRes
        public static final int c_D8E0E4 = 0x7f0600b9;
        @ColorRes
        public static final int c_DAE0ED = 0x7f0600ba;
        @ColorRes
        public static final int c_E4E8EF = 0x7f0600bb;
        @ColorRes
        public static final int c_E5EBF1 = 0x7f0600bc;
        @ColorRes
        public static final int c_E6EBF0 = 0x7f0600bd;
        @ColorRes
        public static final int c_EBEDF0 = 0x7f0600be;
        @ColorRes
        public static final int c_ECF0F2 = 0x7f0600bf;
        @ColorRes
        public static final int c_EE5E6A = 0x7f0600c0;
        @ColorRes
        public static final int c_F1FAF1 = 0x7f0600c1;
        @ColorRes
        public static final int c_F200B2BF = 0x7f0600c2;
        @ColorRes
        public static final int c_F44A6C = 0x7f0600c3;
        @ColorRes
        public static final int c_F4524A = 0x7f0600c4;
        @ColorRes
        public static final int c_F45373 = 0x7f0600c5;
        @ColorRes
        public static final int c_F4F7F9 = 0x7f0600c6;
        @ColorRes
        public static final int c_F5F5F5 = 0x7f0600c7;
        @ColorRes
        public static final int c_F8F8F8 = 0x7f0600c8;
        @ColorRes
        public static final int c_FB9C00 = 0x7f0600c9;
        @ColorRes
        public static final int c_FBBB00 = 0x7f0600ca;
        @ColorRes
        public static final int c_FE6A78 = 0x7f0600cb;
        @ColorRes
        public static final int c_FEF5E5 = 0x7f0600cc;
        @ColorRes
        public static final int c_FF00BADB = 0x7f0600cd;
        @ColorRes
        public static final int c_FF182845 = 0x7f0600ce;
        @ColorRes
        public static final int c_FF243556 = 0x7f0600cf;
        @ColorRes
        public static final int c_FF2F3E5A = 0x7f0600d0;
        @ColorRes
        public static final int c_FF333333 = 0x7f0600d1;
        @ColorRes
        public static final int c_FF3AC652 = 0x7f0600d2;
        @ColorRes
        public static final int c_FF426DFF = 0x7f0600d3;
        @ColorRes
        public static final int c_FF4900 = 0x7f0600d4;
        @ColorRes
        public static final int c_FFBFBFBF = 0x7f0600d5;
        @ColorRes
        public static final int c_FFE3E3E3 = 0x7f0600d6;
        @ColorRes
        public static final int c_FFF4524A = 0x7f0600d7;
        /**
         * Names are ordered by character code, so every name with an uppercase letter after "c_"
         * comes before the lowercase ones. Here c_FFFFFFFF is 0x7f0600d8 and c_a2a9b4 follows it
         * at 0x7f0600d9.
         */
        @ColorRes
        public static final int c_FFFFFFFF = 0x7f0600d8;
        @ColorRes
        public static final int c_a2a9b4 = 0x7f0600d9;
        @ColorRes
        public static final int c_a56d3a = 0x7f0600da;
        @ColorRes
        public static final int c_a7adb8 = 0x7f0600db;
        @ColorRes
        public static final int c_aaaaaa = 0x7f0600dc;
        @ColorRes
        public static final int c_b3585858 = 0x7f0600dd;
        @ColorRes
        public static final int c_b4b4b4 = 0x7f0600de;
        @ColorRes
        public static final int c_cc76ff = 0x7f0600df;
        @ColorRes
        public static final int c_ced2d6 = 0x7f0600e0;
        @ColorRes
        public static final int c_d0d4d9 = 0x7f0600e1;
        @ColorRes
        public static final int c_d2d2d2 = 0x7f0600e2;
        @ColorRes
        public static final int c_d4d0d9 = 0x7f0600e3;
        @ColorRes
        public static final int c_d5d6d7 = 0x7f0600e4;
        @ColorRes
        public static final int c_d5dbdf = 0x7f0600e5;
        @ColorRes
        public static final int c_dadddd = 0x7f0600e6;
        @ColorRes
        public static final int c_dadfe3 = 0x7f0600e7;
        @ColorRes
        public static final int c_dddddd = 0x7f0600e8;
        @ColorRes
        public static final int c_e1e1e1 = 0x7f0600e9;
        @ColorRes
        public static final int c_e2e5e2 = 0x7f0600ea;
        @ColorRes
        public static final int c_e6ebf0 = 0x7f0600eb;
        @ColorRes
        public static final int c_eaeaea = 0x7f0600ec;
        @ColorRes
        public static final int c_ebecf0 = 0x7f0600ed;
        @ColorRes
        public static final int c_eeeeee = 0x7f0600ee;
        @ColorRes
        public static final int c_f2f2f2 = 0x7f0600ef;
        @ColorRes
        public static final int c_f33f40 = 0x7f0600f0;
        @ColorRes
        public static final int c_f3f3f3 = 0x7f0600f1;
        @ColorRes
        public static final int c_f4f4f4 = 0x7f0600f2;
        @ColorRes
        public static final int c_f6f6f6 = 0x7f0600f3;
        @ColorRes
        public static final int c_f6f9f6 = 0x7f0600f4;
        @ColorRes
        public static final int c_f8f9fa = 0x7f0600f5;
        @ColorRes
        public static final int c_faba00 = 0x7f0600f6;
        @ColorRes
        public static final int c_fafafa = 0x7f0600f7;
        @ColorRes
        public static final int c_fcfcfc = 0x7f0600f8;
        @ColorRes
        public static final int c_fea66a = 0x7f0600f9;
        @ColorRes
        public static final int c_fff2d2 = 0x7f0600fa;
        @ColorRes
        public static final int c_ffffff = 0x7f0600fb;
        @ColorRes
        public static final int c_ffffff_40 = 0x7f0600fc;
        @ColorRes
        public static final int c_ffffff_60 = 0x7f0600fd;
        @ColorRes
        public static final int c_ffffffff = 0x7f0600fe;
        /**
         * 0x7f0600ff is followed by 0x7f060100 on the next entry. The count carries into the third
         * byte and the sequence stays consecutive.
         */
        @ColorRes
        public static final int cardview_dark_background = 0x7f0600ff;
        @ColorRes
        public static final int cardview_light_background = 0x7f060100;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f060101;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f060102;
        /**
         * This entry, like the other names ending in "selector" further down, is an ordinary int
         * id in this class. The annotation treats it the same as every other colour id.
         */
        @ColorRes
        public static final int coach_select_student_member_card_bg_selector = 0x7f060103;
        @ColorRes
        public static final int colorAccent = 0x7f060104;
        @ColorRes
        public static final int colorDirtyWithe = 0x7f060105;
        @ColorRes
        public static final int colorForgiven = 0x7f060106;
        @ColorRes
        public static final int colorGray = 0x7f060107;
        @ColorRes
        public static final int colorLightBlack = 0x7f060108;
        @ColorRes
        public static final int colorPrimary = 0x7f060109;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f06010a;
        @ColorRes
        public static final int color_4d = 0x7f06010b;
        @ColorRes
        public static final int color_53 = 0x7f06010c;
        @ColorRes
        public static final int color_69 = 0x7f06010d;
        @ColorRes
        public static final int color_f0 = 0x7f06010e;
        @ColorRes
        public static final int color_f2 = 0x7f06010f;
        @ColorRes
        public static final int color_fa = 0x7f060110;
        @ColorRes
        public static final int color_orange = 0x7f060111;
        @ColorRes
        public static final int common_text_gray = 0x7f060112;
        @ColorRes
        public static final int common_transparent = 0x7f060113;
        @ColorRes
        public static final int confirm = 0x7f060114;
        /**
         * The double underscore in the crop__ names is part of the identifiers as declared.
         * Lookups must use the names exactly as spelled here.
         */
        @ColorRes
        public static final int crop__button_bar = 0x7f060115;
        @ColorRes
        public static final int crop__button_text = 0x7f060116;
        @ColorRes
        public static final int crop__selector_focused = 0x7f060117;
        @ColorRes
        public static final int crop__selector_pressed = 0x7f060118;
        /**
         * These names keep their mixed case inside the identifier (indexBar_selectedTextColor).
         * Any reference must use the same case, or it will not compile.
         */
        @ColorRes
        public static final int default_indexBar_selectedTextColor = 0x7f060119;
        @ColorRes
        public static final int default_indexBar_textColor = 0x7f06011a;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f06011b;
        @ColorRes
        public static final int design_error = 0x7f06011c;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f06011d;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f06011e;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f06011f;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f060120;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060121;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060122;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f060123;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f060124;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f060125;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f060126;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f060127;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f060128;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f060129;
        @ColorRes
        public static final int divider_color = 0x7f06012a;
        @ColorRes
        public static final int error_color_material = 0x7f06012b;
        /**
         * Ids keep running in name order through the long fitforce_ names. Because of that order,
         * adding an entry in the middle would shift the id of every entry after it by one.
         */
        @ColorRes
        public static final int fitforce_appointment_common_green_text_enable_selector = 0x7f06012c;
        @ColorRes
        public static final int fitforce_appointment_common_white_text_enable_selector = 0x7f06012d;
        @ColorRes
        public static final int fitforce_coach_course_appointment_green_color_selector = 0x7f06012e;
        @ColorRes
        public static final int fitforce_coach_course_appointment_text_color_selector = 0x7f06012f;
        @ColorRes
        public static final int fitforce_coach_course_customize_movement_radio_color = 0x7f060130;
        @ColorRes
        public static final int fitforce_coach_course_fragment_class_attend_finish_item_text = 0x7f060131;
        @ColorRes
        public static final int fitforce_coach_course_fragment_class_customize_action_library_add_operation_color = 0x7f060132;
        @ColorRes
        public static final int fitforce_coach_course_fragment_class_customize_action_library_add_operation_color2 = 0x7f060133;
        @ColorRes
        public static final int fitforce_coach_course_selectior_body_color = 0x7f060134;
        @ColorRes
        public static final int fitforce_coach_course_selectior_radio_color = 0x7f060135;
        @ColorRes
        public static final int fitforce_coach_course_selector_black_white = 0x7f060136;
        @ColorRes
        public static final int fitforce_coach_course_selector_black_white_text = 0x7f060137;
        @ColorRes
        public static final int fitforce_coach_course_selector_gray_white_text = 0x7f060138;
        @ColorRes
        public static final int fitforce_coach_course_selector_palnningtime_text = 0x7f060139;
        @ColorRes
        public static final int fitforce_coach_course_selector_white_gray_text = 0x7f06013a;
        @ColorRes
        public static final int fitforce_coach_course_trainning_parts_text_selector = 0x7f06013b;
        @ColorRes
        public static final int fitforce_coach_text_gray_green_selector = 0x7f06013c;
        @ColorRes
        public static final int fitforce_common_gray_bg = 0x7f06013d;
        @ColorRes
        public static final int fitforce_common_red = 0x7f06013e;
        @ColorRes
        public static final int fitforce_common_text_gray = 0x7f06013f;
        @ColorRes
        public static final int fitforce_common_withe = 0x7f060140;
        @ColorRes
        public static final int fitforce_single_selection_text_selector = 0x7f060141;
        @ColorRes
        public static final int fitforce_wheel_green_color = 0x7f060142;
        @ColorRes
        public static final int foreground_material_dark = 0x7f060143;
        @ColorRes
        public static final int foreground_material_light = 0x7f060144;
        @ColorRes
        public static final int group_list_gray = 0x7f060145;
        @ColorRes
        public static final int head_bgcolor = 0x7f060146;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f060147;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f060148;
        @ColorRes
        public static final int image_overlay_false = 0x7f060149;
        @ColorRes
        public static final int image_overlay_true = 0x7f06014a;
        @ColorRes
        public static final int info = 0x7f06014b;
        @ColorRes
        public static final int line_color = 0x7f06014c;
        /**
         * This last entry is 0x7f06014d, so the low part runs from 0x0f to 0x14d. That is 15 to
         * 333 in decimal, which gives 319 consecutive entries, one for each field in the class.
         */
        @ColorRes
        public static final int material_blue_500 = 0x7f06014d;
        /**
         * Color resource IDs, with high half 0x7f06. The low halves run without a gap from 0x014e to
         * 0x01b8. 0x01b8 - 0x014e = 0x6a = 106, plus one, gives the 107 constants declared here. Here
         * the declaration order and the numeric order agree.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f06014e;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f06014f;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f060150;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f060151;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f060152;
        @ColorRes
        public static final int material_grey_100 = 0x7f060153;
        @ColorRes
        public static final int material_grey_300 = 0x7f060154;
        @ColorRes
        public static final int material_grey_50 = 0x7f060155;
        @ColorRes
        public static final int material_grey_600 = 0x7f060156;
        @ColorRes
        public static final int material_grey_800 = 0x7f060157;
        @ColorRes
        public static final int material_grey_850 = 0x7f060158;
        @ColorRes
        public static final int material_grey_900 = 0x7f060159;
        @ColorRes
        public static final int multiple_image_select_accent = 0x7f06015a;
        @ColorRes
        public static final int multiple_image_select_albumTextBackground = 0x7f06015b;
        @ColorRes
        public static final int multiple_image_select_buttonText = 0x7f06015c;
        @ColorRes
        public static final int multiple_image_select_divider = 0x7f06015d;
        @ColorRes
        public static final int multiple_image_select_imageSelectBackground = 0x7f06015e;
        @ColorRes
        public static final int multiple_image_select_primary = 0x7f06015f;
        @ColorRes
        public static final int multiple_image_select_primaryDark = 0x7f060160;
        @ColorRes
        public static final int multiple_image_select_primaryLight = 0x7f060161;
        @ColorRes
        public static final int multiple_image_select_primaryText = 0x7f060162;
        @ColorRes
        public static final int multiple_image_select_secondaryText = 0x7f060163;
        @ColorRes
        public static final int multiple_image_select_toolbarPrimaryText = 0x7f060164;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f060165;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f060166;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f060167;
        @ColorRes
        public static final int person_transparent = 0x7f060168;
        @ColorRes
        public static final int pickerview_bgColor_default = 0x7f060169;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f06016a;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f06016b;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f06016c;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f06016d;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f06016e;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f06016f;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f060170;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f060171;
        @ColorRes
        public static final int picture_list_text_color = 0x7f060172;
        @ColorRes
        public static final int picture_preview_text_color = 0x7f060173;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f060174;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f060175;
        @ColorRes
        public static final int primary_material_dark = 0x7f060176;
        @ColorRes
        public static final int primary_material_light = 0x7f060177;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f060178;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f060179;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f06017a;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f06017b;
        @ColorRes
        public static final int qr_code_finder_frame = 0x7f06017c;
        @ColorRes
        public static final int qr_code_finder_laser = 0x7f06017d;
        @ColorRes
        public static final int qr_code_finder_mask = 0x7f06017e;
        @ColorRes
        public static final int qr_code_flash_light_text_color = 0x7f06017f;
        @ColorRes
        public static final int qr_code_flashlight_bg = 0x7f060180;
        @ColorRes
        public static final int qr_code_white = 0x7f060181;
        @ColorRes
        public static final int ripple_material_dark = 0x7f060182;
        @ColorRes
        public static final int ripple_material_light = 0x7f060183;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f060184;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f060185;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f060186;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f060187;
        @ColorRes
        public static final int selected_text_color = 0x7f060188;
        @ColorRes
        public static final int selector_text_color_tab = 0x7f060189;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f06018a;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f06018b;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f06018c;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f06018d;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f06018e;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f06018f;
        @ColorRes
        public static final int tab_color_false = 0x7f060190;
        @ColorRes
        public static final int tab_color_true = 0x7f060191;
        @ColorRes
        public static final int text_blue = 0x7f060192;
        @ColorRes
        public static final int title_bg = 0x7f060193;
        @ColorRes
        public static final int toolbar_text_select = 0x7f060194;
        @ColorRes
        public static final int toolbar_text_unselect = 0x7f060195;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f060196;
        @ColorRes
        public static final int tooltip_background_light = 0x7f060197;
        /**
         * tram sorts before translucent because 'm' precedes 'n'. That is why it takes 0x0198, ahead
         * of translucent_background at 0x0199.
         */
        @ColorRes
        public static final int tram = 0x7f060198;
        @ColorRes
        public static final int translucent_background = 0x7f060199;
        /**
         * A name that is a prefix of another sorts first. So transparent (0x019a) comes before
         * transparent_db (0x019b), and transparent_white (0x019c) follows because 'd' precedes 'w'.
         */
        @ColorRes
        public static final int transparent = 0x7f06019a;
        @ColorRes
        public static final int transparent_db = 0x7f06019b;
        @ColorRes
        public static final int transparent_white = 0x7f06019c;
        @ColorRes
        public static final int ucrop_color_crop_background = 0x7f06019d;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 0x7f06019e;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 0x7f06019f;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 0x7f0601a0;
        @ColorRes
        public static final int ucrop_color_default_logo = 0x7f0601a1;
        @ColorRes
        public static final int ucrop_color_grey = 0x7f0601a2;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 0x7f0601a3;
        @ColorRes
        public static final int ucrop_color_statusbar = 0x7f0601a4;
        @ColorRes
        public static final int ucrop_color_toolbar = 0x7f0601a5;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 0x7f0601a6;
        /**
         * ucrop_color_widget (0x01a7) precedes ucrop_color_widget_active (0x01a8) and the other longer
         * names for the same prefix rule. ucrop_scale_text_view_selector lands after them at 0x01ab
         * because 's' follows 'c'.
         */
        @ColorRes
        public static final int ucrop_color_widget = 0x7f0601a7;
        @ColorRes
        public static final int ucrop_color_widget_active = 0x7f0601a8;
        @ColorRes
        public static final int ucrop_color_widget_background = 0x7f0601a9;
        @ColorRes
        public static final int ucrop_color_widget_text = 0x7f0601aa;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 0x7f0601ab;
        @ColorRes
        public static final int unselected_text_color = 0x7f0601ac;
        @ColorRes
        public static final int white = 0x7f0601ad;
        @ColorRes
        public static final int white_pressed = 0x7f0601ae;
        /**
         * zxing_custom_ names (0x01af to 0x01b2) come before zxing_possible_result_points (0x01b3)
         * because 'c' precedes 'p'. This keeps the two viewfinder pairs apart numerically despite
         * their similar names.
         */
        @ColorRes
        public static final int zxing_custom_possible_result_points = 0x7f0601af;
        @ColorRes
        public static final int zxing_custom_result_view = 0x7f0601b0;
        @ColorRes
        public static final int zxing_custom_viewfinder_laser = 0x7f0601b1;
        @ColorRes
        public static final int zxing_custom_viewfinder_mask = 0x7f0601b2;
        @ColorRes
        public static final int zxing_possible_result_points = 0x7f0601b3;
        @ColorRes
        public static final int zxing_result_view = 0x7f0601b4;
        @ColorRes
        public static final int zxing_status_text = 0x7f0601b5;
        @ColorRes
        public static final int zxing_transparent = 0x7f0601b6;
        @ColorRes
        public static final int zxing_viewfinder_laser = 0x7f0601b7;
        @ColorRes
        public static final int zxing_viewfinder_mask = 0x7f0601b8;
    }

    public static final class attr {
        /**
         * Resource ID holder class. Its nested color, bool and attr constant groups hold
         * resource IDs as int constants.
         */
        /**
         * Attribute IDs. Every value here shares the high half 0x7f04 and differs only in the low 16
         * bits. Those run from 0x0000 to 0x00c4 with no gap and no repeat, so this group holds 0xc5 =
         * 197 IDs. Each field is a static final int with a constant initializer, so Java copies the
         * number into every class that reads it. A class compiled against an older value keeps the old
         * number until it is rebuilt too. Being constants is also what lets these fields appear in
         * switch case labels and in annotation arguments.
         */
        /**
         * The numbers follow the ASCII order of the names, not the order in which the fields are
         * declared. This first run, checked_textColor (0x93) up to corners_bottomLeftRadius (0xc4),
         * sits numerically after checkedTextViewStyle (0x92) further down. checkedTextViewStyle comes
         * first because 'T' sorts before '_'. Moving a declaration within the group changes no value.
         */
        @AttrRes
        public static final int checked_textColor = 0x7f040093;

        /**
         * The jump from 0x93 to 0x98 is filled by the four civ_ constants at the end of this group.
         * They sort between checked_textColor and clearRatingEnabled because 'i' precedes 'l'.
         */
        @AttrRes
        public static final int clearRatingEnabled = 0x7f040098;

        @AttrRes
        public static final int closeIcon = 0x7f040099;

        @AttrRes
        public static final int closeItemLayout = 0x7f04009a;

        @AttrRes
        public static final int collapseContentDescription = 0x7f04009b;

        @AttrRes
        public static final int collapseDrawable = 0x7f04009c;

        @AttrRes
        public static final int collapseDuration = 0x7f04009d;

        @AttrRes
        public static final int collapseIcon = 0x7f04009e;

        @AttrRes
        public static final int collapseRatio = 0x7f04009f;

        @AttrRes
        public static final int collapseText = 0x7f0400a0;

        @AttrRes
        public static final int collapsedTitleGravity = 0x7f0400a1;

        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f0400a2;

        @AttrRes
        public static final int color = 0x7f0400a3;

        @AttrRes
        public static final int colorAccent = 0x7f0400a4;

        @AttrRes
        public static final int colorBackgroundFloating = 0x7f0400a5;

        @AttrRes
        public static final int colorButtonNormal = 0x7f0400a6;

        @AttrRes
        public static final int colorControlActivated = 0x7f0400a7;

        @AttrRes
        public static final int colorControlHighlight = 0x7f0400a8;

        @AttrRes
        public static final int colorControlNormal = 0x7f0400a9;

        @AttrRes
        public static final int colorError = 0x7f0400aa;

        @AttrRes
        public static final int colorPrimary = 0x7f0400ab;

        @AttrRes
        public static final int colorPrimaryDark = 0x7f0400ac;

        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f0400ad;

        @AttrRes
        public static final int columnNumbers = 0x7f0400ae;

        @AttrRes
        public static final int commitIcon = 0x7f0400af;

        @AttrRes
        public static final int constraintSet = 0x7f0400b0;

        @AttrRes
        public static final int constraint_referenced_ids = 0x7f0400b1;

        @AttrRes
        public static final int content = 0x7f0400b2;

        @AttrRes
        public static final int contentDescription = 0x7f0400b3;

        @AttrRes
        public static final int contentInsetEnd = 0x7f0400b4;

        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f0400b5;

        @AttrRes
        public static final int contentInsetLeft = 0x7f0400b6;

        @AttrRes
        public static final int contentInsetRight = 0x7f0400b7;

        @AttrRes
        public static final int contentInsetStart = 0x7f0400b8;

        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f0400b9;

        @AttrRes
        public static final int contentPadding = 0x7f0400ba;

        @AttrRes
        public static final int contentPaddingBottom = 0x7f0400bb;

        @AttrRes
        public static final int contentPaddingLeft = 0x7f0400bc;

        @AttrRes
        public static final int contentPaddingRight = 0x7f0400bd;

        @AttrRes
        public static final int contentPaddingTop = 0x7f0400be;

        @AttrRes
        public static final int contentScrim = 0x7f0400bf;

        @AttrRes
        public static final int contentTextColor = 0x7f0400c0;

        @AttrRes
        public static final int contentTextSize = 0x7f0400c1;

        @AttrRes
        public static final int controlBackground = 0x7f0400c2;

        @AttrRes
        public static final int cornerMarkBg = 0x7f0400c3;

        @AttrRes
        public static final int corners_bottomLeftRadius = 0x7f0400c4;
        /**
         * In ASCII every upper-case name sorts before every lower-case one. So DrawableAndTextGravity
         * takes index 0x0000, the FloatRatingBar run takes 0x0001 to 0x0006, and the lower-case names
         * start at 0x0007 with actionBarDivider.
         */
        @AttrRes
        public static final int DrawableAndTextGravity = 0x7f040000;
        @AttrRes
        public static final int FloatRatingBarStarBackgroundDrawable = 0x7f040001;
        @AttrRes
        public static final int FloatRatingBarStarDistance = 0x7f040002;
        @AttrRes
        public static final int FloatRatingBarStarForegroundDrawable = 0x7f040003;
        @AttrRes
        public static final int FloatRatingBarStarHeight = 0x7f040004;
        @AttrRes
        public static final int FloatRatingBarStarRate = 0x7f040005;
        @AttrRes
        public static final int FloatRatingBarStarWidth = 0x7f040006;
        @AttrRes
        public static final int actionBarDivider = 0x7f040007;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040008;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040009;
        @AttrRes
        public static final int actionBarSize = 0x7f04000a;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f04000b;
        @AttrRes
        public static final int actionBarStyle = 0x7f04000c;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f04000d;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f04000e;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f04000f;
        @AttrRes
        public static final int actionBarTheme = 0x7f040010;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f040011;
        @AttrRes
        public static final int actionButtonStyle = 0x7f040012;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f040013;
        @AttrRes
        public static final int actionLayout = 0x7f040014;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f040015;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040016;
        @AttrRes
        public static final int actionModeBackground = 0x7f040017;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040018;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f04001a;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f04001b;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f04001c;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f04001d;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f04001e;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f04001f;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f040020;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f040021;
        @AttrRes
        public static final int actionModeStyle = 0x7f040022;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f040023;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f040024;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f040025;
        @AttrRes
        public static final int actionProviderClass = 0x7f040026;
        @AttrRes
        public static final int actionViewClass = 0x7f040027;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040028;
        @AttrRes
        public static final int actualImageResource = 0x7f040029;
        @AttrRes
        public static final int actualImageScaleType = 0x7f04002a;
        @AttrRes
        public static final int actualImageUri = 0x7f04002b;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f04002c;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f04002d;
        @AttrRes
        public static final int alertDialogStyle = 0x7f04002e;
        @AttrRes
        public static final int alertDialogTheme = 0x7f04002f;
        @AttrRes
        public static final int alignContent = 0x7f040030;
        @AttrRes
        public static final int alignItems = 0x7f040031;
        @AttrRes
        public static final int allowStacking = 0x7f040032;
        @AttrRes
        public static final int alpha = 0x7f040033;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040034;
        @AttrRes
        public static final int animDuration = 0x7f040035;
        @AttrRes
        public static final int app_background = 0x7f040036;
        @AttrRes
        public static final int app_layout_height = 0x7f040037;
        @AttrRes
        public static final int app_layout_width = 0x7f040038;
        @AttrRes
        public static final int arrowHeadLength = 0x7f040039;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04003a;
        @AttrRes
        public static final int assetName = 0x7f04003b;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04003c;
        @AttrRes
        public static final int autoScaleTextViewStyle = 0x7f04003d;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f04003e;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f04003f;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040040;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040041;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040042;
        @AttrRes
        public static final int background = 0x7f040043;
        @AttrRes
        public static final int backgroundImage = 0x7f040044;
        @AttrRes
        public static final int backgroundSplit = 0x7f040045;
        @AttrRes
        public static final int backgroundStacked = 0x7f040046;
        @AttrRes
        public static final int backgroundTint = 0x7f040047;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040048;
        @AttrRes
        public static final int barLength = 0x7f040049;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f04004a;
        @AttrRes
        public static final int barrierDirection = 0x7f04004b;
        @AttrRes
        public static final int bb_barColor = 0x7f04004c;
        @AttrRes
        public static final int bb_barPaddingBottom = 0x7f04004d;
        @AttrRes
        public static final int bb_barPaddingLeft = 0x7f04004e;
        @AttrRes
        public static final int bb_barPaddingRight = 0x7f04004f;
        @AttrRes
        public static final int bb_barPaddingTop = 0x7f040050;
        @AttrRes
        public static final int bb_delay = 0x7f040051;
        @AttrRes
        public static final int bb_indicatorCornerRadius = 0x7f040052;
        @AttrRes
        public static final int bb_indicatorGap = 0x7f040053;
        @AttrRes
        public static final int bb_indicatorGravity = 0x7f040054;
        @AttrRes
        public static final int bb_indicatorHeight = 0x7f040055;
        @AttrRes
        public static final int bb_indicatorSelectColor = 0x7f040056;
        @AttrRes
        public static final int bb_indicatorSelectRes = 0x7f040057;
        @AttrRes
        public static final int bb_indicatorStyle = 0x7f040058;
        @AttrRes
        public static final int bb_indicatorUnselectColor = 0x7f040059;
        @AttrRes
        public static final int bb_indicatorUnselectRes = 0x7f04005a;
        @AttrRes
        public static final int bb_indicatorWidth = 0x7f04005b;
        @AttrRes
        public static final int bb_isAutoScrollEnable = 0x7f04005c;
        @AttrRes
        public static final int bb_isBarShowWhenLast = 0x7f04005d;
        @AttrRes
        public static final int bb_isIndicatorShow = 0x7f04005e;
        @AttrRes
        public static final int bb_isLoopEnable = 0x7f04005f;
        @AttrRes
        public static final int bb_isTitleShow = 0x7f040060;
        @AttrRes
        public static final int bb_period = 0x7f040061;
        @AttrRes
        public static final int bb_scale = 0x7f040062;
        @AttrRes
        public static final int bb_textColor = 0x7f040063;
        @AttrRes
        public static final int bb_textSize = 0x7f040064;
        @AttrRes
        public static final int behavior_autoHide = 0x7f040065;
        @AttrRes
        public static final int behavior_hideable = 0x7f040066;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040067;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040068;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040069;
        @AttrRes
        public static final int bigScaleLength = 0x7f04006a;
        @AttrRes
        public static final int bigScaleWidth = 0x7f04006b;
        @AttrRes
        public static final int borderRadius = 0x7f04006c;
        @AttrRes
        public static final int borderWidth = 0x7f04006d;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f04006e;
        @AttrRes
        public static final int bottomLeftRadius = 0x7f04006f;
        @AttrRes
        public static final int bottomRightRadius = 0x7f040070;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040071;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f040072;
        @AttrRes
        public static final int bottomTextColor = 0x7f040073;
        @AttrRes
        public static final int bottomTextSize = 0x7f040074;
        @AttrRes
        public static final int btnText = 0x7f040075;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f040076;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040077;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040078;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040079;
        @AttrRes
        public static final int buttonBarStyle = 0x7f04007a;
        @AttrRes
        public static final int buttonGravity = 0x7f04007b;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f04007c;
        @AttrRes
        public static final int buttonStyle = 0x7f04007d;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f04007e;
        @AttrRes
        public static final int buttonTint = 0x7f04007f;
        @AttrRes
        public static final int buttonTintMode = 0x7f040080;
        @AttrRes
        public static final int canEdgeEffect = 0x7f040081;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f040082;
        @AttrRes
        public static final int cardCornerRadius = 0x7f040083;
        @AttrRes
        public static final int cardElevation = 0x7f040084;
        @AttrRes
        public static final int cardMaxElevation = 0x7f040085;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f040086;
        @AttrRes
        public static final int cardShadowColorEnd = 0x7f040087;
        @AttrRes
        public static final int cardShadowColorStart = 0x7f040088;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f040089;
        @AttrRes
        public static final int cardViewStyle = 0x7f04008a;
        @AttrRes
        public static final int chainUseRtl = 0x7f04008b;
        @AttrRes
        public static final int chartviewhorizontal = 0x7f04008c;
        @AttrRes
        public static final int chartviewlongitudinal = 0x7f04008d;
        @AttrRes
        public static final int chartviewtitle = 0x7f04008e;
        @AttrRes
        public static final int chartviewunit = 0x7f04008f;
        @AttrRes
        public static final int checkable_textColor = 0x7f040090;
        @AttrRes
        public static final int checkboxStyle = 0x7f040091;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040092;
        /**
         * civ_border_color through civ_fill_color take 0x94 to 0x97, between checked_textColor (0x93)
         * and clearRatingEnabled (0x98) at the top of this group. For example, 0x7f040094 has a low
         * half of 0x0094 = 148, so it is entry 149 counting from DrawableAndTextGravity at 0.
         */
        @AttrRes
        public static final int civ_border_color = 0x7f040094;
        @AttrRes
        public static final int civ_border_overlay = 0x7f040095;
        @AttrRes
        public static final int civ_border_width = 0x7f040096;
        @AttrRes
        public static final int civ_fill_color = 0x7f040097;
        /**
         * Holds attribute resource ids as compile-time constants. Every field is static final with a
         * literal initializer, so javac copies the number into each class that reads it. That lets code
         * needing a constant expression, such as an annotation argument or a switch case label, use these
         * where a non-final field would not compile. It also means a changed value here has no effect on
         * callers that are already compiled until they are compiled again.
         */
        /**
         * Named after the attr resource type, so references read as R2.attr.name. All entries form one
         * dense block from 0x7f0400c5 to 0x7f040206, which is 0x206 - 0xc5 + 1 = 518 - 197 + 1 = 322
         * constants, one per field with no gaps.
         */

        @AttrRes
        public static final int corners_bottomRightRadius = 0x7f0400c5;
        @AttrRes
        public static final int corners_radius = 0x7f0400c6;
        @AttrRes
        public static final int corners_topLeftRadius = 0x7f0400c7;
        @AttrRes
        public static final int corners_topRightRadius = 0x7f0400c8;
        @AttrRes
        public static final int count = 0x7f0400c9;
        /**
         * Fields are ordered by name and ids rise by one in that order, so a name that is a prefix
         * of another comes first: count is 0x7f0400c9 and counterEnabled is 0x7f0400ca.
         */
        @AttrRes
        public static final int counterEnabled = 0x7f0400ca;
        @AttrRes
        public static final int counterMaxLength = 0x7f0400cb;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400cc;
        @AttrRes
        public static final int counterTextAppearance = 0x7f0400cd;
        @AttrRes
        public static final int cropImageStyle = 0x7f0400ce;
        @AttrRes
        public static final int currentScale = 0x7f0400cf;
        @AttrRes
        public static final int cursorDrawable = 0x7f0400d0;
        @AttrRes
        public static final int cursorHeight = 0x7f0400d1;
        @AttrRes
        public static final int cursorWidth = 0x7f0400d2;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400d3;
        @AttrRes
        public static final int cutLine = 0x7f0400d4;
        @AttrRes
        public static final int cutLineColor = 0x7f0400d5;
        @AttrRes
        public static final int cutLineWidth = 0x7f0400d6;
        @AttrRes
        public static final int cyclic = 0x7f0400d7;
        @AttrRes
        public static final int daysSelectedBackground = 0x7f0400d8;
        @AttrRes
        public static final int daysSelectedTextColor = 0x7f0400d9;
        @AttrRes
        public static final int daysTextColor = 0x7f0400da;
        @AttrRes
        public static final int daysTextSize = 0x7f0400db;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400dc;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400dd;
        @AttrRes
        public static final int dialogTheme = 0x7f0400de;
        @AttrRes
        public static final int displayOptions = 0x7f0400df;
        @AttrRes
        public static final int divider = 0x7f0400e0;
        @AttrRes
        public static final int dividerDrawable = 0x7f0400e1;
        @AttrRes
        public static final int dividerDrawableHorizontal = 0x7f0400e2;
        @AttrRes
        public static final int dividerDrawableVertical = 0x7f0400e3;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400e4;
        @AttrRes
        public static final int dividerPadding = 0x7f0400e5;
        @AttrRes
        public static final int dividerVertical = 0x7f0400e6;
        @AttrRes
        public static final int dividerWidth = 0x7f0400e7;
        @AttrRes
        public static final int drawable = 0x7f0400e8;
        @AttrRes
        public static final int drawableEmpty = 0x7f0400e9;
        @AttrRes
        public static final int drawableFilled = 0x7f0400ea;
        @AttrRes
        public static final int drawableHeight = 0x7f0400eb;
        @AttrRes
        public static final int drawableSize = 0x7f0400ec;
        @AttrRes
        public static final int drawableWidth = 0x7f0400ed;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400ee;
        /**
         * The name order compares characters by code, with uppercase before lowercase. So
         * dropDownListViewStyle (0x7f0400ef) precedes dropdownListPreferredItemHeight
         * (0x7f0400f0), though the two differ only in the case of one letter.
         */
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400ef;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400f0;
        @AttrRes
        public static final int edgeColor = 0x7f0400f1;
        @AttrRes
        public static final int editTextBackground = 0x7f0400f2;
        @AttrRes
        public static final int editTextColor = 0x7f0400f3;
        @AttrRes
        public static final int editTextStyle = 0x7f0400f4;
        @AttrRes
        public static final int elevation = 0x7f0400f5;
        @AttrRes
        public static final int emptyVisibility = 0x7f0400f6;
        @AttrRes
        public static final int enableParentLongClick = 0x7f0400f7;
        /**
         * After the shared prefix "enable", 'P' (0x50) sorts before 'd' (0x64), so
         * enableParentLongClick takes 0x7f0400f7 and enabled_textColor the next id, 0x7f0400f8.
         */
        @AttrRes
        public static final int enabled_textColor = 0x7f0400f8;
        @AttrRes
        public static final int entries = 0x7f0400f9;
        @AttrRes
        public static final int errorEnabled = 0x7f0400fa;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400fb;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400fc;
        @AttrRes
        public static final int expandCollapseTextColor = 0x7f0400fd;
        @AttrRes
        public static final int expandDrawable = 0x7f0400fe;
        @AttrRes
        public static final int expandDuration = 0x7f0400ff;
        /**
         * The entry index carries into its upper byte here, from 0x7f0400ff to 0x7f040100, and the
         * sequence stays contiguous; the type byte 0x04 does not change.
         */
        @AttrRes
        public static final int expandRatio = 0x7f040100;
        @AttrRes
        public static final int expandText = 0x7f040101;
        @AttrRes
        public static final int expanded = 0x7f040102;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f040103;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f040104;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f040105;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f040106;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f040107;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f040108;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f040109;
        @AttrRes
        public static final int fabSize = 0x7f04010a;
        @AttrRes
        public static final int fab_colorDisabled = 0x7f04010b;
        @AttrRes
        public static final int fab_colorNormal = 0x7f04010c;
        @AttrRes
        public static final int fab_colorPressed = 0x7f04010d;
        @AttrRes
        public static final int fab_colorRipple = 0x7f04010e;
        @AttrRes
        public static final int fab_shadow = 0x7f04010f;
        @AttrRes
        public static final int fab_type = 0x7f040110;
        @AttrRes
        public static final int factor = 0x7f040111;
        @AttrRes
        public static final int fadeDuration = 0x7f040112;
        @AttrRes
        public static final int failureImage = 0x7f040113;
        @AttrRes
        public static final int failureImageScaleType = 0x7f040114;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f040115;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f040116;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f040117;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f040118;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f040119;
        @AttrRes
        public static final int flexDirection = 0x7f04011a;
        @AttrRes
        public static final int flexWrap = 0x7f04011b;
        @AttrRes
        public static final int focused_textColor = 0x7f04011c;
        @AttrRes
        public static final int fold_line = 0x7f04011d;
        @AttrRes
        public static final int fold_text = 0x7f04011e;
        @AttrRes
        public static final int fold_text_color = 0x7f04011f;
        @AttrRes
        public static final int font = 0x7f040120;
        @AttrRes
        public static final int fontFamily = 0x7f040121;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f040122;
        @AttrRes
        public static final int fontProviderCerts = 0x7f040123;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f040124;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f040125;
        @AttrRes
        public static final int fontProviderPackage = 0x7f040126;
        @AttrRes
        public static final int fontProviderQuery = 0x7f040127;
        @AttrRes
        public static final int fontStyle = 0x7f040128;
        @AttrRes
        public static final int fontWeight = 0x7f040129;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f04012a;
        @AttrRes
        public static final int gapBetweenBars = 0x7f04012b;
        @AttrRes
        public static final int gif = 0x7f04012c;
        @AttrRes
        public static final int gifViewStyle = 0x7f04012d;
        @AttrRes
        public static final int goIcon = 0x7f04012e;
        @AttrRes
        public static final int gradient_angle = 0x7f04012f;
        @AttrRes
        public static final int gradient_centerColor = 0x7f040130;
        @AttrRes
        public static final int gradient_centerX = 0x7f040131;
        @AttrRes
        public static final int gradient_centerY = 0x7f040132;
        @AttrRes
        public static final int gradient_endColor = 0x7f040133;
        @AttrRes
        public static final int gradient_gradientRadius = 0x7f040134;
        @AttrRes
        public static final int gradient_startColor = 0x7f040135;
        @AttrRes
        public static final int gradient_type = 0x7f040136;
        @AttrRes
        public static final int gradient_useLevel = 0x7f040137;
        @AttrRes
        public static final int hasShadow = 0x7f040138;
        @AttrRes
        public static final int headerLayout = 0x7f040139;
        @AttrRes
        public static final int height = 0x7f04013a;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f04013b;
        @AttrRes
        public static final int hideTodayName = 0x7f04013c;
        @AttrRes
        public static final int highlightColor = 0x7f04013d;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f04013e;
        @AttrRes
        public static final int hintEnabled = 0x7f04013f;
        @AttrRes
        public static final int hintTextAppearance = 0x7f040140;
        @AttrRes
        public static final int hold_adjust_type = 0x7f040141;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f040142;
        @AttrRes
        public static final int homeLayout = 0x7f040143;
        @AttrRes
        public static final int horizontal = 0x7f040144;
        @AttrRes
        public static final int horizontalSpace = 0x7f040145;
        @AttrRes
        public static final int icon = 0x7f040146;
        @AttrRes
        public static final int iconTint = 0x7f040147;
        @AttrRes
        public static final int iconTintMode = 0x7f040148;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f040149;
        @AttrRes
        public static final int imageButtonStyle = 0x7f04014a;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f04014b;
        @AttrRes
        public static final int indicatorColor = 0x7f04014c;
        @AttrRes
        public static final int indicatorName = 0x7f04014d;
        @AttrRes
        public static final int initialActivityCount = 0x7f04014e;
        @AttrRes
        public static final int insetForeground = 0x7f04014f;
        @AttrRes
        public static final int int_cir_color = 0x7f040150;
        @AttrRes
        public static final int int_cir_radius = 0x7f040151;
        @AttrRes
        public static final int ios = 0x7f040152;
        @AttrRes
        public static final int isCornerMark = 0x7f040153;
        @AttrRes
        public static final int isLeftMenu = 0x7f040154;
        @AttrRes
        public static final int isLightTheme = 0x7f040155;
        @AttrRes
        public static final int isLoop = 0x7f040156;
        @AttrRes
        public static final int isMore = 0x7f040157;
        @AttrRes
        public static final int isOpened = 0x7f040158;
        @AttrRes
        public static final int isShowMonth = 0x7f040159;
        @AttrRes
        public static final int itemBackground = 0x7f04015a;
        @AttrRes
        public static final int itemIconTint = 0x7f04015b;
        @AttrRes
        public static final int itemPadding = 0x7f04015c;
        @AttrRes
        public static final int itemTextAppearance = 0x7f04015d;
        @AttrRes
        public static final int itemTextColor = 0x7f04015e;
        @AttrRes
        public static final int justifyContent = 0x7f04015f;
        @AttrRes
        public static final int keylines = 0x7f040160;
        @AttrRes
        public static final int kgTextColor = 0x7f040161;
        @AttrRes
        public static final int kgTextSize = 0x7f040162;
        @AttrRes
        public static final int kgUnitText = 0x7f040163;
        @AttrRes
        public static final int kswAnimationDuration = 0x7f040164;
        @AttrRes
        public static final int kswBackColor = 0x7f040165;
        @AttrRes
        public static final int kswBackDrawable = 0x7f040166;
        @AttrRes
        public static final int kswBackMeasureRatio = 0x7f040167;
        @AttrRes
        public static final int kswBackRadius = 0x7f040168;
        @AttrRes
        public static final int kswFadeBack = 0x7f040169;
        @AttrRes
        public static final int kswTextMarginH = 0x7f04016a;
        @AttrRes
        public static final int kswTextOff = 0x7f04016b;
        @AttrRes
        public static final int kswTextOn = 0x7f04016c;
        @AttrRes
        public static final int kswThumbColor = 0x7f04016d;
        @AttrRes
        public static final int kswThumbDrawable = 0x7f04016e;
        @AttrRes
        public static final int kswThumbHeight = 0x7f04016f;
        @AttrRes
        public static final int kswThumbMargin = 0x7f040170;
        @AttrRes
        public static final int kswThumbMarginBottom = 0x7f040171;
        @AttrRes
        public static final int kswThumbMarginLeft = 0x7f040172;
        @AttrRes
        public static final int kswThumbMarginRight = 0x7f040173;
        @AttrRes
        public static final int kswThumbMarginTop = 0x7f040174;
        @AttrRes
        public static final int kswThumbRadius = 0x7f040175;
        @AttrRes
        public static final int kswThumbWidth = 0x7f040176;
        @AttrRes
        public static final int kswTintColor = 0x7f040177;
        @AttrRes
        public static final int layout = 0x7f040178;
        /**
         * layout (0x7f040178) precedes layoutManager because it is a prefix of it.
         */
        @AttrRes
        public static final int layoutManager = 0x7f040179;
        /**
         * 'M' (0x4D) sorts before '_' (0x5F), so layoutManager (0x7f040179) comes ahead of every
         * layout_ name, starting with layout_alignSelf at 0x7f04017a.
         */
        @AttrRes
        public static final int layout_alignSelf = 0x7f04017a;
        @AttrRes
        public static final int layout_anchor = 0x7f04017b;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f04017c;
        @AttrRes
        public static final int layout_background = 0x7f04017d;
        @AttrRes
        public static final int layout_behavior = 0x7f04017e;
        @AttrRes
        public static final int layout_collapseMode = 0x7f04017f;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f040180;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f040181;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f040182;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f040183;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f040184;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f040185;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f040186;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f040187;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f040188;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f040189;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f04018a;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f04018b;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f04018c;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f04018d;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f04018e;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f04018f;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f040190;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f040191;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f040192;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f040193;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f040194;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f040195;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f040196;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f040197;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f040198;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f040199;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f04019a;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f04019b;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f04019c;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f04019d;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f04019e;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f04019f;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f0401a0;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f0401a1;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f0401a2;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f0401a3;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f0401a4;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f0401a5;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f0401a6;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f0401a7;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f0401a8;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f0401a9;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0401aa;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f0401ab;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f0401ac;
        @AttrRes
        public static final int layout_flexBasisPercent = 0x7f0401ad;
        @AttrRes
        public static final int layout_flexGrow = 0x7f0401ae;
        @AttrRes
        public static final int layout_flexShrink = 0x7f0401af;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f0401b0;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f0401b1;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f0401b2;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f0401b3;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f0401b4;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f0401b5;
        @AttrRes
        public static final int layout_insetEdge = 0x7f0401b6;
        @AttrRes
        public static final int layout_keyline = 0x7f0401b7;
        @AttrRes
        public static final int layout_maxHeight = 0x7f0401b8;
        @AttrRes
        public static final int layout_maxWidth = 0x7f0401b9;
        @AttrRes
        public static final int layout_minHeight = 0x7f0401ba;
        @AttrRes
        public static final int layout_minWidth = 0x7f0401bb;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f0401bc;
        @AttrRes
        public static final int layout_order = 0x7f0401bd;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f0401be;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f0401bf;
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f0401c0;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f0401c1;
        @AttrRes
        public static final int layout_wrapBefore = 0x7f0401c2;
        @AttrRes
        public static final int leftSwipe = 0x7f0401c3;
        @AttrRes
        public static final int lineCenter = 0x7f0401c4;
        @AttrRes
        public static final int lineMargin = 0x7f0401c5;
        @AttrRes
        public static final int lineSpace = 0x7f0401c6;
        @AttrRes
        public static final int line_cir_circle_type = 0x7f0401c7;
        @AttrRes
        public static final int line_color = 0x7f0401c8;
        @AttrRes
        public static final int line_is_horizontal = 0x7f0401c9;
        @AttrRes
        public static final int line_style = 0x7f0401ca;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f0401cb;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f0401cc;
        @AttrRes
        public static final int listItemLayout = 0x7f0401cd;
        @AttrRes
        public static final int listLayout = 0x7f0401ce;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f0401cf;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f0401d0;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f0401d1;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f0401d2;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f0401d3;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f0401d4;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f0401d5;
        @AttrRes
        public static final int loading_gif = 0x7f0401d6;
        @AttrRes
        public static final int loading_layout_background = 0x7f0401d7;
        @AttrRes
        public static final int loading_text_color = 0x7f0401d8;
        @AttrRes
        public static final int loading_txt = 0x7f0401d9;
        @AttrRes
        public static final int logo = 0x7f0401da;
        @AttrRes
        public static final int logoDescription = 0x7f0401db;
        @AttrRes
        public static final int lottie_autoPlay = 0x7f0401dc;
        @AttrRes
        public static final int lottie_colorFilter = 0x7f0401dd;
        @AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 0x7f0401de;
        @AttrRes
        public static final int lottie_fileName = 0x7f0401df;
        @AttrRes
        public static final int lottie_imageAssetsFolder = 0x7f0401e0;
        @AttrRes
        public static final int lottie_loop = 0x7f0401e1;
        @AttrRes
        public static final int lottie_progress = 0x7f0401e2;
        @AttrRes
        public static final int lottie_rawRes = 0x7f0401e3;
        @AttrRes
        public static final int lottie_repeatCount = 0x7f0401e4;
        @AttrRes
        public static final int lottie_repeatMode = 0x7f0401e5;
        @AttrRes
        public static final int lottie_scale = 0x7f0401e6;
        @AttrRes
        public static final int lottie_url = 0x7f0401e7;
        @AttrRes
        public static final int mainText = 0x7f0401e8;
        @AttrRes
        public static final int mainTextSize = 0x7f0401e9;
        @AttrRes
        public static final int matProg_barColor = 0x7f0401ea;
        @AttrRes
        public static final int matProg_barSpinCycleTime = 0x7f0401eb;
        @AttrRes
        public static final int matProg_barWidth = 0x7f0401ec;
        @AttrRes
        public static final int matProg_circleRadius = 0x7f0401ed;
        @AttrRes
        public static final int matProg_fillRadius = 0x7f0401ee;
        @AttrRes
        public static final int matProg_linearProgress = 0x7f0401ef;
        @AttrRes
        public static final int matProg_progressIndeterminate = 0x7f0401f0;
        @AttrRes
        public static final int matProg_rimColor = 0x7f0401f1;
        @AttrRes
        public static final int matProg_rimWidth = 0x7f0401f2;
        @AttrRes
        public static final int matProg_spinSpeed = 0x7f0401f3;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f0401f4;
        @AttrRes
        public static final int maxButtonHeight = 0x7f0401f5;
        @AttrRes
        public static final int maxCollapsedLines = 0x7f0401f6;
        @AttrRes
        public static final int maxHeight = 0x7f0401f7;
        @AttrRes
        public static final int maxLines = 0x7f0401f8;
        @AttrRes
        public static final int maxScale = 0x7f0401f9;
        @AttrRes
        public static final int maxWidth = 0x7f0401fa;
        /**
         * Underscore is 0x5F and 'W' is 0x57, so maxWidth (0x7f0401fa) sorts before max_select
         * (0x7f0401fb).
         */
        @AttrRes
        public static final int max_select = 0x7f0401fb;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f0401fc;
        @AttrRes
        public static final int menu = 0x7f0401fd;
        @AttrRes
        public static final int middleScaleLength = 0x7f0401fe;
        @AttrRes
        public static final int middleScaleWidth = 0x7f0401ff;
        @AttrRes
        public static final int minHeight = 0x7f040200;
        @AttrRes
        public static final int minScale = 0x7f040201;
        @AttrRes
        public static final int minTextSize = 0x7f040202;
        @AttrRes
        public static final int minUnitScale = 0x7f040203;
        @AttrRes
        public static final int minWidth = 0x7f040204;
        @AttrRes
        public static final int monthBackgroundColor = 0x7f040205;
        /**
         * Highest id in this block, 0x7f040206. The ids are dense and ordered by name, so no free
         * number sits between two neighbours. Placing a new name among them means renumbering
         * every name after it, and callers compiled against the old numbers keep those until they
         * are recompiled.
         */
        @AttrRes
        public static final int monthTextColor = 0x7f040206;
        /**
         * Every field below is a static final int with a constant initializer, so each is a compile-time
         * constant. That lets these ids appear in annotation values and switch case labels, where a
         * non-constant int would not compile.
         */
        /**
         * Holds 319 attribute ids, from 0x7f040207 to 0x7f040345 inclusive. That is 0x345 - 0x207 + 1 =
         * 0x13f = 319, one per field, with no gaps and no repeats. All of them share the high 16 bits
         * 0x7f04 and differ only in the low 16 bits.
         */
        @AttrRes
        public static final int mrl_rippleAlpha = 0x7f040207;

        @AttrRes
        public static final int mrl_rippleBackground = 0x7f040208;

        @AttrRes
        public static final int mrl_rippleColor = 0x7f040209;

        @AttrRes
        public static final int mrl_rippleDelayClick = 0x7f04020a;

        @AttrRes
        public static final int mrl_rippleDimension = 0x7f04020b;

        @AttrRes
        public static final int mrl_rippleDuration = 0x7f04020c;

        @AttrRes
        public static final int mrl_rippleFadeDuration = 0x7f04020d;

        @AttrRes
        public static final int mrl_rippleHover = 0x7f04020e;

        @AttrRes
        public static final int mrl_rippleInAdapter = 0x7f04020f;

        @AttrRes
        public static final int mrl_rippleOverlay = 0x7f040210;

        @AttrRes
        public static final int mrl_ripplePersistent = 0x7f040211;

        @AttrRes
        public static final int mrl_rippleRoundedCorners = 0x7f040212;

        @AttrRes
        public static final int multiChecked = 0x7f040213;

        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040214;

        @AttrRes
        public static final int multi_single_background = 0x7f040215;

        @AttrRes
        public static final int multi_single_content = 0x7f040216;

        @AttrRes
        public static final int multi_single_dimensionRatio = 0x7f040217;

        @AttrRes
        public static final int multi_single_textcolor = 0x7f040218;

        @AttrRes
        public static final int mv_backgroundColor = 0x7f040219;

        @AttrRes
        public static final int mv_cornerRadius = 0x7f04021a;

        @AttrRes
        public static final int mv_isRadiusHalfHeight = 0x7f04021b;

        @AttrRes
        public static final int mv_isWidthHeightEqual = 0x7f04021c;

        @AttrRes
        public static final int mv_strokeColor = 0x7f04021d;

        @AttrRes
        public static final int mv_strokeWidth = 0x7f04021e;

        /**
         * This field is named just name. A lookup by this field alone does not show which view or
         * style reads it.
         */
        @AttrRes
        public static final int name = 0x7f04021f;

        @AttrRes
        public static final int navigationContentDescription = 0x7f040220;

        @AttrRes
        public static final int navigationIcon = 0x7f040221;

        @AttrRes
        public static final int navigationMode = 0x7f040222;

        @AttrRes
        public static final int nextArrowBg = 0x7f040223;

        @AttrRes
        public static final int noFold = 0x7f040224;

        @AttrRes
        public static final int npv_AlternativeHint = 0x7f040225;

        /**
         * The two npv_AlternativeTextArray... entries are separate ids (0x7f040226 and 0x7f040227).
         * Their names differ only by With versus Without, so a swapped reference still compiles.
         */
        @AttrRes
        public static final int npv_AlternativeTextArrayWithMeasureHint = 0x7f040226;

        @AttrRes
        public static final int npv_AlternativeTextArrayWithoutMeasureHint = 0x7f040227;

        @AttrRes
        public static final int npv_DividerColor = 0x7f040228;

        @AttrRes
        public static final int npv_DividerHeight = 0x7f040229;

        @AttrRes
        public static final int npv_DividerMarginLeft = 0x7f04022a;

        @AttrRes
        public static final int npv_DividerMarginRight = 0x7f04022b;

        @AttrRes
        public static final int npv_EmptyItemHint = 0x7f04022c;

        @AttrRes
        public static final int npv_HintText = 0x7f04022d;

        @AttrRes
        public static final int npv_ItemPaddingHorizental = 0x7f04022e;

        @AttrRes
        public static final int npv_ItemPaddingVertical = 0x7f04022f;

        @AttrRes
        public static final int npv_MarginEndOfHint = 0x7f040230;

        @AttrRes
        public static final int npv_MarginStartOfHint = 0x7f040231;

        @AttrRes
        public static final int npv_MaxValue = 0x7f040232;

        @AttrRes
        public static final int npv_MinValue = 0x7f040233;

        @AttrRes
        public static final int npv_ShowCount = 0x7f040234;

        @AttrRes
        public static final int npv_ShowDivider = 0x7f040235;

        @AttrRes
        public static final int npv_TextArray = 0x7f040236;

        @AttrRes
        public static final int npv_TextColorHint = 0x7f040237;

        @AttrRes
        public static final int npv_TextColorNormal = 0x7f040238;

        @AttrRes
        public static final int npv_TextColorSelected = 0x7f040239;

        @AttrRes
        public static final int npv_TextSizeHint = 0x7f04023a;

        @AttrRes
        public static final int npv_TextSizeNormal = 0x7f04023b;

        @AttrRes
        public static final int npv_TextSizeSelected = 0x7f04023c;

        @AttrRes
        public static final int npv_WrapSelectorWheel = 0x7f04023d;

        @AttrRes
        public static final int num = 0x7f04023e;

        @AttrRes
        public static final int numColumns = 0x7f04023f;

        @AttrRes
        public static final int numStars = 0x7f040240;

        @AttrRes
        public static final int numberTextColor = 0x7f040241;

        @AttrRes
        public static final int numberTextSize = 0x7f040242;

        @AttrRes
        public static final int numericModifiers = 0x7f040243;

        @AttrRes
        public static final int orientation1 = 0x7f040244;

        @AttrRes
        public static final int out_cir_color = 0x7f040245;

        @AttrRes
        public static final int out_cir_padding_bottom = 0x7f040246;

        @AttrRes
        public static final int out_cir_radius = 0x7f040247;

        @AttrRes
        public static final int overlapAnchor = 0x7f040248;

        @AttrRes
        public static final int overlayImage = 0x7f040249;

        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f04024a;

        /**
         * paddingEnd, paddingStart and paddingStartAndEnd each have their own id. padding_left,
         * padding_right, padding_top and padding_bottom below are yet another independent set.
         */
        @AttrRes
        public static final int paddingEnd = 0x7f04024b;

        @AttrRes
        public static final int paddingStart = 0x7f04024c;

        @AttrRes
        public static final int paddingStartAndEnd = 0x7f04024d;

        @AttrRes
        public static final int paddingTopNoTitle = 0x7f04024e;

        @AttrRes
        public static final int padding_bottom = 0x7f04024f;

        @AttrRes
        public static final int padding_left = 0x7f040250;

        @AttrRes
        public static final int padding_right = 0x7f040251;

        @AttrRes
        public static final int padding_top = 0x7f040252;

        @AttrRes
        public static final int panEnabled = 0x7f040253;

        @AttrRes
        public static final int panelBackground = 0x7f040254;

        @AttrRes
        public static final int panelMenuListTheme = 0x7f040255;

        @AttrRes
        public static final int panelMenuListWidth = 0x7f040256;

        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f040257;

        @AttrRes
        public static final int passwordToggleDrawable = 0x7f040258;

        @AttrRes
        public static final int passwordToggleEnabled = 0x7f040259;

        @AttrRes
        public static final int passwordToggleTint = 0x7f04025a;

        @AttrRes
        public static final int passwordToggleTintMode = 0x7f04025b;

        @AttrRes
        public static final int paused = 0x7f04025c;

        @AttrRes
        public static final int phone_delete = 0x7f04025d;

        @AttrRes
        public static final int phone_delete_width = 0x7f04025e;

        @AttrRes
        public static final int pickerview_dividerColor = 0x7f04025f;

        @AttrRes
        public static final int pickerview_gravity = 0x7f040260;

        @AttrRes
        public static final int pickerview_lineSpacingMultiplier = 0x7f040261;

        @AttrRes
        public static final int pickerview_textColorCenter = 0x7f040262;

        @AttrRes
        public static final int pickerview_textColorOut = 0x7f040263;

        @AttrRes
        public static final int pickerview_textSize = 0x7f040264;

        @AttrRes
        public static final int picture_ac_preview_bottom_bg = 0x7f040265;

        @AttrRes
        public static final int picture_ac_preview_complete_textColor = 0x7f040266;

        @AttrRes
        public static final int picture_ac_preview_title_bg = 0x7f040267;

        @AttrRes
        public static final int picture_ac_preview_title_textColor = 0x7f040268;

        @AttrRes
        public static final int picture_arrow_down_icon = 0x7f040269;

        @AttrRes
        public static final int picture_arrow_up_icon = 0x7f04026a;

        @AttrRes
        public static final int picture_bottom_bg = 0x7f04026b;

        @AttrRes
        public static final int picture_checked_style = 0x7f04026c;

        @AttrRes
        public static final int picture_complete_textColor = 0x7f04026d;

        @AttrRes
        public static final int picture_crop_status_color = 0x7f04026e;

        @AttrRes
        public static final int picture_crop_title_color = 0x7f04026f;

        @AttrRes
        public static final int picture_crop_toolbar_bg = 0x7f040270;

        @AttrRes
        public static final int picture_folder_checked_dot = 0x7f040271;

        @AttrRes
        public static final int picture_leftBack_icon = 0x7f040272;

        @AttrRes
        public static final int picture_num_style = 0x7f040273;

        @AttrRes
        public static final int picture_preview_leftBack_icon = 0x7f040274;

        @AttrRes
        public static final int picture_preview_statusFontColor = 0x7f040275;

        @AttrRes
        public static final int picture_preview_textColor = 0x7f040276;

        @AttrRes
        public static final int picture_right_textColor = 0x7f040277;

        /**
         * Here the listing order and the id order disagree. picture_statusFontColor is 0x7f040279, yet
         * it comes before picture_status_color at 0x7f040278. In name order "statusF" sorts before
         * "status_" because 'F' (0x46) is below '_' (0x5F). Code that walks these ids by value must
         * not rely on their position in this file.
         */
        @AttrRes
        public static final int picture_statusFontColor = 0x7f040279;

        /**
         * This id is one lower than the entry above it, although it is listed after it. See the note
         * on picture_statusFontColor.
         */
        @AttrRes
        public static final int picture_status_color = 0x7f040278;

        @AttrRes
        public static final int picture_style_checkNumMode = 0x7f04027a;

        @AttrRes
        public static final int picture_style_numComplete = 0x7f04027b;

        @AttrRes
        public static final int picture_title_textColor = 0x7f04027c;

        @AttrRes
        public static final int pinned_item1 = 0x7f04027d;

        @AttrRes
        public static final int pinned_item_array1 = 0x7f04027e;

        @AttrRes
        public static final int pinned_view1 = 0x7f04027f;

        @AttrRes
        public static final int placeholderImage = 0x7f040280;

        @AttrRes
        public static final int placeholderImageScaleType = 0x7f040281;

        @AttrRes
        public static final int popupMenuStyle = 0x7f040282;

        @AttrRes
        public static final int popupTheme = 0x7f040283;

        @AttrRes
        public static final int popupWindowStyle = 0x7f040284;

        @AttrRes
        public static final int position = 0x7f040285;

        @AttrRes
        public static final int prb_clickable = 0x7f040286;

        @AttrRes
        public static final int prb_defaultRating = 0x7f040287;

        @AttrRes
        public static final int prb_imgSize = 0x7f040288;

        @AttrRes
        public static final int prb_symbolicTick = 0x7f040289;

        @AttrRes
        public static final int prb_symbolicTickNormalColor = 0x7f04028a;

        @AttrRes
        public static final int prb_symbolicTickSelectedColor = 0x7f04028b;

        @AttrRes
        public static final int prb_tickNormalDrawable = 0x7f04028c;

        @AttrRes
        public static final int prb_tickSelectedDrawable = 0x7f04028d;

        @AttrRes
        public static final int prb_tickSpacing = 0x7f04028e;

        @AttrRes
        public static final int prb_totalTicks = 0x7f04028f;

        @AttrRes
        public static final int preArrowBg = 0x7f040290;

        @AttrRes
        public static final int preserveIconSpacing = 0x7f040291;

        @AttrRes
        public static final int pressedStateOverlayImage = 0x7f040292;

        @AttrRes
        public static final int pressedTranslationZ = 0x7f040293;

        @AttrRes
        public static final int pressed_textColor = 0x7f040294;

        @AttrRes
        public static final int primaryColor = 0x7f040295;

        @AttrRes
        public static final int primaryColorDark = 0x7f040296;

        @AttrRes
        public static final int progressBarAutoRotateInterval = 0x7f040297;

        @AttrRes
        public static final int progressBarImage = 0x7f040298;

        @AttrRes
        public static final int progressBarImageScaleType = 0x7f040299;

        @AttrRes
        public static final int progressBarPadding = 0x7f04029a;

        @AttrRes
        public static final int progressBarStyle = 0x7f04029b;

        @AttrRes
        public static final int pull_limit = 0x7f04029c;

        @AttrRes
        public static final int queryBackground = 0x7f04029d;

        @AttrRes
        public static final int queryHint = 0x7f04029e;

        @AttrRes
        public static final int quickScaleEnabled = 0x7f04029f;

        @AttrRes
        public static final int radioButtonStyle = 0x7f0402a0;

        @AttrRes
        public static final int radius = 0x7f0402a1;

        @AttrRes
        public static final int rating = 0x7f0402a2;

        @AttrRes
        public static final int ratingBarStyle = 0x7f0402a3;

        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f0402a4;

        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f0402a5;

        @AttrRes
        public static final int retryImage = 0x7f0402a6;

        @AttrRes
        public static final int retryImageScaleType = 0x7f0402a7;

        @AttrRes
        public static final int reverseLayout = 0x7f0402a8;

        @AttrRes
        public static final int rightIcon = 0x7f0402a9;

        @AttrRes
        public static final int rightIconHeight = 0x7f0402aa;

        @AttrRes
        public static final int rightIconWidth = 0x7f0402ab;

        @AttrRes
        public static final int rightSubText = 0x7f0402ac;

        @AttrRes
        public static final int rightSubTextSize = 0x7f0402ad;

        /**
         * rippleColor (0x7f0402ae), ripple_color (0x7f0402af) and mrl_rippleColor (0x7f040209) are
         * three distinct ids. Reading one of them never returns a value set through another.
         */
        @AttrRes
        public static final int rippleColor = 0x7f0402ae;

        @AttrRes
        public static final int ripple_color = 0x7f0402af;

        @AttrRes
        public static final int ripple_enable = 0x7f0402b0;

        @AttrRes
        public static final int roundAsCircle = 0x7f0402b1;

        @AttrRes
        public static final int roundBottomLeft = 0x7f0402b2;

        @AttrRes
        public static final int roundBottomRight = 0x7f0402b3;

        @AttrRes
        public static final int roundTopLeft = 0x7f0402b4;

        @AttrRes
        public static final int roundTopRight = 0x7f0402b5;

        @AttrRes
        public static final int roundWithOverlayColor = 0x7f0402b6;

        @AttrRes
        public static final int roundedCornerRadius = 0x7f0402b7;

        @AttrRes
        public static final int roundingBorderColor = 0x7f0402b8;

        @AttrRes
        public static final int roundingBorderPadding = 0x7f0402b9;

        @AttrRes
        public static final int roundingBorderWidth = 0x7f0402ba;

        @AttrRes
        public static final int rowNumbers = 0x7f0402bb;

        @AttrRes
        public static final int rulerBackGround = 0x7f0402bc;

        @AttrRes
        public static final int rulerStyle = 0x7f0402bd;

        @AttrRes
        public static final int scaleBorderEndColor = 0x7f0402be;

        @AttrRes
        public static final int scaleBorderStartColor = 0x7f0402bf;

        @AttrRes
        public static final int scaleColor = 0x7f0402c0;

        @AttrRes
        public static final int scaleDesc = 0x7f0402c1;

        @AttrRes
        public static final int scaleInterval = 0x7f0402c2;

        @AttrRes
        public static final int scaleMarginTop = 0x7f0402c3;

        @AttrRes
        public static final int scaleRound = 0x7f0402c4;

        @AttrRes
        public static final int scaleTextBorderColor = 0x7f0402c5;

        @AttrRes
        public static final int scaleTextColor = 0x7f0402c6;

        @AttrRes
        public static final int scaleTextSize = 0x7f0402c7;

        @AttrRes
        public static final int scaleType = 0x7f0402c8;

        @AttrRes
        public static final int scrimAnimationDuration = 0x7f0402c9;

        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f0402ca;

        @AttrRes
        public static final int searchHintIcon = 0x7f0402cb;

        @AttrRes
        public static final int searchIcon = 0x7f0402cc;

        @AttrRes
        public static final int searchViewStyle = 0x7f0402cd;

        /**
         * search_delete and search_icon, with their _padding and _width companions, are distinct from
         * searchIcon and searchHintIcon above. Only the spelling tells them apart.
         */
        @AttrRes
        public static final int search_delete = 0x7f0402ce;

        @AttrRes
        public static final int search_delete_padding = 0x7f0402cf;

        @AttrRes
        public static final int search_delete_width = 0x7f0402d0;

        @AttrRes
        public static final int search_icon = 0x7f0402d1;

        @AttrRes
        public static final int search_icon_padding = 0x7f0402d2;

        @AttrRes
        public static final int search_icon_width = 0x7f0402d3;

        @AttrRes
        public static final int seekBarStyle = 0x7f0402d4;

        @AttrRes
        public static final int selectableItemBackground = 0x7f0402d5;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0402d6;

        @AttrRes
        public static final int selectedColor = 0x7f0402d7;

        /**
         * selectedTextColor (0x7f0402d8) and selected_textColor (0x7f0402d9) are distinct ids that
         * differ only in spelling. They are not interchangeable.
         */
        @AttrRes
        public static final int selectedTextColor = 0x7f0402d8;

        @AttrRes
        public static final int selected_textColor = 0x7f0402d9;

        @AttrRes
        public static final int setAnimDuration = 0x7f0402da;

        @AttrRes
        public static final int setDirection = 0x7f0402db;

        @AttrRes
        public static final int setFlags = 0x7f0402dc;

        @AttrRes
        public static final int setGravity = 0x7f0402dd;

        @AttrRes
        public static final int setInterval = 0x7f0402de;

        @AttrRes
        public static final int setSingleLine = 0x7f0402df;

        @AttrRes
        public static final int setTextColor = 0x7f0402e0;

        @AttrRes
        public static final int setTextSize = 0x7f0402e1;

        @AttrRes
        public static final int setTypeface = 0x7f0402e2;

        @AttrRes
        public static final int shape = 0x7f0402e3;

        @AttrRes
        public static final int showAsAction = 0x7f0402e4;

        @AttrRes
        public static final int showCircle = 0x7f0402e5;

        @AttrRes
        public static final int showDivider = 0x7f0402e6;

        @AttrRes
        public static final int showDividerHorizontal = 0x7f0402e7;

        @AttrRes
        public static final int showDividerVertical = 0x7f0402e8;

        @AttrRes
        public static final int showDividers = 0x7f0402e9;

        @AttrRes
        public static final int showHandles = 0x7f0402ea;

        @AttrRes
        public static final int showText = 0x7f0402eb;

        @AttrRes
        public static final int showThirds = 0x7f0402ec;

        @AttrRes
        public static final int showTitle = 0x7f0402ed;

        @AttrRes
        public static final int siArrowPosition = 0x7f0402ee;

        @AttrRes
        public static final int siBorderAlpha = 0x7f0402ef;

        @AttrRes
        public static final int siBorderColor = 0x7f0402f0;

        @AttrRes
        public static final int siBorderType = 0x7f0402f1;

        @AttrRes
        public static final int siBorderWidth = 0x7f0402f2;

        @AttrRes
        public static final int siForeground = 0x7f0402f3;

        @AttrRes
        public static final int siRadius = 0x7f0402f4;

        @AttrRes
        public static final int siShape = 0x7f0402f5;

        @AttrRes
        public static final int siSquare = 0x7f0402f6;

        @AttrRes
        public static final int siStrokeCap = 0x7f0402f7;

        @AttrRes
        public static final int siStrokeJoin = 0x7f0402f8;

        @AttrRes
        public static final int siStrokeMiter = 0x7f0402f9;

        @AttrRes
        public static final int siTriangleHeight = 0x7f0402fa;

        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f0402fb;

        @AttrRes
        public static final int singleLine = 0x7f0402fc;

        /**
         * single_background, single_content and single_textcolor are separate from the multi_single_
         * entries above them. Each of the six has its own id.
         */
        @AttrRes
        public static final int single_background = 0x7f0402fd;

        @AttrRes
        public static final int single_content = 0x7f0402fe;

        @AttrRes
        public static final int single_textcolor = 0x7f0402ff;

        @AttrRes
        public static final int size_height = 0x7f040300;

        @AttrRes
        public static final int size_width = 0x7f040301;

        @AttrRes
        public static final int smallScaleLength = 0x7f040302;

        @AttrRes
        public static final int smallScaleWidth = 0x7f040303;

        /**
         * solid_color is a single id in this run. There is no matching stroke id among the entries in
         * this class.
         */
        @AttrRes
        public static final int solid_color = 0x7f040304;

        @AttrRes
        public static final int spanCount = 0x7f040305;

        @AttrRes
        public static final int spinBars = 0x7f040306;

        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f040307;

        @AttrRes
        public static final int spinnerStyle = 0x7f040308;

        @AttrRes
        public static final int splitTrack = 0x7f040309;

        @AttrRes
        public static final int src = 0x7f04030a;

        @AttrRes
        public static final int srcCompat = 0x7f04030b;

        @AttrRes
        public static final int sriv_border_color = 0x7f04030c;

        @AttrRes
        public static final int sriv_border_width = 0x7f04030d;

        @AttrRes
        public static final int sriv_left_bottom_corner_radius = 0x7f04030e;

        @AttrRes
        public static final int sriv_left_top_corner_radius = 0x7f04030f;

        @AttrRes
        public static final int sriv_oval = 0x7f040310;

        @AttrRes
        public static final int sriv_right_bottom_corner_radius = 0x7f040311;

        @AttrRes
        public static final int sriv_right_top_corner_radius = 0x7f040312;

        @AttrRes
        public static final int srlAccentColor = 0x7f040313;

        @AttrRes
        public static final int srlAnimatingColor = 0x7f040314;

        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f040315;

        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f040316;

        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f040317;

        @AttrRes
        public static final int srlDragRate = 0x7f040318;

        @AttrRes
        public static final int srlDrawableArrow = 0x7f040319;

        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f04031a;

        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f04031b;

        @AttrRes
        public static final int srlDrawableProgress = 0x7f04031c;

        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f04031d;

        @AttrRes
        public static final int srlDrawableSize = 0x7f04031e;

        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x7f04031f;

        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x7f040320;

        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f040321;

        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f040322;

        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f040323;

        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f040324;

        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f040325;

        @AttrRes
        public static final int srlEnableLastTime = 0x7f040326;

        @AttrRes
        public static final int srlEnableLoadMore = 0x7f040327;

        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f040328;

        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f040329;

        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f04032a;

        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f04032b;

        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f04032c;

        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f04032d;

        @AttrRes
        public static final int srlEnableRefresh = 0x7f04032e;

        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f04032f;

        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f040330;

        @AttrRes
        public static final int srlFinishDuration = 0x7f040331;

        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f040332;

        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f040333;

        @AttrRes
        public static final int srlFooterHeight = 0x7f040334;

        @AttrRes
        public static final int srlFooterInsetStart = 0x7f040335;

        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f040336;

        @AttrRes
        public static final int srlFooterTriggerRate = 0x7f040337;

        @AttrRes
        public static final int srlHeaderHeight = 0x7f040338;

        @AttrRes
        public static final int srlHeaderInsetStart = 0x7f040339;

        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f04033a;

        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7f04033b;

        @AttrRes
        public static final int srlIndicatorColor = 0x7f04033c;

        @AttrRes
        public static final int srlNormalColor = 0x7f04033d;

        @AttrRes
        public static final int srlPrimaryColor = 0x7f04033e;

        @AttrRes
        public static final int srlReboundDuration = 0x7f04033f;

        @AttrRes
        public static final int srlTextSizeTime = 0x7f040340;

        @AttrRes
        public static final int srlTextSizeTitle = 0x7f040341;

        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f040342;

        @AttrRes
        public static final int stackFromEnd = 0x7f040343;

        @AttrRes
        public static final int starHeight = 0x7f040344;

        /**
         * This is the last entry, 0x7f040345, the top of the contiguous run that begins at
         * mrl_rippleAlpha.
         */
        @AttrRes
        public static final int starPadding = 0x7f040345;
        /**
         * Attribute and array resource identifiers of the generated resource class.
         */
        @AttrRes
        public static final int starWidth=0x7f040346;
        /**
         * Entries run in name order and the index rises by exactly one per entry: starWidth is
         * 0x0346 and state_above_anchor is 0x0347. Each value must equal the id of the same name
         * in the resource table it mirrors. A value changed by hand makes a lookup resolve a
         * different attribute or none at all. Ids are not stable across builds that add or remove
         * resources, so none should be persisted or sent outside the running app.
         */
        @AttrRes
        public static final int state_above_anchor=0x7f040347;
        @AttrRes
        public static final int state_collapsed=0x7f040348;
        @AttrRes
        public static final int state_collapsible=0x7f040349;
        @AttrRes
        public static final int statusBarBackground=0x7f04034a;
        @AttrRes
        public static final int statusBarScrim=0x7f04034b;
        @AttrRes
        public static final int stepSize=0x7f04034c;
        @AttrRes
        public static final int stroke_color=0x7f04034d;
        @AttrRes
        public static final int stroke_dashGap=0x7f04034e;
        @AttrRes
        public static final int stroke_dashWidth=0x7f04034f;
        @AttrRes
        public static final int stroke_width=0x7f040350;
        @AttrRes
        public static final int subMenuArrow=0x7f040351;
        @AttrRes
        public static final int subText=0x7f040352;
        @AttrRes
        public static final int subTextSize=0x7f040353;
        @AttrRes
        public static final int submitBackground=0x7f040354;
        @AttrRes
        public static final int subtitle=0x7f040355;
        @AttrRes
        public static final int subtitleTextAppearance=0x7f040356;
        @AttrRes
        public static final int subtitleTextColor=0x7f040357;
        @AttrRes
        public static final int subtitleTextStyle=0x7f040358;
        @AttrRes
        public static final int suggestionRowLayout=0x7f040359;
        @AttrRes
        public static final int support_over=0x7f04035a;
        @AttrRes
        public static final int swipeEnable=0x7f04035b;
        @AttrRes
        public static final int switchMinWidth=0x7f04035c;
        @AttrRes
        public static final int switchPadding=0x7f04035d;
        @AttrRes
        public static final int switchStyle=0x7f04035e;
        @AttrRes
        public static final int switchTextAppearance=0x7f04035f;
        @AttrRes
        public static final int tabBackground=0x7f040360;
        @AttrRes
        public static final int tabContentStart=0x7f040361;
        @AttrRes
        public static final int tabGravity=0x7f040362;
        @AttrRes
        public static final int tabIndicatorColor=0x7f040363;
        @AttrRes
        public static final int tabIndicatorHeight=0x7f040364;
        @AttrRes
        public static final int tabMaxWidth=0x7f040365;
        @AttrRes
        public static final int tabMinWidth=0x7f040366;
        @AttrRes
        public static final int tabMode=0x7f040367;
        @AttrRes
        public static final int tabPadding=0x7f040368;
        @AttrRes
        public static final int tabPaddingBottom=0x7f040369;
        @AttrRes
        public static final int tabPaddingEnd=0x7f04036a;
        @AttrRes
        public static final int tabPaddingStart=0x7f04036b;
        @AttrRes
        public static final int tabPaddingTop=0x7f04036c;
        @AttrRes
        public static final int tabSelectedTextColor=0x7f04036d;
        @AttrRes
        public static final int tabTextAppearance=0x7f04036e;
        @AttrRes
        public static final int tabTextColor=0x7f04036f;
        @AttrRes
        public static final int tagMargin=0x7f040370;
        @AttrRes
        public static final int tag_gravity=0x7f040371;
        /**
         * Plain names such as text, theme, type and value are scoped by this nested class, so
         * R2.attr.text does not clash with a field of the same name in another nested class.
         */
        @AttrRes
        public static final int text=0x7f040372;
        @AttrRes
        public static final int textAllCaps=0x7f040373;
        @AttrRes
        public static final int textAppearanceLargePopupMenu=0x7f040374;
        @AttrRes
        public static final int textAppearanceListItem=0x7f040375;
        @AttrRes
        public static final int textAppearanceListItemSecondary=0x7f040376;
        @AttrRes
        public static final int textAppearanceListItemSmall=0x7f040377;
        @AttrRes
        public static final int textAppearancePopupMenuHeader=0x7f040378;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle=0x7f040379;
        @AttrRes
        public static final int textAppearanceSearchResultTitle=0x7f04037a;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu=0x7f04037b;
        @AttrRes
        public static final int textColor=0x7f04037c;
        @AttrRes
        public static final int textColorAlertDialogListItem=0x7f04037d;
        @AttrRes
        public static final int textColorError=0x7f04037e;
        @AttrRes
        public static final int textColorSearchUrl=0x7f04037f;
        @AttrRes
        public static final int textMarginBottom=0x7f040380;
        @AttrRes
        public static final int textMarginHead=0x7f040381;
        @AttrRes
        public static final int textPaddingBottom=0x7f040382;
        @AttrRes
        public static final int textPaddingLeft=0x7f040383;
        @AttrRes
        public static final int textPaddingRight=0x7f040384;
        @AttrRes
        public static final int textPaddingTop=0x7f040385;
        @AttrRes
        public static final int textSize=0x7f040386;
        @AttrRes
        public static final int textSpace=0x7f040387;
        @AttrRes
        public static final int theme=0x7f040388;
        @AttrRes
        public static final int thickness=0x7f040389;
        @AttrRes
        public static final int thumbTextPadding=0x7f04038a;
        @AttrRes
        public static final int thumbTint=0x7f04038b;
        @AttrRes
        public static final int thumbTintMode=0x7f04038c;
        @AttrRes
        public static final int tickMark=0x7f04038d;
        @AttrRes
        public static final int tickMarkTint=0x7f04038e;
        @AttrRes
        public static final int tickMarkTintMode=0x7f04038f;
        @AttrRes
        public static final int tileBackgroundColor=0x7f040390;
        @AttrRes
        public static final int timeSelectedSelector=0x7f040391;
        @AttrRes
        public static final int tint=0x7f040392;
        @AttrRes
        public static final int tintMode=0x7f040393;
        @AttrRes
        public static final int tip=0x7f040394;
        @AttrRes
        public static final int tip_icon=0x7f040395;
        @AttrRes
        public static final int tip_info=0x7f040396;
        @AttrRes
        public static final int tip_info_color=0x7f040397;
        @AttrRes
        public static final int tip_reftext=0x7f040398;
        @AttrRes
        public static final int tip_retry_button_drawable=0x7f040399;
        @AttrRes
        public static final int title=0x7f04039a;
        @AttrRes
        public static final int titleEnabled=0x7f04039b;
        @AttrRes
        public static final int titleMargin=0x7f04039c;
        @AttrRes
        public static final int titleMarginBottom=0x7f04039d;
        @AttrRes
        public static final int titleMarginEnd=0x7f04039e;
        @AttrRes
        public static final int titleMarginStart=0x7f04039f;
        @AttrRes
        public static final int titleMarginTop=0x7f0403a0;
        @AttrRes
        public static final int titleMargins=0x7f0403a1;
        @AttrRes
        public static final int titleTextAppearance=0x7f0403a2;
        @AttrRes
        public static final int titleTextColor=0x7f0403a3;
        @AttrRes
        public static final int titleTextStyle=0x7f0403a4;
        /**
         * tl_bar_color follows titleTextStyle because the second letters differ: 'l' (0x6c) is
         * greater than 'i' (0x69).
         */
        @AttrRes
        public static final int tl_bar_color=0x7f0403a5;
        @AttrRes
        public static final int tl_bar_stroke_color=0x7f0403a6;
        @AttrRes
        public static final int tl_bar_stroke_width=0x7f0403a7;
        @AttrRes
        public static final int tl_divider_color=0x7f0403a8;
        @AttrRes
        public static final int tl_divider_padding=0x7f0403a9;
        @AttrRes
        public static final int tl_divider_width=0x7f0403aa;
        @AttrRes
        public static final int tl_iconGravity=0x7f0403ab;
        @AttrRes
        public static final int tl_iconHeight=0x7f0403ac;
        @AttrRes
        public static final int tl_iconMargin=0x7f0403ad;
        @AttrRes
        public static final int tl_iconVisible=0x7f0403ae;
        @AttrRes
        public static final int tl_iconWidth=0x7f0403af;
        @AttrRes
        public static final int tl_indicator_anim_duration=0x7f0403b0;
        @AttrRes
        public static final int tl_indicator_anim_enable=0x7f0403b1;
        @AttrRes
        public static final int tl_indicator_bounce_enable=0x7f0403b2;
        @AttrRes
        public static final int tl_indicator_color=0x7f0403b3;
        @AttrRes
        public static final int tl_indicator_corner_radius=0x7f0403b4;
        @AttrRes
        public static final int tl_indicator_gravity=0x7f0403b5;
        @AttrRes
        public static final int tl_indicator_height=0x7f0403b6;
        @AttrRes
        public static final int tl_indicator_margin_bottom=0x7f0403b7;
        @AttrRes
        public static final int tl_indicator_margin_left=0x7f0403b8;
        @AttrRes
        public static final int tl_indicator_margin_right=0x7f0403b9;
        @AttrRes
        public static final int tl_indicator_margin_top=0x7f0403ba;
        @AttrRes
        public static final int tl_indicator_style=0x7f0403bb;
        @AttrRes
        public static final int tl_indicator_width=0x7f0403bc;
        @AttrRes
        public static final int tl_indicator_width_equal_title=0x7f0403bd;
        @AttrRes
        public static final int tl_tab_padding=0x7f0403be;
        @AttrRes
        public static final int tl_tab_space_equal=0x7f0403bf;
        @AttrRes
        public static final int tl_tab_width=0x7f0403c0;
        @AttrRes
        public static final int tl_textAllCaps=0x7f0403c1;
        @AttrRes
        public static final int tl_textBold=0x7f0403c2;
        @AttrRes
        public static final int tl_textSelectColor=0x7f0403c3;
        @AttrRes
        public static final int tl_textUnselectColor=0x7f0403c4;
        @AttrRes
        public static final int tl_textsize=0x7f0403c5;
        @AttrRes
        public static final int tl_underline_color=0x7f0403c6;
        @AttrRes
        public static final int tl_underline_gravity=0x7f0403c7;
        @AttrRes
        public static final int tl_underline_height=0x7f0403c8;
        @AttrRes
        public static final int todayTextColor=0x7f0403c9;
        @AttrRes
        public static final int toolbarId=0x7f0403ca;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=0x7f0403cb;
        @AttrRes
        public static final int toolbarStyle=0x7f0403cc;
        @AttrRes
        public static final int tooltipForegroundColor=0x7f0403cd;
        @AttrRes
        public static final int tooltipFrameBackground=0x7f0403ce;
        @AttrRes
        public static final int tooltipText=0x7f0403cf;
        @AttrRes
        public static final int topLeftRadius=0x7f0403d0;
        @AttrRes
        public static final int topRightRadius=0x7f0403d1;
        @AttrRes
        public static final int touchable=0x7f0403d2;
        @AttrRes
        public static final int track=0x7f0403d3;
        @AttrRes
        public static final int trackTint=0x7f0403d4;
        @AttrRes
        public static final int trackTintMode=0x7f0403d5;
        @AttrRes
        public static final int type=0x7f0403d6;
        @AttrRes
        public static final int ucrop_artv_ratio_title=0x7f0403d7;
        @AttrRes
        public static final int ucrop_artv_ratio_x=0x7f0403d8;
        @AttrRes
        public static final int ucrop_artv_ratio_y=0x7f0403d9;
        @AttrRes
        public static final int ucrop_aspect_ratio_x=0x7f0403da;
        @AttrRes
        public static final int ucrop_aspect_ratio_y=0x7f0403db;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer=0x7f0403dc;
        @AttrRes
        public static final int ucrop_dimmed_color=0x7f0403dd;
        @AttrRes
        public static final int ucrop_frame_color=0x7f0403de;
        @AttrRes
        public static final int ucrop_frame_stroke_size=0x7f0403df;
        @AttrRes
        public static final int ucrop_grid_color=0x7f0403e0;
        @AttrRes
        public static final int ucrop_grid_column_count=0x7f0403e1;
        @AttrRes
        public static final int ucrop_grid_row_count=0x7f0403e2;
        @AttrRes
        public static final int ucrop_grid_stroke_size=0x7f0403e3;
        @AttrRes
        public static final int ucrop_show_frame=0x7f0403e4;
        @AttrRes
        public static final int ucrop_show_grid=0x7f0403e5;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame=0x7f0403e6;
        /**
         * unCheckable_textColor comes before unfold_text because names compare by character code,
         * and uppercase sorts below lowercase: 'C' is 0x43 and 'f' is 0x66. A name added anywhere
         * in this run moves every later entry up by one, which is another reason not to store
         * these numbers.
         */
        @AttrRes
        public static final int unCheckable_textColor=0x7f0403e7;
        @AttrRes
        public static final int unChecked_textColor=0x7f0403e8;
        @AttrRes
        public static final int unEnabled_textColor=0x7f0403e9;
        @AttrRes
        public static final int unFocused_textColor=0x7f0403ea;
        @AttrRes
        public static final int unPressed_textColor=0x7f0403eb;
        @AttrRes
        public static final int unSelected_textColor=0x7f0403ec;
        @AttrRes
        public static final int unfold_text=0x7f0403ed;
        @AttrRes
        public static final int unfold_text_color=0x7f0403ee;
        @AttrRes
        public static final int unselectedColor=0x7f0403ef;
        @AttrRes
        public static final int upv_automeasure=0x7f0403f0;
        @AttrRes
        public static final int upv_autoscroll=0x7f0403f1;
        @AttrRes
        public static final int upv_disablescroll=0x7f0403f2;
        @AttrRes
        public static final int upv_infiniteloop=0x7f0403f3;
        @AttrRes
        public static final int upv_itemratio=0x7f0403f4;
        @AttrRes
        public static final int upv_multiscreen=0x7f0403f5;
        @AttrRes
        public static final int upv_ratio=0x7f0403f6;
        @AttrRes
        public static final int upv_scrollmode=0x7f0403f7;
        @AttrRes
        public static final int useCompatPadding=0x7f0403f8;
        @AttrRes
        public static final int value=0x7f0403f9;
        @AttrRes
        public static final int verticalSpace=0x7f0403fa;
        @AttrRes
        public static final int viewAspectRatio=0x7f0403fb;
        @AttrRes
        public static final int visibleItems=0x7f0403fc;
        @AttrRes
        public static final int voiceIcon=0x7f0403fd;
        @AttrRes
        public static final int weekBackgroundColor=0x7f0403fe;
        @AttrRes
        public static final int weekTextColor=0x7f0403ff;
        @AttrRes
        public static final int weekTextSize=0x7f040400;
        @AttrRes
        public static final int windowActionBar=0x7f040401;
        @AttrRes
        public static final int windowActionBarOverlay=0x7f040402;
        @AttrRes
        public static final int windowActionModeOverlay=0x7f040403;
        @AttrRes
        public static final int windowFixedHeightMajor=0x7f040404;
        @AttrRes
        public static final int windowFixedHeightMinor=0x7f040405;
        @AttrRes
        public static final int windowFixedWidthMajor=0x7f040406;
        @AttrRes
        public static final int windowFixedWidthMinor=0x7f040407;
        @AttrRes
        public static final int windowMinWidthMajor=0x7f040408;
        @AttrRes
        public static final int windowMinWidthMinor=0x7f040409;
        @AttrRes
        public static final int windowNoTitle=0x7f04040a;
        @AttrRes
        public static final int zoomEnabled=0x7f04040b;
        @AttrRes
        public static final int zxing_framing_rect_height=0x7f04040c;
        @AttrRes
        public static final int zxing_framing_rect_width=0x7f04040d;
        @AttrRes
        public static final int zxing_possible_result_points=0x7f04040e;
        @AttrRes
        public static final int zxing_preview_scaling_strategy=0x7f04040f;
        @AttrRes
        public static final int zxing_result_view=0x7f040410;
        @AttrRes
        public static final int zxing_scanner_layout=0x7f040411;
        @AttrRes
        public static final int zxing_use_texture_view=0x7f040412;
        @AttrRes
        public static final int zxing_viewfinder_laser=0x7f040413;
        /**
         * Last attribute. 0x0414 - 0x0346 is 0xce, or 206 steps, so this class holds 207 ids with
         * no gaps.
         */
        @AttrRes
        public static final int zxing_viewfinder_mask=0x7f040414;
    }

    public static final class bool {
        /**
         * Boolean resource IDs, with high half 0x7f05 and indices 0x0000 to 0x0004. The second byte
         * differs from the attr group (0x04) and the color group (0x06). So an ID from one group never
         * equals one from another, even when their low halves match. No two constants in this file share
         * a value.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050001;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050003;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
    }

    public static final class array {
        /**
         * TrainingIntensityArray comes first, ahead of every lowercase name, because 'T' (0x54)
         * sorts below 'a' (0x61).
         */
        @ArrayRes
        public static final int TrainingIntensityArray=0x7f030000;
        @ArrayRes
        public static final int adjust_plan_question1_answers=0x7f030001;
        @ArrayRes
        public static final int adjust_plan_question2_answers=0x7f030002;
        @ArrayRes
        public static final int adjust_plan_question3_answers=0x7f030003;
        @ArrayRes
        public static final int analysis_step=0x7f030004;
        @ArrayRes
        public static final int app_mrs=0x7f030005;
        @ArrayRes
        public static final int app_my_s=0x7f030006;
        @ArrayRes
        public static final int app_yds=0x7f030007;
        @ArrayRes
        public static final int app_yls=0x7f030008;
        @ArrayRes
        public static final int app_yys=0x7f030009;
        @ArrayRes
        public static final int assistant_data_tab=0x7f03000a;
        @ArrayRes
        public static final int assistant_select_photo=0x7f03000b;
        @ArrayRes
        public static final int assistant_week=0x7f03000c;
        @ArrayRes
        public static final int bad_evaluation=0x7f03000d;
        @ArrayRes
        public static final int blood_oxygen_tabs=0x7f03000e;
        @ArrayRes
        public static final int blood_pressure_statistics_sub_tabs=0x7f03000f;
        @ArrayRes
        public static final int blood_pressure_tabs=0x7f030010;
        @ArrayRes
        public static final int bloodsugar_activity_tabs=0x7f030011;
        @ArrayRes
        public static final int bong_tab_titles=0x7f030012;
        @ArrayRes
        public static final int card_type=0x7f030013;
        @ArrayRes
        public static final int coach_data=0x7f030014;
        @ArrayRes
        public static final int coach_person_certify_titles=0x7f030015;
        @ArrayRes
        public static final int coach_tab_titles=0x7f030016;
        @ArrayRes
        public static final int commodity_tabs=0x7f030017;
        @ArrayRes
        public static final int damage_level=0x7f030018;
        @ArrayRes
        public static final int damage_level_title=0x7f030019;
        @ArrayRes
        public static final int day_week_month_year=0x7f03001a;
        @ArrayRes
        public static final int digital_life_menus=0x7f03001b;
        @ArrayRes
        public static final int digital_life_my_daily_recordings=0x7f03001c;
        @ArrayRes
        public static final int digital_life_my_datas=0x7f03001d;
        @ArrayRes
        public static final int digital_life_my_devices=0x7f03001e;
        @ArrayRes
        public static final int digital_life_my_medical_recordings=0x7f03001f;
        @ArrayRes
        public static final int drawer_menu=0x7f030020;
        @ArrayRes
        public static final int easy_heart_breath_sections=0x7f030021;
        @ArrayRes
        public static final int easy_heart_heart_rate_sections=0x7f030022;
        @ArrayRes
        public static final int easy_heart_tabs=0x7f030023;
        @ArrayRes
        public static final int education=0x7f030024;
        @ArrayRes
        public static final int exception_level_title=0x7f030025;
        @ArrayRes
        public static final int family_member_kinships=0x7f030026;
        @ArrayRes
        public static final int family_member_kinships_relationship=0x7f030027;
        @ArrayRes
        public static final int fit_statistics_tab=0x7f030028;
        @ArrayRes
        public static final int fit_tabs=0x7f030029;
        @ArrayRes
        public static final int fitforce_app_card_type=0x7f03002a;
        @ArrayRes
        public static final int fitforce_app_person_userinfo_data=0x7f03002b;
        @ArrayRes
        public static final int fitforce_coach_action_custom_add_module=0x7f03002c;
        @ArrayRes
        public static final int fitforce_coach_action_custom_add_parts=0x7f03002d;
        @ArrayRes
        public static final int fitforce_coach_action_custom_add_repeat=0x7f03002e;
        @ArrayRes
        public static final int fitforce_coach_action_custom_add_strenth=0x7f03002f;
        @ArrayRes
        public static final int fitforce_data_center_body_datas=0x7f030030;
        @ArrayRes
        public static final int good_evaluation=0x7f030031;
        @ArrayRes
        public static final int guide_contents=0x7f030032;
        @ArrayRes
        public static final int guide_titles=0x7f030033;
        @ArrayRes
        public static final int heartpaste_report_sub_tabs=0x7f030034;
        @ArrayRes
        public static final int heartratepaste_main_tab=0x7f030035;
        @ArrayRes
        public static final int heartratepaste_statistics_tab=0x7f030036;
        @ArrayRes
        public static final int horizontal_time_selector=0x7f030037;
        @ArrayRes
        public static final int icxstrap_data_fragment_tabs=0x7f030038;
        @ArrayRes
        public static final int icxstrap_settings_heartrate_interval_array=0x7f030039;
        @ArrayRes
        public static final int icxstrap_settings_morning_afternoon=0x7f03003a;
        @ArrayRes
        public static final int icxstrap_tabs=0x7f03003b;
        @ArrayRes
        public static final int idcard_types=0x7f03003c;
        @ArrayRes
        public static final int idcard_types_service=0x7f03003d;
        @ArrayRes
        public static final int main_tab_titles=0x7f03003e;
        @ArrayRes
        public static final int metabolic_detectType=0x7f03003f;
        @ArrayRes
        public static final int metabolic_sampleType=0x7f030040;
        @ArrayRes
        public static final int microbe_detectType=0x7f030041;
        @ArrayRes
        public static final int microbe_platformType=0x7f030042;
        @ArrayRes
        public static final int order_state_titles=0x7f030043;
        @ArrayRes
        public static final int person_data=0x7f030044;
        @ArrayRes
        public static final int person_userinfo_data=0x7f030045;
        @ArrayRes
        public static final int protein_detectType=0x7f030046;
        @ArrayRes
        public static final int protein_sampleType=0x7f030047;
        @ArrayRes
        public static final int sample_titles=0x7f030048;
        @ArrayRes
        public static final int selectPhoto=0x7f030049;
        @ArrayRes
        public static final int sex=0x7f03004a;
        @ArrayRes
        public static final int sleepbelt_sub_tabs=0x7f03004b;
        /**
         * The 26 smssdk_country_group entries, a to z, take the consecutive ids 0x7f03004c to
         * 0x7f030065: 0x65 - 0x4c is 25 steps, so 26 ids. Arithmetic on them, such as adding a
         * letter's offset to the group_a id, holds only while this run stays unbroken and all
         * values are regenerated together.
         */
        @ArrayRes
        public static final int smssdk_country_group_a=0x7f03004c;
        @ArrayRes
        public static final int smssdk_country_group_b=0x7f03004d;
        @ArrayRes
        public static final int smssdk_country_group_c=0x7f03004e;
        @ArrayRes
        public static final int smssdk_country_group_d=0x7f03004f;
        @ArrayRes
        public static final int smssdk_country_group_e=0x7f030050;
        @ArrayRes
        public static final int smssdk_country_group_f=0x7f030051;
        @ArrayRes
        public static final int smssdk_country_group_g=0x7f030052;
        @ArrayRes
        public static final int smssdk_country_group_h=0x7f030053;
        @ArrayRes
        public static final int smssdk_country_group_i=0x7f030054;
        @ArrayRes
        public static final int smssdk_country_group_j=0x7f030055;
        @ArrayRes
        public static final int smssdk_country_group_k=0x7f030056;
        @ArrayRes
        public static final int smssdk_country_group_l=0x7f030057;
        @ArrayRes
        public static final int smssdk_country_group_m=0x7f030058;
        @ArrayRes
        public static final int smssdk_country_group_n=0x7f030059;
        @ArrayRes
        public static final int smssdk_country_group_o=0x7f03005a;
        @ArrayRes
        public static final int smssdk_country_group_p=0x7f03005b;
        @ArrayRes
        public static final int smssdk_country_group_q=0x7f03005c;
        @ArrayRes
        public static final int smssdk_country_group_r=0x7f03005d;
        @ArrayRes
        public static final int smssdk_country_group_s=0x7f03005e;
        @ArrayRes
        public static final int smssdk_country_group_t=0x7f03005f;
        @ArrayRes
        public static final int smssdk_country_group_u=0x7f030060;
        @ArrayRes
        public static final int smssdk_country_group_v=0x7f030061;
        @ArrayRes
        public static final int smssdk_country_group_w=0x7f030062;
        @ArrayRes
        public static final int smssdk_country_group_x=0x7f030063;
        @ArrayRes
        public static final int smssdk_country_group_y=0x7f030064;
        @ArrayRes
        public static final int smssdk_country_group_z=0x7f030065;
        @ArrayRes
        public static final int sports_tab_titles=0x7f030066;
        @ArrayRes
        public static final int steps=0x7f030067;
        @ArrayRes
        public static final int thermometer_activity_tab=0x7f030068;
        @ArrayRes
        public static final int train_level=0x7f030069;
        @ArrayRes
        public static final int train_level_en=0x7f03006a;
        /**
         * Last array, at index 0x6b, so this class holds 108 array ids counted from 0x0000.
         */
        @ArrayRes
        public static final int week_days=0x7f03006b;
    }
}
