/*
 * Exposes the CartBus and tracker held by the bound CartSdk. Each is a singleton, so the graph
 * keeps the first object CartSdk returns.
 */
package vn.synoren.cart.android.ui.di.module.data

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.cart.android.bus.CartBus
import vn.synoren.cart.android.ui.CartSdk

@Module
internal object DataModule {
    @Provides
    @Singleton
    @JvmStatic
    @JvmName("provideCartBus\$cart_ui_release")
    internal fun provideCartBus(cartSdk: CartSdk): CartBus = cartSdk.cartBus

    @Provides
    @Singleton
    @JvmStatic
    @JvmName("provideTerraTracker\$cart_ui_release")
    internal fun provideTerraTracker(cartSdk: CartSdk): TrackingInterface = cartSdk.terraTracker
}
