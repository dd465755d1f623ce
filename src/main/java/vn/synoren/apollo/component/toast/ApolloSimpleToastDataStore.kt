/*
 * Holds a plain toast's text, optional icon and background for data binding. The visibility checks
 * test only for null, so an empty string still shows.
 */
package vn.synoren.apollo.component.toast

import android.graphics.drawable.Drawable

class ApolloSimpleToastDataStore(
    textContent: String? = null,
    val iconDrawable: Drawable? = null,
    val background: Drawable
) {

    private val textContentOrNull: String? = textContent

    fun isShowIcon(): Boolean {
        return iconDrawable != null
    }

    fun isTextContentVisible(): Boolean {
        return textContentOrNull != null
    }

    fun getTextContent(): String {
        return textContentOrNull.orEmpty()
    }

}
