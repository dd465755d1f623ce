/*
 * Retrofit interface that fetches a client's encrypted Pandora config. build passes the base URL
 * and the client and converter configurers to apiBuilder. getApplicationConfig is a suspend
 * function and must run in a coroutine.
 */
package vn.synoren.terra.core.android.pandora.remote

import retrofit2.http.GET
import retrofit2.http.Path
import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.terra.core.android.pandora.model.EncryptedPandoraResponse
import vn.synoren.terra.core.android.pandora.remote.PandoraEndpoint.PANDORA_PATH

interface PandoraApi {
    /**
     * With clientId "abc" the request path is /api/v1/pandora/abc. The leading slash makes
     * Retrofit resolve it from the host root, dropping any path in the base URL.
     */
    @GET(PANDORA_PATH)
    suspend fun getApplicationConfig(
        @Path("clientId") clientId: String,
    ): EncryptedPandoraResponse

    companion object {
        fun build(pandoraUrl: String): PandoraApi {
            return apiBuilder(PandoraApi::class.java) {
                baseUrl = pandoraUrl
                client(ClientConfigurer)
                converter(ConverterConfigurer)
            }
        }
    }
}
