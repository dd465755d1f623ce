/*
 * Bus event name under which TerraAppManager registers app-instance initialization.
 */
package vn.synoren.terra.core.android.appmanager.bus

const val TERRA_APP_INIT_INSTANCE = "TERRA_APP_INIT_INSTANCE"
