/*
 * Carries a user's identity and role data: the ID lists it belongs to, current terminal, external
 * IDs, site, seller and address code. Every property is exposed to Gson under an explicit JSON
 * key, and the class is Parcelable.
 */
package vn.synoren.product.listing.model.bus.user

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class IamUserMetadata(
    @Expose
    @SerializedName("orderPlatformIds")
    val orderPlatformIds: List<String> = emptyList(),
    @Expose
    @SerializedName("managerOf")
    val managerOf: List<String> = emptyList(),
    @Expose
    @SerializedName("salesmanOf")
    val salesmanOf: List<String> = emptyList(),
    @Expose
    @SerializedName("warehouseStaffOf")
    val warehouseStaffOf: List<String> = emptyList(),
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
    val asiaUsername: String? = null,
    @Expose
    @SerializedName("siteId")
    val siteId: Int = -1,
    @Expose
    @SerializedName("sellerId")
    val sellerId: Int = -1,
    @Expose
    @SerializedName("addressCode")
    val addressCode: String = "00",
) : Parcelable
