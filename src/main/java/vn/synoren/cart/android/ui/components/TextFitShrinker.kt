/*
 * Shrinks the shared text style's font size by a fixed ratio each time a layout reports width
 * overflow. It sets the fitted flag once a layout fits within its width.
 */
package vn.synoren.cart.android.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import vn.synoren.cart.android.ui.constant.Numbers

class TextFitShrinker(
    private val textStyle: MutableState<TextStyle>,
    private val fitted: MutableState<Boolean>
) :
    (TextLayoutResult) -> Unit {
    override fun invoke(textLayoutResult: TextLayoutResult) {
        if (textLayoutResult.didOverflowWidth) {
            textStyle.value =
                textStyle.value.copy(fontSize = textStyle.value.fontSize * Numbers.AUTO_RESIZE_FONT_RATIO)
        } else {
            // Nothing here resets fitted, so it stays true after the first fitting layout.
            fitted.value = true
        }
    }
}
