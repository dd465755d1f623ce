/*
 * Site identifier that Gson maps from the siteId key, and that Parcelize lets travel through an
 * Android Parcel.
 */
package vn.synoren.order.event.model.user

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ERPSiteId(
    @Expose
    @SerializedName("siteId")
    val siteId: Int
) : Parcelable
