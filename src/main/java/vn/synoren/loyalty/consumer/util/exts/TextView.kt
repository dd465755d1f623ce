/*
 * Hides the view only for null text; empty text stays visible.
 */
package vn.synoren.loyalty.consumer.util.exts

import android.widget.TextView
import androidx.core.view.isVisible

fun TextView.setActionText(text: String?) {
    isVisible = text != null
    setText(text)
}
