/*
 * Gson body ordering a top-up of a point package for a member phone. The consultantCode field may
 * be left out and defaults to null.
 */
package vn.synoren.loyalty.core.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CreateTopUpOrderRequest(
    @SerializedName("pointPackage") @Expose val pointPackage: String,

    @SerializedName("memberPhone") @Expose val memberPhone: String,

    /**
     * The consultant's code
     */
    @SerializedName("consultantCode") @Expose val consultantCode: String? = null
)
