/*
 * Shows each '.' in a text view as ',' without changing the stored text, because the original and
 * replacement arrays are paired by index.
 */
package vn.synoren.cart.android.ui.utils

import android.text.method.ReplacementTransformationMethod

class DecimalSeparatorTransformation : ReplacementTransformationMethod() {
    override fun getOriginal(): CharArray {
        return charArrayOf('.')
    }

    override fun getReplacement(): CharArray {
        return charArrayOf(',')
    }
}
