/*
 * Holds one screen's settings, which Gson maps through the annotated keys and which pass between
 * Android components as a Parcelable.
 */
package vn.synoren.terra.bridge.vnshop.web.js.interceptor.model

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

import vn.synoren.terra.bridge.vnshop.web.js.interceptor.model.config.HeaderConfig

/**
 * Built without arguments, screen is an empty string and header is null.
 */
@Parcelize
data class ScreenConfig(
    @Expose
    @SerializedName("screen")
    val screen: String = "",

    @Expose
    @SerializedName("header")
    val header: HeaderConfig? = null
) : Parcelable
