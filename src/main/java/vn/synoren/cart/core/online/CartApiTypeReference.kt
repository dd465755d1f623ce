/*
 * Captures CartApi as a Kodein generic type token, and the suppressions allow this public
 * subclass.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package vn.synoren.cart.core.online

import org.kodein.type.TypeReference

import vn.synoren.cart.core.infrastructure.cart.CartApi

class CartApiTypeReference : TypeReference<CartApi>()
