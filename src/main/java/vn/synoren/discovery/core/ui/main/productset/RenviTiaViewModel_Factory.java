package vn.synoren.discovery.core.ui.main.productset;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.discovery.core.ui.data.DataManager;

/**
 * Builds a RenviTiaViewModel per request; the DataManager is fetched from the provider on
 * every get(), so scoping is decided by that provider, not here.
 */
@DaggerGenerated
public final class RenviTiaViewModel_Factory implements Factory<RenviTiaViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public RenviTiaViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RenviTiaViewModel get() {
    // Delegates to newInstance so injection and manual construction share one constructor path.
    return newInstance(dataManagerProvider.get());
  }

  public static RenviTiaViewModel_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new RenviTiaViewModel_Factory(dataManagerProvider);
  }

  public static RenviTiaViewModel newInstance(DataManager dataManager) {
    return new RenviTiaViewModel(dataManager);
  }
}
