/*
 * Holds a combo deal parsed from JSON by Gson: a product total, its promotion and the conditions
 * to meet. normalize only repairs this object's own fields and does not normalize the nested
 * conditions.
 */
package vn.synoren.ppm.core.model.combo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable

data class Combo(
    @Expose
    @SerializedName("totalProduct")
    var totalProduct: Int = 0,

    @Expose
    @SerializedName("promotion")
    var promotion: ComboPromotion = ComboPromotion(),

    @Expose
    @SerializedName("conditions")
    var conditions: List<ComboCondition> = listOf()
) : Normalizable {
    override fun normalize() {
        totalProduct = totalProduct
        // Gson can store a JSON null in a non-null Kotlin field, so the elvis puts back an empty
        // promotion before callers read it.
        promotion = promotion ?: ComboPromotion()
        conditions = conditions ?: listOf()
    }
}
