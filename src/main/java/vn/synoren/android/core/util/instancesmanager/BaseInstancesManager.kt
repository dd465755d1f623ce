package vn.synoren.android.core.util.instancesmanager

/**
 * Keeps one lazily created instance per app identifier, with null mapped to defaultAppIdentifier.
 */
abstract class BaseInstancesManager<T : Any> : InstancesManager<T> {

    companion object {

        /**
         * Default application identifier
         */
        const val DEFAULT_APP_IDENTIFIER = "[DEFAULT]"
    }

    /**
     * Default identifier that will be used when calling [getInstance] with null app identifier
     */
    var defaultAppIdentifier = DEFAULT_APP_IDENTIFIER

    /**
     * Collection that hold all instances
     */
    private val instances: MutableMap<String, T> = mutableMapOf()

    /**
     * A created instance is stored under safeId, so later calls with the same id reuse it; the map
     * is not synchronized.
     */
    override fun getInstance(appIdentifier: String?): T {
        return instances[safeId(appIdentifier)] ?: createInstance(appIdentifier).apply {
            instances[safeId(appIdentifier)] = this
        }
    }

    override fun hasInstance(appIdentifier: String?): Boolean {
        return instances[safeId(appIdentifier)] != null
    }

    /**
     * Changing defaultAppIdentifier later sends null lookups to a different slot without moving
     * existing instances.
     */
    fun safeId(identifier: String?) = identifier ?: defaultAppIdentifier

    abstract fun createInstance(identifier: String?): T
}
