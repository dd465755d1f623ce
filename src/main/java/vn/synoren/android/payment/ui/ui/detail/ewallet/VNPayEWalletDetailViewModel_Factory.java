/*
 * Builds the view model by passing it a payment gateway drawn from the stored provider at each
 * get() call. The factory keeps only that provider; callers that already hold a gateway can call
 * newInstance() and skip the provider entirely.
 */
package vn.synoren.android.payment.ui.ui.detail.ewallet;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.payment.v2.IPaymentGateway;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VNPayEWalletDetailViewModel_Factory implements Factory<VNPayEWalletDetailViewModel> {
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public VNPayEWalletDetailViewModel_Factory(Provider<IPaymentGateway> paymentGatewayProvider) {
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  @Override
  public VNPayEWalletDetailViewModel get() {
    // The provider is asked on every call, so whether two view models share a gateway depends on
    // how that provider is bound.
    return newInstance(paymentGatewayProvider.get());
  }

  public static VNPayEWalletDetailViewModel_Factory create(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new VNPayEWalletDetailViewModel_Factory(paymentGatewayProvider);
  }

  public static VNPayEWalletDetailViewModel newInstance(IPaymentGateway paymentGateway) {
    return new VNPayEWalletDetailViewModel(paymentGateway);
  }
}
