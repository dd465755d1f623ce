/*
 * Settings for the user service. The url, bffUrl and clientCode fields must be supplied when the
 * class is constructed in Kotlin, while the flags and operationFlow default to false or null.
 */
package vn.synoren.service.user.android

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Unlike the other flags, canNotDeliverDirectly is a nullable Boolean, so code reading it has to
 * handle null as well as its false default.
 */
@Parcelize
data class UserConfigurationData(
    @Expose
    @SerializedName("url")
    val url: String,
    @Expose
    @SerializedName("bffUrl")
    val bffUrl: String,
    @Expose
    @SerializedName("clientCode")
    val clientCode: String,
    @Expose
    @SerializedName("isDealerRequired")
    val isDealerRequired: Boolean = false,
    @Expose
    @SerializedName("operationFlow")
    val operationFlow: String? = null,
    @Expose
    @SerializedName("isProfileRequired")
    val isProfileRequired: Boolean = false,
    @Expose
    @SerializedName("isMaturityRequired")
    val isMaturityRequired: Boolean = false,
    @Expose
    @SerializedName("canNotDeliverDirectly")
    val canNotDeliverDirectly: Boolean? = false
) : Parcelable
