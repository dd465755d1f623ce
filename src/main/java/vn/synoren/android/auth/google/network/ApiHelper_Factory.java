/*
 * Creates ApiHelper objects. get() asks the stored GoogleOauthApi provider for an instance each
 * time and hands it to newInstance, which calls the ApiHelper constructor. create() only wraps a
 * provider in a new factory.
 */
package vn.synoren.android.auth.google.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ApiHelper_Factory implements Factory<ApiHelper> {
  private final Provider<GoogleOauthApi> googleOauthApiProvider;

  public ApiHelper_Factory(Provider<GoogleOauthApi> googleOauthApiProvider) {
    this.googleOauthApiProvider = googleOauthApiProvider;
  }

  @Override
  public ApiHelper get() {
    // The provider is queried on every call, so whether ApiHelper objects share one api instance
    // depends on that provider.
    return newInstance(googleOauthApiProvider.get());
  }

  public static ApiHelper_Factory create(Provider<GoogleOauthApi> googleOauthApiProvider) {
    return new ApiHelper_Factory(googleOauthApiProvider);
  }

  public static ApiHelper newInstance(GoogleOauthApi googleOauthApi) {
    return new ApiHelper(googleOauthApi);
  }
}
