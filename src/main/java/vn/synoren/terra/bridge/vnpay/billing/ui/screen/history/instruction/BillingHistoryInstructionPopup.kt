/*
 * Shows a static billing-history instruction layout as a bottom sheet that closes itself when the
 * header's left button is tapped.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.instruction

import vn.synoren.apollo.component.bottomsheet.ApolloBaseBottomSheet
import vn.synoren.terra.bridge.vnpay.billing.R
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingPopupHistoryInstructionBinding

class BillingHistoryInstructionPopup : ApolloBaseBottomSheet<VnpayBillingPopupHistoryInstructionBinding>() {
    companion object {
        /**
         * A string key for callers that show or find this sheet by tag.
         */
        const val TAG = "BillingHistoryInstructionPopup"

        fun newInstance() = BillingHistoryInstructionPopup()
    }

    override fun getLayoutId() = R.layout.vnpay_billing_popup_history_instruction

    override fun initComponents() {
        with(viewDataBinding) {
            header.setLeftClickListener {
                dismiss()
            }
        }
    }

    /**
     * Left empty because initComponents sets up no resources that need releasing.
     */
    override fun clearComponents() {
    }
}
