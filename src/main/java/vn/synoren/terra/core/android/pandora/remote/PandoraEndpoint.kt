package vn.synoren.terra.core.android.pandora.remote

/**
 * Holds endpoint paths shared by the Retrofit annotations.
 */
object PandoraEndpoint {
    /**
     * Path of the Pandora config endpoint; {clientId} is replaced by the client id.
     */
    const val PANDORA_PATH = "/api/v1/pandora/{clientId}"
}
