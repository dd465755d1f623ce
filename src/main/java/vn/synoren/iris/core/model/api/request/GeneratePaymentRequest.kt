/*
 * Request body for generating a payment id, serialized by Gson under the listed JSON names.
 */
package vn.synoren.iris.core.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GeneratePaymentRequest(
    @Expose @SerializedName("orderId")
    val orderId: String,
    @Expose @SerializedName("totalAmount")
    val totalAmount: Long,
    @Expose @SerializedName("moduleConfigId")
    val moduleConfigId: String?,
    @Expose @SerializedName("paymentConfigId")
    val paymentConfigId: String?,
    @Expose @SerializedName("hostAppUserId")
    val hostAppUserId: String?
) {
    /**
     * Takes paymentConfigId first, unlike the primary constructor. For example, ("cfg", "o1", 500)
     * yields orderId "o1" and totalAmount 500, with moduleConfigId and hostAppUserId null.
     */
    @Deprecated("Use constructor with hostAppUserId instead")
    constructor(
        paymentConfigId: String,
        orderId: String,
        totalAmount: Long,
    ) : this(orderId, totalAmount, null, paymentConfigId, null)

    /**
     * Same order as the primary constructor without hostAppUserId, which is set to null.
     */
    @Deprecated("Use constructor with hostAppUserId instead")
    constructor(
        orderId: String,
        totalAmount: Long,
        moduleConfigId: String?,
        paymentConfigId: String?,
    ) : this(orderId, totalAmount, moduleConfigId, paymentConfigId, null)
}
