/*
 * Holds a service group's id and name; group 1 marks delivery services.
 */
package vn.synoren.cart.domain.usecase.policy

import kotlinx.serialization.Serializable

@Serializable
data class ServiceGroup(val id: Int, val name: String = "") {
    companion object {

        const val GROUP_DELIVERY = 1
    }
}
