/*
 * Removes every newline character from a string so it stays on one line; null input returns null.
 */
package vn.synoren.android.tracker.util

import com.google.gson.Gson
import kotlin.jvm.JvmStatic

object StringUtil {
    private val gson = Gson()

    @JvmStatic
    fun stdJsonString(source: String?): String? {
        if (source == null) return null
        return source.replace("\n", "")
    }
}
