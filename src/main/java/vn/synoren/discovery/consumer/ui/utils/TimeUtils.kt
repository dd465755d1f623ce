/*
 * Finds the earliest flash-sale end across products and counts whole days or hours left between
 * two millisecond timestamps.
 */
package vn.synoren.discovery.consumer.ui.utils

import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic
import vn.synoren.product.listing.model.Product

object TimeUtils {
  @JvmStatic
  fun getMostRecentFlashSaleEndDate(products: List<Product>): Date? {
    // Picks the earliest end Date over every flash sale of every product; an empty result gives
    // null.
    return products.flatMap { product ->
      product.flashSales.map { flashSaleLog ->
        flashSaleLog.endTimestampSec
      }
    }.minByOrNull { endDate ->
      endDate.time
    }
  }

  @JvmStatic
  fun getRemainingDays(currentTime: Long, endTime: Long): Int {
    // Truncated whole days plus one, so 1.5 days left gives 2, and equal times give 1; an end
    // already past gives 0.
    return TimeUnit.MILLISECONDS.toDays(endTime - currentTime)
      .toInt().takeUnless {
        endTime < currentTime
      }?.let { it + 1 } ?: 0
  }

  @JvmStatic
  fun getRemainingHours(currentTime: Long, endTime: Long): Int {
    // Same rounding as for days: truncated hours plus one, or 0 once the end has passed.
    return TimeUnit.MILLISECONDS.toHours(endTime - currentTime)
      .toInt().takeUnless {
        endTime < currentTime
      }?.let { it + 1 } ?: 0
  }
}
