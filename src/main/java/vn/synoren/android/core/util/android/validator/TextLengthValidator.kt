/*
 * Accepts text whose character count lies within the given inclusive range.
 */
package vn.synoren.android.core.util.android.validator

import kotlin.ranges.IntRange

class TextLengthValidator(text: String, private val range: IntRange) : Validator(text) {

    override fun isValid(): Boolean {
        return text.length in range
    }

}
