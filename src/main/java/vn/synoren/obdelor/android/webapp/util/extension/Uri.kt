/*
 * Turns a Uri's query into an ordered map, keeping each name's first value.
 */
package vn.synoren.obdelor.android.webapp.util.extension

import android.net.Uri

fun Uri.getQueryMap(): Map<String, String> {
    return queryParameterNames.associateWithTo(linkedMapOf<String, String>()) { key ->
        getQueryParameter(key) ?: ""
    }
}
