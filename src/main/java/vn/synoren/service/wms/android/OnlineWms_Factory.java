/*
 * Supplies OnlineWms objects: get() obtains a WmsApi from the stored provider on each call and
 * passes it to newInstance, the one place the constructor runs. Every get() therefore returns a
 * new OnlineWms.
 */
package vn.synoren.service.wms.android;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.service.wms.android.remote.WmsApi;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnlineWms_Factory implements Factory<OnlineWms> {
  public final Provider<WmsApi> wmsApiProvider;

  public OnlineWms_Factory(Provider<WmsApi> wmsApiProvider) {
    this.wmsApiProvider = wmsApiProvider;
  }

  @Override
  public OnlineWms get() {
    return newInstance(wmsApiProvider.get());
  }

  public static OnlineWms_Factory create(Provider<WmsApi> wmsApiProvider) {
    return new OnlineWms_Factory(wmsApiProvider);
  }

  public static OnlineWms newInstance(WmsApi wmsApi) {
    return new OnlineWms(wmsApi);
  }
}
