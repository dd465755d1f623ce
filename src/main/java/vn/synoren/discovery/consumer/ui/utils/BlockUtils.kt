/*
 * Computes grid span counts and pixel widths for grid and horizontal list items. Widths start from
 * the screen width of the hosting Activity and subtract padding, margins and spacing, each given
 * in dp and converted with dpToPx. The width helpers return null when the context is not an
 * Activity or no screen size is available.
 */
package vn.synoren.discovery.consumer.ui.utils

import android.app.Activity
import android.content.Context
import vn.synoren.discovery.consumer.ui.utils.extension.dpToPx
import vn.synoren.discovery.consumer.ui.utils.extension.getScreenSize
import kotlin.math.ceil

object BlockUtils {
  /**
   * If the items fit in row*column cells, the column count is kept; otherwise the span grows until
   * every item fits in the given rows, e.g. size 10, row 2, column 4 gives ceil(10/2)=5.
   */
  fun calculateSpanCountForVerticalGridLayout(
    size: Int,
    row: Int,
    column: Int
  ): Int = if (size <= row * column) {
    column
  } else {
    ceil(size.toFloat() / row).toInt()
  }

  fun calculateWidthForBlockItemOfVerticalGridLayout(
    context: Context,
    size: Int,
    row: Int,
    column: Int,
    paddingLeft: Int,
    paddingRight: Int,
    marginLeft: Int,
    marginRight: Int,
    itemSpacing: Int = 0,
    widthExtraRatio: Float? = null
  ): Int? {
    val screenWidthPx = (context as? Activity)?.getScreenSize()?.first ?: return null
    return if (size <= row * column) {
      ((screenWidthPx
        - paddingLeft.dpToPx(context)
        - paddingRight.dpToPx(context)
        - marginLeft.dpToPx(context)
        - marginRight.dpToPx(context)
        - (itemSpacing * (column - 1)).dpToPx(context))
        / column)
    } else {
      // Adding widthExtraRatio to the divisor leaves part of another item visible. For example,
      // column 2 with ratio 0.5 divides by 2.5 and subtracts itemSpacing*2, because 2.5.toInt() is
      // 2.
      val totalColumn = column + (widthExtraRatio ?: 0f)
      val totalSpaceBetweenItem =
        widthExtraRatio?.let { itemSpacing * totalColumn.toInt() }
          ?: itemSpacing * (column - 1)
      ((screenWidthPx
        - paddingLeft.dpToPx(context)
        - marginLeft.dpToPx(context)
        - marginRight.dpToPx(context)
        - totalSpaceBetweenItem.dpToPx(context)) / totalColumn).toInt()
    }
  }

  const val DEFAULT_HEIGHT_PERCENT_EMPTY_PRODUCT_LIST = 0.45f

  /**
   * Dividing by a fractional visibleItemCount such as 2.5 shows two whole items and half of a
   * third; only one itemsSpacing is subtracted.
   */
  fun calculateWidthForItemOfHorizontalLayout(
    context: Context,
    visibleItemCount: Float,
    paddingLeft: Int = 0,
    marginLeft: Int = 0,
    marginRight: Int = 0,
    itemsSpacing: Int = 0
  ): Int? {
    val screenWidth = (context as? Activity)?.getScreenSize()?.first ?: return null
    return ((screenWidth
        - paddingLeft.dpToPx(context)
        - marginLeft.dpToPx(context)
        - marginRight.dpToPx(context)
        - itemsSpacing.dpToPx(context)) / visibleItemCount).toInt()
  }
}
