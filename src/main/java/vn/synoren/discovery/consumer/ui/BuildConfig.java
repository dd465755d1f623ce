package vn.synoren.discovery.consumer.ui;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "vn.synoren.discovery.consumer.ui";

  public static final String BUILD_TYPE = "release";

  public static final String DB_NAME = "discovery_consumer_ui_db";

  public static final String PREF_NAME = "discovery_consumer_ui_prefs";
}
