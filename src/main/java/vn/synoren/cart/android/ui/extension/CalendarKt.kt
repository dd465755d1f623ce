/*
 * Converts a Calendar to a kotlinx Instant through its epoch milliseconds.
 */
package vn.synoren.cart.android.ui.extension

import java.util.Calendar
import kotlinx.datetime.Instant

fun Calendar.toInstance(): Instant = Instant.fromEpochMilliseconds(timeInMillis)
