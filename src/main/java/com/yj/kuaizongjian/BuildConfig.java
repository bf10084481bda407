package com.yj.kuaizongjian;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yj.kuaizongjian";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3115;
  public static final String VERSION_NAME = "3.1.15";
  public static final String OAK =
      "YOUR_OAK_APP_KEY";
  public static final String UTSVersion =
      "33303045384430";
}
