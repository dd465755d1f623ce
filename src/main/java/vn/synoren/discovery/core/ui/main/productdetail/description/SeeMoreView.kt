/*
 * Defines the line limit and an extension that cut a long product description short for its
 * preview.
 */
package vn.synoren.discovery.core.ui.main.productdetail.description

import android.text.TextUtils
import android.widget.TextView

/**
 * Lines of the product description shown in the product detail before "see more".
 */
private const val DESCRIPTION_PREVIEW_LINES = 5

/**
 * Once the description is laid out, cuts it to [DESCRIPTION_PREVIEW_LINES] lines ending in an
 * ellipsis when it is longer; the whole text opens from the "see more" link.
 */
fun TextView.calculateSeeMoreView() {
    // lineCount is 0 before the text is laid out, so a call made too early leaves the text uncut;
    // a text of exactly five lines is also left as it is.
    if (lineCount > DESCRIPTION_PREVIEW_LINES) {
        maxLines = DESCRIPTION_PREVIEW_LINES
        ellipsize = TextUtils.TruncateAt.END
    }
}
