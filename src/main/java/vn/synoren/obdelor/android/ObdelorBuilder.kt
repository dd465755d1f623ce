/*
 * Collects the SDK's setup values through chained with* calls and passes them into a generated
 * Dagger component, whose create() returns the ObdelorInterface. Each with* method stores one
 * value and returns the same builder, so the calls can come in any order. Only build() reads the
 * fields.
 */
package vn.synoren.obdelor.android

import android.app.Application
import okhttp3.Authenticator
import okhttp3.Interceptor
import vn.synoren.obdelor.android.di.component.DaggerObdelorComponent
import vn.synoren.obdelor.android.di.component.ObdelorComponent
import vn.synoren.obdelor.android.external.AuthDelegate
import vn.synoren.obdelor.core.ObdelorInterface

/**
 * Every lateinit field except the public obdelorConfiguration must be set through its with* method
 * before build(). Reading an unset lateinit throws UninitializedPropertyAccessException.
 */
class ObdelorBuilder {
    /**
     * The configuration can be assigned directly or through withConfig, but it must hold a value
     * before build().
     */
    lateinit var obdelorConfiguration: ObdelorConfiguration
    private lateinit var application: Application

    private lateinit var clientId: String

    private lateinit var superAppterraAppName: String

    private lateinit var superAppBusId: String

    private lateinit var authDelegate: AuthDelegate

    private lateinit var interceptors: List<Interceptor>

    /**
     * This is the only optional dependency. It stays null unless withAuthenticator supplies one,
     * and null is passed to the component as is.
     */
    private var authenticator: Authenticator? = null

    /**
     * Logging stays off unless withLogEnabled(true) is called.
     */
    private var logEnabled = false


    /**
     * Each call starts a fresh component builder from the current field values. Values changed
     * after a build therefore affect only later builds.
     */
    fun build(): ObdelorInterface {

        return DaggerObdelorComponent.builder()
            .application(application)
            .clientId(clientId)
            .superAppTerraAppName(superAppterraAppName)
            .superAppBusId(superAppBusId)
            .authDelegate(authDelegate)
            .authenticator(authenticator)
            .interceptors(interceptors)
            .logEnabled(logEnabled)
            .obdelorConfig(obdelorConfiguration)
            .build()
            .create()
    }

    fun withApplication(application: Application): ObdelorBuilder {
        this.application = application
        return this
    }

    fun withAuthDelegate(delegate: AuthDelegate): ObdelorBuilder {
        this.authDelegate = delegate
        return this
    }

    /**
     * Passing null clears an authenticator set earlier.
     */
    fun withAuthenticator(authenticator: Authenticator?): ObdelorBuilder {
        this.authenticator = authenticator
        return this
    }

    fun withClientId(clientId: String): ObdelorBuilder {
        this.clientId = clientId
        return this
    }

    fun withConfig(config: ObdelorConfiguration): ObdelorBuilder {
        this.obdelorConfiguration = config
        return this
    }

    fun withInterceptors(interceptors: List<Interceptor>): ObdelorBuilder {
        this.interceptors = interceptors
        return this
    }

    fun withLogEnabled(logEnabled: Boolean): ObdelorBuilder {
        this.logEnabled = logEnabled
        return this
    }

    fun withSuperAppBusId(busId: String): ObdelorBuilder {
        this.superAppBusId = busId
        return this
    }

    fun withSuperAppTerraAppName(terraAppName: String): ObdelorBuilder {
        // The value is stored for the component's superAppTerraAppName binding.
        this.superAppterraAppName = terraAppName
        return this
    }
}
