/*
 * Builds a ConfigDS for a Kodein binding around the container's ConfigRepo, which must also be
 * bound for resolution to succeed.
 */
package vn.synoren.cart.core.di

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance
import vn.synoren.cart.core.infrastructure.cart.config.ConfigDS
import vn.synoren.cart.core.infrastructure.cart.config.ConfigRepo

internal val ConfigDsProvider: NoArgBindingDI<Any>.() -> ConfigDS = {
    ConfigDS(instance<ConfigRepo>())
}
