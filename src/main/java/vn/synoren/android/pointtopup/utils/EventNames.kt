/*
 * Holds a compile-time event name constant whose value equals its name.
 */
package vn.synoren.android.pointtopup.utils

object EventNames {
  const val PAY_FOR_ORDER = "PAY_FOR_ORDER"
}
