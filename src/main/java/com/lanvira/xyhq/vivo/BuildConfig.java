package com.lanvira.xyhq.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanvira.xyhq.vivo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 85;
  public static final String VERSION_NAME = "8.0.0";
  public static final String bugly_appid = "YOUR_BUGLY_APP_ID";
  public static final String webServerMD5 = "YOUR_WEB_SERVER_MD5";
  public static final String vivo_appkey = "YOUR_VIVO_APP_KEY";
  public static final String vivo_cpid = "YOUR_VIVO_CP_ID";
  public static final String vivo_id = "YOUR_VIVO_APP_ID";
}
