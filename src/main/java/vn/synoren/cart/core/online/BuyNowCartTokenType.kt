/*
 * Declares a distinct Kodein type token over CartApi; the Suppress lets it extend TypeReference
 * despite Kotlin visibility checks.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package vn.synoren.cart.core.online

import org.kodein.type.TypeReference

import vn.synoren.cart.core.infrastructure.cart.CartApi

class BuyNowCartTokenType : TypeReference<CartApi>()
