/*
 * Looks up a string resource, returning an empty string for id 0, which Android reserves as no
 * resource.
 */
package vn.synoren.discovery.consumer.ui.utils.extension

import android.content.Context
import androidx.annotation.StringRes

fun Context.getStringOrEmpty(@StringRes stringId: Int): String {
    return if (stringId != 0) getString(stringId) else ""
}
