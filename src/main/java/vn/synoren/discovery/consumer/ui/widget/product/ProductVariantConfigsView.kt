/*
 * Vertical container that shows one ProductVariantView per tier of a ProductConfiguration. setData
 * stores the listener and configuration and hides the view when there are no tiers. It then
 * rebuilds every child, giving each a ProductConfigurationDataStore for its tier index and the
 * same click listener.
 */
package vn.synoren.discovery.consumer.ui.widget.product

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.view.isVisible

class ProductVariantConfigsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private var clickListener: ProductConfiguration.VariantOptionClickListener? = null
    private var productConfiguration: ProductConfiguration = ProductConfiguration()

    init {
        orientation = VERTICAL
    }

    fun setData(
        productConfiguration: ProductConfiguration,
        clickListener: ProductConfiguration.VariantOptionClickListener?
    ) {
        this.clickListener = clickListener
        this.productConfiguration = productConfiguration

        isVisible = productConfiguration.configurations.isNotEmpty()
        // Clearing the old rows first keeps repeated setData calls from stacking rows.
        removeAllViews()
        // With zero configurations the range is 0..-1, which is empty, so no rows are added.
        IntRange(0, this.productConfiguration.configurations.size - 1).forEach {
            ProductVariantView(context).apply {
                setData(
                    ProductConfigurationDataStore(
                        it,
                        this@ProductVariantConfigsView.productConfiguration
                    ),
                    this@ProductVariantConfigsView.clickListener
                )
            }.also(::addView)
        }
    }
}
