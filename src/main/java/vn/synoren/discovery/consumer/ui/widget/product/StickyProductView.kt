/*
 * A compact product summary, with a rounded thumbnail, name and row total, on a light background
 * with equal padding on all four sides. It is filled by a single setData call per product.
 */
package vn.synoren.discovery.consumer.ui.widget.product

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiLayoutStickyProductBinding
import vn.synoren.discovery.consumer.ui.utils.extension.setRoundImageWithProgress
import vn.synoren.discovery.core.ui.data.model.ui.DisplayProduct
import vn.synoren.product.listing.model.Product

class StickyProductView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: DiscoveryConsumerUiLayoutStickyProductBinding =
        DiscoveryConsumerUiLayoutStickyProductBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    init {
        // The same default margin size is used for all four paddings.
        context.resources.getDimensionPixelSize(R.dimen.af_util_margin_padding_default).let {
            setPadding(it, it, it, it)
        }
        setBackgroundColor(ContextCompat.getColor(context, R.color.discovery_consumer_ui_predefined_ui_light))
    }

    fun setData(displayProduct: DisplayProduct) {
        // Loads the mini-height image URL into a square whose two sides both use the large icon
        // size.
        binding.ivProductImage.setRoundImageWithProgress(
            displayProduct.getImageUrlWithHeight(Product.HEIGHT_MINI),
            resources.getDimensionPixelSize(R.dimen.discovery_consumer_ui_icon_size_large),
            resources.getDimensionPixelSize(R.dimen.discovery_consumer_ui_icon_size_large)
        )
        binding.tvProductName.text = displayProduct.name
        // Shows displayRowTotal as the price text as it is, with no formatting here.
        binding.tvProductPrice.text = displayProduct.displayRowTotal
    }
}
