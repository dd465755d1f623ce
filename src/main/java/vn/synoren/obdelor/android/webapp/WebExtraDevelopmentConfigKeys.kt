package vn.synoren.obdelor.android.webapp

/**
 * The list of keys defined by Obdelor to related to web development configuration
 */
object WebExtraDevelopmentConfigKeys {

    /**
     * Marker-wrapped keys avoid clashing with user-supplied extra config.
     */
    const val CUSTOM_BASE_URL = "@@-custom-base-url-@@"

    const val DEBUGGABLE = "@@-debuggable-@@"

}
