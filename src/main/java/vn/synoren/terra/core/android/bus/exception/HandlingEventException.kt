/*
 * Turns any error object into JSON when constructed, so it can travel as a Throwable and later be
 * decoded into a class the caller picks.
 */
package vn.synoren.terra.core.android.bus.exception

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import java.io.IOException
import vn.synoren.android.auth.data.remote.GsonProvider

internal class HandlingEventException(error: Any) :
    TerraBusException("EventHandlerException") {

    private val gson: Gson = GsonProvider.createGson(GsonBuilder())
    val rawError: String = gson.toJson(error)

    /**
     * Returns null when rawError can't be parsed into errorClass; for example, a plain string
     * error serialized as a JSON string fails to decode into CommonError, which expects an object.
     */
    fun <T> getError(errorClass: Class<T>): T? {
        return try {
            gson.fromJson(rawError, errorClass)
        } catch (e: IOException) {
            null
        } catch (e: JsonSyntaxException) {
            null
        }
    }

    /**
     * The message shows the whole serialized error below a fixed heading.
     */
    override val message: String?
        get() = """
                Error occurred during handling the event:
                $rawError
            """.trimIndent()
}
