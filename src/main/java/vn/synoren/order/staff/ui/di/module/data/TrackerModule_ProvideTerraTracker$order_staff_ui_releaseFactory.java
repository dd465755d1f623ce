/*
 * Binds TrackingInterface in the graph. Each get() draws a TerraApp from the injected provider and
 * hands it to TrackerModule's provider method. create and the constructor only keep the provider,
 * so no TerraApp is requested before the first get().
 */
package vn.synoren.order.staff.ui.di.module.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class TrackerModule_ProvideTerraTracker$order_staff_ui_releaseFactory implements Factory<TrackingInterface> {
  public final Provider<TerraApp> terraAppProvider;

  public TrackerModule_ProvideTerraTracker$order_staff_ui_releaseFactory(
      Provider<TerraApp> terraAppProvider) {
    this.terraAppProvider = terraAppProvider;
  }

  @Override
  public TrackingInterface get() {
    return provideTerraTracker$order_staff_ui_release(terraAppProvider.get());
  }

  public static TrackerModule_ProvideTerraTracker$order_staff_ui_releaseFactory create(
      Provider<TerraApp> terraAppProvider) {
    return new TrackerModule_ProvideTerraTracker$order_staff_ui_releaseFactory(terraAppProvider);
  }

  public static TrackingInterface provideTerraTracker$order_staff_ui_release(TerraApp terraApp) {
    // A null returned by the module method raises an exception here instead of being injected as a
    // tracker. The static form lets callers with a TerraApp already in hand skip the provider.
    return Preconditions.checkNotNullFromProvides(TrackerModule.provideTerraTracker$order_staff_ui_release(terraApp));
  }
}
