/*
 * Looks up the AppType whose value equals this string exactly, or returns null.
 */
package vn.synoren.obdelor.android.utils.extensions

import vn.synoren.obdelor.core.model.AppType

fun String.toAppType(): AppType? {
    return AppType.values().find { this == it.value }
}
