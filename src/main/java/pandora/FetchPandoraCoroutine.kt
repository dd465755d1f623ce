/*
 * Fetches the application config for appId from the remote API, saves it to the local database
 * with appId and environment, then returns it.
 */
package pandora

import vn.synoren.terra.core.android.pandora.PandoraService
import vn.synoren.terra.core.android.pandora.model.EncryptedPandora
import vn.synoren.terra.core.android.pandora.model.db.LocalPandora

internal class FetchPandoraCoroutine(
    private val service: PandoraService,
    private val appId: String,
    private val environment: String,
) {
    suspend operator fun invoke(): EncryptedPandora {
        val pandora = service.pandoraApi.getApplicationConfig(appId).data
        // If this save throws, the error leaves invoke and the fetched config is not returned.
        service.pandoraDb.pandoraDao.createPandora(
            LocalPandora(
                appId,
                pandora,
                environment,
            )
        )
        return pandora
    }
}
