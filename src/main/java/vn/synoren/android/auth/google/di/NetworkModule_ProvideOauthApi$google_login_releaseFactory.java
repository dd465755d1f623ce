/*
 * Supplies the GoogleOauthApi returned by NetworkModule's provider method and fails if that method
 * returns null. The factory has no fields, so create() returns one shared instance held by
 * InstanceHolder, and get() delegates to the static method.
 */
package vn.synoren.android.auth.google.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import vn.synoren.android.auth.google.network.GoogleOauthApi;

@DaggerGenerated
public final class NetworkModule_ProvideOauthApi$google_login_releaseFactory implements Factory<GoogleOauthApi> {
  @Override
  public GoogleOauthApi get() {
    return provideOauthApi$google_login_release();
  }

  public static NetworkModule_ProvideOauthApi$google_login_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoogleOauthApi provideOauthApi$google_login_release() {
    // Dagger's checkNotNullFromProvides throws a NullPointerException when the module method
    // returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideOauthApi$google_login_release());
  }

  /**
   * The singleton is created when this holder class is first initialized, which happens on the
   * first create() call.
   */
  public static final class InstanceHolder {
    public static final NetworkModule_ProvideOauthApi$google_login_releaseFactory INSTANCE = new NetworkModule_ProvideOauthApi$google_login_releaseFactory();
  }
}
