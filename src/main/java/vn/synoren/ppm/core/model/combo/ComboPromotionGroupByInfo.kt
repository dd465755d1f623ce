/*
 * Gson model with a nullable remain count and target type string; each stays null when its JSON
 * key is absent.
 */
package vn.synoren.ppm.core.model.combo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ComboPromotionGroupByInfo(
    @Expose
    @SerializedName("remain")
    val remain: Long? = null,

    @Expose
    @SerializedName("targetType")
    val targetType: String? = null

)
