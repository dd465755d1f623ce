/*
 * Returns the text an attached span covers, as a String.
 */
package vn.synoren.android.userprivacypolicy.ui.ktx

import android.text.SpannableStringBuilder

fun SpannableStringBuilder.subStringOfSpan(span: Any): String =
    subSequence(getSpanStart(span), getSpanEnd(span)).toString()
