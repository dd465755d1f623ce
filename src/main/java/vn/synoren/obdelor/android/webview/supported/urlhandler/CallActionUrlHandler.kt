package vn.synoren.obdelor.android.webview.supported.urlhandler

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Takes the "tel:" links of a page: they open the phone's dialer with the number instead of
 * loading in the web view.
 */
class CallActionUrlHandler : UrlHandler {

    override fun handleUrlOrNot(url: String, context: Context): Boolean {
        if (!url.startsWith(SCHEME_TEL)) return false
        // A failure such as having no dialer app still counts as handled: the web view cannot load
        // the link either.
        runCatching {
            context.startActivity(
                Intent(Intent.ACTION_DIAL, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
        return true
    }

    private companion object {
        const val SCHEME_TEL = "tel:"
    }
}
