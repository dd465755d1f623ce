/*
 * Holds a web mini app's configuration: typed data plus an optional string-to-string map of
 * extras. Both default to null, Gson reads them by their "data" and "extra" keys, and the class
 * can be passed as a Parcelable.
 */
package vn.synoren.obdelor.android.webapp.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.obdelor.core.model.ObdelorAppConfig

@Parcelize
data class WebObdelorAppConfig(
    @Expose
    @SerializedName("data")
    override val data: WebObdelorAppConfigData? = null,

    @Expose
    @SerializedName("extra")
    override val extra: Map<String, String>? = null,
) : ObdelorAppConfig<WebObdelorAppConfigData>, Parcelable
