/*
 * Reads a theme configuration from the app's assets and turns it into an ApolloTheme.
 * getAssetFileContent joins the file's lines into one string. createInstance picks the file for
 * the app name, parses that string with toApolloConfiguration, maps its color theme with
 * ApolloThemeMapper and wraps the outcome in Result instead of throwing.
 */
package vn.synoren.apollo

import android.content.Context
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import kotlin.jvm.JvmStatic
import org.mapstruct.factory.Mappers
import vn.synoren.android.core.util.Result
import vn.synoren.apollo.config.toApolloConfiguration
import vn.synoren.apollo.mapper.ApolloThemeMapper

object ApolloThemeFactory {

    @JvmStatic
    fun getAssetFileContent(context: Context, fileName: String): String {
        var content = ""

        // Throws if the asset does not exist; createInstance turns that into a failure.
        val inputStream: InputStream = context.assets.open(fileName)
        BufferedReader(InputStreamReader(inputStream, "UTF-8")).run {
            var str: String? = readLine()
            while (str != null) {
                // readLine drops line terminators, so lines are joined with nothing between them:
                // "{\n\"a\":1\n}" becomes "{\"a\":1}".
                content += str
                str = readLine()
            }
            close()
        }
        return content.replace("\n", "")
    }

    fun createInstance(context: Context, appName: String): Result<ApolloTheme, Throwable> {
        return try {
            // The default app reads ApolloConfig.json, any other app its own ApolloConfig-<appName>.json
            val file = if (appName != ApolloTheme.DEFAULT_VALUE) {
                "ApolloConfig-$appName.json"
            } else {
                "ApolloConfig.json"
            }

            val configString = getAssetFileContent(context, file)
            val configuration = configString.toApolloConfiguration().data
            val apolloColor = configuration.apolloColorTheme
            Result.success(ApolloTheme().apply {
                config = apolloColor
                colorTheme = Mappers.getMapper(ApolloThemeMapper::class.java).map(apolloColor)
            })
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
