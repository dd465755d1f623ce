/*
 * Supplies a CartBus by passing the CartSdk from its stored provider to DataModule's bus method,
 * either through get or through the static helper.
 */
package vn.synoren.cart.android.ui.di.module.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.cart.android.bus.CartBus;
import vn.synoren.cart.android.ui.CartSdk;

public final class DataModule_ProvideCartBus$cart_ui_releaseFactory implements Factory<CartBus> {
  public final Provider<CartSdk> cartSdkProvider;

  public DataModule_ProvideCartBus$cart_ui_releaseFactory(Provider<CartSdk> cartSdkProvider) {
    this.cartSdkProvider = cartSdkProvider;
  }

  @Override
  public CartBus get() {
    // Reads the CartSdk and asks the module again on every call; the single shared bus comes from
    // the DoubleCheck wrapper the component puts around this factory.
    return provideCartBus$cart_ui_release(cartSdkProvider.get());
  }

  public static DataModule_ProvideCartBus$cart_ui_releaseFactory create(
      Provider<CartSdk> cartSdkProvider) {
    return new DataModule_ProvideCartBus$cart_ui_releaseFactory(cartSdkProvider);
  }

  public static CartBus provideCartBus$cart_ui_release(CartSdk cartSdk) {
    // Throws NullPointerException with this message if DataModule returns null.
    return Preconditions.checkNotNull(DataModule.provideCartBus$cart_ui_release(cartSdk), "Cannot return null from a non-@Nullable @Provides method");
  }
}
