/*
 * Opens detail for the first product of the combo's second condition when a touch is released.
 */
package app.combo

import android.view.MotionEvent
import android.view.View
import vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ComboItemModel

internal class ComboProductClickListener(
    private val model: ComboItemModel
) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // Index 1 needs at least two conditions; with fewer, or no products, nothing opens.
        if (event.action == MotionEvent.ACTION_UP && model.productCombo.combo.conditions.size > 1) {

            val combo = model.productCombo.combo.conditions[1]
            combo.products.firstOrNull()?.let { product ->
                model.onOpenProductDetail?.invoke(product.sku)
            }

        }
        return true
    }
}
