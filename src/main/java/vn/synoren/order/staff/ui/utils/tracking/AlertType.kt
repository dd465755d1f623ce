/*
 * Holds string constants naming alert kinds; BOTTOM_SHEET_DIALOG's value is "bottom_dialog", not
 * its own name.
 */
package vn.synoren.order.staff.ui.utils.tracking

object AlertType {
    const val SIMPLE_DIALOG = "simple_dialog"
    const val CONFIRM_DIALOG = "confirm_dialog"
    const val MESSAGE_DIALOG = "message_dialog"
    const val BOTTOM_SHEET_DIALOG = "bottom_dialog"
    const val INPUT_DIALOG = "input_dialog"
}
