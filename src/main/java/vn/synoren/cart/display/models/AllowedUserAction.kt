/*
 * Pairs one cart action open to the user with a required flag, which defaults to false when the
 * input omits it.
 */
package vn.synoren.cart.display.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import vn.synoren.cart.display.serializers.GetCartAllowedUserActionSerializer

@Serializable
data class AllowedUserAction(
    @Serializable(with = GetCartAllowedUserActionSerializer::class)
    val action: GetCartAllowedUserAction,
    @SerialName("isRequired") val isRequired: Boolean = false,
)
