/*
 * A Parcelable customer record where only partnerId is required and the contact fields may be
 * null.
 */
package vn.synoren.android.payment.ui.singlepayment.vnpayewallet

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class VNPayEWalletCustomer(
    val partnerId: String,
    val phone: String?,
    val name: String?,
    val email: String?
) : Parcelable {
    /**
     * A partnerId of only whitespace counts as invalid, e.g. "  " trims to "".
     */
    internal fun isInvalid() = partnerId.trim().isEmpty()
}
