/*
 * Reads a text asset from the app's assets as UTF-8 and returns it as one string with the line
 * breaks removed.
 */
package vn.synoren.terra.core.android.utils

import android.content.Context
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

object FileUtils {
    @JvmStatic
    @Throws(IOException::class)
    fun getAssetFileContent(context: Context, fileName: String): String {
        // The reader is closed only after the loop ends, so an IOException from readLine escapes
        // without closing it.
        val reader = BufferedReader(
            InputStreamReader(context.assets.open(fileName), "UTF-8")
        )
        var content = ""
        var line: String? = reader.readLine()
        while (line != null) {
            // readLine drops line terminators, so lines are joined with nothing between them:
            // "a\nb" becomes "ab".
            content += line
            line = reader.readLine()
        }
        reader.close()

        return content.replace("\n", "")
    }
}
