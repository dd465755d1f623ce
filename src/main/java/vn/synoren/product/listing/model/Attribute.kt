/*
 * A Parcelable, Gson-mapped pair of a nullable code and option id list, with a fluent Builder.
 */
package vn.synoren.product.listing.model

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class Attribute(

    @SerializedName("code") @Expose
    var code: String? = null,

    @SerializedName("optionIds") @Expose
    var optionIds: List<String>? = null

) : Parcelable {
    class Builder {

        private var code: String? = null
        private var optionIds: List<String>? = null

        /**
         * Fills a default Attribute, so unset fields stay null; each call returns a new instance
         * sharing the builder's optionIds list.
         */
        fun build(): Attribute {
            return Attribute().also {
                it.code = code
                it.optionIds = optionIds
            }
        }

        fun withCode(code: String?) = apply { this.code = code }
        fun withOptionIds(optionIds: List<String>?) = apply { this.optionIds = optionIds }
    }
}
