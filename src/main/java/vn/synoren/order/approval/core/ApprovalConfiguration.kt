/*
 * Holds a parsed service configuration. Gson fills data from the JSON key "data" and extra from
 * "extra", and Parcelize lets the object be passed through Android parcels.
 */
package vn.synoren.order.approval.core

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.terra.core.android.pandora.model.ServiceConfigDetail

@Parcelize
data class ApprovalConfiguration(
    @Expose
    @SerializedName("data")
    override val data: ApprovalConfigurationData,
    @Expose
    @SerializedName("extra")
    override val extra: Map<String, String>
) : ServiceConfigDetail<ApprovalConfigurationData, Map<String, String>>, Parcelable
