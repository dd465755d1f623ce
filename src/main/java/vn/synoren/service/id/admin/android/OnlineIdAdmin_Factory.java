/*
 * Dagger factory that builds an OnlineIdAdmin from a single IdAdminApi. get() takes a value from
 * the provider each time and passes it to newInstance, so each call yields a new OnlineIdAdmin.
 * Whether the api itself is shared between those instances rests on the provider passed in.
 */
package vn.synoren.service.id.admin.android;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.service.id.admin.android.remote.IdAdminApi;

@DaggerGenerated
public final class OnlineIdAdmin_Factory implements Factory<OnlineIdAdmin> {
  public final Provider<IdAdminApi> apiProvider;

  public OnlineIdAdmin_Factory(Provider<IdAdminApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OnlineIdAdmin get() {
    return newInstance(apiProvider.get());
  }

  public static OnlineIdAdmin_Factory create(Provider<IdAdminApi> apiProvider) {
    return new OnlineIdAdmin_Factory(apiProvider);
  }

  public static OnlineIdAdmin newInstance(IdAdminApi api) {
    return new OnlineIdAdmin(api);
  }
}
