package vn.synoren.discovery.core.ui.main.productdetail.productattributes.productdetailinfo

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.synoren.discovery.core.ui.base.BaseListAdapter
import vn.synoren.discovery.core.ui.base.BaseViewHolder
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemProductDetailInfoItemBinding
import vn.synoren.product.listing.model.ProductDetail

class ProductDetailInfoAdapter :
    BaseListAdapter<ProductDetail.AttributeGroup, ProductDetailInfoAdapter.DetailInfoViewHolder>() {
    /**
     * One converter instance is shared by every row this adapter binds.
     */
    val converter = ProductDetailInfoConverter()

    /**
     * Create View Holder based on viewType
     * @param parent Group in view hierarchy.
     * @param viewType The view type of new view
     * @return DetailInfoViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailInfoViewHolder {
        val binding = DiscoveryCoreUiItemProductDetailInfoItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return DetailInfoViewHolder(binding)
    }

    override fun clear() {
    }

    /**
     * DetailInfoViewHolder holds one attribute row of ProductDetailInfoAdapter
     * @param viewDataBinding use to set datastore can bind to view
     */
    inner class DetailInfoViewHolder(viewDataBinding: DiscoveryCoreUiItemProductDetailInfoItemBinding) :
        BaseViewHolder(viewDataBinding.root) {
        private val binding = viewDataBinding

        /**
         * Set DataStore for viewDataBinding.
         * @param position Position of the item whose data we want from the grid
         */
        override fun onBind(position: Int) {
            // A null item leaves the row's previous binding in place.
            getItem(position)?.run {
                // Odd positions get the filled background, so rows alternate starting unfilled at
                // position 0.
                val dataStore = ProductDetailInfoDataStore(attributeGroup = this, isFilledColor = position % 2 != 0, converter = converter)
                binding.dataStore = dataStore
                // Bindings are applied at once so the row shows the new values before it is drawn
                // or reused.
                binding.executePendingBindings()
            }
        }
    }
}
