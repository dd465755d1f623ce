/*
 * Abstract RecyclerView view holder that binds by adapter position; the payload-aware bind does
 * nothing unless a subclass overrides it.
 */
package vn.synoren.discovery.core.ui.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    open fun onBind(position: Int, payloads: MutableList<Any>) {
    }

    abstract fun onBind(position: Int)

    interface ItemClickListener<ItemData> {
        fun onItemClick(itemData: ItemData, index: Int = 0)
    }
}
