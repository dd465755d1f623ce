/*
 * Builds a TempiInterface from a raw config string: it parses the string, gives the parsed
 * configuration and terraApp to a Dagger component builder, and calls create on the built
 * component.
 */
package vn.synoren.tempi.core

import vn.synoren.tempi.core.di.component.DaggerTempiComponent
import vn.synoren.terra.core.android.AndroidServiceFactory

class TempiServiceFactory : AndroidServiceFactory() {
    override val serviceName: String
        get() = "Tempi module"

    override fun buildService(config: String): TempiInterface {
        return DaggerTempiComponent.builder()
            .config(config.toTempiConfiguration())
            .terraApp(terraApp)
            .build().create()

    }
}
