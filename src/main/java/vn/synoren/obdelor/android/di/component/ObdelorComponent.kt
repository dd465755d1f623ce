/*
 * Dagger component that assembles an Obdelor from ObdelorModule plus values the host hands in at
 * build time. Each builder setter binds an instance into the graph, and the module's providers
 * receive those values as parameters. The two qualified String values are told apart only by their
 * qualifiers. Non-nullable bound values must be set before build(), or Dagger's generated builder
 * fails there.
 */
package vn.synoren.obdelor.android.di.component

import android.app.Application
import dagger.BindsInstance
import dagger.Component
import okhttp3.Authenticator
import okhttp3.Interceptor
import vn.synoren.obdelor.android.Obdelor
import vn.synoren.obdelor.android.ObdelorConfiguration
import vn.synoren.obdelor.android.di.module.ObdelorModule
import vn.synoren.obdelor.android.di.qualifier.ClientId
import vn.synoren.obdelor.android.di.qualifier.SuperAppBusIdQualifier
import vn.synoren.obdelor.android.di.qualifier.SuperAppTerraAppName
import vn.synoren.obdelor.android.external.AuthDelegate

@Component(modules = [ObdelorModule::class])
interface ObdelorComponent {

    /**
     * Each call builds a Obdelor from this graph; no scope is declared, so providers run anew per
     * injection.
     */
    fun create(): Obdelor

    @Component.Builder
    interface Builder {

        @BindsInstance
        fun application(application: Application): Builder

        @BindsInstance
        fun superAppBusId(@SuperAppBusIdQualifier busId: String): Builder

        @BindsInstance
        fun superAppTerraAppName(@SuperAppTerraAppName terraAppName: String): Builder

        /**
         * Unqualified Boolean; the module reads it to choose the HTTP log level.
         */
        @BindsInstance
        fun logEnabled(logEnabled: Boolean): Builder

        @BindsInstance
        fun obdelorConfig(config: ObdelorConfiguration): Builder

        @BindsInstance
        fun clientId(@ClientId clientId: String): Builder

        /**
         * Declared nullable, so this may be null; it goes straight to the API builder.
         */
        @BindsInstance
        fun authenticator(authenticator: Authenticator?): Builder

        /**
         * Bound as given and added to the API's HTTP client.
         */
        @BindsInstance
        fun interceptors(interceptors: List<Interceptor>): Builder

        @BindsInstance
        fun authDelegate(delegate: AuthDelegate): Builder

        fun build(): ObdelorComponent
    }
}
