/*
 * Assigns the paymentGateway field of an existing PaymentListViewModel. injectMembers takes the
 * value from a stored Provider. The static injectPaymentGateway takes a value passed in, and
 * PaymentListViewModel_Factory calls it directly.
 */
package vn.synoren.android.payment.ui.ui.methods;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.android.payment.v2.IPaymentGateway;

@DaggerGenerated
public final class PaymentListViewModel_MembersInjector implements MembersInjector<PaymentListViewModel> {
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public PaymentListViewModel_MembersInjector(Provider<IPaymentGateway> paymentGatewayProvider) {
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  public static MembersInjector<PaymentListViewModel> create(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new PaymentListViewModel_MembersInjector(paymentGatewayProvider);
  }

  @Override
  public void injectMembers(PaymentListViewModel instance) {
    // Asks the provider for a gateway on every call; whether each call gets the same object
    // depends on how the provider is bound.
    injectPaymentGateway(instance, paymentGatewayProvider.get());
  }

  /**
   * Writes the field directly, so paymentGateway must stay accessible from this package and must
   * not become private; the annotation names the field this method fills.
   */
  @InjectedFieldSignature("vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel.paymentGateway")
  public static void injectPaymentGateway(PaymentListViewModel instance,
      IPaymentGateway paymentGateway) {
    instance.paymentGateway = paymentGateway;
  }
}
