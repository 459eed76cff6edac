/*
 * Holds the string keys that identify rows of the coach's personal page. A key is stored as an
 * item's location and compared in the holders' click handling; for example, the about key makes
 * CoachPersonalUpdateHolder open the about screen.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.data;

public class PersonalConstant {
    /**
     * 个人中心的头信息
     */
    public static final String IC_ME_PERSONAL_HEADER = "ic_me_personal_header";
    /**
     * Keys are matched by string equality in switch statements, so each value must stay distinct.
     */
    public static final String COACH_PERSON_FRAGMENT_MAIN_AUTHENTICATION = "coach_person_fragment_main_authentication";
    public static final String COACH_PERSON_FRAGMENT_MAIN_PERSONALDATA = "coach_person_fragment_main_personaldata";
    public static final String COACH_PERSON_FRAGMENT_MAIN_LIBRARY = "coach_person_fragment_main_library";
    public static final String COACH_PERSON_FRAGMENT_MAIN_SUGGEST = "coach_person_fragment_main_suggest";
    public static final String COACH_PERSON_FRAGMENT_MAIN_SETTING = "coach_person_fragment_main_setting";
    public static final String COACH_PERSON_FRAGMENT_MAIN_ABOUT = "coach_person_fragment_main_about";
    public static final String COACH_PERSON_FRAGMENT_MAIN_SHARE = "coach_person_fragment_main_share";

}
