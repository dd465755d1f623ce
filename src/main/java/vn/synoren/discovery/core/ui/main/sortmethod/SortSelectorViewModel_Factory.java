/*
 * Builds a SortSelectorViewModel from a DataManager provider. The flow is the same: create stores
 * the provider, get reads it on each call, and newInstance passes the value to the constructor.
 */
package vn.synoren.discovery.core.ui.main.sortmethod;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.discovery.core.ui.data.DataManager;

@DaggerGenerated
public final class SortSelectorViewModel_Factory implements Factory<SortSelectorViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public SortSelectorViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SortSelectorViewModel get() {
    // Every get call builds a separate view model; nothing is cached here.
    return newInstance(dataManagerProvider.get());
  }

  public static SortSelectorViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SortSelectorViewModel_Factory(dataManagerProvider);
  }

  public static SortSelectorViewModel newInstance(DataManager dataManager) {
    return new SortSelectorViewModel(dataManager);
  }
}
