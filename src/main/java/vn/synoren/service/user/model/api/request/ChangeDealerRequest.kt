/*
 * Gson payload of a platform code and a phone number; the phone field serializes under the JSON
 * key "telephone".
 */
package vn.synoren.service.user.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ChangeDealerRequest(
    @Expose
    @SerializedName(value = "platformCode")
    var platformCode:String? = null,
    @Expose
    @SerializedName(value = "telephone")
    var phone:String ? = null,
)
