package com.wellarex.meum.module_fitforcecoach;

import android.support.annotation.IdRes;

/**
 * Holds one compile-time int constant per view id name, grouped in the nested id class. Each field
 * is static final with a literal value, so Java treats it as a constant expression. That lets code
 * use these fields where a plain field would not compile: annotation arguments and switch case
 * labels. The catch is that the compiler copies the number into each class that reads it. If a
 * value here changes, classes compiled earlier keep the old number until they are recompiled too.
 */
public final class R2 {

  public static final class id {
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
  }
}
