/*
 * Keeps objects in a map under random UUID keys, so callers can pass a string handle around and
 * look the object up or release it later.
 */
package vn.synoren.terra.core.android.utils

import java.util.UUID

open class InstancesHolder<T> {

    private val instances: MutableMap<String, T> = mutableMapOf()

    fun getInstance(key: String): T? = instances[key]

    fun removeInstance(key: String) {
        instances.remove(key)
    }

    /**
     * Each call stores the object under a new key, even if the same object is already held.
     */
    fun storeInstance(instance: T): String {
        val key = UUID.randomUUID().toString()
        instances[key] = instance

        return key
    }
}
