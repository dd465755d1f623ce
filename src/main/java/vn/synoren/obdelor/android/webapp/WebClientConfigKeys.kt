package vn.synoren.obdelor.android.webapp

/**
 * The list of keys defined by Obdelor to related to web client configuration
 */
object WebClientConfigKeys {

    /**
     * Wrapped in @@ markers to avoid clashing with ordinary config keys.
     */
    const val WEB_CLIENT_CONFIG = "@@-web-client-config-@@"

}
