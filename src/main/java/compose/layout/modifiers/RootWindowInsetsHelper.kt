/*
 * Reads a view's root window insets and wraps them as WindowInsetsCompat bound to that view. It
 * yields null when the view has no root insets, such as when detached.
 */
package compose.layout.modifiers

import android.os.Build
import android.view.View

import androidx.annotation.DoNotInline
import androidx.annotation.RequiresApi
import androidx.core.view.WindowInsetsCompat

/**
 * Callers must check for API level 23 or higher before calling.
 */
@RequiresApi(Build.VERSION_CODES.M)
object RootWindowInsetsHelper {
    @DoNotInline
    fun getRootWindowInsetsCompat(view: View): WindowInsetsCompat? =
        view.rootWindowInsets?.let { WindowInsetsCompat.toWindowInsetsCompat(it, view) }
}
