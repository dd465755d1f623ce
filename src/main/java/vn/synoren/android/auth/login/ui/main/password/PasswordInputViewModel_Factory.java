/*
 * Creates PasswordInputViewModel objects from two dependencies: auth and tracker. get fetches one
 * of each from its providers and builds a new view model on every call, so any sharing has to
 * happen in the caller.
 */
package vn.synoren.android.auth.login.ui.main.password;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.terra.auth.TerraAuthInterface;
import vn.synoren.android.tracker.core.TrackingInterface;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PasswordInputViewModel_Factory implements Factory<PasswordInputViewModel> {
  public final Provider<TerraAuthInterface> terraAuthProvider;

  public final Provider<TrackingInterface> trackerProvider;

  public PasswordInputViewModel_Factory(Provider<TerraAuthInterface> terraAuthProvider,
      Provider<TrackingInterface> trackerProvider) {
    this.terraAuthProvider = terraAuthProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PasswordInputViewModel get() {
    // Providers are resolved here, at call time, not when the factory is built. A binding is
    // therefore needed only once get runs.
    return newInstance(terraAuthProvider.get(), trackerProvider.get());
  }

  public static PasswordInputViewModel_Factory create(
      Provider<TerraAuthInterface> terraAuthProvider, Provider<TrackingInterface> trackerProvider) {
    return new PasswordInputViewModel_Factory(terraAuthProvider, trackerProvider);
  }

  // Takes the two resolved values directly, for callers that already have them.
  public static PasswordInputViewModel newInstance(TerraAuthInterface terraAuth,
      TrackingInterface tracker) {
    return new PasswordInputViewModel(terraAuth, tracker);
  }
}
