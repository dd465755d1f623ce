/*
 * Writes the payment gateway into the field of an installment view model that has already been
 * built. injectMembers() takes a gateway from the stored provider and hands it to the static
 * helper, and the factory calls that same helper directly with its own gateway, so both paths set
 * the field the same way.
 */
package vn.synoren.android.payment.ui.ui.detail.installment.staff;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.android.payment.v2.IPaymentGateway;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InstallmentDetailViewModel_MembersInjector implements MembersInjector<InstallmentDetailViewModel> {
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public InstallmentDetailViewModel_MembersInjector(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  public static MembersInjector<InstallmentDetailViewModel> create(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new InstallmentDetailViewModel_MembersInjector(paymentGatewayProvider);
  }

  @Override
  public void injectMembers(InstallmentDetailViewModel instance) {
    injectPaymentGateway(instance, paymentGatewayProvider.get());
  }

  // The annotation names the field this helper writes. The direct assignment needs that field to
  // be visible from this package.
  @InjectedFieldSignature("vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailViewModel.paymentGateway")
  public static void injectPaymentGateway(InstallmentDetailViewModel instance,
      IPaymentGateway paymentGateway) {
    instance.paymentGateway = paymentGateway;
  }
}
