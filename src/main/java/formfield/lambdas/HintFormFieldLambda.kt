/*
 * Calls HintFormField again with the captured modifier, hint, error color, content and flags, as a
 * (Composer, Int) -> Unit.
 */
package formfield.lambdas

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.Lambda
import vn.synoren.cart.android.ui.components.HintFormField

class HintFormFieldLambda(
    val modifier: Modifier,
    val hint: String,
    val errorColor: Color,
    val content: (Composer, Int) -> Unit,
    val changed: Int,
    val default: Int
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, i: Int) {
        // Only the composer comes from the call. changed gets its lowest bit set, and default
        // passes through unchanged.
        HintFormField(modifier, hint, errorColor, content, composer, changed or 1, default)
    }
}
