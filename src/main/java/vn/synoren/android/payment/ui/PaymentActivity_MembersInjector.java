/*
 * Fills the two injected fields of PaymentActivity. injectMembers asks each Provider for a value
 * at call time and writes it straight into the activity's androidInjector and viewModelFactory
 * fields through the static setters. get() is called again on every injectMembers call. Whether an
 * activity receives a shared or a fresh object therefore depends on how the providers are scoped,
 * not on this class.
 */
package vn.synoren.android.payment.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;

@DaggerGenerated
public final class PaymentActivity_MembersInjector implements MembersInjector<PaymentActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public PaymentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PaymentActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    return new PaymentActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);}

  @Override
  public void injectMembers(PaymentActivity instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be non-private and reachable from this package.
   * The annotation records which field is written.
   */
  @InjectedFieldSignature("vn.synoren.android.payment.ui.PaymentActivity.androidInjector")
  public static void injectAndroidInjector(PaymentActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("vn.synoren.android.payment.ui.PaymentActivity.viewModelFactory")
  public static void injectViewModelFactory(PaymentActivity instance,
      ViewModelProviderFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
