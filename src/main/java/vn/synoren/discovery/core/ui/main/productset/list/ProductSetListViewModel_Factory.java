/*
 * Builds a ProductSetListViewModel for injection: get() pulls a DataManager from the stored
 * provider on each call and passes it to newInstance, so every call yields a new view model, and
 * the provider alone decides whether the DataManager is shared.
 */
package vn.synoren.discovery.core.ui.main.productset.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.discovery.core.ui.data.DataManager;

@DaggerGenerated
public final class ProductSetListViewModel_Factory implements Factory<ProductSetListViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public ProductSetListViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ProductSetListViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static ProductSetListViewModel_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new ProductSetListViewModel_Factory(dataManagerProvider);
  }

  public static ProductSetListViewModel newInstance(DataManager dataManager) {
    return new ProductSetListViewModel(dataManager);
  }
}
