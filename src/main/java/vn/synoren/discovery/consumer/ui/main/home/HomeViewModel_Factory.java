/*
 * Gives Dagger a way to make HomeViewModel objects. The stored DataManager provider is read on
 * each get() and its value passed to newInstance, which calls the constructor, so no view model is
 * cached. create just builds the factory.
 */
package vn.synoren.discovery.consumer.ui.main.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.discovery.consumer.ui.data.DataManager;

@DaggerGenerated
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public HomeViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new HomeViewModel_Factory(dataManagerProvider);
  }

  public static HomeViewModel newInstance(DataManager dataManager) {
    return new HomeViewModel(dataManager);
  }
}
