package com.PelleDex.NewUIWidgets;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.NewUIWidgets";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.17.8f3";
  public static final int VERSION_CODE = 2;
}
