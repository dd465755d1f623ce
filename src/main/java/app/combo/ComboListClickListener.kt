/*
 * Opens the combo's product list when a touch on the view is released.
 */
package app.combo

import android.view.MotionEvent
import android.view.View
import vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ComboItemModel

internal class ComboListClickListener(
    private val model: ComboItemModel
) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) model.onOpenListProductInCombo?.invoke(
            model.productCombo
        )
        // Consuming ACTION_DOWN is what lets ACTION_UP reach this listener.
        return true
    }
}
