package vn.synoren.discovery.staff.ui;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "vn.synoren.discovery.staff.ui";
  public static final String BUILD_TYPE = "release";
  public static final String DB_NAME = "discovery_staff_ui_db";
}
