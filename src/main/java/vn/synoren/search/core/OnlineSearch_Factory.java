/*
 * Dagger factory that builds an OnlineSearch from a SearchConfiguration and a SearchApi, each
 * taken from its own provider. get() asks both providers for a value on every call and passes them
 * to newInstance, so each call yields a new OnlineSearch. Whether the configuration and api are
 * shared between those instances depends on the providers given to create or to the constructor.
 */
package vn.synoren.search.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.search.core.remote.SearchApi;

@DaggerGenerated
public final class OnlineSearch_Factory implements Factory<OnlineSearch> {
  public final Provider<SearchConfiguration> configurationProvider;

  public final Provider<SearchApi> apiProvider;

  public OnlineSearch_Factory(Provider<SearchConfiguration> configurationProvider,
      Provider<SearchApi> apiProvider) {
    this.configurationProvider = configurationProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public OnlineSearch get() {
    return newInstance(configurationProvider.get(), apiProvider.get());
  }

  public static OnlineSearch_Factory create(Provider<SearchConfiguration> configurationProvider,
      Provider<SearchApi> apiProvider) {
    return new OnlineSearch_Factory(configurationProvider, apiProvider);
  }

  public static OnlineSearch newInstance(SearchConfiguration configuration, SearchApi api) {
    return new OnlineSearch(configuration, api);
  }
}
