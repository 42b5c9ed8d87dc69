package com.norrirel.ninegame.app;

public final class BuildConfig {
  // Application module's package
  public static final String APPLICATION_ID = "com.eltator.gfxmsldxly.aligames";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "1.0";
  public static final int VERSION_CODE = 2;
}
