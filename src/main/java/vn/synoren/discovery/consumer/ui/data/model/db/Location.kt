/*
 * Parcelable Gson model of a location. Every property has a default, so the class can be built
 * with no arguments and Gson keeps "" or null for keys the JSON leaves out. Parcelize writes all
 * four constructor properties, the labels map included, into the Parcel.
 */
package vn.synoren.discovery.consumer.ui.data.model.db

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A shopping location: the terminal (store) that prices and stock come from, and the province it
 * serves. Read from the remote config's "location" entry, or from [Constants.SUPPORTED_PROVINCE_LIST].
 */
@Parcelize
data class Location(
    /** The terminal code. */
    @Expose
    @SerializedName("code")
    val code: String = "",

    /** The province (location) code. */
    @Expose
    @SerializedName("locationCode")
    val locationCode: String = "",

    @Expose
    @SerializedName("label")
    val label: String = "",

    /** The label by language code. */
    @Expose
    @SerializedName("labels")
    val labels: Map<String, String?>? = null
) : Parcelable {

    /**
     * Each built-in entry sets label to the same text as its "vi" label and adds an "en" label.
     */
    object Constants {
        val SUPPORTED_PROVINCE_LIST: List<Location> = listOf(
            Location(
                code = "HN-BD",
                locationCode = "01",
                label = "Hà Nội",
                labels = mapOf("vi" to "Hà Nội", "en" to "Ha Noi")
            ),
            Location(
                code = "HCM-Q1",
                locationCode = "79",
                label = "Hồ Chí Minh",
                labels = mapOf("vi" to "Hồ Chí Minh", "en" to "Ho Chi Minh")
            )
        )
    }
}
