/*
 * Counts of waiting tickets returned by the server. Every parameter has a default, so Kotlin
 * generates a no-arg constructor that Gson can use, and keys missing from the JSON stay zero.
 */
package vn.synoren.sale_portal.core.model.sale_portal

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class WaitingTicketSummary(
    @SerializedName("totalTicketExpired")
    @Expose
    val totalTicketExpired: Int = 0,
    @SerializedName("totalTicketGoingToBeOverdue")
    @Expose
    val totalTicketGoingToBeOverdue: Int = 0,
    @SerializedName("totalShopItems")
    @Expose
    val totalShopItems: Int = 0,
    @SerializedName("totalObjectToTakeCareItems")
    @Expose
    val totalObjectToTakeCareItems: Int = 0,
    @SerializedName("totalNumberOfWaitingTickets")
    @Expose
    val totalNumberOfWaitingTickets: Int = 0
)
