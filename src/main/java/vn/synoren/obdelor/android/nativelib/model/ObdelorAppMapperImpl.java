/*
 * Converts an EncryptedObdelorApp into an AndroidNativeObdelorApp by copying each field through
 * AndroidNativeObdelorAppBuilder and then calling create(). Only the config is converted, by the
 * inherited toAndroidNativeObdelorAppConfig. Every other value, display info included, is passed
 * on as read.
 */
package vn.synoren.obdelor.android.nativelib.model;

import vn.synoren.obdelor.android.model.EncryptedObdelorApp;

public class ObdelorAppMapperImpl extends ObdelorAppMapper {
  @Override
  public AndroidNativeObdelorApp map(EncryptedObdelorApp encryptedObdelorApp) {
    // A null source gives a null result, not an app with all fields null.
    if (encryptedObdelorApp == null) {
      return null;
    }

    AndroidNativeObdelorAppBuilder androidNativeObdelorAppBuilder = AndroidNativeObdelorAppBuilder.builder();

    androidNativeObdelorAppBuilder.setDescription(encryptedObdelorApp.getDescription());
    androidNativeObdelorAppBuilder.setProductName(encryptedObdelorApp.getProductName());
    androidNativeObdelorAppBuilder.setProductCode(encryptedObdelorApp.getProductCode());
    androidNativeObdelorAppBuilder.setPlatformName(encryptedObdelorApp.getPlatformName());
    androidNativeObdelorAppBuilder.setPlatformCode(encryptedObdelorApp.getPlatformCode());
    androidNativeObdelorAppBuilder.setVersionCode(encryptedObdelorApp.getVersionCode());
    androidNativeObdelorAppBuilder.setVersionNote(encryptedObdelorApp.getVersionNote());
    androidNativeObdelorAppBuilder.setConfig(
      toAndroidNativeObdelorAppConfig(encryptedObdelorApp.getConfig())
    );
    androidNativeObdelorAppBuilder.setDisplayInfo(encryptedObdelorApp.getDisplayInfo());

    return androidNativeObdelorAppBuilder.create();
  }
}
