/*
 * Converts an EncryptedObdelorApp into a WebObdelorApp, returning null for null input. Each field
 * is read from the source and passed to a fresh WebObdelorAppBuilder, then create builds the
 * result.
 */
package vn.synoren.obdelor.android.webapp.model;

import vn.synoren.obdelor.android.model.EncryptedObdelorApp;

public class ObdelorAppMapperImpl extends ObdelorAppMapper {

  @Override
  public WebObdelorApp map(EncryptedObdelorApp encryptedObdelorApp) {
    if ( encryptedObdelorApp == null ) {
      return null;
    }

    WebObdelorAppBuilder webObdelorApp = WebObdelorAppBuilder.builder();

    webObdelorApp.setDescription( encryptedObdelorApp.getDescription() );
    webObdelorApp.setProductName( encryptedObdelorApp.getProductName() );
    webObdelorApp.setProductCode( encryptedObdelorApp.getProductCode() );
    webObdelorApp.setPlatformName( encryptedObdelorApp.getPlatformName() );
    webObdelorApp.setPlatformCode( encryptedObdelorApp.getPlatformCode() );
    webObdelorApp.setVersionCode( encryptedObdelorApp.getVersionCode() );
    webObdelorApp.setVersionNote( encryptedObdelorApp.getVersionNote() );
    // config is the only field converted rather than copied, through toWebObdelorAppConfig from
    // ObdelorAppMapper. customUrl is never set, so the result gets null for it.
    webObdelorApp.setConfig( toWebObdelorAppConfig( encryptedObdelorApp.getConfig() ) );
    webObdelorApp.setDisplayInfo( encryptedObdelorApp.getDisplayInfo() );

    return webObdelorApp.create();
  }
}
