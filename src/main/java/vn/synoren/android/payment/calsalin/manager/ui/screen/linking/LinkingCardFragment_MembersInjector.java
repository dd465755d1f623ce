/*
 * Dagger members injector for LinkingCardFragment that fills three fields. The android injector
 * and the view model factory are set through BaseFragment_MembersInjector's static setters. Only
 * paymentGateway is written by this class's own setter.
 */
package vn.synoren.android.payment.calsalin.manager.ui.screen.linking;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.android.core.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.payment.v2.IPaymentGateway;

@DaggerGenerated
public final class LinkingCardFragment_MembersInjector implements MembersInjector<LinkingCardFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public final Provider<IPaymentGateway> paymentGatewayProvider;

  public LinkingCardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  public static MembersInjector<LinkingCardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new LinkingCardFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, paymentGatewayProvider);
  }

  @Override
  public void injectMembers(LinkingCardFragment instance) {
    // The two fields set through the base injector are filled first, then the fragment's own
    // paymentGateway. Each value comes from a separate provider lookup at injection time.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPaymentGateway(instance, paymentGatewayProvider.get());
  }

  /**
   * Direct write to the fragment's paymentGateway field; this compiles only while that field is
   * visible from this package.
   */
  @InjectedFieldSignature("vn.synoren.android.payment.calsalin.manager.ui.screen.linking.LinkingCardFragment.paymentGateway")
  public static void injectPaymentGateway(LinkingCardFragment instance,
      IPaymentGateway paymentGateway) {
    instance.paymentGateway = paymentGateway;
  }
}
