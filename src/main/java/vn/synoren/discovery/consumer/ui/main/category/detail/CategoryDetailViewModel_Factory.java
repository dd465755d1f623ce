/*
 * Supplies CategoryDetailViewModel instances for Dagger, each built around the DataManager its
 * provider yields at call time. get() defers to the static newInstance, so every call returns a
 * fresh view model, and create only stores the provider without reading it.
 */
package vn.synoren.discovery.consumer.ui.main.category.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.discovery.consumer.ui.data.DataManager;

@DaggerGenerated
public final class CategoryDetailViewModel_Factory implements Factory<CategoryDetailViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public CategoryDetailViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CategoryDetailViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static CategoryDetailViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new CategoryDetailViewModel_Factory(dataManagerProvider);
  }

  public static CategoryDetailViewModel newInstance(DataManager dataManager) {
    return new CategoryDetailViewModel(dataManager);
  }
}
