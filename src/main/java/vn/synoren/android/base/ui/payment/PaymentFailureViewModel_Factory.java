/*
 * Dagger factory for PaymentFailureViewModel that holds one TerraApp provider and builds a new
 * view model from it on each get() call.
 */
package vn.synoren.android.base.ui.payment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class PaymentFailureViewModel_Factory implements Factory<PaymentFailureViewModel> {
  public final Provider<TerraApp> terraApp;

  public PaymentFailureViewModel_Factory(Provider<TerraApp> terraApp) {
    this.terraApp = terraApp;
  }

  @Override
  public PaymentFailureViewModel get() {
    // The provider is read on every call rather than once, so the factory follows whatever scope
    // the TerraApp binding has.
    return newInstance(terraApp.get());
  }

  public static PaymentFailureViewModel_Factory create(Provider<TerraApp> terraApp) {
    return new PaymentFailureViewModel_Factory(terraApp);
  }

  public static PaymentFailureViewModel newInstance(TerraApp terraApp) {
    return new PaymentFailureViewModel(terraApp);
  }
}
