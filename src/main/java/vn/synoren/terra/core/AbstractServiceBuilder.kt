/*
 * Holds an online and an offline strategy, set through chained setters, for subclasses whose build
 * creates the service; reading either before its setter runs throws
 * UninitializedPropertyAccessException.
 */
package vn.synoren.terra.core

abstract class AbstractServiceBuilder<T : ServiceInterface> {

    lateinit var onlineStrategy: T
        private set
    lateinit var offlineStrategy: T
        private set

    fun setOnlineStrategy(onlineStrategy: T): AbstractServiceBuilder<T> {
        this.onlineStrategy = onlineStrategy
        return this
    }

    fun setOfflineStrategy(offlineStrategy: T): AbstractServiceBuilder<T> {
        this.offlineStrategy = offlineStrategy
        return this
    }

    abstract fun build(): T
}
