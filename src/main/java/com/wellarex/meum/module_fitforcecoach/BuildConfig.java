package com.wellarex.meum.module_fitforcecoach;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.wellarex.meum.module_fitforcecoach";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tencentFitforcecoach";
  public static final int VERSION_CODE = 110070;
  public static final String VERSION_NAME = "1.1.7";
  public static final String WxAppId = "YOUR_WX_APP_ID";
  public static final String FLAVOR_channel = "tencent";
  public static final String FLAVOR_category = "fitforcecoach";
  public static final String BuglyAppID = "YOUR_BUGLY_APP_ID";
  public static final String PushAppName = "FitForceCoach";
  public static final boolean RELEASE = true;
  public static final boolean DEBUGED = false;
  public static final boolean DebugFlutterJava = false;
  public static final boolean FROM_FLUTTER = false;
  public static final String INIT_ROUTE = "null";
  public static final String HTTP_PROXY = "null";
}
