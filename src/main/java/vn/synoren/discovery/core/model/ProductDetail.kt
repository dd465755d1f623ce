/*
 * Holds a product's detail record as Gson-mapped data classes, nested so that a product group
 * carries configurations with option values and variants with attribute values. Every class
 * implements Normalizable, and its normalize() replaces nulls in its own fields with the empty
 * defaults its constructor uses. Gson can write a JSON null straight into a field typed as
 * non-null. So normalize() should run on an object after parsing and before its fields are read.
 * Each normalize() touches only its own fields, so nested objects and list elements are normalized
 * only by calling theirs.
 */
package vn.synoren.discovery.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable

/**
 * Every parameter has a default, so Kotlin also gives this class a no-argument constructor. Gson
 * can then start from these defaults and keep them for keys missing from the JSON. The fields are
 * var so normalize() can reassign them. Because this is a data class, equals and hashCode change
 * when it does.
 */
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
    @SerializedName("productGroup")
    @Expose
    var productGroup: ProductGroup? = null,
    @SerializedName("barcode")
    @Expose
    var barcode: String = "",
) : Normalizable {
    /**
     * The elvis fallbacks look redundant against the declared types, but they matter when parsing
     * has stored a null. The nullable attributeSet, productLine, seoInfo and productGroup are not
     * touched. Neither these objects nor the items in attributeGroups or images are normalized
     * here.
     */
    override fun normalize() {
        description = description ?: ""
        shortDescription = shortDescription ?: ""
        attributeGroups = attributeGroups ?: emptyList()
        images = images ?: emptyList()
        barcode = barcode ?: ""
    }

    /**
     * For input {"id": 3, "name": null}, Gson leaves name null; after normalize() it is "" and id
     * stays 3.
     */
    data class AttributeSet(
        @Expose
        @SerializedName("id")
        var id: Int = 0,
        @Expose
        @SerializedName("name")
        var name: String = ""
    ) : Normalizable {
        override fun normalize() {
            id = id ?: 0
            name = name ?: ""
        }
    }

    data class ProductLine(
        @Expose
        @SerializedName("code")
        var code: String = "",
        @Expose
        @SerializedName("name")
        var name: String = ""
    ) : Normalizable {
        override fun normalize() {
            code = code ?: ""
            name = name ?: ""
        }
    }

    /**
     * All five fields are text, and normalize() gives each of them the same "" fallback.
     */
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
        var metaDescription: String = "",
    ) : Normalizable {
        override fun normalize() {
            description = description ?: ""
            shortDescription = shortDescription ?: ""
            metaTitle = metaTitle ?: ""
            metaKeyword = metaKeyword ?: ""
            metaDescription = metaDescription ?: ""
        }
    }

    /**
     * parentId and priority are stored as given; nothing here sorts the list by priority or links
     * groups by parentId.
     */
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
        var parentId: Int = 0,
    ) : Normalizable {
        override fun normalize() {
            id = id ?: 0
            name = name ?: ""
            value = value ?: ""
            priority = priority ?: 0
            parentId = parentId ?: 0
        }
    }

    /**
     * This class also types OptionValue.images, since nested names resolve through the enclosing
     * ProductDetail scope.
     */
    data class Image(
        @Expose
        @SerializedName("url")
        var url: String = "",
        @Expose
        @SerializedName("priority")
        var priority: Int = 0,
        @Expose
        @SerializedName("label")
        var label: String = "",
    ) : Normalizable {
        override fun normalize() {
            url = url ?: ""
            priority = priority ?: 0
            label = label ?: ""
        }
    }

    /**
     * The JSON key "configurations" maps to the property configs. visible is declared nullable,
     * but normalize() turns null into "", so after normalization it is never null.
     */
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
    ) : Normalizable {

        /**
         * Only this group's own fields are reset; each GroupConfig in configs and each Variant in
         * variants needs its own normalize() call.
         */
        override fun normalize() {
            id = id ?: 0
            name = name ?: ""
            visible = visible ?: ""
            configs = configs ?: emptyList()
            variants = variants ?: emptyList()
        }

        /**
         * Nothing here checks that the optionId values in attributeValues match entries in any
         * GroupConfig.options list.
         */
        data class Variant(
            @Expose
            @SerializedName("sku")
            var sku: String = "",

            @Expose
            @SerializedName("attributeValues")
            var attributeValues: List<VariantAttributeValue> = emptyList(),
        ) : Normalizable {
            override fun normalize() {
                sku = sku ?: ""
                attributeValues = attributeValues ?: emptyList()
            }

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
            ) : Normalizable {
                override fun normalize() {
                    id = id ?: 0
                    code = code ?: ""
                    value = value ?: ""
                    optionId = optionId ?: 0
                }
            }
        }

        /**
         * optionType is nullable like ProductGroup.visible, and normalize() likewise forces it to
         * "".
         */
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
            var optionType: String? = "",

            @Expose
            @SerializedName("options")
            var options: List<OptionValue> = emptyList(),
        ) : Normalizable {

            override fun normalize() {
                id = id ?: 0
                code = code ?: ""
                name = name ?: ""
                optionType = optionType ?: ""
                options = options ?: emptyList()
            }

            /**
             * thumbnailUrl is the only String in this file whose default is null.
             */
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
                var thumbnailUrl: String? = null,
            ) : Normalizable {
                /**
                 * thumbnailUrl is skipped, so it keeps whatever Gson set, including null. The
                 * Image items in images are not normalized here.
                 */
                override fun normalize() {
                    value = value ?: ""
                    optionId = optionId ?: 0
                    images = images ?: emptyList()
                }
            }
        }
    }
}
