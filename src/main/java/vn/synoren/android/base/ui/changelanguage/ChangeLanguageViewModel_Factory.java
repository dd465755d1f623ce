/*
 * Produces ChangeLanguageViewModel objects. get asks the TerraApp and DataManager providers for
 * values each time and passes them to newInstance, which invokes the constructor, so repeated get
 * calls give separate view models.
 */
package vn.synoren.android.base.ui.changelanguage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.base.data.DataManager;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangeLanguageViewModel_Factory implements Factory<ChangeLanguageViewModel> {
  public final Provider<TerraApp> terraAppProvider;

  public final Provider<DataManager> dataManagerProvider;

  public ChangeLanguageViewModel_Factory(Provider<TerraApp> terraAppProvider,
      Provider<DataManager> dataManagerProvider) {
    this.terraAppProvider = terraAppProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ChangeLanguageViewModel get() {
    return newInstance(terraAppProvider.get(), dataManagerProvider.get());
  }

  // Only stores the providers; nothing is resolved until get is called.
  public static ChangeLanguageViewModel_Factory create(Provider<TerraApp> terraAppProvider,
      Provider<DataManager> dataManagerProvider) {
    return new ChangeLanguageViewModel_Factory(terraAppProvider, dataManagerProvider);
  }

  // Builds the view model straight from the given dependencies, without providers.
  public static ChangeLanguageViewModel newInstance(TerraApp terraApp, DataManager dataManager) {
    return new ChangeLanguageViewModel(terraApp, dataManager);
  }
}
