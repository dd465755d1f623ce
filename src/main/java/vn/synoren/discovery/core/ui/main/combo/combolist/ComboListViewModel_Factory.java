/*
 * Builds ComboListViewModel for Dagger. get() asks the DataManager provider for a value on every
 * call and constructs a new view model with it through newInstance.
 */
package vn.synoren.discovery.core.ui.main.combo.combolist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.discovery.core.ui.data.DataManager;

@DaggerGenerated
public final class ComboListViewModel_Factory implements Factory<ComboListViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public ComboListViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ComboListViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get() is called.
   */
  public static ComboListViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ComboListViewModel_Factory(dataManagerProvider);
  }

  /**
   * Builds the view model from a concrete DataManager, without using the provider.
   */
  public static ComboListViewModel newInstance(DataManager dataManager) {
    return new ComboListViewModel(dataManager);
  }
}
