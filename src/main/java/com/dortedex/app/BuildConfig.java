package com.dortedex.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dortedex.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 601;
  public static final String VERSION_NAME = "6.0.1";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "38434232324539";
}
