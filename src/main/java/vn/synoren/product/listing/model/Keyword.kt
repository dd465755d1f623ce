/*
 * Search keyword made of query text plus a category name and id, mapped by Gson, with defaults of
 * empty strings and zero.
 */
package vn.synoren.product.listing.model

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
    /**
     * Turns a null query or category name into an empty string.
     */
    override fun normalize() {
        query = query ?: ""
        categoryName = categoryName ?: ""
        categoryId = categoryId
    }
}
