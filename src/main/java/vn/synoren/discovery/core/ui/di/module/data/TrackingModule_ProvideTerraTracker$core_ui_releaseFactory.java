/*
 * Dagger factory for the TrackingInterface binding, built from a TerraApp through TrackingModule's
 * provide method on the module's INSTANCE object.
 */
package vn.synoren.discovery.core.ui.di.module.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackingModule_ProvideTerraTracker$core_ui_releaseFactory implements Factory<TrackingInterface> {
  // Supplies the TerraApp on demand; the factory only stores the provider, not the app.
  public final Provider<TerraApp> terraAppProvider;

  public TrackingModule_ProvideTerraTracker$core_ui_releaseFactory(
      Provider<TerraApp> terraAppProvider) {
    this.terraAppProvider = terraAppProvider;
  }

  @Override
  public TrackingInterface get() {
    // Each get() pulls a TerraApp and calls the module again, so repeated calls give whatever that
    // module method returns each time.
    return provideTerraTracker$core_ui_release(terraAppProvider.get());
  }

  public static TrackingModule_ProvideTerraTracker$core_ui_releaseFactory create(
      Provider<TerraApp> terraAppProvider) {
    return new TrackingModule_ProvideTerraTracker$core_ui_releaseFactory(terraAppProvider);
  }

  public static TrackingInterface provideTerraTracker$core_ui_release(TerraApp terraApp) {
    // Rejects a null tracker at the point of creation, so callers of the binding can treat it as
    // present.
    return Preconditions.checkNotNullFromProvides(TrackingModule.INSTANCE.provideTerraTracker$core_ui_release(terraApp));
  }
}
