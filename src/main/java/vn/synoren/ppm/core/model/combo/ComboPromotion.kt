/*
 * Carries a promotion's details as parsed from JSON. Every field is nullable with a null default,
 * so a missing or null key stays null and readers must check each one; unlike the other combo
 * models it has no normalize step.
 */
package vn.synoren.ppm.core.model.combo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * benefit is the only var, so it alone can be reassigned after Gson builds the object.
 */
data class ComboPromotion(
    @Expose
    @SerializedName("id")
    val id: Long? = null,
    @Expose
    @SerializedName("isDefault")
    val isDefault: Boolean? = null,
    @Expose
    @SerializedName("name")
    val name: String? = null,
    @Expose
    @SerializedName("applyOn")
    val applyOn: String? = null,
    @Expose
    @SerializedName("benefit")
    var benefit: ComboPromotionBenefit? = null,
    @Expose
    @SerializedName("condition")
    val condition: ComboPromotionCondition? = null,
    @Expose
    @SerializedName("description")
    val description: String? = null,
    @Expose
    @SerializedName("startTime")
    val startTime: Int? = null,
    @Expose
    @SerializedName("endTime")
    val endTime: Int? = null,
    @Expose
    @SerializedName("type")
    val type: String? = null
)
