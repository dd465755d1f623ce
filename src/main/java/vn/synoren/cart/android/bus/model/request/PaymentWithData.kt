/*
 * Payment request that may combine a named main method with a loyalty-points part; either may be
 * null.
 */
package vn.synoren.cart.android.bus.model.request

data class PaymentWithData(
    val mainMethod: MainMethod? = null,
    val loyaltyMethod: LoyaltyMethod? = null
) {
    data class MainMethod(
        val method: String,
        val amount: Long
    )

    data class LoyaltyMethod(
        val points: Long,
        val amount: Long
    )
}
