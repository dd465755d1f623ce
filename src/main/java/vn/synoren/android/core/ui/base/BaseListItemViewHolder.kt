package vn.synoren.android.core.ui.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * This class helps adapters work with DataBinding similar to BaseActivity/BaseFragment
 * provide data binding object
 * This is a standard class.
 *
 */
abstract class BaseListItemViewHolder<V : ViewDataBinding>(
    val viewBinding: V
) : RecyclerView.ViewHolder(viewBinding.root) {

    /**
     * This function is called when RecyclerView binds data to a holder
     * @param position
     */
    abstract fun onBind(position: Int)
}
