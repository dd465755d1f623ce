/*
 * Parses a non-empty notification deeplink extra into a Uri, otherwise null.
 */
package vn.synoren.android.base.extension

import android.content.Intent
import android.net.Uri

fun Intent.getDeeplinkFromNotification(key: String = "deeplink") =
    extras?.getString(key)?.takeIf { it.isNotEmpty() }?.let { Uri.parse(it) }
