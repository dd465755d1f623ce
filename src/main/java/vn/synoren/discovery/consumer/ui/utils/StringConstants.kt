/*
 * Holds the Vietnamese display label for the promotion filter.
 */
package vn.synoren.discovery.consumer.ui.utils

object StringConstants {
  // Promotion Filter
  const val STRING_PROMOTION_FILTER_NAME = "Sản phẩm có khuyến mãi"
}
