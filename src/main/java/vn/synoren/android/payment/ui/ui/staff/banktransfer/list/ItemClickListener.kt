/*
 * Single-method callback for a tap on a bank transfer item, so a lambda can implement it.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.list

fun interface ItemClickListener {
    fun onItemClick(item: BankTransferViewItem)
}
