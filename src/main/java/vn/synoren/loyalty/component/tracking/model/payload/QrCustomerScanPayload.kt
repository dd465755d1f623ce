/*
 * Holds a client id and redemption code, which Gson maps to the client_id and redemption_code
 * keys.
 */
package vn.synoren.loyalty.component.tracking.model.payload

import com.google.gson.annotations.SerializedName

internal data class QrCustomerScanPayload(
    @SerializedName("client_id") val clientId: String,
    @SerializedName("redemption_code") val redemptionCode: String,
)
