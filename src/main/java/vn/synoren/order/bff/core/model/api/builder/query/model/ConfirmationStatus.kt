/*
 * Confirmation states whose rawValue fills confirmationStatus; Parcelable so they can pass through
 * Android bundles.
 */
package vn.synoren.order.bff.core.model.api.builder.query.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class ConfirmationStatus(val rawValue: String) : Parcelable {
  ACTIVE("ACTIVE"),
  PENDING("PENDING"),
  CANCELLED("CANCELLED"),
}
