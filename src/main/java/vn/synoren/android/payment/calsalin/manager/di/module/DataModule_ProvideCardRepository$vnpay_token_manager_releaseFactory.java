/*
 * Dagger factory that builds a CardRepository by taking an IPaymentGateway from its provider and
 * passing it to the static DataModule provision method. The instance path through get() and the
 * static path share that one method, so both apply the same non-null check to what the module
 * returns.
 */
package vn.synoren.android.payment.calsalin.manager.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.payment.v2.IPaymentGateway;
import vn.synoren.android.payment.calsalin.manager.data.repository.card.CardRepository;

@DaggerGenerated
public final class DataModule_ProvideCardRepository$vnpay_token_manager_releaseFactory implements Factory<CardRepository> {
  public final Provider<IPaymentGateway> paymentGatewayProvider;

  public DataModule_ProvideCardRepository$vnpay_token_manager_releaseFactory(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  @Override
  public CardRepository get() {
    // A gateway is requested from the provider on every call, and no repository is cached here, so
    // each get() runs the module method again.
    return provideCardRepository$vnpay_token_manager_release(paymentGatewayProvider.get());
  }

  public static DataModule_ProvideCardRepository$vnpay_token_manager_releaseFactory create(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new DataModule_ProvideCardRepository$vnpay_token_manager_releaseFactory(paymentGatewayProvider);
  }

  public static CardRepository provideCardRepository$vnpay_token_manager_release(
      IPaymentGateway paymentGateway) {
    // checkNotNullFromProvides throws if the module method returns null, so dependents never
    // receive a null repository.
    return Preconditions.checkNotNullFromProvides(DataModule.provideCardRepository$vnpay_token_manager_release(paymentGateway));
  }
}
