/*
 * Reads an asset as UTF-8 text into a Result, turning any thrown error, including a missing asset,
 * into a failure, and closing both readers in finally.
 */
package vn.synoren.android.core.util.android

import android.content.Context
import java.io.BufferedReader
import java.io.InputStreamReader
import vn.synoren.android.core.util.Result

fun getAssetFileContent(context: Context, fileName: String): Result<String, Throwable> {
    var content = ""
    var inputStreamReader: InputStreamReader? = null
    var bufferedReader: BufferedReader? = null

    return try {
        inputStreamReader = InputStreamReader(context.assets.open(fileName), "UTF-8")
        bufferedReader = BufferedReader(inputStreamReader)

        var line: String? = bufferedReader.readLine()
        while (line != null) {
            // readLine drops line terminators, so lines are joined with no separator: "a\nb"
            // becomes "ab".
            content += line
            line = bufferedReader.readLine()
        }

        Result.success(content)
    } catch (e: Throwable) {
        Result.failure(e)
    } finally {
        bufferedReader?.close()
        inputStreamReader?.close()
    }
}
