/*
 * Holds a web app's URL and optional link processor class name, mapped to JSON keys by Gson and
 * passed between Android components as a Parcelable.
 */
package vn.synoren.obdelor.android.webapp.model

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

import vn.synoren.obdelor.core.model.ObdelorManifestData

/**
 * JvmOverloads generates a no-argument constructor that fills in the defaults; linkProcessorClass
 * defaults to empty but may also be null.
 */
@Parcelize
data class WebObdelorAppConfigData @JvmOverloads constructor(
    @SerializedName("url")
    @Expose
    val url: String = "",
    @SerializedName("linkProcessorClass")
    @Expose
    val linkProcessorClass: String? = ""
) : Parcelable, ObdelorManifestData
