package com.rennero.ordereasy320180;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rennero.ordereasy320180";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String PACKAGE_NAME = "com.rennero.ordereasy320180";
  public static final String APP_NAME = "Demo Market";
  public static final String CUSTOMER_ID = "320180";
  public static final String IS_CONNECT = "true";
  public static final String IS_PROD = "true";
  public static final String IS_MANUAL_ENTRY_ENABLED = "false";
  public static final String IS_UPLOAD_TO_PLAYSTORE = "false";
  public static final String KEY_PASSWORD = "YOUR_KEY_PASSWORD";
  public static final String KEY_ALIAS_NAME = "mobileapp";
  public static final String BASE_PRODUCT = "RPOS7";
  public static final String PLATFORM_VERSION_NAME = "1.0";
  public static final String PLATFORM_VERSION_CODE = "1";
  public static final String IS_PUSH_NOTIFICATION_ENABLED = "false";
  public static final String THEME_NAME = "Retail";
  public static final String PRIMARY_COLOR = "#303F9F";
  public static final String SECONDARY_COLOR = "#E64A19";
  public static final String PLATFORM = "Android";
}
