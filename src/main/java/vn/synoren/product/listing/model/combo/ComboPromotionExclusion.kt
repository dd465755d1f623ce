/*
 * Holds the promotion exclusion data that Gson maps through the applyOn and isDefault keys.
 */
package vn.synoren.product.listing.model.combo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Both lists default to null, not empty, and nothing here checks that their lengths match.
 */
data class ComboPromotionExclusion(
    //List promotion loại trừ
    @Expose
    @SerializedName("applyOn")
    var applyOn: List<String>? = null,

    @Expose
    @SerializedName("isDefault")
    var isDefault: List<Boolean>? = null
)
