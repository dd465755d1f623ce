/*
 * Shows a bottom sheet built from the history instruction layout. Its only behavior is closing
 * itself when the header's left control is clicked. Callers create it with newInstance and can use
 * TAG when showing it.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.instruction

import vn.synoren.apollo.component.bottomsheet.ApolloBaseBottomSheet
import vn.synoren.terra.bridge.vnpay.topup.R
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupPopupHistoryInstructionBinding

class TopUpHistoryInstructionPopup : ApolloBaseBottomSheet<VnpayTopupPopupHistoryInstructionBinding>() {
    override fun getLayoutId() = R.layout.vnpay_topup_popup_history_instruction

    override fun initComponents() {
        viewDataBinding.header.setLeftClickListener { dismiss() }
    }

    override fun clearComponents() {
    }

    companion object {
        fun newInstance() = TopUpHistoryInstructionPopup()
        const val TAG = "TopUpHistoryInstructionPopup"
    }
}
