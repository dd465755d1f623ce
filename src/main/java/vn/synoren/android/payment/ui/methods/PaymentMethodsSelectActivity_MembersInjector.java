/*
 * Fills the two injected fields of PaymentMethodsSelectActivity, androidInjector and
 * viewModelFactory, by taking one value from each Provider held since construction. injectMembers
 * calls the Providers when injection happens, not when this object is built, so each injection
 * receives whatever the Provider returns at that moment. The static inject methods perform the
 * same assignments without needing an instance of this class.
 */
package vn.synoren.android.payment.ui.methods;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentMethodsSelectActivity_MembersInjector implements MembersInjector<PaymentMethodsSelectActivity> {
  // Stored unresolved; get() is called only inside injectMembers.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public PaymentMethodsSelectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PaymentMethodsSelectActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    return new PaymentMethodsSelectActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentMethodsSelectActivity instance) {
    // androidInjector is assigned before viewModelFactory. Both are direct field writes on the
    // instance, so those fields must be reachable from this package.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("vn.synoren.android.payment.ui.methods.PaymentMethodsSelectActivity.androidInjector")
  public static void injectAndroidInjector(PaymentMethodsSelectActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("vn.synoren.android.payment.ui.methods.PaymentMethodsSelectActivity.viewModelFactory")
  public static void injectViewModelFactory(PaymentMethodsSelectActivity instance,
      ViewModelProviderFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
