package com.gardetec.exam.sjstk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gardetec.exam.sjstk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vivo";
  public static final int VERSION_CODE = 501;
  public static final String VERSION_NAME = "5.0.1";
}
