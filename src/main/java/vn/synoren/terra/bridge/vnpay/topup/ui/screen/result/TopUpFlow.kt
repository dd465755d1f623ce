/*
 * Holds a static, Java-visible topUpFlow flag defaulting to false; isTopUp always returns false.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.result

class TopUpFlow {
    val isTopUp: Boolean
        get() = false

    companion object {
        @JvmStatic
        var topUpFlow: Boolean = false
    }
}
