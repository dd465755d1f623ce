/*
 * Parcelable, Gson-serialized request body that asks for combo promotions for a list of SKUs at
 * one numeric terminal.
 */
package vn.synoren.ppm.core.model.api.request

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetComboPromotionsRequest(
    @Expose
    @SerializedName("skus")
    val skus: List<String>,
    @Expose
    @SerializedName("terminalId")
    val terminalId: Int,
) : Parcelable
