/*
 * Both subclasses only carry a message and are distinguished by type. Being sealed, they can be
 * matched exhaustively with when.
 */
package vn.synoren.obdelor.android.nativelib.utils

import vn.synoren.obdelor.core.util.ObdelorError

/**
 * Errors of launching a native mini app: its launcher class is missing or gives no screen.
 */
sealed class ObdelorAndroidNativeError(override val message: String?) : ObdelorError.BaseObdelorError() {
    class LauncherActivityNotFound(message: String?) : ObdelorAndroidNativeError(message)

    class LauncherFragmentNotFound(message: String?) : ObdelorAndroidNativeError(message)
}
