/*
 * Fills the two injected fields of a VNPayTopUpActivity: the dispatching Android injector and the
 * view model provider factory. injectMembers pulls one value from each provider and writes it
 * through the static setters, which assign the activity's fields directly. The setters can also be
 * called on their own when only one field needs to be set.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen;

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
public final class VNPayTopUpActivity_MembersInjector implements MembersInjector<VNPayTopUpActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public VNPayTopUpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VNPayTopUpActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    return new VNPayTopUpActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  // Assigns the field directly, with no null check, so the activity's androidInjector field must
  // be accessible from this package.
  @InjectedFieldSignature("vn.synoren.terra.bridge.vnpay.topup.ui.screen.VNPayTopUpActivity.androidInjector")
  public static void injectAndroidInjector(VNPayTopUpActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  // Like the injector setter, this writes the viewModelFactory field directly and accepts whatever
  // value it is given.
  @InjectedFieldSignature("vn.synoren.terra.bridge.vnpay.topup.ui.screen.VNPayTopUpActivity.viewModelFactory")
  public static void injectViewModelFactory(VNPayTopUpActivity instance,
      ViewModelProviderFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(VNPayTopUpActivity instance) {
    // Both providers are read on every call, and the injector is set before the view model
    // factory; if the second provider throws, the activity is left with only the injector
    // assigned.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
