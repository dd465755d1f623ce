/*
 * Parcelable grouping of a title, a list of status strings and one purpose status.
 */
package vn.synoren.order.staff.ui.bridge.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderType(
    val title: String,
    val status: List<String>,
    val purposeStatus: String
): Parcelable
