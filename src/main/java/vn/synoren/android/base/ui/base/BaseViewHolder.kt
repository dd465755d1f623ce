/*
 * Holder that keeps a data binding and uses its root as the item view.
 */
package vn.synoren.android.base.ui.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder<T : ViewDataBinding> constructor(
    val binding: T
) : RecyclerView.ViewHolder(binding.root)
