/*
 * Process-wide holder for the current CartConfig. Reads before setCartConfig return a fresh
 * all-default CartConfig.
 */
package vn.synoren.android.smartposv2.erp.external

object CartConfigHolder {
    private var cartConfig: CartConfig? = null

    fun cartConfig(): CartConfig {
        return cartConfig ?: CartConfig()
    }

    fun setCartConfig(config: CartConfig) {
        cartConfig = config
    }
}
