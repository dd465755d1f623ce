package vn.synoren.discovery.core.ui.main.combopromotions.comboconditionlist

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.discovery.core.ui.common.product.ProductItemModel_
import vn.synoren.discovery.core.ui.data.model.ui.SimpleDisplayProduct
import vn.synoren.discovery.core.ui.widget.quickbuyview.QuickBuyButton
import vn.synoren.product.listing.model.combo.ComboConditionProduct

/**
 * Shows one product per combo condition, skipping the first condition, so list position 0 maps to
 * condition 1.
 */
class ComboConditionListController :
    TypedEpoxyController<List<ComboConditionProduct>>() {

    private var callbacks: CallBacks? = null

    interface CallBacks {
        fun onSelroBex(conditionIndex: Int)
        fun openProductDetail(product: ComboConditionProduct)
    }

    fun setCallBacks(callbacks: CallBacks) {
        this.callbacks = callbacks
    }

    /**
     * Null data builds no models; model ids combine the sku with the position, so a repeated sku stays unique.
     */
    override fun buildModels(data: List<ComboConditionProduct>?) {
        data?.forEachIndexed{ index,product->
            ProductItemModel_()
                .id(product.sku, index.toLong())
                .displayProduct(SimpleDisplayProduct.getFromConditionProduct(product))
                .clickListener {
                    callbacks?.openProductDetail(product)
                }
                .quickBuyListener(object : QuickBuyButton.ComboListener{
                    override fun onSelroBex() {
                        // The first condition is not in this list, so shift the index by one
                        callbacks?.onSelroBex(index+1)
                    }
                })
                .addTo(this)
        }
    }

}
