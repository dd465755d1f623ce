/*
 * Keeps one CartSdk per app name in a static map. Each instance is built on the first full
 * getInstance call, together with the app's CartBus and a Dagger component that injects cart
 * fragments and bottom sheets. Screens later fetch the same instance by TerraApp alone, which
 * works only after the full call has run.
 */
package vn.synoren.cart.android.ui

import android.content.Context
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.cart.android.bus.CartBus
import vn.synoren.cart.android.ui.base.BaseBottomSheet
import vn.synoren.cart.android.ui.base.BaseFragment
import vn.synoren.cart.android.ui.base.BaseViewModel
import vn.synoren.cart.android.ui.di.component.CartSdkComponent
import vn.synoren.cart.android.ui.di.component.DaggerCartSdkComponent
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * One instance per TerraApp appName, created by the first getInstance with the terminal and channel
 * values; it holds the app's CartBus (which runs the cart jobs on its CartManager) and injects the
 * cart screens.
 */
class CartSdk private constructor(val terraApp: TerraApp, val cartBus: CartBus) {

    /**
     * Starts null and stays so until it is assigned from outside.
     */
    var navigationDelegate: CartNavigationDelegate? = null

    val terraTracker: TrackingInterface
        get() = cartBus.terraTracker

    /**
     * Built during construction with this instance. terraApp and cartBus are constructor
     * properties, so they are already set when the builder reads them.
     */
    private val component: CartSdkComponent = DaggerCartSdkComponent.builder()
        .cartSdk(this)
        .terraApp(terraApp)
        .build()

    fun inject(fragment: BaseFragment<BaseViewModel>) {
        component.inject(fragment)
    }

    fun inject(bottomSheet: BaseBottomSheet<BaseViewModel>) {
        component.inject(bottomSheet)
    }

    companion object {

        private val cartSdkMap = mutableMapOf<String, CartSdk>()

        /**
         * A second call for the same appName returns the first instance; the other arguments are
         * then ignored, as CartBus.getInstance does.
         */
        @JvmStatic
        fun getInstance(
            context: Context,
            terraApp: TerraApp,
            terminalId: String,
            channel: String,
            channelType: String,
            legalEntityId: Int
        ): CartSdk {
            val appName = terraApp.appName
            // A hit returns at once, so CartBus.getInstance runs only for the first call per app
            // name.
            cartSdkMap[appName]?.let { return it }
            // When the application context is present, the long-lived bus keeps it instead of
            // whatever context was passed.
            val cartBus = CartBus.getInstance(
                context.applicationContext ?: context,
                terraApp,
                terminalId,
                channel,
                channelType,
                legalEntityId
            )
            // The new instance is stored before it is returned, so the single-argument getInstance
            // finds it.
            return CartSdk(terraApp, cartBus).also { cartSdkMap[appName] = it }
        }

        /**
         * The instance that the Application created for this app; throws if it was never created.
         */
        @JvmStatic
        fun getInstance(terraApp: TerraApp): CartSdk {
            return cartSdkMap[terraApp.appName]
                ?: throw UninitializedPropertyAccessException("CartSdk is not initialized! Call CartSdk.getInstance(context, terraApp, ...) first")
        }
    }
}
