/*
 * Builds ProductDescriptionViewModel instances for Dagger: each get() asks the stored DataManager
 * provider for a value and passes it to the constructor through newInstance.
 */
package vn.synoren.discovery.core.ui.main.productdetail.description.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.discovery.core.ui.data.DataManager;

@DaggerGenerated
public final class ProductDescriptionViewModel_Factory implements Factory<ProductDescriptionViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public ProductDescriptionViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ProductDescriptionViewModel get() {
    // Each call makes a new view model, and whether the DataManager is shared between them depends
    // on how the provider itself is scoped.
    return newInstance(dataManagerProvider.get());
  }

  public static ProductDescriptionViewModel_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new ProductDescriptionViewModel_Factory(dataManagerProvider);
  }

  public static ProductDescriptionViewModel newInstance(DataManager dataManager) {
    return new ProductDescriptionViewModel(dataManager);
  }
}
