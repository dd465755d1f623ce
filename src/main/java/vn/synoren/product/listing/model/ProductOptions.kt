/*
 * Models product options as titled rows of selectable options, each with a label, sku, selected
 * flag and quantity. Gson fills them from JSON, and they are passed as Parcelables.
 */
package vn.synoren.product.listing.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductOptions(
    @Expose @SerializedName("rows") var rows: List<Row> = listOf()
) : Parcelable {
    /**
     * Defaults give an empty list when the JSON omits a key, but an explicit JSON null is still
     * stored.
     */
    @Parcelize
    data class Row(
        @Expose @SerializedName("title") var title: String = "",
        @Expose @SerializedName("options") var options: List<Option> = listOf()
    ) : Parcelable {
        @Parcelize
        data class Option(
            @Expose @SerializedName("label") var label: String = "",
            @Expose @SerializedName("sku") var sku: String = "",
            @Expose @SerializedName("selected") var selected: Boolean = false,
            @Expose @SerializedName("quantity") var quantity: Double = 0.0
        ) : Parcelable
    }
}
