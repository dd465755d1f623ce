/*
 * Describes an agent's name, address, hotline and optional logo resource, serialized by Gson under
 * the same keys and passable as an Android Parcelable.
 */
package vn.synoren.terra.bridge.vnpay.billing.model.config

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class AgentConfig(
    @Expose
    @SerializedName("name")
    val name: String,

    @Expose
    @SerializedName("address")
    val address: String,

    @Expose
    @SerializedName("hotline")
    val hotline: String,

    @Expose
    @SerializedName("logoRes")
    val logoRes: Int?,
) : Parcelable
