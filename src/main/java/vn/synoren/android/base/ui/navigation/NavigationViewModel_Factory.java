/*
 * Builds NavigationViewModel instances for dependency injection: create wraps a TerraApp provider,
 * and each get() call takes a TerraApp from that provider and passes it to newInstance, which
 * calls the constructor.
 */
package vn.synoren.android.base.ui.navigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class NavigationViewModel_Factory implements Factory<NavigationViewModel> {
  public final Provider<TerraApp> terraAppProvider;

  public NavigationViewModel_Factory(Provider<TerraApp> terraAppProvider) {
    this.terraAppProvider = terraAppProvider;
  }

  @Override
  public NavigationViewModel get() {
    // The provider is asked again on every call, so each get() returns a new view model.
    return newInstance(terraAppProvider.get());
  }

  public static NavigationViewModel_Factory create(Provider<TerraApp> terraAppProvider) {
    return new NavigationViewModel_Factory(terraAppProvider);
  }

  public static NavigationViewModel newInstance(TerraApp terraApp) {
    return new NavigationViewModel(terraApp);
  }
}
