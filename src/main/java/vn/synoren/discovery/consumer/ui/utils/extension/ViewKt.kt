/*
 * Applies EdgeInsets as view padding, converting each side from dp to pixels with the view's
 * context.
 */
package vn.synoren.discovery.consumer.ui.utils.extension

import android.view.View
import vn.synoren.product.listing.model.EdgeInsets

fun View.setPadding(padding: EdgeInsets) {
    setPadding(
        padding.left.dpToPx(this@setPadding.context),
        padding.top.dpToPx(this@setPadding.context),
        padding.right.dpToPx(this@setPadding.context),
        padding.bottom.dpToPx(this@setPadding.context)
    )
}
