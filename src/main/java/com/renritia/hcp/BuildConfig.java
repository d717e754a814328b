package com.renritia.hcp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renritia.hcp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2024102401;
  public static final String VERSION_NAME = "1.2.5";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "43393838354637";
}
