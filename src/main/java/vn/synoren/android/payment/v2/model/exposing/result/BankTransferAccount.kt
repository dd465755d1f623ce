/*
 * Parcelable bank transfer account in which every field has a default, so it can be built from any
 * subset of values; balance defaults to 0.
 */
package vn.synoren.android.payment.v2.model.exposing.result

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BankTransferAccount(
    val id: String = "",
    val bankCode: String = "",
    val bankName: String = "",
    val accountNo: String = "",
    val accountHolder: String = "",
    val note: String = "",
    val balance: Long = 0,
    val sellerId: String = "",
    val sellerName: String = "",
) : Parcelable
