/*
 * Dagger factory that builds a new BrowserViewModel from a DataManager fetched from its provider.
 */
package vn.synoren.discovery.core.ui.main.browser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.discovery.core.ui.data.DataManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BrowserViewModel_Factory implements Factory<BrowserViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public BrowserViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BrowserViewModel get() {
    // Resolves DataManager at call time, so each get() yields a fresh view model with no caching
    // here.
    return newInstance(dataManagerProvider.get());
  }

  public static BrowserViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new BrowserViewModel_Factory(dataManagerProvider);
  }

  public static BrowserViewModel newInstance(DataManager dataManager) {
    // Lets callers that already hold a DataManager build the view model without going through a
    // provider.
    return new BrowserViewModel(dataManager);
  }
}
