/*
 * Tags a transaction as installment or an ordinary payment.
 */
package vn.synoren.android.payment.ui.data

import com.google.gson.annotations.SerializedName

enum class TypeTransaction(val value: String) {
    @SerializedName("Installment")
    Installment("Installment"),

    @SerializedName("Transaction")
    Transaction("Transaction");

    companion object {
        /**
         * Only an exact match on one method code gives Installment; every other string, empty
         * included, gives Transaction.
         */
        fun fromMethodCode(methodCode: String): TypeTransaction {
            return if (methodCode == "VNPAY_SPOS_INSTALLMENT") Installment else Transaction
        }
    }
}
