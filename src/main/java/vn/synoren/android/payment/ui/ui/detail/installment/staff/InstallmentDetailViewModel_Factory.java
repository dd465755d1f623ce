/*
 * Builds the view model in two steps: the no-argument constructor runs first, then the payment
 * gateway is written into a field through the members injector's static helper. Because the
 * gateway comes through a field, not the constructor, newInstance() on its own returns a view
 * model whose gateway has not yet been injected.
 */
package vn.synoren.android.payment.ui.ui.detail.installment.staff;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.payment.v2.IPaymentGateway;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InstallmentDetailViewModel_Factory implements Factory<InstallmentDetailViewModel> {
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public InstallmentDetailViewModel_Factory(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  @Override
  public InstallmentDetailViewModel get() {
    InstallmentDetailViewModel instance = newInstance();
    // This must run before the instance is returned; without it, the view model never gets the
    // gateway from the provider.
    InstallmentDetailViewModel_MembersInjector.injectPaymentGateway(instance, paymentGatewayProvider.get());
    return instance;
  }

  public static InstallmentDetailViewModel_Factory create(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new InstallmentDetailViewModel_Factory(paymentGatewayProvider);
  }

  public static InstallmentDetailViewModel newInstance() {
    return new InstallmentDetailViewModel();
  }
}
