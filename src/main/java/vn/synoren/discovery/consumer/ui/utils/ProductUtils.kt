/*
 * Builds the remaining-stock label from a string resource and decides whether to show it.
 */
package vn.synoren.discovery.consumer.ui.utils

import android.content.Context
import kotlin.jvm.JvmStatic
import vn.synoren.discovery.consumer.ui.R

object ProductUtils {
  @JvmStatic
  fun getStockCount(context: Context, totalAvailable: Double): String = context.getString(
    R.string.discovery_consumer_ui_remaining_product,
    totalAvailable.toInt()
  )

  @JvmStatic
  fun shouldShowStock(totalAvailable: Double?): Boolean = totalAvailable?.toInt() in 1..5
}
