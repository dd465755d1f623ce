package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable

/**
 * The platform's default settings of hand-over (HA) orders; the cart only carries them along.
 */
@Serializable
class DefaultHAConfigs
