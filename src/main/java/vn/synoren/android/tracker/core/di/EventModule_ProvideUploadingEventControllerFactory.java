/*
 * Builds the UploadingEventController from seven inputs: the Context, TrackerApi, EventDao,
 * TrackerMonitorController, TrackerConfig, app name and user agent. get() resolves every provider
 * in that order and forwards the values to EventModule.provideUploadingEventController. The static
 * method then rejects a null result with checkNotNullFromProvides. The factory keeps no instance,
 * so each get() asks the module again.
 */
package vn.synoren.android.tracker.core.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.TrackerConfig;
import vn.synoren.android.tracker.core.data.local.dao.EventDao;
import vn.synoren.android.tracker.core.data.remote.TrackerApi;
import vn.synoren.android.tracker.core.monitor.TrackerMonitorController;
import vn.synoren.android.tracker.core.upload.UploadingEventController;

@DaggerGenerated
public final class EventModule_ProvideUploadingEventControllerFactory implements Factory<UploadingEventController> {
  public final Provider<Context> contextProvider;

  public final Provider<TrackerApi> trackerApiProvider;

  public final Provider<EventDao> eventDaoProvider;

  public final Provider<TrackerMonitorController> trackerMonitorControllerProvider;

  public final Provider<TrackerConfig> configProvider;

  /**
   * appName and userAgent are both Provider<String> and are told apart only by position. Swapping
   * them in a create call would still compile and pass the wrong string.
   */
  public final Provider<String> appNameProvider;

  public final Provider<String> userAgentProvider;

  public EventModule_ProvideUploadingEventControllerFactory(Provider<Context> contextProvider,
      Provider<TrackerApi> trackerApiProvider, Provider<EventDao> eventDaoProvider,
      Provider<TrackerMonitorController> trackerMonitorControllerProvider,
      Provider<TrackerConfig> configProvider, Provider<String> appNameProvider,
      Provider<String> userAgentProvider) {
    this.contextProvider = contextProvider;
    this.trackerApiProvider = trackerApiProvider;
    this.eventDaoProvider = eventDaoProvider;
    this.trackerMonitorControllerProvider = trackerMonitorControllerProvider;
    this.configProvider = configProvider;
    this.appNameProvider = appNameProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public UploadingEventController get() {
    // In DaggerTrackerComponent the DAO provider is unscoped, so resolving it here also resolves a
    // database. The api and monitor controller providers there are memoized and return shared
    // instances.
    return provideUploadingEventController(contextProvider.get(), trackerApiProvider.get(), eventDaoProvider.get(), trackerMonitorControllerProvider.get(), configProvider.get(), appNameProvider.get(), userAgentProvider.get());
  }

  public static EventModule_ProvideUploadingEventControllerFactory create(
      Provider<Context> contextProvider, Provider<TrackerApi> trackerApiProvider,
      Provider<EventDao> eventDaoProvider,
      Provider<TrackerMonitorController> trackerMonitorControllerProvider,
      Provider<TrackerConfig> configProvider, Provider<String> appNameProvider,
      Provider<String> userAgentProvider) {
    return new EventModule_ProvideUploadingEventControllerFactory(contextProvider, trackerApiProvider, eventDaoProvider, trackerMonitorControllerProvider, configProvider, appNameProvider, userAgentProvider);
  }

  public static UploadingEventController provideUploadingEventController(Context context,
      TrackerApi trackerApi, EventDao eventDao, TrackerMonitorController controller,
      TrackerConfig config, String appName, String userAgent) {
    // The monitor controller may be null, because its own factory is marked @Nullable and performs
    // no null check. It is forwarded here unchanged.
    return Preconditions.checkNotNullFromProvides(EventModule.provideUploadingEventController(context, trackerApi, eventDao, controller, config, appName, userAgent));
  }
}
