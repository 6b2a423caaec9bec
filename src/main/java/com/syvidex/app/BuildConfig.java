package com.syvidex.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final long _BUILDINFO_TIMESTAMP = 1722264343335L;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.syvidex.app";
  public static final String VERSION_NAME = "1.3.1";
  public static final int VERSION_CODE = 10301;
}
