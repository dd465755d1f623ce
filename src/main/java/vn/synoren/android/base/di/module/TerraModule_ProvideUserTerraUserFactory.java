/*
 * Provides a UserInterface by passing the TerraApp from its provider to TerraModule's INSTANCE
 * each time get() is called, and rejecting a null result. No instance is kept here.
 */
package vn.synoren.android.base.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.service.user.UserInterface;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class TerraModule_ProvideUserTerraUserFactory implements Factory<UserInterface> {
  public final Provider<TerraApp> terraAppProvider;

  public TerraModule_ProvideUserTerraUserFactory(Provider<TerraApp> terraAppProvider) {
    this.terraAppProvider = terraAppProvider;
  }

  @Override
  public UserInterface get() {
    return provideUserTerraUser(terraAppProvider.get());
  }

  public static TerraModule_ProvideUserTerraUserFactory create(Provider<TerraApp> terraAppProvider) {
    return new TerraModule_ProvideUserTerraUserFactory(terraAppProvider);
  }

  /**
   * Static path usable without a Provider; checkNotNullFromProvides throws NullPointerException if
   * the module returned null.
   */
  public static UserInterface provideUserTerraUser(TerraApp terraApp) {
    UserInterface provided = TerraModule.INSTANCE.provideUserTerraUser(terraApp);
    return Preconditions.checkNotNullFromProvides(provided);
  }
}
