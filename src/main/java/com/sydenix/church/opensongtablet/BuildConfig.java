package com.sydenix.church.opensongtablet;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sydenix.church.opensongtablet";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 377;
  public static final String VERSION_NAME = "6.0.5";
}
