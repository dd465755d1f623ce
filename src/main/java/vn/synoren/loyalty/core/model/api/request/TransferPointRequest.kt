/*
 * Gson body moving points to a receiver, with description sent as txnDesc. Each instance built
 * without a requestId gets a fresh random UUID string, which copy() keeps.
 */
package vn.synoren.loyalty.core.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.UUID

data class TransferPointRequest(
    @SerializedName("receiver") @Expose val receiver: String,

    @SerializedName("point") @Expose val point: Long,

    @SerializedName("txnDesc") @Expose val description: String? = null,

    /**
     * Default is a random generated [UUID]
     */
    @SerializedName("requestId") @Expose val requestId: String = UUID.randomUUID().toString()
)
