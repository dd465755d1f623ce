/*
 * Groups one branch's available and physical stock totals with its warehouse entries and an
 * expanded flag.
 */
package vn.synoren.discovery.core.ui.data.model.ui

import vn.synoren.product.listing.model.WarehouseStock

data class BranchStock(
    val branch: String,
    val branchName: String,
    val availableQuantity: Double,
    val physicalQuantity: Double,
    var children: List<WarehouseStock>,
    var expanded: Boolean
)
