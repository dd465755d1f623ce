/*
 * Builds PaymentPendingViewModel instances for Dagger. The factory keeps one provider per
 * constructor argument; each get() asks both providers for a value and passes them to newInstance,
 * which calls the constructor. create() only wraps the providers in a new factory, and newInstance
 * can be called directly with ready-made arguments without any provider.
 */
package vn.synoren.android.base.ui.payment.pending;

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
public final class PaymentPendingViewModel_Factory implements Factory<PaymentPendingViewModel> {
  public final Provider<TerraApp> terraAppProvider;

  public final Provider<DataManager> dataManagerProvider;

  public PaymentPendingViewModel_Factory(Provider<TerraApp> terraAppProvider,
      Provider<DataManager> dataManagerProvider) {
    this.terraAppProvider = terraAppProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PaymentPendingViewModel get() {
    // Both providers are read on every call, so each new ViewModel receives whatever they supply
    // at that moment.
    return newInstance(terraAppProvider.get(), dataManagerProvider.get());
  }

  public static PaymentPendingViewModel_Factory create(Provider<TerraApp> terraAppProvider,
      Provider<DataManager> dataManagerProvider) {
    return new PaymentPendingViewModel_Factory(terraAppProvider, dataManagerProvider);
  }

  public static PaymentPendingViewModel newInstance(TerraApp terraApp, DataManager dataManager) {
    return new PaymentPendingViewModel(terraApp, dataManager);
  }
}
