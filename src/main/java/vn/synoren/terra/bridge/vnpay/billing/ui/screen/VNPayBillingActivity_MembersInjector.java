/*
 * Fills the injected fields of a VNPayBillingActivity. injectMembers pulls a
 * DispatchingAndroidInjector and a ViewModelProviderFactory from their providers and hands each to
 * a static setter. Each setter assigns the activity's field directly, which requires those fields
 * to be accessible from this package.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;

@DaggerGenerated
public final class VNPayBillingActivity_MembersInjector implements MembersInjector<VNPayBillingActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public VNPayBillingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VNPayBillingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    return new VNPayBillingActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VNPayBillingActivity instance) {
    // Each provider is asked once per injection, so calling injectMembers again on the same
    // activity overwrites both fields with whatever the providers return at that moment.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation names the fully qualified field that this setter writes, which lets Dagger tie
   * the setter to that field.
   */
  @InjectedFieldSignature("vn.synoren.terra.bridge.vnpay.billing.ui.screen.VNPayBillingActivity.androidInjector")
  public static void injectAndroidInjector(VNPayBillingActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("vn.synoren.terra.bridge.vnpay.billing.ui.screen.VNPayBillingActivity.viewModelFactory")
  public static void injectViewModelFactory(VNPayBillingActivity instance,
      ViewModelProviderFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
