package com.wellarex.meum.module_fitforcecoach;

import android.support.annotation.StringRes;

/**
 * Holds the int identifiers of this module's string resources, grouped under the nested class
 * string so that callers write R2.string.name. The class is final and exposes only static fields,
 * so nothing extends it and nothing needs an instance of it.
 */
public final class R2 {
  /**
   * Each field is static final with a constant initializer, which makes it a compile-time
   * constant. javac copies the value into every class that reads it, so changing a number here has
   * no effect on callers that are already compiled until they are rebuilt as well. Because the
   * fields are constant expressions, they may also appear as annotation arguments and as case
   * labels in a switch, where a non-final field would not compile.
   */
  public static final class string {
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
  }
}
