// Stand-in for Kodein's ConfigurableDI (org.kodein.di:kodein-di-conf, served only in the 5.x line,
// which lacks the DI names of kodein-di 7): a DI container gathered from configuration blocks and
// built by kodein-di 7 on first use. With mutable = true, later bindings may override earlier ones.
package org.kodein.di.conf

import org.kodein.di.DI
import org.kodein.di.DIContainer

class ConfigurableDI(private val mutable: Boolean = false) : DI {
    private val configs = mutableListOf<DI.MainBuilder.() -> Unit>()

    private val instance: DI by lazy {
        DI(allowSilentOverride = mutable) {
            configs.forEach { it() }
        }
    }

    /** Adds a configuration block; blocks must all be added before the container is first used. */
    fun addConfig(config: DI.MainBuilder.() -> Unit) {
        // A block added after first use is silently ignored here; Kodein's ConfigurableDI throws
        // instead.
        configs += config
    }

    override val di: DI
        get() = this

    override val container: DIContainer
        get() = instance.container
}
