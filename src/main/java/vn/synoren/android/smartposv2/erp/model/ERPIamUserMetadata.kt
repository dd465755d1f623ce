/*
 * Gson wrapper that nests an IamUserMetadata under the "iamUserMetadata" key, null by default.
 */
package vn.synoren.android.smartposv2.erp.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.smartposv2.erp.data.model.IamUserMetadata

internal data class ERPIamUserMetadata(
    @Expose @SerializedName("iamUserMetadata")
    val iamUserMetadata: IamUserMetadata? = null
)
