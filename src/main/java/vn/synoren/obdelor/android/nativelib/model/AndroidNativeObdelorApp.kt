/*
 * Describes one Android native mini app as a Parcelable record whose fields map to JSON keys
 * through Gson. It exposes its link processor class by reading through the nested config and its
 * data.
 */
package vn.synoren.obdelor.android.nativelib.model

import android.os.Parcelable
import com.github.pozo.KotlinBuilder
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.obdelor.android.model.MiniAppDisplayInfo
import vn.synoren.obdelor.core.model.AppType
import vn.synoren.obdelor.core.model.ObdelorApp

/**
 * Every field has a default, so the record can be built empty. platformCode defaults to
 * AppType.NativeAndroid rather than being left unset.
 */
@KotlinBuilder
@Parcelize
internal data class AndroidNativeObdelorApp(
    @Expose @SerializedName("description")
    override val description: String = "",
    @Expose @SerializedName("productName")
    override val productName: String = "",
    @Expose @SerializedName("productCode")
    override val productCode: String = "",
    @Expose @SerializedName("platformName")
    override val platformName: String = "",
    @Expose @SerializedName("platformCode")
    override val platformCode: AppType = AppType.NativeAndroid,
    @Expose @SerializedName("versionCode")
    override val versionCode: String = "",
    @Expose @SerializedName("versionNote")
    override val versionNote: String = "",
    @Expose @SerializedName("config")
    override val config: AndroidNativeObdelorAppConfig? = null,
    @Expose @SerializedName("displayInfo")
    override val displayInfo: MiniAppDisplayInfo? = null
) : ObdelorApp, Parcelable {
    override val linkProcessorClass: String?
        get() {
            // Yields null when either config or its data is missing. Otherwise it returns the
            // data's own value, which defaults to an empty string rather than null.
            return config?.data?.linkProcessorClass
        }
}
