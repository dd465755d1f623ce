package vn.synoren.obdelor.android.webapp.model;

import vn.synoren.obdelor.android.model.MiniAppDisplayInfo;
import vn.synoren.obdelor.core.model.AppType;

/**
 * Every field starts null, and any setter left uncalled passes null on to WebObdelorApp. Setters
 * return this for chaining, and calling one twice keeps the last value.
 */
public final class WebObdelorAppBuilder {
  private String description;
  private String productName;
  private String productCode;
  private String platformName;
  private AppType platformCode;
  private String versionCode;
  private String versionNote;
  private WebObdelorAppConfig config;
  private MiniAppDisplayInfo displayInfo;
  private String customUrl;

  public static WebObdelorAppBuilder builder() {
    return new WebObdelorAppBuilder();
  }

  public WebObdelorApp create() {
    // Arguments are positional and must follow WebObdelorApp's constructor order. Most of them are
    // adjacent Strings, so a swap still compiles. Each call builds a new object from the current
    // fields.
    return new WebObdelorApp(description, productName, productCode, platformName, platformCode, versionCode, versionNote, config, displayInfo, customUrl);
  }

  public WebObdelorAppBuilder setConfig(WebObdelorAppConfig config) {
    this.config = config;
    return this;
  }

  public WebObdelorAppBuilder setCustomUrl(String customUrl) {
    this.customUrl = customUrl;
    return this;
  }

  public WebObdelorAppBuilder setDescription(String description) {
    this.description = description;
    return this;
  }

  public WebObdelorAppBuilder setDisplayInfo(MiniAppDisplayInfo displayInfo) {
    this.displayInfo = displayInfo;
    return this;
  }

  public WebObdelorAppBuilder setPlatformCode(AppType platformCode) {
    this.platformCode = platformCode;
    return this;
  }

  public WebObdelorAppBuilder setPlatformName(String platformName) {
    this.platformName = platformName;
    return this;
  }

  public WebObdelorAppBuilder setProductCode(String productCode) {
    this.productCode = productCode;
    return this;
  }

  public WebObdelorAppBuilder setProductName(String productName) {
    this.productName = productName;
    return this;
  }

  public WebObdelorAppBuilder setVersionCode(String versionCode) {
    this.versionCode = versionCode;
    return this;
  }

  public WebObdelorAppBuilder setVersionNote(String versionNote) {
    this.versionNote = versionNote;
    return this;
  }
}
