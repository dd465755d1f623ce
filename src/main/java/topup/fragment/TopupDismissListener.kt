/*
 * When the dialog is dismissed, this listener resets the view model's consulter code state to
 * Valid, whatever state it held before.
 */
package topup.fragment

import android.content.DialogInterface

import vn.synoren.android.pointtopup.ui.model.ConsulterCodeState
import vn.synoren.android.pointtopup.ui.topup.TopupFragment

internal class TopupDismissListener(private val fragment: TopupFragment) : DialogInterface.OnDismissListener {

    override fun onDismiss(dialog: DialogInterface) {

        fragment.topupViewModel.setConsulterCodeState(ConsulterCodeState.Valid)
    }
}
