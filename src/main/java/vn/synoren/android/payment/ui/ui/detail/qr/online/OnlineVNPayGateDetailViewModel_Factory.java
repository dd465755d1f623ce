/*
 * Passes a payment gateway into the view model's constructor. get() pulls the gateway from the
 * provider stored at construction and forwards it to newInstance(), which is public so code that
 * already holds a gateway can build the view model without any provider.
 */
package vn.synoren.android.payment.ui.ui.detail.qr.online;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.payment.v2.IPaymentGateway;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnlineVNPayGateDetailViewModel_Factory implements Factory<OnlineVNPayGateDetailViewModel> {
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public OnlineVNPayGateDetailViewModel_Factory(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  @Override
  public OnlineVNPayGateDetailViewModel get() {
    // The provider is consulted once per view model built, so whether a gateway is shared or new
    // is set by its binding.
    return newInstance(paymentGatewayProvider.get());
  }

  public static OnlineVNPayGateDetailViewModel_Factory create(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new OnlineVNPayGateDetailViewModel_Factory(paymentGatewayProvider);
  }

  public static OnlineVNPayGateDetailViewModel newInstance(IPaymentGateway paymentGateway) {
    return new OnlineVNPayGateDetailViewModel(paymentGateway);
  }
}
