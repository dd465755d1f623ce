/*
 * Formats stock quantities and discount percentages for cart product display.
 */
package vn.synoren.cart.android.ui.extension

import android.content.Context
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.utils.NumberUtils

fun Double.getStockLabel(context: Context): String {
    return context.getString(
        if (this == 0.0) R.string.cart_ui_cart_out_of_stock else R.string.cart_ui_cart_available_for_sale,
        NumberUtils.formatDecimal(this)
    )
}

/**
 * Truncates toward zero, so 25,000 of 100,000 gives 25.
 */
fun Long.getDiscountPercent(sellPrice: Long): Int {
    return ((this.toDouble() * 100.0 / sellPrice)).toInt()
}
