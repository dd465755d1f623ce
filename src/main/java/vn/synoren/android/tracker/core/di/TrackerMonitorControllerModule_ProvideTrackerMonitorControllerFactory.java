/*
 * Supplies the TrackerMonitorController from the Application and TrackerConfig by delegating to
 * TrackerMonitorControllerModule.INSTANCE. Unlike the other module factories here, get() and the
 * static method are marked @Nullable and skip checkNotNullFromProvides, so a null controller is
 * passed on to whoever injects it. DaggerTrackerComponent memoizes this provider with DoubleCheck,
 * sharing one result between the upload controller and TrackerClient.
 */
package vn.synoren.android.tracker.core.di;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

import vn.synoren.android.tracker.core.TrackerConfig;
import vn.synoren.android.tracker.core.monitor.TrackerMonitorController;

@DaggerGenerated
public final class TrackerMonitorControllerModule_ProvideTrackerMonitorControllerFactory implements Factory<TrackerMonitorController> {
  public final Provider<Application> applicationProvider;

  public final Provider<TrackerConfig> configProvider;

  public TrackerMonitorControllerModule_ProvideTrackerMonitorControllerFactory(
      Provider<Application> applicationProvider, Provider<TrackerConfig> configProvider) {
    this.applicationProvider = applicationProvider;
    this.configProvider = configProvider;
  }

  @Override
  @Nullable
  public TrackerMonitorController get() {
    return provideTrackerMonitorController(applicationProvider.get(), configProvider.get());
  }

  public static TrackerMonitorControllerModule_ProvideTrackerMonitorControllerFactory create(
      Provider<Application> applicationProvider, Provider<TrackerConfig> configProvider) {
    return new TrackerMonitorControllerModule_ProvideTrackerMonitorControllerFactory(applicationProvider, configProvider);
  }

  @Nullable
  public static TrackerMonitorController provideTrackerMonitorController(Application application,
      TrackerConfig config) {
    // The module's return value goes out as is, so a null here reaches the upload controller and
    // TrackerClient without any exception at injection time.
    return TrackerMonitorControllerModule.INSTANCE.provideTrackerMonitorController(application, config);
  }
}
