/*
 * Bundle keys that the fragment factories and onCreateView share for the launch arguments.
 */
package vn.synoren.obdelor.android.webapp.util

const val EXTRA_LAUNCH_URL = "extra_launch_url"

const val EXTRA_OBDELOR_REQUEST = "extra_obdelor_request"

const val EXTRA_LAUNCH_OPTIONS = "extra_launch_options"

const val EXTRA_WEB_CLIENT_CONFIG = "extra_web_client_config"

const val EXTRA_DEBUGGABLE = "extra_debuggable"
