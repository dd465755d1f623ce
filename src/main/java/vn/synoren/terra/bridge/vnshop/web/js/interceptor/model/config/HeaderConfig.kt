/*
 * Carries the header display flags that sit inside a screen's settings, mapped by Gson and made
 * Parcelable.
 */
package vn.synoren.terra.bridge.vnshop.web.js.interceptor.model.config

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * isBackIconHidden is mutable and nullable, so null stays distinct from an explicit false.
 */
@Parcelize
data class HeaderConfig(
    @Expose
    @SerializedName("isHidden")
    val isHidden: Boolean = false,

    @Expose
    @SerializedName("isBackIconHidden")
    var isBackIconHidden: Boolean? = null,
) : Parcelable
