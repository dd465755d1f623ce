/*
 * Returns the TerraAuthInterface that TerraModule's INSTANCE derives from a TerraApp, with the
 * TerraApp fetched from its provider on each get() call.
 */
package vn.synoren.android.base.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.terra.auth.TerraAuthInterface;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class TerraModule_ProvideTerraAuthFactory implements Factory<TerraAuthInterface> {
  public final Provider<TerraApp> terraAppProvider;

  public TerraModule_ProvideTerraAuthFactory(Provider<TerraApp> terraAppProvider) {
    this.terraAppProvider = terraAppProvider;
  }

  @Override
  public TerraAuthInterface get() {
    return provideTerraAuth(terraAppProvider.get());
  }

  /**
   * Same as calling the constructor; the provider is only stored, so building the factory triggers
   * no TerraApp lookup.
   */
  public static TerraModule_ProvideTerraAuthFactory create(Provider<TerraApp> terraAppProvider) {
    return new TerraModule_ProvideTerraAuthFactory(terraAppProvider);
  }

  public static TerraAuthInterface provideTerraAuth(TerraApp terraApp) {
    TerraAuthInterface provided = TerraModule.INSTANCE.provideTerraAuth(terraApp);
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(provided);
  }
}
