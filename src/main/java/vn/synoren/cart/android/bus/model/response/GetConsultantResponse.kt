/*
 * Pairs a consultant count with a list that defaults to empty.
 */
package vn.synoren.cart.android.bus.model.response

import vn.synoren.cart.android.bus.model.AppConsultant

data class GetConsultantResponse(
    val count: Int,
    val data: List<AppConsultant> = emptyList()
)
