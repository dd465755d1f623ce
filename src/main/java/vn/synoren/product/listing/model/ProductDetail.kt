/*
 * Holds the product detail payload as a tree of data classes that Gson fills from JSON keys named
 * by @SerializedName and that @Parcelize lets Android pass whole through a Parcel. Every
 * constructor parameter has a default, so Kotlin also generates a no-argument constructor, and
 * keys absent from the JSON keep those defaults. Single nested objects default to null and lists
 * default to empty. AttributeGroup and Image also implement DiffableItem, with a key check and a
 * content check for comparing list entries.
 */
package vn.synoren.product.listing.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Root object. Callers must null-check attributeSet, productLine, seoInfo and productGroup, while
 * the strings and lists can be read directly.
 */
@Parcelize
data class ProductDetail(
    @Expose
    @SerializedName("description")
    var description: String = "",
    @Expose
    @SerializedName("shortDescription")
    var shortDescription: String = "",
    @Expose
    @SerializedName("attributeSet")
    var attributeSet: AttributeSet? = null,
    @Expose
    @SerializedName("productLine")
    var productLine: ProductLine? = null,
    @Expose
    @SerializedName("seoInfo")
    var seoInfo: SeoInfo? = null,
    @Expose
    @SerializedName("attributeGroups")
    var attributeGroups: List<AttributeGroup> = emptyList(),
    @Expose
    @SerializedName("images")
    var images: List<Image> = emptyList(),
    @Expose
    @SerializedName("productGroup")
    var productGroup: ProductGroup? = null,
    @Expose
    @SerializedName("barcode")
    var barcode: String = ""
) : Parcelable {

    /**
     * Attribute set reference, identified by the numeric id and its display name.
     */
    @Parcelize
    data class AttributeSet(
        @Expose
        @SerializedName("id")
        var id: Int = 0,
        @Expose
        @SerializedName("name")
        var name: String = ""
    ) : Parcelable

    /**
     * Product line, identified by a string code rather than a number.
     */
    @Parcelize
    data class ProductLine(
        @Expose
        @SerializedName("code")
        var code: String = "",
        @Expose
        @SerializedName("name")
        var name: String = ""
    ) : Parcelable

    /**
     * Search metadata strings, kept separate from the top-level description and shortDescription
     * even though it has fields with the same names.
     */
    @Parcelize
    data class SeoInfo(
        @Expose
        @SerializedName("description")
        var description: String = "",
        @Expose
        @SerializedName("shortDescription")
        var shortDescription: String = "",
        @Expose
        @SerializedName("metaTitle")
        var metaTitle: String = "",
        @Expose
        @SerializedName("metaKeyword")
        var metaKeyword: String = "",
        @Expose
        @SerializedName("metaDescription")
        var metaDescription: String = ""
    ) : Parcelable

    /**
     * One attribute row; parentId and priority are carried as plain integers with 0 as the
     * default.
     */
    @Parcelize
    data class AttributeGroup(
        @Expose
        @SerializedName("id")
        var id: Int = 0,
        @Expose
        @SerializedName("name")
        var name: String = "",
        @Expose
        @SerializedName("value")
        var value: String = "",
        @Expose
        @SerializedName("priority")
        var priority: Int = 0,
        @Expose
        @SerializedName("parentId")
        var parentId: Int = 0
    ) : Parcelable, DiffableItem {
        /**
         * The key needs both id and name to match, so two groups with equal id but different names
         * are not the same item. A change only in value, priority or parentId passes this check
         * and is caught by isSameContentTo.
         */
        override fun isSameKeyTo(other: DiffableItem): Boolean {
            return other is AttributeGroup && id == other.id && name == other.name
        }

        /**
         * Data-class equality compares all five constructor properties: id, name, value, priority
         * and parentId.
         */
        override fun isSameContentTo(other: DiffableItem): Boolean {
            return other is AttributeGroup && this == other
        }
    }

    /**
     * Image entry, also reused by OptionValue for the pictures attached to an option.
     */
    @Parcelize
    data class Image(
        @Expose
        @SerializedName("url")
        var url: String = "",
        @Expose
        @SerializedName("priority")
        var priority: Int = 0,
        @Expose
        @SerializedName("label")
        var label: String = ""
    ) : Parcelable, DiffableItem {
        /**
         * The url alone is the key, so reordering by priority or editing label keeps the key and
         * shows up only as a content difference.
         */
        override fun isSameKeyTo(other: DiffableItem): Boolean {
            return other is Image && url == other.url
        }

        /**
         * Compares url, priority and label through the generated equals.
         */
        override fun isSameContentTo(other: DiffableItem): Boolean {
            return other is Image && this == other
        }
    }

    /**
     * Groups selectable configurations with the variants built from them; visible is nullable yet
     * defaults to an empty string.
     */
    @Parcelize
    data class ProductGroup(
        @Expose
        @SerializedName("id")
        var id: Int = 0,
        @Expose
        @SerializedName("name")
        var name: String = "",
        @Expose
        @SerializedName("visible")
        var visible: String? = "",
        @Expose
        @SerializedName("configurations")
        var configs: List<GroupConfig> = emptyList(),
        @Expose
        @SerializedName("variants")
        var variants: List<Variant> = emptyList()
    ) : Parcelable {
        /**
         * One selectable configuration whose optionType string decides how its options are shown.
         */
        @Parcelize
        data class GroupConfig(
            @Expose
            @SerializedName("id")
            var id: Int = 0,
            @Expose
            @SerializedName("code")
            var code: String = "",
            @Expose
            @SerializedName("name")
            var name: String = "",
            @Expose
            @SerializedName("optionType")
            var optionType: String = "",
            @Expose
            @SerializedName("options")
            var options: List<OptionValue> = emptyList()
        ) : Parcelable {
            /**
             * Exact, case-sensitive string match; an optionType equal to neither constant leaves
             * both flags false.
             */
            val isImageOptionType: Boolean
                get() = optionType == IMAGE_OPTION_TYPE_IMAGE_VALUE
            val isTextOptionType: Boolean
                get() = optionType == TEXT_OPTION_TYPE_VALUE

            companion object {
                const val IMAGE_OPTION_TYPE_IMAGE_VALUE = "image"
                const val TEXT_OPTION_TYPE_VALUE = "text"
            }

            /**
             * One choice inside a configuration; thumbnailUrl stays null unless the JSON supplies
             * it.
             */
            @Parcelize
            data class OptionValue(
                @Expose
                @SerializedName("value")
                var value: String = "",
                @Expose
                @SerializedName("optionId")
                var optionId: Int = 0,
                @Expose
                @SerializedName("images")
                var images: List<Image> = emptyList(),
                @Expose
                @SerializedName("thumbnailUrl")
                var thumbnailUrl: String? = null
            ) : Parcelable
        }

        /**
         * A sellable variant identified by sku, with the attribute values that describe it.
         */
        @Parcelize
        data class Variant(
            @Expose
            @SerializedName("sku")
            var sku: String = "",
            @Expose
            @SerializedName("attributeValues")
            var attributeValues: List<VariantAttributeValue> = emptyList()
        ) : Parcelable {
            /**
             * One attribute value of a variant, carrying id, code, value and optionId as
             * delivered.
             */
            @Parcelize
            data class VariantAttributeValue(
                @Expose
                @SerializedName("id")
                var id: Int = 0,
                @Expose
                @SerializedName("code")
                var code: String = "",
                @Expose
                @SerializedName("value")
                var value: String = "",
                @Expose
                @SerializedName("optionId")
                var optionId: Int = 0
            ) : Parcelable
        }
    }
}
