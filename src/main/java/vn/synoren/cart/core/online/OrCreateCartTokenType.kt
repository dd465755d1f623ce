/*
 * Another CartApi type token, identical in shape to BuyNowCartTokenType, so only its class
 * identity tells the two apart.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package vn.synoren.cart.core.online

import org.kodein.type.TypeReference

import vn.synoren.cart.core.infrastructure.cart.CartApi

class OrCreateCartTokenType : TypeReference<CartApi>()
