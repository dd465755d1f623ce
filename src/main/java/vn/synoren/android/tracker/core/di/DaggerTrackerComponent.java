/*
 * Wires the tracker's dependencies into one object graph built from four caller-supplied values:
 * the Application, TrackerConfig, app name and user agent. Builder collects and null-checks those
 * values, and build() verifies that all four were set. The constructor then turns them into
 * InstanceFactory providers and chains module factories on top of them. Bindings wrapped in
 * DoubleCheck are created once per component and reused, while the event DAO, database and device
 * info are rebuilt on every request. client() returns the single memoized TrackerClient.
 */
package vn.synoren.android.tracker.core.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.DeviceInfo;
import vn.synoren.android.tracker.core.TrackerClient;
import vn.synoren.android.tracker.core.TrackerClient_Factory;
import vn.synoren.android.tracker.core.TrackerConfig;
import vn.synoren.android.tracker.core.data.local.dao.EventDao;
import vn.synoren.android.tracker.core.data.local.prefs.AppPreferencesHelper_Factory;
import vn.synoren.android.tracker.core.data.local.prefs.PreferenceHelper;
import vn.synoren.android.tracker.core.data.remote.TrackerApi;
import vn.synoren.android.tracker.core.monitor.TrackerMonitorController;

@DaggerGenerated
public final class DaggerTrackerComponent implements TrackerComponent {
  public Provider<Application> application;

  public Provider<TrackerConfig> config;

  public Provider<String> userAgent;

  public Provider<String> appName;

  public Provider<Context> context;

  public Provider<PreferenceHelper> preferenceHelper;

  public Provider<EventDao> eventDao;

  public Provider<TrackerApi> trackerApi;

  public Provider<DeviceInfo> deviceInfo;

  public Provider<TrackerMonitorController> trackerMonitorController;

  public Provider<TrackerClient> trackerClient;

  public DaggerTrackerComponent(Application applicationParam, TrackerConfig trackerConfigParam,
      String appNameParam, String userAgentParam) {
    this.application = InstanceFactory.create(applicationParam);
    // Context is assigned before the database, preferences, device info and upload factories
    // below. Their create calls capture this field's value at that moment, so moving this line
    // later would hand them null.
    this.context = DoubleCheck.provider(AppModule_ProvideContext$tracker_core_releaseFactory.create(application));
    this.config = InstanceFactory.create(trackerConfigParam);
    this.userAgent = InstanceFactory.create(userAgentParam);
    this.trackerApi = DoubleCheck.provider(ApiModule_ProvideTrackerApiFactory.create(config, userAgent));
    this.appName = InstanceFactory.create(appNameParam);
    // No DoubleCheck is used here. Each eventDao.get() resolves DbModule_ProvideDbFactory again,
    // so every EventDao request first asks DbModule.provideDb for a database with the same context
    // and app name.
    this.eventDao = DbModule_ProvideEventDaoFactory.create(DbModule_ProvideDbFactory.create(context, appName));
    // The SharedPreferences and the outer PreferenceHelper are each memoized. The
    // AppPreferencesHelper in between is therefore built only once, on the first
    // preferenceHelper.get().
    this.preferenceHelper = DoubleCheck.provider(SharedPreferencesModule_ProvidePreferencesHelper$tracker_core_releaseFactory.create(AppPreferencesHelper_Factory.create(DoubleCheck.provider(SharedPreferencesModule_ProvideSharedPreferences$tracker_core_releaseFactory.create(context)))));
    this.deviceInfo = DbModule_ProvideDeviceInfoFactory.create(context);
    this.trackerMonitorController = DoubleCheck.provider(TrackerMonitorControllerModule_ProvideTrackerMonitorControllerFactory.create(application, config));
    // This upload-controller provider is unscoped and held only in a local. TrackerClient_Factory
    // receives it as a Provider, so each get() on it asks EventModule for a controller.
    EventModule_ProvideUploadingEventControllerFactory provideUploadingEventControllerProvider = EventModule_ProvideUploadingEventControllerFactory.create(context, trackerApi, eventDao, trackerMonitorController, config, appName, userAgent);
    // TrackerClient is memoized, so its constructor dependencies are resolved once, on the first
    // client() call.
    this.trackerClient = DoubleCheck.provider(TrackerClient_Factory.create(context, trackerApi, eventDao, preferenceHelper, deviceInfo, config, provideUploadingEventControllerProvider, trackerMonitorController));
  }

  public static TrackerComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public TrackerClient client() {
    return trackerClient.get();
  }

  /**
   * Each setter rejects null immediately through Preconditions.checkNotNull. Setting a value twice
   * keeps the last one.
   */
  public static final class Builder implements TrackerComponent.Builder {
    public Application application;

    public TrackerConfig trackerConfig;

    public String appName;

    public String userAgent;

    public Builder() {
    }

    @Override
    public TrackerComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public TrackerComponent.Builder trackerConfig(TrackerConfig trackerConfig) {
      this.trackerConfig = Preconditions.checkNotNull(trackerConfig);
      return this;
    }

    @Override
    public TrackerComponent.Builder appName(String appName) {
      this.appName = Preconditions.checkNotNull(appName);
      return this;
    }

    @Override
    public TrackerComponent.Builder userAgent(String userAgent) {
      this.userAgent = Preconditions.checkNotNull(userAgent);
      return this;
    }

    @Override
    public TrackerComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(trackerConfig, TrackerConfig.class);
      Preconditions.checkBuilderRequirement(appName, String.class);
      Preconditions.checkBuilderRequirement(userAgent, String.class);
      return new DaggerTrackerComponent(application, trackerConfig, appName, userAgent);
    }
  }
}
