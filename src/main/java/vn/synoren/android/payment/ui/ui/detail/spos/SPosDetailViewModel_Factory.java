/*
 * Supplies the view model with a payment gateway through its constructor. The provider given at
 * construction is the only field; get() reads it and calls newInstance(), which can also be called
 * directly with a gateway already in hand.
 */
package vn.synoren.android.payment.ui.ui.detail.spos;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.payment.v2.IPaymentGateway;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SPosDetailViewModel_Factory implements Factory<SPosDetailViewModel> {
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public SPosDetailViewModel_Factory(Provider<IPaymentGateway> paymentGatewayProvider) {
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  @Override
  public SPosDetailViewModel get() {
    // Each view model triggers its own provider lookup, so sharing of the gateway follows the
    // provider's binding.
    return newInstance(paymentGatewayProvider.get());
  }

  public static SPosDetailViewModel_Factory create(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new SPosDetailViewModel_Factory(paymentGatewayProvider);
  }

  public static SPosDetailViewModel newInstance(IPaymentGateway paymentGateway) {
    return new SPosDetailViewModel(paymentGateway);
  }
}
