/*
 * Supplies ProfileStatusViewModel instances for Dagger by reading the TerraApp provider on each
 * get() and passing the value to newInstance, which calls the constructor; create() just wraps a
 * provider in a new factory.
 */
package vn.synoren.android.base.ui.profileStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileStatusViewModel_Factory implements Factory<ProfileStatusViewModel> {
  public final Provider<TerraApp> terraAppProvider;

  public ProfileStatusViewModel_Factory(Provider<TerraApp> terraAppProvider) {
    this.terraAppProvider = terraAppProvider;
  }

  @Override
  public ProfileStatusViewModel get() {
    // A fresh ViewModel is built on every call; nothing is cached here.
    return newInstance(terraAppProvider.get());
  }

  public static ProfileStatusViewModel_Factory create(Provider<TerraApp> terraAppProvider) {
    return new ProfileStatusViewModel_Factory(terraAppProvider);
  }

  public static ProfileStatusViewModel newInstance(TerraApp terraApp) {
    return new ProfileStatusViewModel(terraApp);
  }
}
