/*
 * Builds TrackAppInstallUtil objects for Dagger from two providers, a TrackingInterface and a
 * DataManager. get() resolves both providers at call time and hands the results to newInstance,
 * the one place that invokes the constructor. create is a static wrapper around the public
 * constructor.
 */
package vn.synoren.android.base.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.base.data.DataManager;
import vn.synoren.android.tracker.core.TrackingInterface;

@DaggerGenerated
public final class TrackAppInstallUtil_Factory implements Factory<TrackAppInstallUtil> {
  public final Provider<TrackingInterface> trackingProvider;

  public final Provider<DataManager> dataManagerProvider;

  public TrackAppInstallUtil_Factory(Provider<TrackingInterface> trackingProvider,
      Provider<DataManager> dataManagerProvider) {
    this.trackingProvider = trackingProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TrackAppInstallUtil get() {
    // No instance is stored, so every call yields a fresh TrackAppInstallUtil built from whatever
    // the two providers return at that moment.
    return newInstance(trackingProvider.get(), dataManagerProvider.get());
  }

  public static TrackAppInstallUtil_Factory create(Provider<TrackingInterface> trackingProvider,
      Provider<DataManager> dataManagerProvider) {
    return new TrackAppInstallUtil_Factory(trackingProvider, dataManagerProvider);
  }

  public static TrackAppInstallUtil newInstance(TrackingInterface tracking,
      DataManager dataManager) {
    return new TrackAppInstallUtil(tracking, dataManager);
  }
}
