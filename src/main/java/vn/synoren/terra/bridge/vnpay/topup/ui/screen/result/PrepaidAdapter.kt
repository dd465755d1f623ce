/*
 * Feeds a RecyclerView with prepaid order entries. updateData replaces the whole list and requests
 * a full redraw. onCreateViewHolder inflates one data-bound receipt row, and onBindViewHolder
 * hands the entry at that position to that row's binding.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.result

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import vn.synoren.terra.bridge.vnpay.topup.R
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupItemPrepaidReceiptBinding
import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.Order

class PrepaidAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items: List<Order.Prepaid> = emptyList()

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? PrepaidViewHolder)?.bindData(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<VnpayTopupItemPrepaidReceiptBinding>(
            LayoutInflater.from(parent.context),
            R.layout.vnpay_topup_item_prepaid_receipt,
            parent,
            false
        )
        return PrepaidViewHolder(binding)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(data: List<Order.Prepaid>?) {
        // A null list is ignored, so the previous rows stay shown, while an empty list clears
        // them.
        data?.let {
            items = it
            notifyDataSetChanged()
        }
    }

    class PrepaidViewHolder(
        val binding: VnpayTopupItemPrepaidReceiptBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(prepaid: Order.Prepaid) {
            binding.prepaid = prepaid
        }
    }
}
