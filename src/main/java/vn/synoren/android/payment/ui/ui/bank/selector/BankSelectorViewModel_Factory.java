/*
 * Builds BankSelectorViewModel instances that need an IPaymentGateway. On every call, get takes a
 * gateway from the provider and hands it to newInstance, so each call returns a new view model.
 */
package vn.synoren.android.payment.ui.ui.bank.selector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.payment.v2.IPaymentGateway;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@DaggerGenerated
public final class BankSelectorViewModel_Factory implements Factory<BankSelectorViewModel> {
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public BankSelectorViewModel_Factory(Provider<IPaymentGateway> paymentGatewayProvider) {
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  @Override
  public BankSelectorViewModel get() {
    return newInstance(paymentGatewayProvider.get());
  }

  public static BankSelectorViewModel_Factory create(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new BankSelectorViewModel_Factory(paymentGatewayProvider);
  }

  // Lets a caller with a gateway already in hand skip the provider.
  public static BankSelectorViewModel newInstance(IPaymentGateway paymentGateway) {
    return new BankSelectorViewModel(paymentGateway);
  }
}
