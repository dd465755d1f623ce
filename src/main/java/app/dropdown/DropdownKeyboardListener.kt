/*
 * Receives the keyboard status and height and re-pads the dialog's item list, adding the keyboard
 * height to the bottom padding while the keyboard is open.
 */
package app.dropdown

import vn.synoren.android.core.util.android.keyboard.KeyboardListener.KeyboardStatus
import vn.synoren.apollo.R
import vn.synoren.apollo.component.spinner.ApolloDropdownDialog
import vn.synoren.apollo.extension.getDimenPixelOffset

class DropdownKeyboardListener(val dialog: ApolloDropdownDialog) : (KeyboardStatus, Int) -> Unit {

    override fun invoke(status: KeyboardStatus, keyboardHeight: Int) {
        val lvItems = dialog.viewDataBinding.lvItems
        // Left and right use the tiny margin and top is 0. Bottom is the medium margin plus
        // keyboardHeight only when status is OPEN. For example, a 16 px medium margin with an 800
        // px keyboard gives 816 px, and any other status gives 16 px.
        lvItems.setPadding(
            lvItems.getDimenPixelOffset(R.dimen.af_util_margin_padding_tiny),
            0,
            lvItems.getDimenPixelOffset(R.dimen.af_util_margin_padding_tiny),
            lvItems.getDimenPixelOffset(R.dimen.af_util_margin_padding_medium) +
                (if (status == KeyboardStatus.OPEN) keyboardHeight else 0)
        )
        return
    }
}
