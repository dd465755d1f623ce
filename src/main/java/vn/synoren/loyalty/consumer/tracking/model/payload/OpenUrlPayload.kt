/*
 * Payload for tracking events that report which URL was opened.
 */
package vn.synoren.loyalty.consumer.tracking.model.payload

import com.google.gson.annotations.SerializedName

class OpenUrlPayload(
    @SerializedName("url") private val url: String,
)
