/*
 * Constructs LoginManager objects from five injected providers. On every call, get() reads the
 * config, data manager, auth core manager, Context and tracking object from their providers in
 * that order. It passes them to newInstance, which forwards them in the same positional order to
 * the LoginManager constructor. create() is the static entry point that builds a factory around
 * the providers.
 */
package vn.synoren.android.auth.login;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.auth.core.AuthCoreManager;
import vn.synoren.android.auth.data.DataManager;
import vn.synoren.android.auth.util.AuthTrackingInterface;

@DaggerGenerated
public final class LoginManager_Factory implements Factory<LoginManager> {
  public final Provider<LoginConfig> configProvider;

  public final Provider<DataManager> dataManagerProvider;

  public final Provider<AuthCoreManager> authCoreManagerProvider;

  public final Provider<Context> contextProvider;

  public final Provider<AuthTrackingInterface> authTrackingProvider;

  public LoginManager_Factory(Provider<LoginConfig> configProvider,
      Provider<DataManager> dataManagerProvider, Provider<AuthCoreManager> authCoreManagerProvider,
      Provider<Context> contextProvider, Provider<AuthTrackingInterface> authTrackingProvider) {
    this.configProvider = configProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.authCoreManagerProvider = authCoreManagerProvider;
    this.contextProvider = contextProvider;
    this.authTrackingProvider = authTrackingProvider;
  }

  @Override
  public LoginManager get() {
    // All five providers are queried on each call, so every call yields a new LoginManager. The
    // argument order must match newInstance's parameter list, because two swapped providers of the
    // same type would compile silently.
    return newInstance(configProvider.get(), dataManagerProvider.get(), authCoreManagerProvider.get(), contextProvider.get(), authTrackingProvider.get());
  }

  public static LoginManager_Factory create(Provider<LoginConfig> configProvider,
      Provider<DataManager> dataManagerProvider, Provider<AuthCoreManager> authCoreManagerProvider,
      Provider<Context> contextProvider, Provider<AuthTrackingInterface> authTrackingProvider) {
    return new LoginManager_Factory(configProvider, dataManagerProvider, authCoreManagerProvider, contextProvider, authTrackingProvider);
  }

  /**
   * Can be called directly with objects already in hand, skipping the providers. Its parameter
   * order is the LoginManager constructor's order.
   */
  public static LoginManager newInstance(LoginConfig config, DataManager dataManager,
      AuthCoreManager authCoreManager, Context context, AuthTrackingInterface authTracking) {
    return new LoginManager(config, dataManager, authCoreManager, context, authTracking);
  }
}
