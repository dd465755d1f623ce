/*
 * Payload for retry tracking events, carrying the error text shown.
 */
package vn.synoren.loyalty.consumer.tracking.model.payload

import com.google.gson.annotations.SerializedName

class RetryPayload(
    @SerializedName("error") private val error: String
)
