/*
 * Renders FormFieldPreview with the captured flags wherever a (Composer, Int) -> Unit is expected.
 */
package formfield.lambdas

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import vn.synoren.cart.android.ui.components.FormFieldPreview

class FormFieldPreviewLambda(val changed: Int) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, i: Int) {
        // The incoming Int is ignored, and the captured flags are passed with their lowest bit
        // set.
        FormFieldPreview(composer, changed or 1)
    }
}
