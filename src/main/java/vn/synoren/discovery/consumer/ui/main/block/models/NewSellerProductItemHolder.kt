/*
 * Holds the views of a product card: its image, sale and supplier prices, name, gift icon,
 * discount text and root container. Each view is resolved by id through the base holder's bind
 * delegate, so an Epoxy model can fill it.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textview.MaterialTextView
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

class NewSellerProductItemHolder : BaseEpoxyHolder() {
    val image by bind<AppCompatImageView>(R.id.ivProductImage)
    val salePrice by bind<AppCompatTextView>(R.id.tvProductSalePrice)
    val supplierPrice by bind<AppCompatTextView>(R.id.tvProductSupplierPrice)
    val name by bind<MaterialTextView>(R.id.tvProductName)
    val gift by bind<AppCompatImageView>(R.id.ivGift)
    val discount by bind<MaterialTextView>(R.id.discount_percent)
    val container by bind<ConstraintLayout>(R.id.container)
}
