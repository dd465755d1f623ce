package vn.synoren.order.staff.ui;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String LIBRARY_PACKAGE_NAME = "vn.synoren.order.staff.ui";

  public static final String BUILD_TYPE = "release";

  public static final String DB_NAME = "cov_staff_ui_db";
}
