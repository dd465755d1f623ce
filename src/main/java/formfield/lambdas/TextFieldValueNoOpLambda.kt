/*
 * A (TextFieldValue) -> Unit handler that discards every value, shared as a single instance.
 */
package formfield.lambdas

import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.Lambda

class TextFieldValueNoOpLambda : Lambda<Unit>(1), (TextFieldValue) -> Unit {

    override fun invoke(it: TextFieldValue) {
        // Ignores the new value.
    }

    /**
     * One instance is enough because invoke reads no fields.
     */
    companion object {
        @JvmField
        val INSTANCE = TextFieldValueNoOpLambda()
    }
}
