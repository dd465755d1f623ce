/*
 * Joins items into a SpannedString with the standard joinTo rules. Spans in the items, separator,
 * prefix and postfix are kept rather than flattened to plain text. A limit of -1 means no limit;
 * past a positive limit, the truncated text is appended instead of the remaining items.
 */
package vn.synoren.discovery.core.ui.utils.extension

import android.text.SpannableStringBuilder
import android.text.SpannedString

fun <T> Iterable<T>.joinToSpannedString(
    separator: CharSequence = ", ",
    prefix: CharSequence = "",
    postfix: CharSequence = "",
    limit: Int = -1,
    truncated: CharSequence = "...",
    transform: ((T) -> CharSequence)? = null
): SpannedString = SpannedString(
        joinTo(
            buffer = SpannableStringBuilder(),
            separator = separator,
            prefix = prefix,
            postfix = postfix,
            limit = limit,
            truncated = truncated,
            transform = transform
        )
    )
