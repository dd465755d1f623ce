/*
 * Creates AuthRegisterViewModel objects from five providers. Each get call resolves every provider
 * once and passes the values, in constructor order, through newInstance. The dependency set
 * differs from the login-method factory: it has oauthBffManager and no UI config or second auth.
 * No view model is cached between calls.
 */
package vn.synoren.android.auth.login.ui.main.register;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.auth.login.LoginConfig;
import vn.synoren.android.auth.login.ui.data.OauthBffManagerInterface;
import vn.synoren.android.terra.auth.TerraAuthInterface;
import vn.synoren.android.tracker.core.TrackingInterface;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthRegisterViewModel_Factory implements Factory<AuthRegisterViewModel> {
  public final Provider<LoginConfig> loginConfigProvider;

  public final Provider<TerraAuthInterface> terraAuthProvider;

  public final Provider<TrackingInterface> trackerProvider;

  // Plain String dependency. Its content is decided by the binding that supplies it.
  public final Provider<String> stringValueProvider;

  // The same oauthBffManager type that the OTP view model receives.
  public final Provider<OauthBffManagerInterface> oauthBffManagerProvider;

  public AuthRegisterViewModel_Factory(Provider<LoginConfig> loginConfigProvider,
      Provider<TerraAuthInterface> terraAuthProvider, Provider<TrackingInterface> trackerProvider,
      Provider<String> stringValueProvider,
      Provider<OauthBffManagerInterface> oauthBffManagerProvider) {
    this.loginConfigProvider = loginConfigProvider;
    this.terraAuthProvider = terraAuthProvider;
    this.trackerProvider = trackerProvider;
    this.stringValueProvider = stringValueProvider;
    this.oauthBffManagerProvider = oauthBffManagerProvider;
  }

  @Override
  public AuthRegisterViewModel get() {
    // Argument order must match newInstance: config, auth, tracker, string, then oauthBffManager.
    // The two middle types differ, so the compiler catches a swap there.
    return newInstance(loginConfigProvider.get(), terraAuthProvider.get(), trackerProvider.get(), stringValueProvider.get(), oauthBffManagerProvider.get());
  }

  public static AuthRegisterViewModel_Factory create(Provider<LoginConfig> loginConfigProvider,
      Provider<TerraAuthInterface> terraAuthProvider, Provider<TrackingInterface> trackerProvider,
      Provider<String> stringValueProvider,
      Provider<OauthBffManagerInterface> oauthBffManagerProvider) {
    return new AuthRegisterViewModel_Factory(loginConfigProvider, terraAuthProvider, trackerProvider, stringValueProvider, oauthBffManagerProvider);
  }

  // Builds the view model from values that are already resolved, bypassing the providers entirely.
  public static AuthRegisterViewModel newInstance(LoginConfig loginConfig,
      TerraAuthInterface terraAuth, TrackingInterface tracker, String stringValue,
      OauthBffManagerInterface oauthBffManager) {
    return new AuthRegisterViewModel(loginConfig, terraAuth, tracker, stringValue, oauthBffManager);
  }
}
