/*
 * Gson payload carrying one required payment config identifier under the key paymentConfigId.
 */
package vn.synoren.obdelor.android.terra.model.bus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetPaymentConfigData(
    @SerializedName("paymentConfigId")
    @Expose
    val paymentConfigId: String
)
