/*
 * Ensures a URL carries supportOmniAppUI=true. It returns whether the URL was changed, together
 * with the resulting string.
 */
package vn.synoren.android.auth.login.ui.utils

import android.net.Uri

object UrlUtils {

    fun updateSupportOmniAppUiParam(
        url: String,
    ): Pair<Boolean, String> {
        val uri = Uri.parse(url)
        // A mail or phone link is not hierarchical and has no query to read: it stays as it is
        if (!uri.isHierarchical) return Pair(false, url)
        val queryNames = uri.queryParameterNames
        val uriBuilder = uri.buildUpon().clearQuery()
        // toBoolean ignores case and gives false for null, so only an existing true value counts
        // as already set. In that case the URL is returned as is, paired with false.
        if (uri.getQueryParameter("supportOmniAppUI").toBoolean()) {
            return Pair(false, uri.toString())
        }
        // When the flag is absent, every parameter is re-added and the flag is appended, so ?a=1
        // becomes ?a=1&supportOmniAppUI=true. A flag with any other value is rewritten to true.
        if (!queryNames.contains("supportOmniAppUI")) {
            queryNames.forEach {
                uriBuilder.appendQueryParameter(it, uri.getQueryParameter(it))
            }
            uriBuilder.appendQueryParameter("supportOmniAppUI", "true")
            return Pair(true, uriBuilder.build().toString())
        }
        queryNames.forEach {
            uriBuilder.appendQueryParameter(it, if (it == "supportOmniAppUI") "true" else uri.getQueryParameter(it))
        }
        return Pair(true, uriBuilder.build().toString())
    }
}
