/*
 * Builds OnlinePpm objects for the injection graph. get() pulls a PpmApi and a PpmConfiguration
 * from the two providers on each call and passes them to the constructor, so every call returns a
 * new OnlinePpm.
 */
package vn.synoren.ppm.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.ppm.core.remote.PpmApi;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnlinePpm_Factory implements Factory<OnlinePpm> {
  public final Provider<PpmApi> apiProvider;

  public final Provider<PpmConfiguration> configurationProvider;

  public OnlinePpm_Factory(Provider<PpmApi> apiProvider,
      Provider<PpmConfiguration> configurationProvider) {
    this.apiProvider = apiProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public OnlinePpm get() {
    return newInstance(apiProvider.get(), configurationProvider.get());
  }

  public static OnlinePpm_Factory create(Provider<PpmApi> apiProvider,
      Provider<PpmConfiguration> configurationProvider) {
    return new OnlinePpm_Factory(apiProvider, configurationProvider);
  }

  // Skips the providers, so callers that already hold both dependencies can build an OnlinePpm
  // directly.
  public static OnlinePpm newInstance(PpmApi api, PpmConfiguration configuration) {
    return new OnlinePpm(api, configuration);
  }
}
