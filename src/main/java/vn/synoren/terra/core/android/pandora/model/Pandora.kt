/*
 * Holds the parsed app config and service list; getServiceConfig looks up a service by its code
 * field.
 */
package vn.synoren.terra.core.android.pandora.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Pandora(
    @Expose
    @SerializedName("config")
    val config: AppConfig,
    @Expose
    @SerializedName("services")
    val services: List<ServiceConfig>
): Parcelable {

    fun getServiceConfig(name: String): ServiceConfig? {
        // find returns the first service whose code matches, so later duplicates are ignored; null
        // when none match.
        return services.find { it.code == name }
    }
}
