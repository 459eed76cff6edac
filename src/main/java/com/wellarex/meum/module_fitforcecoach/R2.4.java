package com.wellarex.meum.module_fitforcecoach;
import android.support.annotation.StringRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. javac
 * copies the number into every class that reads it, and those classes keep the old number until
 * they are recompiled after a change here. Because they are constants, callers may also use them
 * in annotation attributes and switch case labels. The class is final and carries no state, only
 * these constants.
 */
public final class R2 {
    /**
     * Callers reach entries as R2.string.name, so this nested class name is part of every
     * reference. Renaming it, or any field in it, breaks those references when they are compiled.
     */
    public static final class string {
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
}
