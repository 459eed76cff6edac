package com.wellarex.meum.module_fitforcecoach;

import android.support.annotation.IdRes;

/**
 * Holds view IDs as compile-time constants. Every field is static final and set from a literal, so
 * each one is a constant expression. That lets it appear in annotation values and in switch case
 * labels. It also means javac copies the number into every class that reads it, so after a value
 * here changes, those classes keep the old number until they are recompiled as well.
 */
public final class R2 {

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
    public static final class id {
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
    }
}
