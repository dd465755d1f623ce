/*
 * Wraps one nullable IamUserMetadata under the Gson key iamUserMetadata, defaulting to null when
 * not supplied.
 */
package vn.synoren.product.listing.model.bus.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ErpIamUserMetadata(
    @SerializedName("iamUserMetadata")
    @Expose
    val iamUserMetadata: IamUserMetadata? = null
)
