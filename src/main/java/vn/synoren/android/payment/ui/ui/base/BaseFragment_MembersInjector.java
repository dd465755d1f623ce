/*
 * Fills the injected fields of this package's BaseFragment. The BaseFragment injector in the
 * methods package sets two fields; this one sets a third, an IPaymentGateway. Each field has its
 * own provider, given at construction. injectMembers takes one value from each provider and
 * assigns it through a static setter that writes the field directly. Those fields therefore cannot
 * be private. A fragment should be injected before it reads any of these fields, since they stay
 * unset until injectMembers runs.
 */
package vn.synoren.android.payment.ui.ui.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.android.core.ui.base.BaseViewModel;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.payment.v2.IPaymentGateway;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragment_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel<?>> implements MembersInjector<BaseFragment<T, V>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  // This third provider is what separates this injector from the two-field BaseFragment injector
  // in the methods package.
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  // The three providers must be given in the same order as the constructor parameters. The raw
  // construction is covered by the class-level unchecked and rawtypes suppressions.
  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> MembersInjector<BaseFragment<T, V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new BaseFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, paymentGatewayProvider);
  }

  // Fields are set in a fixed order: androidInjector, then viewModelFactory, then paymentGateway.
  // If a provider throws, the fields assigned before it keep their new values and the later ones
  // are left as they were.
  @Override
  public void injectMembers(BaseFragment<T, V> instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPaymentGateway(instance, paymentGatewayProvider.get());
  }

  @InjectedFieldSignature("vn.synoren.android.payment.ui.ui.base.BaseFragment.androidInjector")
  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectAndroidInjector(
      BaseFragment<T, V> instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("vn.synoren.android.payment.ui.ui.base.BaseFragment.viewModelFactory")
  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectViewModelFactory(
      BaseFragment<T, V> instance, ViewModelProviderFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Assigns the gateway directly. Because this method is static and public, a caller can swap in a
  // different IPaymentGateway without touching the other two fields.
  @InjectedFieldSignature("vn.synoren.android.payment.ui.ui.base.BaseFragment.paymentGateway")
  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectPaymentGateway(
      BaseFragment<T, V> instance, IPaymentGateway paymentGateway) {
    instance.paymentGateway = paymentGateway;
  }
}
