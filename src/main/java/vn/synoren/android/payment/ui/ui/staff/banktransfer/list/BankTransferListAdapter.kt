/*
 * Paged adapter for bank transfer accounts. Each row gets a new holder built from the parent and
 * is bound to its page item and the shared click listener.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.list

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil

class BankTransferListAdapter(
  private var listener: ItemClickListener?
) : PagingDataAdapter<BankTransferViewItem, BankTransferViewHolder>(diffCallback) {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BankTransferViewHolder {
    return BankTransferViewHolder(parent)
  }

  override fun onBindViewHolder(holder: BankTransferViewHolder, position: Int) {
    // getItem can return null for a placeholder, so bindTo receives a nullable item.
    holder.bindTo(getItem(position), listener)
  }

  companion object {
    val diffCallback: DiffUtil.ItemCallback<BankTransferViewItem> = object : DiffUtil.ItemCallback<BankTransferViewItem>() {
      override fun areItemsTheSame(oldItem: BankTransferViewItem, newItem: BankTransferViewItem): Boolean {
        // Rows are identified by bank name plus account number. If other fields change under the
        // same pair, the row is treated as an update and not replaced.
        return oldItem.bankName == newItem.bankName
            && oldItem.accountNumber == newItem.accountNumber
      }

      override fun areContentsTheSame(oldItem: BankTransferViewItem, newItem: BankTransferViewItem): Boolean {
        return oldItem == newItem
      }
    }
  }
}
