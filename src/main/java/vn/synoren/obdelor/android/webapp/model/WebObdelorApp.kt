/*
 * Describes a web mini app as an ObdelorApp that Gson can read and write and Android can parcel.
 * Gson reads fields only by their SerializedName keys. When Gson filters on Expose, it skips
 * customUrl, but Parcelize still writes it. The URL to load is resolved from customUrl first and
 * from the config data second.
 */
package vn.synoren.obdelor.android.webapp.model

import android.os.Parcelable
import com.github.pozo.KotlinBuilder
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.obdelor.android.model.MiniAppDisplayInfo
import vn.synoren.obdelor.core.model.AppType
import vn.synoren.obdelor.core.model.ObdelorApp

@Parcelize
@KotlinBuilder
data class WebObdelorApp(
    @Expose
    @SerializedName("description")
    override val description: String = "",
    @Expose
    @SerializedName("productName")
    override val productName: String = "",
    @Expose
    @SerializedName("productCode")
    override val productCode: String = "",
    @Expose
    @SerializedName("platformName")
    override val platformName: String = "",
    @Expose
    @SerializedName("platformCode")
    override val platformCode: AppType = AppType.NativeAndroid,
    @Expose
    @SerializedName("versionCode")
    override val versionCode: String = "",
    @Expose
    @SerializedName("versionNote")
    override val versionNote: String = "",
    @Expose
    @SerializedName("config")
    override val config: WebObdelorAppConfig?,
    @Expose
    @SerializedName("displayInfo")
    override val displayInfo: MiniAppDisplayInfo?,
    val customUrl: String? = null,
) : ObdelorApp, Parcelable {
    /**
     * A non-null customUrl wins even when config.data carries a url. If customUrl is null and
     * config or its data is null, the result is null.
     */
    val miniAppUrl: String? get() = customUrl ?: config?.data?.url

    /**
     * This is null whenever config or its data is missing.
     */
    override val linkProcessorClass: String? get() = config?.data?.linkProcessorClass
}
