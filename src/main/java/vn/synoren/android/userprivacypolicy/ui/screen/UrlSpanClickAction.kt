/*
 * Runs the given link callback with the span's URL and label when invoked; does nothing if the
 * callback is null.
 */
package vn.synoren.android.userprivacypolicy.ui.screen

import android.text.style.URLSpan

internal class UrlSpanClickAction(
    private val onLinkClick: ((url: String, name: String) -> Unit)?,
    private val span: URLSpan,
    private val label: String
) : () -> Unit {
    override fun invoke() {
        onLinkClick?.invoke(span.url, label)
    }
}
