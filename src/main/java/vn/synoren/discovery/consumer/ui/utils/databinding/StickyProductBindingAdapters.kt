/*
 * Binding adapter that pushes a bound DisplayProduct into a StickyProductView.
 */
package vn.synoren.discovery.consumer.ui.utils.databinding

import androidx.databinding.BindingAdapter
import vn.synoren.discovery.consumer.ui.widget.product.StickyProductView
import vn.synoren.discovery.core.ui.data.model.ui.DisplayProduct

object StickyProductBindingAdapters {

    @JvmStatic
    @BindingAdapter("displayProduct")
    fun setStickyProductData(view: StickyProductView, displayProduct: DisplayProduct?) {
        // Null skips the update, so the view keeps the last product it was given.
        displayProduct?.run {
            view.setData(this)
        }
    }
}
