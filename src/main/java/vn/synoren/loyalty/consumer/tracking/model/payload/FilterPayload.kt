/*
 * Holds the time range of a transaction-history filter for tracking events, serialized through the
 * Gson field names below.
 */
package vn.synoren.loyalty.consumer.tracking.model.payload

import com.google.gson.annotations.SerializedName

class FilterPayload(
    @SerializedName("from_time") private val fromTime: String?,
    @SerializedName("to_time") private val toTime: String?,
)
