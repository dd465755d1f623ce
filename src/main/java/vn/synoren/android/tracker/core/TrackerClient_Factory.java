/*
 * Assembles a TrackerClient from eight injected dependencies, including its context, remote API,
 * event DAO, preferences, device info, config and two controllers. The factory stores one provider
 * per dependency, and get() resolves all of them in constructor-parameter order before passing
 * them to newInstance, which calls the TrackerClient constructor. create is the static entry point
 * for wiring providers, and newInstance builds a client directly from objects that already exist.
 */
package vn.synoren.android.tracker.core;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.data.local.dao.EventDao;
import vn.synoren.android.tracker.core.data.local.prefs.PreferenceHelper;
import vn.synoren.android.tracker.core.data.remote.TrackerApi;
import vn.synoren.android.tracker.core.monitor.TrackerMonitorController;
import vn.synoren.android.tracker.core.upload.UploadingEventController;

@DaggerGenerated
public final class TrackerClient_Factory implements Factory<TrackerClient> {
  public final Provider<Context> contextProvider;

  public final Provider<TrackerApi> trackerApiProvider;

  public final Provider<EventDao> eventDaoProvider;

  public final Provider<PreferenceHelper> preferenceHelperProvider;

  public final Provider<DeviceInfo> deviceInfoProvider;

  public final Provider<TrackerConfig> trackerConfigProvider;

  public final Provider<UploadingEventController> uploadingEventControllerProvider;

  public final Provider<TrackerMonitorController> trackerMonitorControllerProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until get()
   * runs.
   */
  public TrackerClient_Factory(
      Provider<Context> contextProvider,
      Provider<TrackerApi> trackerApiProvider,
      Provider<EventDao> eventDaoProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<TrackerConfig> trackerConfigProvider,
      Provider<UploadingEventController> uploadingEventControllerProvider,
      Provider<TrackerMonitorController> trackerMonitorControllerProvider) {
    this.contextProvider = contextProvider;
    this.trackerApiProvider = trackerApiProvider;
    this.eventDaoProvider = eventDaoProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.trackerConfigProvider = trackerConfigProvider;
    this.uploadingEventControllerProvider = uploadingEventControllerProvider;
    this.trackerMonitorControllerProvider = trackerMonitorControllerProvider;
  }

  @Override
  public TrackerClient get() {
    // Each get() calls every provider once, in constructor-parameter order. Whether dependencies
    // such as EventDao are shared between clients depends on how those providers were built, not
    // on this factory. If any provider throws, no TrackerClient is created.
    return newInstance(
        contextProvider.get(),
        trackerApiProvider.get(),
        eventDaoProvider.get(),
        preferenceHelperProvider.get(),
        deviceInfoProvider.get(),
        trackerConfigProvider.get(),
        uploadingEventControllerProvider.get(),
        trackerMonitorControllerProvider.get());
  }

  /**
   * Argument order must match the constructor's; because all eight parameter types differ, a
   * swapped argument fails to compile rather than wiring the wrong dependency.
   */
  public static TrackerClient_Factory create(
      Provider<Context> contextProvider,
      Provider<TrackerApi> trackerApiProvider,
      Provider<EventDao> eventDaoProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<TrackerConfig> trackerConfigProvider,
      Provider<UploadingEventController> uploadingEventControllerProvider,
      Provider<TrackerMonitorController> trackerMonitorControllerProvider) {
    return new TrackerClient_Factory(contextProvider, trackerApiProvider, eventDaoProvider, preferenceHelperProvider, deviceInfoProvider, trackerConfigProvider, uploadingEventControllerProvider, trackerMonitorControllerProvider);
  }

  /**
   * Skips the providers entirely and passes the eight ready-made objects straight to the
   * TrackerClient constructor in the same order that get() uses.
   */
  public static TrackerClient newInstance(Context context, TrackerApi trackerApi,
      EventDao eventDao, PreferenceHelper preferenceHelper, DeviceInfo deviceInfo,
      TrackerConfig trackerConfig, UploadingEventController uploadingEventController,
      TrackerMonitorController trackerMonitorController) {
    return new TrackerClient(context, trackerApi, eventDao, preferenceHelper, deviceInfo, trackerConfig, uploadingEventController, trackerMonitorController);
  }
}
