/*
 * Internal Gson request body naming several products by sku together with a list of field names;
 * both lists default to empty and operationFlow to OperationFlow.CONSUMER.
 */
package vn.synoren.discovery.core.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.discovery.core.model.OperationFlow

internal data class GetProductsRequest(
    @Expose @SerializedName("skus")
    var skus: List<String> = emptyList(),

    @Expose @SerializedName("fields")
    var fields: List<String> = emptyList(),

    @Expose @SerializedName("operationFlow")
    var operationFlow: OperationFlow = OperationFlow.CONSUMER
)
