/*
 * Builds the view model by constructor injection: get() fetches a payment gateway from the stored
 * provider and passes it to newInstance(), which calls the one-argument constructor. The provider
 * is the factory's only state, and it is read anew on each call.
 */
package vn.synoren.android.payment.ui.ui.detail.qr.consumer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.payment.v2.IPaymentGateway;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConsumerVNPayQRDetailViewModel_Factory implements Factory<ConsumerVNPayQRDetailViewModel> {
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public ConsumerVNPayQRDetailViewModel_Factory(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  @Override
  public ConsumerVNPayQRDetailViewModel get() {
    // A new gateway lookup happens per view model, so reuse of the gateway is decided by the
    // provider's binding, not here.
    return newInstance(paymentGatewayProvider.get());
  }

  public static ConsumerVNPayQRDetailViewModel_Factory create(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new ConsumerVNPayQRDetailViewModel_Factory(paymentGatewayProvider);
  }

  public static ConsumerVNPayQRDetailViewModel newInstance(IPaymentGateway paymentGateway) {
    return new ConsumerVNPayQRDetailViewModel(paymentGateway);
  }
}
