/*
 * Shows product sets as list rows and sends their taps to three caller-supplied callbacks. Click
 * listeners are attached once, when a row's view is created. They read whatever data store the row
 * holds at click time, so they follow rebinding. Each bind wraps the item's product set with that
 * holder's converter.
 */
package vn.synoren.discovery.core.ui.main.productset.list

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.core.ui.base.BaseListAdapter
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemProductSetListBinding
import vn.synoren.discovery.core.ui.widget.combo.ComboPromotionAdapter
import vn.synoren.discovery.core.ui.widget.productset.ProductSetConverter
import vn.synoren.discovery.core.ui.widget.productset.ProductSetDataStore
import vn.synoren.discovery.core.ui.widget.productset.ProductSetItem
import vn.synoren.product.listing.model.ProductSet

class ProductSetListAdapter(
    private val onAddToCart: (productSet: ProductSet) -> Unit,
    private val onShowRenviTia: (productSet: ProductSet) -> Unit,
    private val onOpenProductDetail: (sku: String) -> Unit,
) : BaseListAdapter<ProductSetItem, ProductSetListAdapter.ProductSetListViewHolder>() {

    override fun clear() = Unit

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductSetListViewHolder {
        val binding = DiscoveryCoreUiItemProductSetListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // A row tapped before its first bind has no data store, so the tap does nothing.
        binding.content.addToCart.setOnSingleClickListener {
            binding.dataStore?.productSet?.let { onAddToCart(it) }
        }
        binding.root.setOnSingleClickListener {
            binding.dataStore?.productSet?.let { onShowRenviTia(it) }
        }
        binding.content.firstSlotImage.setOnSingleClickListener {
            binding.dataStore?.productSet?.products?.firstOrNull()?.productInfo?.sku?.let { onOpenProductDetail(it) }
        }
        binding.content.secondSlotImage.setOnSingleClickListener {
            // The slots map to product indexes 0, 1 and 2. A missing product or sku makes the tap
            // a no-op.
            binding.dataStore?.productSet?.products?.getOrNull(1)?.productInfo?.sku?.let { onOpenProductDetail(it) }
        }
        // With more than three products the third slot opens the whole set
        binding.content.thirdSlotImage.setOnSingleClickListener {
            // With five products the third slot opens the whole set, while with three products it
            // opens the third product's detail.
            if ((binding.dataStore?.productSet?.products?.size ?: 0) > 3) {
                binding.dataStore?.productSet?.let { onShowRenviTia(it) }
            } else {
                binding.dataStore?.productSet?.products?.getOrNull(2)?.productInfo?.sku?.let { onOpenProductDetail(it) }
            }
        }
        return ProductSetListViewHolder(binding)
    }

    inner class ProductSetListViewHolder(private val binding: DiscoveryCoreUiItemProductSetListBinding) :
        ComboPromotionAdapter.ComboPromotionViewHolder(binding) {

        /**
         * The converter is built once per view holder and reused for every item bound to it.
         */
        private val converter = ProductSetConverter(itemView.context)

        override fun onBind(position: Int) {
            // When the item is null, the previous data store stays in place.
            getItem(position)?.let { item ->
                binding.apply {
                    // executePendingBindings applies the new values immediately rather than on the
                    // next frame.
                    dataStore = ProductSetDataStore(item.productSet, converter)
                    executePendingBindings()
                }
            }
        }
    }
}
