package vn.synoren.android.consumer.phongvu;

import vn.synoren.terra.core.android.pandora.model.TerraConfig;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "vn.synoren.android.consumer.phongvu";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "production";

  public static final int VERSION_CODE = 1000501;

  public static final String VERSION_NAME = "1.0.5";

  public static final String[] SUPPORTED_LANGUAGE = new String[] {"vi","en"};

  public static final String ClientId = "YOUR_CLIENT_ID";

  public static final TerraConfig.TerraEnv TerraEnv = TerraConfig.TerraEnv.Production;

  public static final Boolean USE_LEGACY_SPLASH_SCREEN = true;
}
