/*
 * Binds an ApolloFormField to a text value. It sets the initial text and can show that text's
 * validation error at once. On each later edit it trims the text, and when isTextChanged accepts
 * it, passes the text to callback and refreshes the error.
 */
package vn.synoren.cart.android.ui.extension

import android.text.Editable
import android.text.TextWatcher
import vn.synoren.apollo.component.input.ApolloFormField

fun ApolloFormField.updateField(
    initText: String?,
    validateFormat: (String) -> Int?,
    isTextChanged: (String) -> Boolean,
    callback: (String) -> Unit,
    showErrorAtFirst: Boolean = true
) {
    this.text = initText.orEmpty()
    // validateFormat returns a string resource id, or null when no error text should be shown.
    if (showErrorAtFirst) this.setErrorText(validateFormat(initText.orEmpty())?.let(context::getString))
    // Each call adds another watcher, so calling this twice on one field runs both callbacks.
    this.editText.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            val text = s.toString().trim()
            if (isTextChanged.invoke(text)) {
                callback.invoke(text)
                this@updateField.setErrorText(validateFormat(text)?.let(context::getString))
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}
