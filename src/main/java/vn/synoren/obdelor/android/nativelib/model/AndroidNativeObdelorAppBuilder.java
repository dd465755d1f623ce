/*
 * Gathers the nine values of an AndroidNativeObdelorApp through chained setters and hands them to
 * its constructor in create(). Every setter stores its argument unchecked and returns the same
 * builder, so any value never set reaches the constructor as null. create() passes the arguments
 * in the constructor's order, not in field order: productName comes before productCode, and
 * platformName before platformCode.
 */
package vn.synoren.obdelor.android.nativelib.model;

import vn.synoren.obdelor.android.model.MiniAppDisplayInfo;
import vn.synoren.obdelor.core.model.AppType;

public final class AndroidNativeObdelorAppBuilder {
  private String description;
  private String productCode;
  private String productName;
  private AppType platformCode;
  private String platformName;
  private String versionNote;
  private String versionCode;
  private MiniAppDisplayInfo displayInfo;
  private AndroidNativeObdelorAppConfig config;

  /**
   * Each call returns a separate builder with every field null.
   */
  public static AndroidNativeObdelorAppBuilder builder() {
    return new AndroidNativeObdelorAppBuilder();
  }

  /**
   * Builds a new app from the current values on each call, so the builder can be reused, or called
   * twice to get two distinct objects with the same fields.
   */
  public AndroidNativeObdelorApp create() {
    return new AndroidNativeObdelorApp(
      description,
      productName,
      productCode,
      platformName,
      platformCode,
      versionCode,
      versionNote,
      config,
      displayInfo
    );
  }

  public AndroidNativeObdelorAppBuilder setConfig(AndroidNativeObdelorAppConfig config) {
    this.config = config;
    return this;
  }

  public AndroidNativeObdelorAppBuilder setDescription(String description) {
    this.description = description;
    return this;
  }

  public AndroidNativeObdelorAppBuilder setDisplayInfo(MiniAppDisplayInfo displayInfo) {
    this.displayInfo = displayInfo;
    return this;
  }

  public AndroidNativeObdelorAppBuilder setPlatformCode(AppType platformCode) {
    this.platformCode = platformCode;
    return this;
  }

  public AndroidNativeObdelorAppBuilder setPlatformName(String platformName) {
    this.platformName = platformName;
    return this;
  }

  public AndroidNativeObdelorAppBuilder setProductCode(String productCode) {
    this.productCode = productCode;
    return this;
  }

  public AndroidNativeObdelorAppBuilder setProductName(String productName) {
    this.productName = productName;
    return this;
  }

  public AndroidNativeObdelorAppBuilder setVersionCode(String versionCode) {
    this.versionCode = versionCode;
    return this;
  }

  public AndroidNativeObdelorAppBuilder setVersionNote(String versionNote) {
    this.versionNote = versionNote;
    return this;
  }
}
