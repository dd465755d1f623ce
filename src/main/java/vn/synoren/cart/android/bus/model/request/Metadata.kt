/*
 * Optional request metadata whose only field, a wallet record, defaults to null.
 */
package vn.synoren.cart.android.bus.model.request

data class Metadata(
    val vnPayEWallet: VnPayEWallet? = null
) {
    /**
     * Only partnerId is required; phone, name and email stay null unless supplied.
     */
    data class VnPayEWallet(
        val partnerId: String,
        val phone: String? = null,
        val name: String? = null,
        val email: String? = null
    )
}
