/*
 * Payment states whose rawValue fills paymentStatus; Parcelable so they can pass through Android
 * bundles.
 */
package vn.synoren.order.bff.core.model.api.builder.query.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class PaymentStatus(val rawValue: String) : Parcelable {
  PENDING("PENDING"),
  PARTIALLY_PAID("PARTIALLY_PAID"),
  FULLY_PAID("FULLY_PAID")
}
