/*
 * Holds one search keyword from JSON, a query with its category name and id. normalize turns null
 * strings from Gson back into "", and the Int id needs no repair.
 */
package vn.synoren.discovery.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable

data class Keyword(
        @Expose
        @SerializedName("query")
        var query: String = "",

        @Expose
        @SerializedName("categoryName")
        var categoryName: String = "",

        @Expose
        @SerializedName("categoryId")
        var categoryId: Int = 0
) : Normalizable {

    // Gson may leave non-null fields as null; restore the defaults.
    @Suppress("USELESS_ELVIS")
    override fun normalize() {
            query = query ?: ""
            categoryName = categoryName ?: ""
            categoryId = categoryId
    }
}
