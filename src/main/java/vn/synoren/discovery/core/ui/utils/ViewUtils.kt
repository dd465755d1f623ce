/*
 * Converts dp to pixels and sizes items against the screen width from the context's display
 * metrics.
 */
package vn.synoren.discovery.core.ui.utils

import android.app.Activity
import android.content.Context
import android.util.TypedValue

object ViewUtils {
  //Validate if [Activity] is being used, calculate width accordingly.
  @JvmStatic
  fun calculateWidthForItemOfHorizontalLayout(
    context: Context,
    visibleItemCount: Float,
    paddingLeft: Int = 0,
    marginLeft: Int = 0,
    marginRight: Int = 0,
    itemsSpacing: Int = 0
  ): Int? {
    // A non-Activity context yields null. With a 1080 px width, density 3, 16 dp padding, 8 dp
    // spacing and 2.5 visible items, (1080 - 48 - 24) / 2.5 gives 403.
    val displayMetrics = (context as? Activity)?.resources?.displayMetrics
    val deviceWidth =
      displayMetrics?.widthPixels
        ?: return null // Return if we don't have any device width.
    return ((deviceWidth - dpToPx(paddingLeft, context)
            - dpToPx(marginLeft, context)
            - dpToPx(marginRight, context)
            - dpToPx(itemsSpacing, context)) / visibleItemCount).toInt()
  }

  @JvmStatic
  fun dpToPx(dp: Int, context: Context): Int {
    val displayMetrics = context.resources.displayMetrics
    val pixel =
      TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp.toFloat(),
        displayMetrics
      )
    // toInt truncates, so 3 dp at density 1.5 gives 4 px.
    return pixel.toInt()
  }

  @JvmStatic
  fun getLargeComponentWidth(context: Context): Int {
    val displayMetrics = context.resources.displayMetrics
    // This is 85% of the screen width, so 1080 px gives 918.
    return (displayMetrics.widthPixels.times(0.85)).toInt()
  }
}
