/*
 * Parcelable destinations: either one bank chosen by its code, or the list of banks.
 */
package vn.synoren.android.payment.ui.data.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class VnPayGatewayRoute : Parcelable {
    @Parcelize
    data class Bank(val code: String) : VnPayGatewayRoute()

    @Parcelize
    object BanksList : VnPayGatewayRoute()
}
