/*
 * Declares instance lookup keyed by app identifier; calls without an argument refer to the default
 * app.
 */
package vn.synoren.android.core.util.instancesmanager

/**
 * Hands out one instance of T per app identifier; a null identifier means the default app.
 */
interface InstancesManager<T : Any> {

    fun getInstance(appIdentifier: String? = null): T

    fun hasInstance(appIdentifier: String? = null): Boolean
}
