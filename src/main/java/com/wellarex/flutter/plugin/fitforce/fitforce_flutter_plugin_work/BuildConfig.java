package com.wellarex.flutter.plugin.fitforce.fitforce_flutter_plugin_work;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.wellarex.flutter.plugin.fitforce.fitforce_flutter_plugin_work";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";

  // Fields from the variant
  public static final String HTTP_PROXY = "null";
  public static final String INIT_ROUTE = "null";
  public static final boolean FROM_FLUTTER = false;
}
