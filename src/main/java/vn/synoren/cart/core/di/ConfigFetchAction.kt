package vn.synoren.cart.core.di

import vn.synoren.cart.core.infrastructure.cart.config.ConfigDataSource

// Suspending action that loads the cart config from the given source.
internal fun ConfigFetchAction(source: ConfigDataSource) = suspend {
    // The source is queried on every invocation, so the result is not cached here.
    source.getConfig()
}
