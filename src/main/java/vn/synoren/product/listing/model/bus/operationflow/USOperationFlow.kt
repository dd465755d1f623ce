/*
 * Wraps a serialized operation flow string that defaults to the consumer code, tests it for the
 * dealer code, and maps it onto the listing model's flow enum.
 */
package vn.synoren.product.listing.model.bus.operationflow

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class USOperationFlow(
    @Expose
    @SerializedName("operationFlow")
    var operationFlow: String = OperationFlow.CONSUMER.flow,
) {
    fun isDealer(): Boolean = this@USOperationFlow.operationFlow == OperationFlow.DEALER.flow

    fun toProductListingOperationFlow(): vn.synoren.product.listing.model.OperationFlow =
        vn.synoren.product.listing.model.OperationFlow.values()
            .first { it.flow == this@USOperationFlow.operationFlow }
}
