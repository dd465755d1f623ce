/*
 * Holds the string constants that name auth states and the events passed between the app, the auth
 * service, ERP and other modules.
 */
package vn.synoren.android.smartposv2.erp

object EventNames {
    /**
     * State values
     */
    const val AUTH_STATE_LOGGED_IN = "logged_in"
    /**
     * Same text as AuthState.LOGGED_OUT.state, just as AUTH_STATE_LOGGED_IN matches
     * AuthState.LOGGED_IN.state.
     */
    const val AUTH_STATE_LOGGED_OUT = "logged_out"

    /**
     * app events
     */
    const val APP_CHANGE_LANGUAGE = "APP_CHANGE_LANGUAGE"

    /**
     *  AuthService events
     */
    const val AUTH_STATE_FLOW = "AUTH_STATE_FLOW"
    const val AUTH_GET_USER = "AUTH_GET_USER"

    /**
     * ERP events
     */
    const val ERP_GET_META_DATA_FLOW = "ERP_GET_META_DATA_FLOW"
    const val ERP_GET_META_DATA_USER = "ERP_GET_META_DATA_USER"
    /**
     * The value uses a hyphen after ERP, unlike the constant name, so listeners must match the
     * value and not the name.
     */
    const val ERP_USER_UPDATED = "ERP-USER_UPDATED"
    const val ERP_SET_TERMINAL = "ERP_SET_TERMINAL"
    const val ERP_GET_SITE_ID_FLOW = "ERP_GET_SITE_ID_FLOW"
    const val ERP_GET_SITE_ID = "ERP_GET_SITE_ID"
    const val ERP_GET_USER_ROLES = "ERP_GET_USER_ROLES"

    /**
     * ERP events to other modules
     */
    const val ERP_MODULE_PUBLISH_TERMINAL_FLOW = "ERP-MODULE_PUBLISH_TERMINAL_FLOW"
    /**
     * Events for other modules carry the hyphenated ERP- prefix in their values.
     */
    const val ERP_MODULE_GET_TERMINAL = "ERP-MODULE_GET_TERMINAL"
    const val ERP_MODULE_GET_TERRA_EXTRA_CONFIG = "ERP-MODULE_GET_TERRA_EXTRA_CONFIG"
    const val ERP_MODULE_PUBLISH_USER_PROFILE_DATA_FLOW = "ERP-MODULE_PUBLISH_USER_PROFILE_DATA_FLOW"
    const val ERP_MODULE_PUBLISH_SPOS_INFO = "ERP-MODULE_PUBLISH_SPOS_INFO"
    const val ERP_MODULE_SET_LANGUAGE = "ERP-MODULE_SET_LANGUAGE"
    const val ERP_MODULE_GET_LANGUAGE = "ERP-MODULE_GET_LANGUAGE"

    const val USER_PROFILE_GET_USER_PROFILE_DATA = "USER_PROFILE_GET_USER_PROFILE_DATA"

    /**
     * Also hyphenated after USER-SERVICE in its value.
     */
    const val USER_SERVICE_USER_PROFILE_UPDATED = "USER-SERVICE_USER_PROFILE_UPDATED"

    const val GET_CONSULTANTS = "GET_CONSULTANTS"
}
