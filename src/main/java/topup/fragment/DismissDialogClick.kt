/*
 * A click listener that dismisses the detail dialog and ignores which view was clicked.
 */
package topup.fragment

import android.view.View

import vn.synoren.android.pointtopup.ui.topup.TopupDetailFragment

internal class DismissDialogClick(private val fragment: TopupDetailFragment) : (View) -> Unit {

    override fun invoke(view: View) {
        fragment.dismiss()
    }
}
