/*
 * Builds ProductImagesViewModel instances for Dagger injection. get() fetches a DataManager from
 * the held provider on every call and hands it to newInstance, which calls the constructor; create
 * wraps a provider, while newInstance lets code holding a DataManager build one directly.
 */
package vn.synoren.discovery.core.ui.main.productdetail.productimages;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.discovery.core.ui.data.DataManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductImagesViewModel_Factory implements Factory<ProductImagesViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public ProductImagesViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ProductImagesViewModel get() {
    // A new view model per call; sharing of the DataManager is up to the provider.
    return newInstance(dataManagerProvider.get());
  }

  public static ProductImagesViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ProductImagesViewModel_Factory(dataManagerProvider);
  }

  public static ProductImagesViewModel newInstance(DataManager dataManager) {
    return new ProductImagesViewModel(dataManager);
  }
}
