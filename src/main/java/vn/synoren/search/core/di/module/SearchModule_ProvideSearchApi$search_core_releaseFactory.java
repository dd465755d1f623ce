/*
 * Dagger factory that produces a SearchApi by passing a SearchConfiguration and a TerraApp to the
 * provider method on the SearchModule singleton. get() reads both providers and reruns the module
 * method on every call. The static method serves generated components that already hold both
 * values, as DaggerSearchComponent.create does, so they can call the module directly without
 * providers.
 */
package vn.synoren.search.core.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.search.core.SearchConfiguration;
import vn.synoren.search.core.remote.SearchApi;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class SearchModule_ProvideSearchApi$search_core_releaseFactory implements Factory<SearchApi> {
  public final Provider<SearchConfiguration> configurationProvider;

  public final Provider<TerraApp> terraAppProvider;

  public SearchModule_ProvideSearchApi$search_core_releaseFactory(
      Provider<SearchConfiguration> configurationProvider, Provider<TerraApp> terraAppProvider) {
    this.configurationProvider = configurationProvider;
    this.terraAppProvider = terraAppProvider;
  }

  @Override
  public SearchApi get() {
    // There is no caching here, so every get() builds a new api through the module.
    return provideSearchApi$search_core_release(configurationProvider.get(), terraAppProvider.get());
  }

  public static SearchModule_ProvideSearchApi$search_core_releaseFactory create(
      Provider<SearchConfiguration> configurationProvider, Provider<TerraApp> terraAppProvider) {
    return new SearchModule_ProvideSearchApi$search_core_releaseFactory(configurationProvider, terraAppProvider);
  }

  public static SearchApi provideSearchApi$search_core_release(SearchConfiguration configuration,
      TerraApp terraApp) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null SearchApi.
    return Preconditions.checkNotNullFromProvides(SearchModule.INSTANCE.provideSearchApi$search_core_release(configuration, terraApp));
  }
}
