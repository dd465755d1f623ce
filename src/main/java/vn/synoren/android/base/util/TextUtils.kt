/*
 * Colors the first occurrence of token in a builder, mutating and returning that same builder so
 * calls can chain.
 */
package vn.synoren.android.base.util

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan

object TextUtils {

  @JvmStatic
  fun setHighlightText(
    spanBuilder: SpannableStringBuilder,
    token: String,
    highlightColor: Int
  ): SpannableStringBuilder {
    val startIndex = spanBuilder.indexOf(token)
    if (startIndex != -1) {
      // EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge of the match uncolored.
      spanBuilder.setSpan(
        ForegroundColorSpan(highlightColor),
        startIndex,
        startIndex + token.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
      )
    }
    return spanBuilder
  }
}
