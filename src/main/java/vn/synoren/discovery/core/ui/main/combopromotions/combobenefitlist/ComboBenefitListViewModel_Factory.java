/*
 * Builds ComboBenefitListViewModel for Dagger. get() asks the DataManager provider for a value on
 * every call and passes it to newInstance, so each call yields a separate view model.
 */
package vn.synoren.discovery.core.ui.main.combopromotions.combobenefitlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.discovery.core.ui.data.DataManager;

@DaggerGenerated
public final class ComboBenefitListViewModel_Factory implements Factory<ComboBenefitListViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public ComboBenefitListViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ComboBenefitListViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  /**
   * Only stores the provider; no DataManager is requested until get() runs.
   */
  public static ComboBenefitListViewModel_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new ComboBenefitListViewModel_Factory(dataManagerProvider);
  }

  /**
   * Builds the view model straight from a concrete DataManager, without using the provider.
   */
  public static ComboBenefitListViewModel newInstance(DataManager dataManager) {
    return new ComboBenefitListViewModel(dataManager);
  }
}
