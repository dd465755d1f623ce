/*
 * Supplies the TrackingInterface used by the cart screens by handing the CartSdk from its provider
 * to DataModule's tracker method, with a null check on the result.
 */
package vn.synoren.cart.android.ui.di.module.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.cart.android.ui.CartSdk;

public final class DataModule_ProvideTerraTracker$cart_ui_releaseFactory implements Factory<TrackingInterface> {
  public final Provider<CartSdk> cartSdkProvider;

  public DataModule_ProvideTerraTracker$cart_ui_releaseFactory(Provider<CartSdk> cartSdkProvider) {
    this.cartSdkProvider = cartSdkProvider;
  }

  @Override
  public TrackingInterface get() {
    // Nothing is cached here: each call asks the module again, so sharing one tracker relies on
    // the component's DoubleCheck wrapper.
    return provideTerraTracker$cart_ui_release(cartSdkProvider.get());
  }

  public static DataModule_ProvideTerraTracker$cart_ui_releaseFactory create(
      Provider<CartSdk> cartSdkProvider) {
    return new DataModule_ProvideTerraTracker$cart_ui_releaseFactory(cartSdkProvider);
  }

  public static TrackingInterface provideTerraTracker$cart_ui_release(CartSdk cartSdk) {
    // A null from the module becomes a NullPointerException instead of a null tracker.
    return Preconditions.checkNotNull(DataModule.provideTerraTracker$cart_ui_release(cartSdk), "Cannot return null from a non-@Nullable @Provides method");
  }
}
