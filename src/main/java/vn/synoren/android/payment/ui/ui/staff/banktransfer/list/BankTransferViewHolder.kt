/*
 * Holds one bank transfer account row, inflating its data-binding layout against the parent
 * without attaching it; bindTo fills the binding with the item, the click listener and a visible
 * forward arrow.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankTransferAccountBinding

class BankTransferViewHolder(
    parent: ViewGroup,
    private val binding: PaymentSdkItemBankTransferAccountBinding = PaymentSdkItemBankTransferAccountBinding.inflate(
        LayoutInflater.from(parent.context), parent, false
    ),
) : RecyclerView.ViewHolder(binding.root) {

    var viewItem: BankTransferViewItem? = null
        private set

    fun bindTo(viewItem: BankTransferViewItem?, listener: ItemClickListener?) {
        binding.bankAccount = viewItem
        binding.listener = listener
        binding.hasForwardArrow = true
        // Applies the bindings now rather than on the next frame, so a recycled row does not
        // briefly show the previous item.
        binding.executePendingBindings()
    }
}
