/*
 * Gson request body naming the merchant and terminal whose installment partners are requested;
 * both codes may be null.
 */
package vn.synoren.android.payment.v2.model.api.request.core

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class InstallmentPartnersRequest(
    @Expose
    @SerializedName("merchantCode")
    val merchantCode: String?,
    @Expose
    @SerializedName("terminalCode")
    val terminalCode: String?
)
