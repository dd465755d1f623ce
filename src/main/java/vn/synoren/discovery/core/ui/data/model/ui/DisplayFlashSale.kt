/*
 * Holds a flash sale's remaining condition and end time; showing the sale defaults to off.
 */
package vn.synoren.discovery.core.ui.data.model.ui

import java.util.Date

data class DisplayFlashSale(
    val conditionRemaining: Double,
    val endTime: Date,
    val isShowFlashSale: Boolean = false
)
