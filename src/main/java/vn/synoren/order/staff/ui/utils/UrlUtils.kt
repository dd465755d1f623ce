/*
 * Makes sure a URL's query carries supportOmniAppUI=true and returns whether the URL was
 * rewritten, paired with the resulting string.
 */
package vn.synoren.order.staff.ui.utils

import android.net.Uri

object UrlUtils {
    const val SUPPORT_OMNI_APP_UI = "supportOmniAppUI"

    fun updateSupportOmniAppUiParam(url: String): Pair<Boolean, String> {
        val uri = Uri.parse(url)
        // A mail or phone link is not hierarchical and has no query to read: it stays as it is
        if (!uri.isHierarchical) return Pair(false, url)
        val queryParamNames = uri.queryParameterNames
        // The query is rebuilt from the parameter names, so a repeated name keeps only its first
        // value.
        val newUri = uri.buildUpon().clearQuery()
        // The check ignores case, so ?supportOmniAppUI=TRUE is returned unchanged as (false, url).
        if (uri.getQueryParameter(SUPPORT_OMNI_APP_UI).toBoolean()) {
            return Pair(false, uri.toString())
        }
        // A missing flag is appended last; a present but non-true flag is rewritten, so
        // ?a=1&supportOmniAppUI=0 becomes ?a=1&supportOmniAppUI=true.
        if (!queryParamNames.contains(SUPPORT_OMNI_APP_UI)) {
            for (queryParam in queryParamNames) {
                newUri.appendQueryParameter(queryParam, uri.getQueryParameter(queryParam))
            }
            newUri.appendQueryParameter(SUPPORT_OMNI_APP_UI, "true")
            return Pair(true, newUri.build().toString())
        } else {
            for (queryParam in queryParamNames) {
                when (queryParam) {
                    SUPPORT_OMNI_APP_UI -> newUri.appendQueryParameter(queryParam, "true")
                    else -> newUri.appendQueryParameter(queryParam, uri.getQueryParameter(queryParam))
                }
            }
            return Pair(true, newUri.build().toString())
        }
    }
}
