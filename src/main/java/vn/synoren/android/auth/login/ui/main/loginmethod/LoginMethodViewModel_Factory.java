/*
 * Creates LoginMethodViewModel objects on demand. Each get call reads every one of the six
 * providers once and passes the values, in a fixed order, through newInstance to the constructor.
 * Two of the providers have the same TerraAuthInterface type, and only their position tells them
 * apart. They may resolve to the same implementation or to different ones, depending on the
 * bindings. Nothing is cached, so each call returns a separate view model.
 */
package vn.synoren.android.auth.login.ui.main.loginmethod;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.auth.login.LoginConfig;
import vn.synoren.android.auth.login.ui.model.LoginUIConfig;
import vn.synoren.android.terra.auth.TerraAuthInterface;
import vn.synoren.android.tracker.core.TrackingInterface;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginMethodViewModel_Factory implements Factory<LoginMethodViewModel> {
  public final Provider<LoginConfig> loginConfigProvider;

  public final Provider<TerraAuthInterface> terraAuthProvider;

  // Second TerraAuthInterface source. If it traded places with terraAuthProvider in the
  // constructor or in get, each value would silently go to the other parameter: both have the same
  // type, so the compiler cannot catch the swap.
  public final Provider<TerraAuthInterface> terraAuthAltProvider;

  public final Provider<TrackingInterface> trackerProvider;

  // A plain String dependency. Its meaning comes from the binding that supplies it, not from this
  // class.
  public final Provider<String> stringValueProvider;

  public final Provider<LoginUIConfig> loginUIConfigProvider;

  public LoginMethodViewModel_Factory(Provider<LoginConfig> loginConfigProvider,
      Provider<TerraAuthInterface> terraAuthProvider,
      Provider<TerraAuthInterface> terraAuthAltProvider,
      Provider<TrackingInterface> trackerProvider, Provider<String> stringValueProvider,
      Provider<LoginUIConfig> loginUIConfigProvider) {
    this.loginConfigProvider = loginConfigProvider;
    this.terraAuthProvider = terraAuthProvider;
    this.terraAuthAltProvider = terraAuthAltProvider;
    this.trackerProvider = trackerProvider;
    this.stringValueProvider = stringValueProvider;
    this.loginUIConfigProvider = loginUIConfigProvider;
  }

  @Override
  public LoginMethodViewModel get() {
    // The argument order must match newInstance's parameter list exactly: config, auth, second
    // auth, tracker, string, UI config.
    return newInstance(loginConfigProvider.get(), terraAuthProvider.get(), terraAuthAltProvider.get(), trackerProvider.get(), stringValueProvider.get(), loginUIConfigProvider.get());
  }

  public static LoginMethodViewModel_Factory create(Provider<LoginConfig> loginConfigProvider,
      Provider<TerraAuthInterface> terraAuthProvider,
      Provider<TerraAuthInterface> terraAuthAltProvider,
      Provider<TrackingInterface> trackerProvider, Provider<String> stringValueProvider,
      Provider<LoginUIConfig> loginUIConfigProvider) {
    return new LoginMethodViewModel_Factory(loginConfigProvider, terraAuthProvider, terraAuthAltProvider, trackerProvider, stringValueProvider, loginUIConfigProvider);
  }

  // Lets a caller that already holds the six values build the view model directly, without going
  // through providers.
  public static LoginMethodViewModel newInstance(LoginConfig loginConfig,
      TerraAuthInterface terraAuth, TerraAuthInterface terraAuthAlt, TrackingInterface tracker,
      String stringValue, LoginUIConfig loginUIConfig) {
    return new LoginMethodViewModel(loginConfig, terraAuth, terraAuthAlt, tracker, stringValue, loginUIConfig);
  }
}
