/*
 * Gson request body whose one field is serialized as "languageCode".
 */
package vn.synoren.loyalty.staff.terra.bus.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SetLanguageRequest(@Expose @SerializedName("languageCode") val languageCode: String)
