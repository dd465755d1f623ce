/*
 * Builds DataManager objects for dependency injection: get() asks the stored ApiHelper provider
 * for an instance on every call and passes it to newInstance, which calls the DataManager
 * constructor. create() only wraps a provider in a new factory.
 */
package vn.synoren.android.auth.google.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.auth.google.network.ApiHelper;

@DaggerGenerated
public final class DataManager_Factory implements Factory<DataManager> {
  public final Provider<ApiHelper> apiHelperProvider;

  public DataManager_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public DataManager get() {
    // Nothing is cached here, so each call produces a new DataManager.
    return newInstance(apiHelperProvider.get());
  }

  public static DataManager_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new DataManager_Factory(apiHelperProvider);
  }

  public static DataManager newInstance(ApiHelper apiHelper) {
    return new DataManager(apiHelper);
  }
}
