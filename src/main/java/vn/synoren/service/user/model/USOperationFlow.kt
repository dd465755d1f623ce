package vn.synoren.service.user.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

// Default Change Operation flow = OperationFlow.CONSUMER
data class USOperationFlow constructor(
    @SerializedName("operationFlow")
    @Expose
    var operationFlow: String = OperationFlow.CONSUMER.flow
)
