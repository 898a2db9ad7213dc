package com.fenvanor.android.demo.baseuiframe;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "高职单招";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.0.1";
  public static final Integer app_id = 0;
}
