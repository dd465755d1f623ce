/*
 * Lists top-up packages in a RecyclerView. ListAdapter diffs each submitted list with DIFF, and
 * each row is bound through data binding to its package and the current Apollo theme. A tap on a
 * row passes that row's package to onClick.
 */
package vn.synoren.android.pointtopup.ui.topup

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.pointtopup.databinding.PointTopupItemTopupPackageBinding
import vn.synoren.android.pointtopup.ui.model.TopupPackage
import vn.synoren.apollo.extension.getApolloTheme

/**
 * The top-up packages to pick from; the selected one is drawn with the theme's primary colour,
 * and a tap hands the package to [onClick].
 */
class PackageAdapter(
    private val onClick: (TopupPackage) -> Unit,
) : ListAdapter<TopupPackage, PackageAdapter.PackageViewHolder>(DIFF) {

    /**
     * The row is inflated unattached because RecyclerView adds it to the list itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PackageViewHolder =
        PackageViewHolder(PointTopupItemTopupPackageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: PackageViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Inner, so that rows can reach the adapter's onClick.
     */
    inner class PackageViewHolder(
        private val binding: PointTopupItemTopupPackageBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: TopupPackage) {
            binding.apolloTheme = binding.root.context.getApolloTheme()
            binding.model = item
            // The listener is replaced on each bind, so a recycled row reports the package it
            // shows now, not the one it showed before.
            binding.root.setOnSingleClickListener { onClick(item) }
            // Applies the new values at once instead of on the next frame, so a recycled row never
            // shows its old package.
            binding.executePendingBindings()
        }
    }

    private companion object {
        /**
         * Packages are the same package by SKU; a changed selection redraws the row.
         */
        val DIFF = object : DiffUtil.ItemCallback<TopupPackage>() {
            override fun areItemsTheSame(oldItem: TopupPackage, newItem: TopupPackage) = oldItem.sku == newItem.sku

            override fun areContentsTheSame(oldItem: TopupPackage, newItem: TopupPackage) = oldItem == newItem
        }
    }
}
