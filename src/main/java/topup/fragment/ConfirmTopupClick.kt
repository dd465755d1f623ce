/*
 * A click listener that first notifies the fragment's callback of confirmation, if one is set, and
 * then dismisses the dialog.
 */
package topup.fragment

import android.view.View

import vn.synoren.android.pointtopup.ui.topup.TopupDetailFragment

internal class ConfirmTopupClick(private val fragment: TopupDetailFragment) : (View) -> Unit {

    override fun invoke(view: View) {
        fragment.callback?.onConfirmClick()
        fragment.dismiss()
    }
}
