@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package vn.synoren.cart.core.online

import org.kodein.type.TypeReference

import vn.synoren.cart.core.infrastructure.cart.token.TokenDataSource

/**
 * Type token used by Kodein to resolve a [TokenDataSource] instance.
 */
class SpecialTokenDataSourceTypeReference : TypeReference<TokenDataSource>()
