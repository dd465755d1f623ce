/*
 * Loads Areas from the "areas" asset: reads its bytes, unpacks them with unGzipBytes and parses
 * them with Gson, inside the location's scope.
 */
package app.location2

import kotlinx.coroutines.async
import vn.synoren.android.core.logging.Logger
import vn.synoren.service.location.android.strategy.offline.Areas
import vn.synoren.service.location.android.strategy.offline.OfflineLocation
import java.io.InputStream

class OfflineAreasLoader(private val location: OfflineLocation) {

    suspend fun load(): Areas? {
        var inputStream: InputStream? = null

        return location.scope.async {
            try {
                inputStream = location.appContext.assets.open("areas")

                location.unGzipBytes(inputStream!!.readBytes())?.let {
                    location.gson.fromJson(it, Areas::class.java)
                }
            } catch (throwable: Throwable) {
                Logger.getInstance().error("loadAreas", throwable)

                null

            } finally {
                // The stream stays null if opening failed.
                inputStream?.close()
            }
        }.await()
    }
}
