/*
 * Builds PaymentDetailViewModel instances that need an IPaymentGateway. get fetches a gateway from
 * the provider on each call and passes it to newInstance, so every call yields a new view model.
 */
package vn.synoren.android.payment.ui.ui.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.payment.v2.IPaymentGateway;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@DaggerGenerated
public final class PaymentDetailViewModel_Factory implements Factory<PaymentDetailViewModel> {
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public PaymentDetailViewModel_Factory(Provider<IPaymentGateway> paymentGatewayProvider) {
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  @Override
  public PaymentDetailViewModel get() {
    return newInstance(paymentGatewayProvider.get());
  }

  public static PaymentDetailViewModel_Factory create(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new PaymentDetailViewModel_Factory(paymentGatewayProvider);
  }

  // Constructs the view model directly from a gateway the caller already holds, bypassing the
  // provider.
  public static PaymentDetailViewModel newInstance(IPaymentGateway paymentGateway) {
    return new PaymentDetailViewModel(paymentGateway);
  }
}
