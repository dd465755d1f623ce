/*
 * Dagger factory for PaymentListViewModel, whose constructor takes no arguments; the view model
 * gets its payment gateway through field injection after it is built.
 */
package vn.synoren.android.payment.ui.ui.methods;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.payment.v2.IPaymentGateway;

@DaggerGenerated
public final class PaymentListViewModel_Factory implements Factory<PaymentListViewModel> {
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public PaymentListViewModel_Factory(Provider<IPaymentGateway> paymentGatewayProvider) {
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  @Override
  public PaymentListViewModel get() {
    PaymentListViewModel instance = newInstance();
    // Field injection runs after construction, so the view model's constructor runs before
    // paymentGateway is assigned; the provider is asked once for each new instance.
    PaymentListViewModel_MembersInjector.injectPaymentGateway(instance, paymentGatewayProvider.get());
    return instance;
  }

  public static PaymentListViewModel_Factory create(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new PaymentListViewModel_Factory(paymentGatewayProvider);
  }

  /**
   * newInstance alone skips injection; a caller using it directly must call
   * PaymentListViewModel_MembersInjector.injectPaymentGateway itself.
   */
  public static PaymentListViewModel newInstance() {
    return new PaymentListViewModel();
  }
}
