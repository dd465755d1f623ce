/*
 * Supplies the TrackerApi binding. get() reads the current TrackerConfig and user-agent string
 * from their providers and passes both to ApiModule.INSTANCE.provideTrackerApi. The static
 * provideTrackerApi rejects a null result through Preconditions.checkNotNullFromProvides, so a
 * module returning null fails at injection time. The factory caches nothing;
 * DaggerTrackerComponent wraps it in DoubleCheck so that one TrackerApi is shared.
 */
package vn.synoren.android.tracker.core.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.TrackerConfig;
import vn.synoren.android.tracker.core.data.remote.TrackerApi;

@DaggerGenerated
public final class ApiModule_ProvideTrackerApiFactory implements Factory<TrackerApi> {
  public final Provider<TrackerConfig> configProvider;

  public final Provider<String> userAgentProvider;

  public ApiModule_ProvideTrackerApiFactory(Provider<TrackerConfig> configProvider,
      Provider<String> userAgentProvider) {
    this.configProvider = configProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public TrackerApi get() {
    return provideTrackerApi(configProvider.get(), userAgentProvider.get());
  }

  public static ApiModule_ProvideTrackerApiFactory create(Provider<TrackerConfig> configProvider,
      Provider<String> userAgentProvider) {
    return new ApiModule_ProvideTrackerApiFactory(configProvider, userAgentProvider);
  }

  public static TrackerApi provideTrackerApi(TrackerConfig config, String userAgent) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideTrackerApi(config, userAgent));
  }
}
