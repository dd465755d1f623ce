/*
 * Cart error with code 400999 whose message names the rejected config's terminal, channel,
 * channelType and channelId.
 */
package vn.synoren.cart.core.infrastructure.cart.error

import vn.synoren.cart.core.CartConfig

internal class CartConfigInvalid(config: CartConfig) : CartError(
    code = 400999,
    message = "Cart Config with terminal=${config.terminal} & channel=${config.channel} & channelType=${config.channelType} & channelId=${config.channelId} is invalid."
)
