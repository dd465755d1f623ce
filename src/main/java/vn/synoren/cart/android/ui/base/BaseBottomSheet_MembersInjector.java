/*
 * Fills the three injected fields of a BaseBottomSheet from Dagger providers. create stores one
 * provider per dependency, and injectMembers asks each provider for a value on every call and
 * writes it straight into the sheet. The three static inject methods each set one field alone, so
 * other generated injectors can reuse them. Fields are filled in a fixed order: cartSdk, then
 * androidInjector, then viewModelFactory.
 */
package vn.synoren.cart.android.ui.base;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.cart.android.ui.CartSdk;

public final class BaseBottomSheet_MembersInjector<VM extends BaseViewModel> implements MembersInjector<BaseBottomSheet<VM>> {
  public final Provider<CartSdk> cartSdkProvider;

  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseBottomSheet_MembersInjector(Provider<CartSdk> cartSdkProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.cartSdkProvider = cartSdkProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends BaseViewModel> MembersInjector<BaseBottomSheet<VM>> create(
      Provider<CartSdk> cartSdkProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // A new injector is returned on each call; it holds the providers themselves, not values taken
    // from them.
    return new BaseBottomSheet_MembersInjector<VM>(cartSdkProvider, androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheet<VM> instance) {
    // Values are taken from the providers only now, at injection time; if one get call throws, the
    // fields set before it stay set and the later ones are left untouched.
    injectCartSdk(instance, cartSdkProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation names the exact target field; the plain assignment below needs that field to be
   * visible from this package, which it shares with BaseBottomSheet.
   */
  @InjectedFieldSignature("vn.synoren.cart.android.ui.base.BaseBottomSheet.cartSdk")
  public static <VM extends BaseViewModel> void injectCartSdk(BaseBottomSheet<VM> instance,
      CartSdk cartSdk) {
    instance.cartSdk = cartSdk;
  }

  @InjectedFieldSignature("vn.synoren.cart.android.ui.base.BaseBottomSheet.androidInjector")
  public static <VM extends BaseViewModel> void injectAndroidInjector(
      BaseBottomSheet<VM> instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("vn.synoren.cart.android.ui.base.BaseBottomSheet.viewModelFactory")
  public static <VM extends BaseViewModel> void injectViewModelFactory(
      BaseBottomSheet<VM> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
