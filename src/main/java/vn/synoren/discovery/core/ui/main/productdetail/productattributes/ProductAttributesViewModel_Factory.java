/*
 * Builds ProductAttributesViewModel instances for Dagger injection. get() asks the held provider
 * for a DataManager on every call and passes it to newInstance, which calls the constructor
 * directly; create only wraps a provider, and newInstance serves callers that already hold a
 * DataManager.
 */
package vn.synoren.discovery.core.ui.main.productdetail.productattributes;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.discovery.core.ui.data.DataManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductAttributesViewModel_Factory implements Factory<ProductAttributesViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public ProductAttributesViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ProductAttributesViewModel get() {
    // Each call makes a new view model; whether the DataManager is shared depends on the provider.
    return newInstance(dataManagerProvider.get());
  }

  public static ProductAttributesViewModel_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new ProductAttributesViewModel_Factory(dataManagerProvider);
  }

  public static ProductAttributesViewModel newInstance(DataManager dataManager) {
    return new ProductAttributesViewModel(dataManager);
  }
}
