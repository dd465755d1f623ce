/*
 * Replaces empty or whitespace-only strings with the literal "unknown".
 */
package vn.synoren.android.tracker.core.util

object StringUtils {
    @JvmStatic
    fun noneBlank(source: String): String {
        return if (source.isBlank()) "unknown" else source
    }
}
