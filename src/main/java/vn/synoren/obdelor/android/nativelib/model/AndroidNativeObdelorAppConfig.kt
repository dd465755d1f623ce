/*
 * Holds a native app's configuration: a typed data payload plus free-form string extras. Both are
 * nullable, mapped to JSON keys for Gson, and Parcelable.
 */
package vn.synoren.obdelor.android.nativelib.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.obdelor.core.model.ObdelorAppConfig

@Parcelize
internal data class AndroidNativeObdelorAppConfig(
    @Expose @SerializedName("data")
    override val data: AndroidNativeObdelorAppConfigData? = null,
    @Expose @SerializedName("extra")
    override val extra: Map<String, String>? = null
) : ObdelorAppConfig<AndroidNativeObdelorAppConfigData>, Parcelable
