/*
 * Holds a merchant and terminal code pair, and unlike the other models it is not Parcelable.
 */
package vn.synoren.android.pointtopup.ui.model

import com.google.gson.annotations.Expose

data class PaymentConfig(
    @Expose
    val merchantCode: String,
    @Expose
    val terminalCode: String
)
