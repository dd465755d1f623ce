/*
 * Supplies LandingPageViewModel instances to Dagger. The factory keeps a DataManager provider, and
 * each get() takes a DataManager from it and builds a fresh view model through newInstance.
 */
package vn.synoren.discovery.core.ui.main.landingpage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.discovery.core.ui.data.DataManager;

@DaggerGenerated
public final class LandingPageViewModel_Factory implements Factory<LandingPageViewModel> {
  /**
   * This provider is read on every get() call, not at construction, so a DataManager is fetched
   * each time a view model is built.
   */
  public final Provider<DataManager> dataManagerProvider;

  public LandingPageViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LandingPageViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static LandingPageViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new LandingPageViewModel_Factory(dataManagerProvider);
  }

  public static LandingPageViewModel newInstance(DataManager dataManager) {
    return new LandingPageViewModel(dataManager);
  }
}
