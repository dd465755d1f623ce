/*
 * Holds one exclusion rule from JSON as an applyOn list of strings and an isDefault list of flags.
 * normalize() turns a null list into an empty one, so callers can iterate without null checks.
 */
package vn.synoren.ppm.core.model.combo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable

data class ComboPromotionExclusion(
    @SerializedName("applyOn")
    @Expose
    var applyOn: List<String> = listOf(),

    @SerializedName("isDefault")
    @Expose
    var isDefault: List<Boolean> = listOf(),
) : Normalizable {
    // Gson may leave these null despite the non-null types
    override fun normalize() {
        applyOn = applyOn ?: listOf()
        isDefault = isDefault ?: listOf()
    }
}
