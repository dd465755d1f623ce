/*
 * Text field callback that forwards only the text of each value as a FilterAddress event, dropping
 * selection and composition.
 */
package vn.synoren.cart.android.ui.screen.pickup

import androidx.compose.ui.text.input.TextFieldValue

class SearchTextChangeHandler(
    private val onEvent: (ChoosePickupEvent) -> Unit
) : (TextFieldValue) -> Unit {
    override fun invoke(value: TextFieldValue) {
        onEvent(ChoosePickupEvent.FilterAddress(value.text))
    }
}
