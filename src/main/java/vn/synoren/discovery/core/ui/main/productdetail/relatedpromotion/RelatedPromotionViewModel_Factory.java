/*
 * Supplies RelatedPromotionViewModel instances for Dagger by holding a DataManager provider and,
 * on each get(), passing the value it returns to the view model constructor through newInstance.
 */
package vn.synoren.discovery.core.ui.main.productdetail.relatedpromotion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.discovery.core.ui.data.DataManager;

@DaggerGenerated
public final class RelatedPromotionViewModel_Factory implements Factory<RelatedPromotionViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public RelatedPromotionViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RelatedPromotionViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static RelatedPromotionViewModel_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new RelatedPromotionViewModel_Factory(dataManagerProvider);
  }

  /**
   * Being static, this lets callers that already hold a DataManager build the view model without
   * creating a factory.
   */
  public static RelatedPromotionViewModel newInstance(DataManager dataManager) {
    return new RelatedPromotionViewModel(dataManager);
  }
}
