/*
 * Wraps one language code so it can travel in Android Parcels and be mapped to JSON by Gson.
 */
package vn.synoren.order.event.model

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class ERPLanguage(
    @Expose
    @SerializedName("languageCode")
    val languageCode: String = ""
) : Parcelable
