/*
 * Adds an Application, a client id and two optional callbacks to the strategy builder, for
 * registering and unregistering a NetworkObserver. Each is set through a chained method that
 * returns this builder. The lateinit fields throw if they are read before being set, and the
 * callbacks stay null unless supplied. Calling an add method again replaces the earlier block.
 */
package vn.synoren.terra.core.android

import android.app.Application
import vn.synoren.android.core.util.NetworkObserver
import vn.synoren.terra.core.AbstractServiceBuilder
import vn.synoren.terra.core.ServiceInterface

abstract class AndroidServiceBuilder<T : ServiceInterface>: AbstractServiceBuilder<T>() {

    lateinit var application: Application

    lateinit var clientId: String

    var registerObserver: ((NetworkObserver) -> Unit)? = null

    var unregisterObserver: ((NetworkObserver) -> Unit)? = null

    fun withApplication(application: Application): AndroidServiceBuilder<T> {
        this.application = application
        return this
    }

    fun withClientId(clientId: String): AndroidServiceBuilder<T> {
        this.clientId = clientId
        return this
    }

    fun addRegisterObserver(block: (NetworkObserver) -> Unit): AndroidServiceBuilder<T> {
        this.registerObserver = block
        return this
    }

    fun addUnregisterObserver(block: (NetworkObserver) -> Unit): AndroidServiceBuilder<T> {
        this.unregisterObserver = block
        return this
    }
}
