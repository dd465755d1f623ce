/*
 * Builds a ProductPromotionViewModel from a DataManager provider. get reads the provider on each
 * call and passes its value to newInstance, which runs the constructor. create only wraps the
 * provider in a new factory.
 */
package vn.synoren.discovery.core.ui.main.productset.promotion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.discovery.core.ui.data.DataManager;

@DaggerGenerated
public final class ProductPromotionViewModel_Factory implements Factory<ProductPromotionViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public ProductPromotionViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ProductPromotionViewModel get() {
    // A new view model is made on every get call, whether or not the provider returns the same
    // DataManager each time.
    return newInstance(dataManagerProvider.get());
  }

  public static ProductPromotionViewModel_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new ProductPromotionViewModel_Factory(dataManagerProvider);
  }

  public static ProductPromotionViewModel newInstance(DataManager dataManager) {
    return new ProductPromotionViewModel(dataManager);
  }
}
