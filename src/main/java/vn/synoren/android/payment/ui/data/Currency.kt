/*
 * Currencies that Gson writes and reads as numeric string codes, not names.
 */
package vn.synoren.android.payment.ui.data

import com.google.gson.annotations.SerializedName

enum class Currency {
    @SerializedName("704")
    VND,

    @SerializedName("840")
    USD
}
