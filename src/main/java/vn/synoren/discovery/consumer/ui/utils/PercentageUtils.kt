/*
 * Renders whole percentages without ".0", e.g. 20.0 as "20" and 12.5 as "12.5"; null gives "0".
 */
package vn.synoren.discovery.consumer.ui.utils

import kotlin.jvm.JvmStatic

object PercentageUtils {
  @JvmStatic
  fun formatPercent(percent: Double?): String {
    return when {
      percent == null -> "0"
      percent == percent.toInt().toDouble() -> "${percent.toInt()}"
      else -> percent.toString()
    }
  }
}
