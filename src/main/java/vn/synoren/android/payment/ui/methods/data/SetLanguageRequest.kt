/*
 * Broadcast payload whose languageCode is stored in the shared language holder.
 */
package vn.synoren.android.payment.ui.methods.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SetLanguageRequest(
    @Expose
    @SerializedName("languageCode")
    val languageCode: String
)
