/*
 * Parcelable record of one order's status change, where every field is nullable and defaults to
 * null.
 */
package vn.synoren.order.staff.ui.bridge.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChangedOrderData(
    val orderCode: String? = null,
    val orderId: String? = null,
    val oldStatus: String? = null,
    val newStatus: String? = null
): Parcelable
