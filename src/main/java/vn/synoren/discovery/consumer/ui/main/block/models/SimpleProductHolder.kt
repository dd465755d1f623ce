/*
 * Each view property is looked up by its layout id through BaseEpoxyHolder's bind. The card layout
 * must therefore contain the ivProductImage, price and discount_percent ids.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import androidx.appcompat.widget.AppCompatImageView
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

/**
 * The views of a small product card: image, price and discount.
 */
class SimpleProductHolder : BaseEpoxyHolder() {
    val image by bind<AppCompatImageView>(R.id.ivProductImage)
    val price by bind<ApolloTextView>(R.id.price)
    val discountPercent by bind<ApolloTextView>(R.id.discount_percent)
}
