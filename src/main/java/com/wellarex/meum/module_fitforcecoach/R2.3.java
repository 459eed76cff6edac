package com.wellarex.meum.module_fitforcecoach;
import android.support.annotation.StringRes;

/**
 * Holds string resource ids as constant expressions (static final int set from a literal). That
 * lets them serve where Java requires a constant, such as switch case labels and annotation
 * arguments. Java also copies each value into every class that reads it at compile time, so
 * editing a value here has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {
  /**
   * The nested class is named after the resource type, so a use reads as R2.string.name. It holds
   * 308 entries, from 0x7f0f04a4 through 0x7f0f05d7 (0x5d7 - 0x4a4 = 0x133 = 307, plus one).
   */
  public static final class string {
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
  }
}
