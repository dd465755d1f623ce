/*
 * Generic ListAdapter base that computes list diffs on its own background thread and leaves view
 * creation and binding to subclasses through createBinding and two bind overloads. A full bind
 * runs when no Bundle payload arrives, and a partial bind gets the first payload when it is a
 * Bundle.
 */
package vn.synoren.android.base.ui.base

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import java.util.concurrent.Executors

/**
 * Each adapter instance creates its own single-thread executor for diff work.
 */
abstract class BaseListAdapter<T>(
    callBack: DiffUtil.ItemCallback<T>
) : ListAdapter<T, BaseViewHolder<out ViewDataBinding>>(
    AsyncDifferConfig.Builder(callBack)
        .setBackgroundThreadExecutor(Executors.newSingleThreadExecutor())
        .build()
) {

    /**
     * The default viewType of 0 applies only to direct callers, since onCreateViewHolder always
     * passes the real view type.
     */
    abstract fun createBinding(parent: ViewGroup, viewType: Int? = 0): ViewDataBinding

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ViewDataBinding> {
        return BaseViewHolder(createBinding(parent, viewType))
    }

    abstract fun bind(binding: ViewDataBinding, item: T)

    /**
     * The default does nothing, so a subclass that does not override it leaves the row unchanged
     * on a Bundle-payload update.
     */
    open fun bind(binding: ViewDataBinding, item: T, payload: Bundle) {
        // no op
    }

    override fun onBindViewHolder(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        bind(holder.binding, getItem(position))
        // Applies pending data-binding changes right away so the row is up to date before it is
        // drawn.
        holder.binding.executePendingBindings()
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<out ViewDataBinding>,
        position: Int,
        payloads: MutableList<Any>
    ) {
        (payloads.firstOrNull() as? Bundle).run {
            // Only the first payload is checked; with an empty list, for example a plain
            // notifyItemChanged(pos), or a non-Bundle payload, the full bind runs.
            if (this != null) {
                bind(holder.binding, getItem(position), this)
                holder.binding.executePendingBindings()
            } else {
                onBindViewHolder(holder, position)
            }
        }
    }
}
