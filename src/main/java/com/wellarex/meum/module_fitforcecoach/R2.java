package com.wellarex.meum.module_fitforcecoach;

import android.support.annotation.StringRes;

/**
 * Holds int resource ids as public static final fields. Because they are compile-time constants,
 * they can appear in annotation arguments and switch case labels, where non-final fields are not
 * allowed. Javac copies each value into the class that uses it, so any class that reads these ids
 * must be recompiled when a value here changes, or it keeps the old number.
 */
public final class R2 {
  /**
   * The lowercase name follows the Android resource type, so call sites read R2.string.name. Every
   * field here is a string resource and shares the same upper 16 bits, 0x7f0f.
   */
  public static final class string {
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

  }

}
