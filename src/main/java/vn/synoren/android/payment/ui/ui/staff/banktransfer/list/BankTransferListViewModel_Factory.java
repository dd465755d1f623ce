/*
 * Dagger factory that builds BankTransferListViewModel by passing a payment gateway, taken from
 * its stored Provider, to the view model's constructor.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.payment.v2.IPaymentGateway;

@DaggerGenerated
public final class BankTransferListViewModel_Factory implements Factory<BankTransferListViewModel> {
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public BankTransferListViewModel_Factory(Provider<IPaymentGateway> paymentGatewayProvider) {
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  @Override
  public BankTransferListViewModel get() {
    // The provider is asked for a gateway on each get(), so each view model is built with whatever
    // the provider returns at that moment.
    return newInstance(paymentGatewayProvider.get());
  }

  public static BankTransferListViewModel_Factory create(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new BankTransferListViewModel_Factory(paymentGatewayProvider);
  }

  /**
   * Constructor injection means the gateway is already available while the view model's
   * constructor runs, unlike the field injection used for PaymentListViewModel.
   */
  public static BankTransferListViewModel newInstance(IPaymentGateway paymentGateway) {
    return new BankTransferListViewModel(paymentGateway);
  }
}
