/*
 * Reports whether two character sequences differ in content. Equal references or values, nulls and
 * differing lengths are settled before any characters are compared.
 */
package vn.synoren.apollo.utils

import android.text.Spanned

object TextUtils {
    @JvmStatic
    @Suppress("ComplexCondition")
    fun isTextDifferent(str1: CharSequence?, str2: CharSequence?): Boolean {
        if (str1 == str2) {
            return false
        }
        if (str1 == null || str2 == null) {
            return true
        }
        val length = str1.length
        if (length != str2.length) {
            return true
        }
        // A Spanned first argument is compared with equals, so spans can count as a difference;
        // other sequences are compared char by char.
        if (str1 is Spanned) {
            return str1 != str2
        }
        var str1Index = 0
        var str2Index = 0
        while (str1Index < length) {
            if (str1[str1Index++] != str2[str2Index++]) {
                return true
            }
        }
        return false
    }
}
