/*
 * Describes a product's variant picker as titled rows of labelled options, each option naming the
 * sku it leads to.
 */
package vn.synoren.discovery.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The variants of a product, by row (e.g. colour, capacity); each option points at a sku.
 */
data class ProductOptions(
    @Expose @SerializedName("rows") var rows: List<Row> = listOf()
) {
    /**
     * One row of the picker, such as a colour, with its title and its choices.
     */
    data class Row(
        @Expose @SerializedName("title") var title: String = "",
        @Expose @SerializedName("options") var options: List<Option> = listOf()
    ) {
        /**
         * One choice: its label, the sku it opens, whether it is the current one, and a quantity
         * read as a double.
         */
        data class Option(
            @Expose @SerializedName("label") var label: String = "",
            @Expose @SerializedName("sku") var sku: String = "",
            @Expose @SerializedName("selected") var selected: Boolean = false,
            @Expose @SerializedName("quantity") var quantity: Double = 0.0
        )
    }
}
