package vn.synoren.terra.bridge.vnpay.topup.model.config

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

/**
 * Agent information
 *
 * @param name of agent
 * @param address of agent
 * @param hotline of agent
 * @param logoRes logo resource ID
 */
@Parcelize
data class AgentConfig(
    @Expose
    @SerializedName("name") val name: String,
    @Expose
    @SerializedName("address") val address: String,
    @Expose
    @SerializedName("hotline") val hotline: String,
    @Expose
    @SerializedName("logoRes") val logoRes: Int?
) : Parcelable
