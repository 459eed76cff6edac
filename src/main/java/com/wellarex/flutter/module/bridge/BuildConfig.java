package com.wellarex.flutter.module.bridge;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.wellarex.flutter.module.bridge";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final boolean FROM_FLUTTER = false;
  public static final String HTTP_PROXY = "null";
  public static final String INIT_ROUTE = "null";
}
