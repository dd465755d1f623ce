/*
 * Supplies ComboDetailViewModel instances for injection. get() asks the stored provider for a
 * DataManager on every call and passes it to newInstance, so each call yields a new view model.
 * create wraps a provider, while newInstance builds a view model straight from a DataManager
 * without any provider.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.discovery.core.ui.data.DataManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ComboDetailViewModel_Factory implements Factory<ComboDetailViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public ComboDetailViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ComboDetailViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static ComboDetailViewModel_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new ComboDetailViewModel_Factory(dataManagerProvider);
  }

  public static ComboDetailViewModel newInstance(DataManager dataManager) {
    return new ComboDetailViewModel(dataManager);
  }
}
