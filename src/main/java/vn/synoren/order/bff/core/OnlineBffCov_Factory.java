/*
 * Makes OnlineBffCov objects for Dagger from a BffCovApi taken from the held provider. get() asks
 * that provider on every call and passes the result to newInstance, which only calls the
 * constructor, so nothing is cached here.
 */
package vn.synoren.order.bff.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.order.bff.core.remote.BffCovApi;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnlineBffCov_Factory implements Factory<OnlineBffCov> {
  public final Provider<BffCovApi> apiProvider;

  public OnlineBffCov_Factory(Provider<BffCovApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OnlineBffCov get() {
    return newInstance(apiProvider.get());
  }

  public static OnlineBffCov_Factory create(Provider<BffCovApi> apiProvider) {
    return new OnlineBffCov_Factory(apiProvider);
  }

  public static OnlineBffCov newInstance(BffCovApi api) {
    return new OnlineBffCov(api);
  }
}
