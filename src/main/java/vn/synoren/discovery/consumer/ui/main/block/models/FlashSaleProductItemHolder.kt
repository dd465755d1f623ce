/*
 * Holds the views of one flash-sale product card for its Epoxy model. Each property is delegated
 * to bind with a view id from the item layout.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

class FlashSaleProductItemHolder : BaseEpoxyHolder() {
    val image: AppCompatImageView by bind(R.id.ivProductImage)
    val salePrice: AppCompatTextView by bind(R.id.tvProductSalePrice)
    val discountPercent: AppCompatTextView by bind(R.id.discount_percent)
    val textRemainFlashSale: TextView by bind(R.id.textRemainFlashSale)
    val imageBgFlashSale: ImageView by bind(R.id.imageBgFlashSale)
    /**
     * This view is typed as a plain View, so code using it can rely only on View members.
     */
    val imageBgFlashSaleSoilOut: View by bind(R.id.imageBgFlashSaleSoilOut)
}
