/*
 * Dagger factory that builds TransactionDetailLoaderViewModel by passing a payment gateway, taken
 * from its stored Provider, into the view model's constructor.
 */
package vn.synoren.android.payment.ui.ui.transaction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.payment.v2.IPaymentGateway;

@DaggerGenerated
public final class TransactionDetailLoaderViewModel_Factory implements Factory<TransactionDetailLoaderViewModel> {
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public TransactionDetailLoaderViewModel_Factory(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  @Override
  public TransactionDetailLoaderViewModel get() {
    // The provider is asked for a gateway on each get(), so each new view model receives whatever
    // the provider returns at that call.
    return newInstance(paymentGatewayProvider.get());
  }

  public static TransactionDetailLoaderViewModel_Factory create(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new TransactionDetailLoaderViewModel_Factory(paymentGatewayProvider);
  }

  /**
   * Constructor injection means the gateway is available while the view model's constructor runs;
   * a caller using this method directly supplies the gateway itself, without any Provider.
   */
  public static TransactionDetailLoaderViewModel newInstance(IPaymentGateway paymentGateway) {
    return new TransactionDetailLoaderViewModel(paymentGateway);
  }
}
