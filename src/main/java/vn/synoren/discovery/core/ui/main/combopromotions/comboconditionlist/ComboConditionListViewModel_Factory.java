/*
 * Builds ComboConditionListViewModel for Dagger. get() asks the DataManager provider for a value
 * on every call and hands it to newInstance, so each call returns a separate view model.
 */
package vn.synoren.discovery.core.ui.main.combopromotions.comboconditionlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.discovery.core.ui.data.DataManager;

@DaggerGenerated
public final class ComboConditionListViewModel_Factory implements Factory<ComboConditionListViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public ComboConditionListViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ComboConditionListViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  /**
   * Only stores the provider; resolving the DataManager waits until get() is called.
   */
  public static ComboConditionListViewModel_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new ComboConditionListViewModel_Factory(dataManagerProvider);
  }

  /**
   * Builds the view model directly from a concrete DataManager, without using the provider.
   */
  public static ComboConditionListViewModel newInstance(DataManager dataManager) {
    return new ComboConditionListViewModel(dataManager);
  }
}
