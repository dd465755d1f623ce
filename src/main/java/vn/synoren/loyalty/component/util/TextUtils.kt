package vn.synoren.loyalty.component.util

import android.text.Spanned

object TextUtils {
    @JvmStatic
    fun isTextDifferent(str1: CharSequence?, str2: CharSequence?): Boolean {
        // Equal references, two nulls, or equal Spanned objects are treated as not different.
        if (str1 == str2) return false
        if (str1 == null || str2 == null) return true
        if (str1.length != str2.length) return true

        // Inefficient to compare the content of two arbitrary CharSequences.
        // We check it anyway in order to be consistent with CharSequence.equals()
        if (str1 is Spanned) return str1 != str2

        for (i in str1.indices) {
            if (str1[i] != str2[i]) return true
        }

        return false
    }
}
