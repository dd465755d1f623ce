/*
 * User metadata, parcelable and read by Gson, made of four role lists and four identifier strings;
 * the lists default to empty and the strings to null.
 */
package vn.synoren.order.event.model.user

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, which lets Gson
 * keep these defaults when JSON keys are missing.
 */
@Parcelize
data class IamUserMetadata(
    @Expose
    @SerializedName("orderPlatformIds")
    val orderPlatformIds: List<String> = listOf(),
    @Expose
    @SerializedName("managerOf")
    val managerOf: List<String> = listOf(),
    @Expose
    @SerializedName("salesmanOf")
    val salesmanOf: List<String> = listOf(),
    @Expose
    @SerializedName("warehouseStaffOf")
    val warehouseStaffOf: List<String> = listOf(),
    @Expose
    @SerializedName("currentTerminal")
    val currentTerminal: String? = null,
    @Expose
    @SerializedName("ssoId")
    val ssoId: String? = null,

    @Expose
    @SerializedName("asiaId")
    val asiaId: String? = null,

    @Expose
    @SerializedName("asiaUsername")
    val asiaUsername: String? = null

) : Parcelable
