/*
 * Gson model for a survey prompt with banner, link, delay and title; constructing it in Kotlin
 * without arguments gives empty strings and zero.
 */
package vn.synoren.android.base.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SurveyConfig(
    @SerializedName("banner") @Expose val banner: String = "",
    @SerializedName("link") @Expose val link: String = "",
    @SerializedName("delay") @Expose val delay: Int = 0,
    @SerializedName("title") @Expose val title: String = ""
)
