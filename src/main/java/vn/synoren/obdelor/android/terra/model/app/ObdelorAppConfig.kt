/*
 * Gson-mapped app configuration with two optional identifiers, each read from the JSON key of the
 * same name and null when that key is absent.
 */
package vn.synoren.obdelor.android.terra.model.app

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ObdelorAppConfig(
    @SerializedName("paymentConfigId")
    @Expose
    val paymentConfigId: String? = null,
    @SerializedName("terraClientId")
    @Expose
    val terraClientId: String? = null
)
