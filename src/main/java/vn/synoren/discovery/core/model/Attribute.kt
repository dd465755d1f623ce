/*
 * Models an attribute as a code plus a list of option ids, mapped to JSON fields by Gson and
 * passed between Android components as a Parcelable. Builder creates instances, and normalize()
 * then turns null fields into empty values.
 */
package vn.synoren.discovery.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.android.core.util.data.Normalizable

@Parcelize
data class Attribute(
    @Expose
    @SerializedName("code")
    var code: String? = "",
    @Expose
    @SerializedName("optionIds")
    var optionIds: List<String>? = emptyList()
) : Normalizable, Parcelable {

    /**
     * Replaces nulls in place, so neither field is null after this call; fields left unset in
     * Builder stay null until it runs.
     */
    override fun normalize() {
        code = code ?: ""
        optionIds = optionIds ?: emptyList()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Attribute) return false

        if (code != other.code) return false
        if (optionIds != other.optionIds) return false

        return true
    }

    /**
     * Nulls hash as 0; for example, code and optionIds both null give 31 * 0 + 0 = 0.
     */
    override fun hashCode(): Int {
        var result = code?.hashCode() ?: 0
        result = 31 * result + (optionIds?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Attribute(code=$code, optionIds=$optionIds)"
    }

    class Builder {
        private var code: String? = null
        private var optionIds: List<String>? = null

        fun withCode(code: String?) = apply { this.code = code }

        fun withOptionIds(optionIds: List<String>?) = apply { this.optionIds = optionIds }

        /**
         * Fields never set on the Builder are null here and overwrite the constructor's empty
         * defaults.
         */
        fun build() = Attribute().apply {
            this.code = this@Builder.code
            this.optionIds = this@Builder.optionIds
        }
    }
}
