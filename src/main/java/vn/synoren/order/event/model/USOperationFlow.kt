/*
 * Keeps an operation flow string for Gson, defaulting to consumer; isDealer is true only when that
 * string matches the dealer string exactly, case included.
 */
package vn.synoren.order.event.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class USOperationFlow(
    @Expose
    @SerializedName("operationFlow")
    var operationFlow: String = OperationFlow.CONSUMER.flow
) {
    val isDealer
        get() = this.operationFlow == OperationFlow.DEALER.flow
}
