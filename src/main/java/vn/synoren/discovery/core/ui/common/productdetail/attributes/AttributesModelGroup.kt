/*
 * Builds a product's attribute section as one Epoxy group: a title, a single-column vertical
 * carousel of rows, and an optional view-more link. The model list is computed in the companion
 * before the group is constructed. To show more rows, a new group must be built with a larger
 * viewSize or VIEW_ALL.
 */
package vn.synoren.discovery.core.ui.common.productdetail.attributes

import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import kotlin.math.min
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.common.GridCarouselModel_
import vn.synoren.discovery.core.ui.common.productdetail.TitleItemModel_
import vn.synoren.discovery.core.ui.common.productdetail.ViewMoreItemModel_
import vn.synoren.discovery.core.ui.utils.extension.isOdd
import vn.synoren.product.listing.model.ProductDetail.AttributeGroup

class AttributesModelGroup(
    attributes: List<AttributeGroup>,
    title: String,
    viewSize: Int = DEFAULT_VIEW_SIZE,
    callback: Callbacks? = null
) : EpoxyModelGroup(
    R.layout.discovery_core_ui_section_product_detail_attributes,
    buildModels(attributes, title, viewSize, callback)
) {

    companion object {
        // Number of attribute items to show by default
        const val DEFAULT_VIEW_SIZE = 5
        /**
         * Sentinel that shows every attribute. Any other viewSize must be zero or more, because a
         * negative end index would reach subList.
         */
        const val VIEW_ALL = -1

        fun buildModels(
            attributes: List<AttributeGroup>,
            title: String,
            viewSize: Int,
            callback: Callbacks?
        ): List<EpoxyModel<*>> {
            val models = mutableListOf<EpoxyModel<*>>()

            // Title
            val titleModel = TitleItemModel_()
                .id("product_attribute_title")
                .title(title)
                .showBottomDivider(true)

            models.add(titleModel)

            // Attribute items
            val viewSizeEnsured = min(viewSize, attributes.size)
            // For example, 8 attributes with viewSize 5 show the first 5, and viewSize 10 with 3
            // attributes is clamped to 3. VIEW_ALL bypasses the clamp, where min would give -1.
            val visibleAttributes = if (viewSize == VIEW_ALL) attributes else attributes.subList(0, viewSizeEnsured)

            val attributeItems = visibleAttributes.mapIndexed { index, attribute ->
                AttributeItemModel_()
                    .id("attribute_items_$index")
                    .attribute(attribute)
                    .coloredBackground(index.isOdd())
                    .spanSizeOverride { _, _, _ -> 1 }
            }

            val carouselModel = GridCarouselModel_()
                .id("attribute_items")
                .models(attributeItems)
                .spanCount(1)
                .orientation(RecyclerView.VERTICAL)
                .hasFixedSize(true)
                .padding(null)

            models.add(carouselModel)

            // Only true when rows were cut off. With a null callback the link still shows, but
            // clicking it does nothing.
            val showViewMore = visibleAttributes.size < attributes.size
            if (showViewMore) {
                // View more model
                val viewMoreModel = ViewMoreItemModel_()
                    .id("product_attribute_view_more")
                    .clickListener { callback?.onViewMore() }

                models.add(viewMoreModel)
            }

            return models
        }
    }

    interface Callbacks {
        fun onViewMore()
    }
}
