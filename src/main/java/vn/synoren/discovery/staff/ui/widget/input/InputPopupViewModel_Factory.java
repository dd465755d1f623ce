/*
 * Supplies InputPopupViewModel instances for dependency injection: get() pulls a DataManager from
 * the stored provider and hands it to newInstance, so each call builds a fresh view model rather
 * than reusing one.
 */
package vn.synoren.discovery.staff.ui.widget.input;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.discovery.staff.ui.data.DataManager;

@DaggerGenerated
public final class InputPopupViewModel_Factory implements Factory<InputPopupViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public InputPopupViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public InputPopupViewModel get() {
    // The provider is resolved on every call, not at construction, so the DataManager is looked up
    // only when a view model is actually requested.
    return newInstance(dataManagerProvider.get());
  }

  public static InputPopupViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new InputPopupViewModel_Factory(dataManagerProvider);
  }

  public static InputPopupViewModel newInstance(DataManager dataManager) {
    return new InputPopupViewModel(dataManager);
  }
}
