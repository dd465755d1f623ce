/*
 * Internal Gson request body naming one product by sku, with sku defaulting to an empty string and
 * operationFlow to OperationFlow.CONSUMER.
 */
package vn.synoren.discovery.core.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.discovery.core.model.OperationFlow

internal data class GetProductDetailRequest(
    @Expose @SerializedName("sku")
    val sku: String = "",

    @Expose @SerializedName("operationFlow")
    val operationFlow: OperationFlow = OperationFlow.CONSUMER
)
