/*
 * Fills the three injected fields of a BaseFragment from Dagger providers. create keeps one
 * provider per dependency, and each injectMembers call asks every provider for a fresh value and
 * assigns it directly to the fragment. The static inject methods each write a single field, so a
 * subclass injector can call them one by one. The order differs from the bottom sheet injector:
 * viewModelFactory first, then androidInjector, then cartSdk.
 */
package vn.synoren.cart.android.ui.base;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.cart.android.ui.CartSdk;

public final class BaseFragment_MembersInjector<VM extends BaseViewModel> implements MembersInjector<BaseFragment<VM>> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<CartSdk> cartSdkProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CartSdk> cartSdkProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.cartSdkProvider = cartSdkProvider;
  }

  public static <VM extends BaseViewModel> MembersInjector<BaseFragment<VM>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CartSdk> cartSdkProvider) {
    // Each call builds a new injector around the same providers; no value is read from them yet.
    return new BaseFragment_MembersInjector<VM>(viewModelFactoryProvider, androidInjectorProvider, cartSdkProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VM> instance) {
    // A failing provider stops injection partway, so a fragment may end up with only the fields
    // before it filled.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectCartSdk(instance, cartSdkProvider.get());
  }

  @InjectedFieldSignature("vn.synoren.cart.android.ui.base.BaseFragment.viewModelFactory")
  public static <VM extends BaseViewModel> void injectViewModelFactory(BaseFragment<VM> instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("vn.synoren.cart.android.ui.base.BaseFragment.androidInjector")
  public static <VM extends BaseViewModel> void injectAndroidInjector(BaseFragment<VM> instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  /**
   * The assignment relies on cartSdk being reachable from this package, as the annotation's field
   * name records.
   */
  @InjectedFieldSignature("vn.synoren.cart.android.ui.base.BaseFragment.cartSdk")
  public static <VM extends BaseViewModel> void injectCartSdk(BaseFragment<VM> instance,
      CartSdk cartSdk) {
    instance.cartSdk = cartSdk;
  }
}
