package com.dk.kombiklimarehberi;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.dk.kombiklimarehberi";
  public static final String BUILD_TYPE = "debug";
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final int VERSION_CODE = 23;
  public static final String VERSION_NAME = "1.8.50";
  public static final String REMOTE_APP_URL = "https://remote-app.example/s/web-app/";
}
