/*
 * Adds staff filters for confirmation and shipment status to the base order-list query, appending
 * them after the base parameters when build runs.
 */
package vn.synoren.order.bff.core.model.api.builder.query

import vn.synoren.order.bff.core.model.api.builder.query.base.BaseGetOrdersQueryBuilder
import vn.synoren.order.bff.core.model.api.builder.query.model.ConfirmationStatus
import vn.synoren.order.bff.core.model.api.builder.query.model.QueryKey

class GetStaffOrdersQueryBuilder : BaseGetOrdersQueryBuilder() {
  private var confirmationStatus: List<ConfirmationStatus> = listOf()
  private var shipmentStatus: List<String> = listOf()

  override fun build(): List<String> {
    // Base parameters come first, so limit, offset and sort always lead the list.
    val params = super.build().toMutableList()

    val confirmationStatusParam =
      "${QueryKey.CONFIRMATION_STATUS.key}=${confirmationStatus.joinToString(",") { it.rawValue }}"
    // An empty list adds nothing; [ACTIVE, PENDING] yields confirmationStatus=ACTIVE,PENDING.
    if (confirmationStatus.isNotEmpty()) {
      params.add(confirmationStatusParam)
    }

    val shipmentStatusParam =
      "${QueryKey.SHIPMENT_STATUS.key}=${shipmentStatus.joinToString(",")}"
    if (shipmentStatus.isNotEmpty()) {
      params.add(shipmentStatusParam)
    }

    return params
  }

  /**
   * Returns the subclass type, so chain these before the base setters, which return
   * BaseGetOrdersQueryBuilder and hide this method.
   */
  fun withConfirmationStatus(status: List<ConfirmationStatus>): GetStaffOrdersQueryBuilder {
    confirmationStatus = status
    return this
  }

  fun withShipmentStatus(status: List<String>): GetStaffOrdersQueryBuilder {
    shipmentStatus = status
    return this
  }
}
