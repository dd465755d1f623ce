/*
 * Lists group-buy sharing items, each with a countdown and a remaining count. DiffUtil treats
 * items with equal sku as the same entry and compares image, remainingItem and remainingTime. When
 * these differ, it emits a Bundle payload that says whether the countdown changed. createBinding
 * attaches the click and share listeners once per inflated row. The full bind sets the item and
 * its details, while the payload bind redraws only the details when the time changed.
 */
package vn.synoren.android.base.ui.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import vn.synoren.android.base.R
import vn.synoren.android.base.databinding.ItemGroupBuySharingBinding
import vn.synoren.android.base.ui.base.BaseListAdapter
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.order.bff.core.model.Order

class GroupBuySharingAdapter(
    private val itemClickListener: ((item: ItemGroupBuySharing) -> Unit)?,
    private val shareItemClickListener: ((item: ItemGroupBuySharing) -> Unit)?
) :
    BaseListAdapter<ItemGroupBuySharing>(object : DiffUtil.ItemCallback<ItemGroupBuySharing>() {
        override fun areItemsTheSame(oldItem: ItemGroupBuySharing, newItem: ItemGroupBuySharing): Boolean {
            // Two entries with the same sku are treated as one item moving or changing, never as
            // distinct rows.
            return oldItem.sku == newItem.sku
        }

        override fun areContentsTheSame(oldItem: ItemGroupBuySharing, newItem: ItemGroupBuySharing): Boolean {
            // targetType and isShowRemainItem are not compared, so a change in only those fields
            // produces no rebind.
            return oldItem.image == newItem.image
                    && oldItem.remainingItem == newItem.remainingItem
                    && oldItem.remainingTime == newItem.remainingTime
        }

        override fun getChangePayload(oldItem: ItemGroupBuySharing, newItem: ItemGroupBuySharing): Any {
            // Called only when contents differ; the flag is true only if remainingTime changed, so
            // an image- or count-only change yields a payload that triggers a full rebind.
            return bundleOf(PAYLOAD_REMAINING_TIME to (oldItem.remainingTime != newItem.remainingTime))
        }

    }) {

    companion object {
        const val PAYLOAD_REMAINING_TIME = "PAYLOAD_REMAINING_TIME"
    }

    override fun createBinding(parent: ViewGroup, viewType: Int?): ViewDataBinding {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemGroupBuySharingBinding>(
            inflater,
            R.layout.item_group_buy_sharing,
            parent,
            false
        )
        // The listeners read binding.item when clicked, so a recycled row reports whatever item is
        // bound at that moment. An unbound row (null item) fires nothing.
        binding.root.setOnSingleClickListener {
            binding.item?.let {
                itemClickListener?.invoke(it)
            }
        }

        binding.share.setOnSingleClickListener {
            binding.item?.let {
                shareItemClickListener?.invoke(it)
            }
        }
        return binding
    }

    override fun bind(binding: ViewDataBinding, item: ItemGroupBuySharing) {
        (binding as? ItemGroupBuySharingBinding)?.apply {
            this.item = item
            bindSharingDetails(this, item)
        }
    }

    override fun bind(binding: ViewDataBinding, item: ItemGroupBuySharing, payload: Bundle) {
        (binding as? ItemGroupBuySharingBinding)?.run {
            // When true, binding.item is left as is; the row already holds an item with the same
            // sku. The detail fields are refreshed from the new item.
            if (payload.getBoolean(PAYLOAD_REMAINING_TIME, false)) {
                bindSharingDetails(this, item)
            } else {
                bind(this, item)
            }
        }
    }

    // Splits remainingTime into clock parts. For example, 90061 s gives days 1, hours 25 % 24 = 1,
    // minutes 1501 % 60 = 1 and seconds 1.
    fun bindSharingDetails(binding: ItemGroupBuySharingBinding, sharing: ItemGroupBuySharing) {
        val remainingTime = sharing.remainingTime
        val days = remainingTime.inWholeDays
        val hours = remainingTime.inWholeHours % 24
        val minutes = remainingTime.inWholeMinutes % 60
        val seconds = remainingTime.inWholeSeconds % 60
        val nanoseconds = remainingTime.inWholeNanoseconds % 1_000_000_000
        binding.apply {
            // Under one whole day, the day field and its separator are hidden, but the day text is
            // still set below.
            tvDay.visibility = if (days > 0) View.VISIBLE else View.GONE
            separatorDH.visibility = if (days > 0) View.VISIBLE else View.GONE
            // %02d pads to at least two digits, so 5 shows as "05" while 123 days stays "123".
            tvDay.text = String.format("%02d", days)
            tvHour.text = String.format("%02d", hours)
            tvMinute.text = String.format("%02d", minutes)
            tvSecond.text = String.format("%02d", seconds)
            // targetType is matched against the enum's type values. Anything else, including
            // values that match neither, uses the product wording.
            val content = when (sharing.targetType) {
                Order.OrderPromotion.Definition.Condition.GroupBuyInfo.TargetType.ORDER.type -> {
                    R.string.consumer_group_buy_sharing_item_remaining_order
                }

                Order.OrderPromotion.Definition.Condition.GroupBuyInfo.TargetType.CUSTOMER.type -> {
                    R.string.consumer_group_buy_sharing_item_remaining_customer
                }

                else -> {
                    R.string.consumer_group_buy_sharing_item_remaining_product
                }
            }
            // The string resource is used as a format pattern with remainingItem as its argument.
            itemRemaining.text = String.format(itemRemaining.context.getString(content), sharing.remainingItem)
            itemRemaining.visibility = if (sharing.isShowRemainItem) View.VISIBLE else View.GONE
        }
    }
}
