/*
 * Yields the TrackingInterface that TerraModule's INSTANCE builds from a TerraApp. get() resolves
 * TerraApp lazily from the provider, delegates, and null-checks; no value is stored, so repeated
 * calls repeat the whole path.
 */
package vn.synoren.android.base.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class TerraModule_ProvideTerraTracker$base_releaseFactory
    implements Factory<TrackingInterface> {
  /**
   * Resolved only inside get(), never in the constructor, so the TerraApp binding need not be
   * ready when the factory is made.
   */
  public final Provider<TerraApp> terraAppProvider;

  public TerraModule_ProvideTerraTracker$base_releaseFactory(
      Provider<TerraApp> terraAppProvider) {
    this.terraAppProvider = terraAppProvider;
  }

  @Override
  public TrackingInterface get() {
    return provideTerraTracker$base_release(terraAppProvider.get());
  }

  public static TerraModule_ProvideTerraTracker$base_releaseFactory create(
      Provider<TerraApp> terraAppProvider) {
    return new TerraModule_ProvideTerraTracker$base_releaseFactory(terraAppProvider);
  }

  public static TrackingInterface provideTerraTracker$base_release(TerraApp terraApp) {
    TrackingInterface provided =
        TerraModule.INSTANCE.provideTerraTracker$base_release(terraApp);
    return Preconditions.checkNotNullFromProvides(provided);
  }
}
