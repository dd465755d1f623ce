/*
 * Sends a chosen URL to the caller's handler when one is supplied. Otherwise it starts an
 * ACTION_VIEW activity for the parsed URI with the stored context.
 */
package vn.synoren.cart.android.ui.components

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.ContextCompat

class UrlOpener(private val onUrlSelected: ((String) -> Unit)?, private val context: Context) :
    (String) -> Unit {
    override fun invoke(url: String) {
        if (onUrlSelected == null) {
            ContextCompat.startActivity(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)), null)
        } else {
            onUrlSelected.invoke(url)
        }
    }
}
