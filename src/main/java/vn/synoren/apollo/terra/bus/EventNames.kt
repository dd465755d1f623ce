package vn.synoren.apollo.terra.bus

/**
 * Container for the name of all event can be sent to and received from super app
 */
object EventNames {

    // for bridge module
    const val APOLLO_GET_THEME_CONFIG_EVENT = "APOLLO_GET_THEME_CONFIG"
}
