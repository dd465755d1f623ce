/*
 * Turns an ordered list of product detail sections into Epoxy models for the staff product detail
 * screen. Data is supplied through the inherited setData, which runs buildModels, and each section
 * type maps to one model or model group (option rows map to one group per row). The host sets
 * context and callBack before data arrives or before users interact. Every tap or event from a
 * model is forwarded through the single ProductDetailCallbacks listener, and the controller keeps
 * no other state.
 */
package vn.synoren.discovery.staff.ui.main.productdetail

import android.content.Context
import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.discovery.core.ui.common.productdetail.ImagesModelGroup
import vn.synoren.discovery.core.ui.common.productdetail.ImagesModelGroupModel_
import vn.synoren.discovery.core.ui.common.productdetail.ProductBasicInfoItemModel
import vn.synoren.discovery.core.ui.common.productdetail.ProductBasicInfoItemModel_
import vn.synoren.discovery.core.ui.common.productdetail.attributes.AttributesModelGroup
import vn.synoren.discovery.core.ui.main.productdetail.ProductDetailItem
import vn.synoren.discovery.core.ui.main.productdetail.model.VariantModelGroup
import vn.synoren.discovery.core.ui.main.productdetail.promotion.model.PromotionsModelGroup
import vn.synoren.discovery.core.ui.utils.tracking.combopromotions.ComboTarget
import vn.synoren.discovery.staff.ui.R
import vn.synoren.discovery.staff.ui.main.productdetail.models.StocksModelGroup
import vn.synoren.product.listing.model.Combo
import vn.synoren.product.listing.model.ProductDetail
import vn.synoren.product.listing.model.ProductOptions
import vn.synoren.product.listing.model.ProductSet
import vn.synoren.product.listing.model.Promotion
import vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup
import vn.synoren.product.listing.model.combo.ProductCombo

/**
 * Each buildModels call rebuilds every model from the given list, and Epoxy diffs the result
 * against the previous build by model id, so ids must stay stable and unique across sections.
 */
class ProductDetailController : TypedEpoxyController<List<ProductDetailItem>>() {
    /**
     * Read only while an attributes section is being built; if it is null at that moment the
     * attributes title becomes an empty string instead of failing.
     */
    var context: Context? = null
    /**
     * Receives every forwarded event. It is read at click time through safe calls, so events are
     * silently dropped while it is null, and replacing it takes effect without rebuilding models.
     */
    var callBack: ProductDetailCallbacks? = null

    override fun buildModels(data: List<ProductDetailItem>?) {
        // A null list builds no models, which leaves the screen's list empty.
        data ?: return
        // Models are added in list order, so the on-screen section order is exactly the order of
        // the data list.
        data.forEach {
            when (it) {
                is ProductDetailItem.ProductImagesItem -> {
                    // The span override returns the full span count, so the gallery fills the row;
                    // in a 2-column grid the lambda returns 2.
                    ImagesModelGroupModel_()
                        .id(it.id)
                        .images(it.images)
                        .groupBuyPromotion(it.groupBuyPromotion)
                        .statusTextRes(it.statusTextRes)
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .callback(object : ImagesModelGroup.Callbacks {
                            override fun onImageItemClicked(
                                currentImage: ProductDetail.Image,
                                images: List<ProductDetail.Image>
                            ) {
                                callBack?.onImageItemClick(currentImage, images)
                            }
                        })
                        .addTo(this)
                }
                is ProductDetailItem.ProductOptionsItem -> {
                    // Builds one VariantModelGroup per option row. The id joins row title and
                    // index, so two rows titled "Color" still get distinct ids, "variant_Color_0"
                    // and "variant_Color_1". Rows with no options are skipped, but the index still
                    // counts them, so later rows keep the same ids.
                    it.options.forEachIndexed { index, row ->
                        VariantModelGroup(row, index) { option ->
                            callBack?.onOptionSelected(option)
                        }
                            .id("variant_${row.title}_$index")
                            .addIf(row.options.isNotEmpty(), this)
                    }
                }
                is ProductDetailItem.BasicProductDetailItem -> {
                    // Reward points are always shown on this screen, and the section spans the
                    // full row like the gallery.
                    ProductBasicInfoItemModel_()
                        .id(it.id)
                        .displayProduct(it.displayProduct)
                        .groupBuyPromotion(it.groupBuyPromotion)
                        .showRewardPoint(true)
                        .spanSizeOverride { totalSpanCount, _, _ ->
                            totalSpanCount
                        }
                        .callbacks(object : ProductBasicInfoItemModel.Callbacks {
                            override fun onToggleBrandClick() {
                                callBack?.onToggleBrandClick()
                            }

                            override fun onViewLandingClick(title: String, url: String) {
                                callBack?.onViewLandingClick(title, url)
                            }

                            override fun onGroupBuyTimerFinished() {
                                callBack?.onGroupBuyTimerFinished()
                            }
                        })
                        .addTo(this)
                }

                is ProductDetailItem.ProductStocks -> {
                    // Unlike the promotions and attributes sections, the stocks group is added
                    // without an emptiness check, and its view-more tap is forwarded as
                    // onViewMoreProductStocks.
                    StocksModelGroup(it, object : StocksModelGroup.Callbacks {
                        override fun onViewMore() {
                            callBack?.onViewMoreProductStocks()
                        }
                    }).id(it.id).addTo(this)
                }
                is ProductDetailItem.ProductPromotionsItem -> {
                    // Added only when the item's isNotEmpty() is true. Most callbacks pass through
                    // unchanged to the listener method of the same name, but onChangeProductCombo
                    // is forwarded as onOpenChangeProductCombo.
                    PromotionsModelGroup(
                        true,
                        it,
                        object : PromotionsModelGroup.Callbacks {
                            override fun onChangeProductCombo(productCombo: ProductCombo) {
                                callBack?.onOpenChangeProductCombo(productCombo)
                            }

                            override fun onSelroBexInBlock(productCombo: ProductCombo, index: Int, target: ComboTarget) {
                                callBack?.onSelroBexInBlock(productCombo, index, target)
                            }

                            override fun onUpdatePromotion(promotion: ProductDetailPromotionGroup.ProductDetailPromotion) {
                                callBack?.onUpdatePromotion(promotion)
                            }

                            override fun onShowingComboOrProductSet(isCombo: Boolean) {
                                callBack?.onShowingComboOrProductSet(isCombo)
                            }

                            override fun onOpenListProductInCombo(productCombo: ProductCombo) {
                                callBack?.onOpenListProductInCombo(productCombo)
                            }

                            // Two overloads exist: this one carries a ProductCombo with its
                            // position, and the next carries a Combo. Each goes to the matching
                            // listener overload, so Kotlin resolves them by argument type.
                            override fun onAddComboToCart(productCombo: ProductCombo, index: Int) {
                                callBack?.onAddComboToCart(productCombo, index)
                            }

                            override fun onAddComboToCart(combo: Combo) {
                                callBack?.onAddComboToCart(combo)
                            }

                            override fun onAddProductSetToCart(productSet: ProductSet) {
                                callBack?.onAddProductSetToCart(productSet)
                            }

                            override fun onOpenComboDetail(combo: Combo) {
                                callBack?.onOpenComboDetail(combo)
                            }

                            override fun onOpenRenviTia(productSet: ProductSet) {
                                callBack?.onOpenRenviTia(productSet)
                            }

                            override fun onOpenProductDetail(sku: String) {
                                callBack?.onOpenProductDetail(sku)
                            }

                            // The listener declares these parameters as comboTotalProduct and
                            // index. They are passed positionally, so the count stays first and
                            // the index second.
                            override fun onVisibleCombo(totalProductInCombo: Int, comboIndex: Int) {
                                callBack?.onVisibleCombo(totalProductInCombo, comboIndex)
                            }

                            override fun onOpenListBenefitInCombo(productCombo: ProductCombo) {
                                callBack?.onOpenListBenefitInCombo(productCombo)
                            }

                            override fun onOpenComboOrProductSetList(isCombo: Boolean) {
                                callBack?.onOpenComboOrProductSetList(isCombo)
                            }

                            override fun onViewMoreRelatedPromotion(promotions: List<Promotion>) {
                                callBack?.onViewMoreRelatedPromotion(promotions)
                            }

                            override fun onRelatedPromotionClicked(promotion: Promotion) {
                                callBack?.onRelatedPromotionClicked(promotion)
                            }
                        }
                    ).id(it.id).addIf(it.isNotEmpty(), this)
                }
                is ProductDetailItem.ProductAttributes -> {
                    // orEmpty replaces the null produced by a missing context with an empty title.
                    val title = context?.getString(R.string.discovery_staff_ui_product_attributes_title).orEmpty()
                    // The default view size is handed to AttributesModelGroup as a fixed limit,
                    // alongside the view-more callback. An empty attribute list adds nothing.
                    AttributesModelGroup(
                        it.attributes,
                        title,
                        AttributesModelGroup.DEFAULT_VIEW_SIZE,
                        object : AttributesModelGroup.Callbacks {
                            override fun onViewMore() {
                                callBack?.onViewMoreProductAttributes()
                            }
                        }
                    )
                        .id(it.id)
                        .spanSizeOverride { totalSpanCount, _, _ ->
                            totalSpanCount
                        }
                        .addIf(it.attributes.isNotEmpty(), this)
                }
                // The consumer-only sections (flash sale, supplier, description, same brand) are
                // not shown on the staff screen.
                else -> Unit
            }
        }
    }

    /**
     * Contract the host implements to handle every event raised by the built models.
     * onImageItemClick receives the tapped image together with the full image list, so the host
     * can open a viewer at that image.
     */
    interface ProductDetailCallbacks {
        fun onImageItemClick(currentImage: ProductDetail.Image, images: List<ProductDetail.Image>)
        fun onToggleBranchClick()
        fun onViewMoreProductStocks()
        fun onViewMoreProductAttributes()
        fun onOptionSelected(optionItem: ProductOptions.Row.Option)
        fun onToggleBrandClick()
        fun onViewLandingClick(title: String, url: String)
        fun onOpenChangeProductCombo(productCombo: ProductCombo)
        fun onSelroBexInBlock(productCombo: ProductCombo, index: Int, target: ComboTarget)
        fun onShowingComboOrProductSet(isCombo: Boolean)
        fun onVisibleCombo(comboTotalProduct: Int, index: Int)
        fun onOpenListBenefitInCombo(productCombo: ProductCombo)
        fun onOpenComboOrProductSetList(isCombo: Boolean)
        fun onOpenListProductInCombo(productCombo: ProductCombo)
        fun onAddComboToCart(productCombo: ProductCombo, index: Int)
        fun onAddComboToCart(combo: Combo)
        fun onAddProductSetToCart(productSet: ProductSet)
        fun onOpenProductDetail(sku: String)
        fun onOpenComboDetail(combo: Combo)
        fun onOpenRenviTia(productSet: ProductSet)
        fun onUpdatePromotion(promotion: ProductDetailPromotionGroup.ProductDetailPromotion)
        fun onGroupBuyTimerFinished()
        fun onViewMoreRelatedPromotion(promotions: List<Promotion>)
        fun onRelatedPromotionClicked(promotion: Promotion)
    }

    /**
     * Span helper with the same argument order as the span override lambdas above. Position and
     * item count are ignored, so for example (4, 7, 10) returns 4.
     */
    companion object {
        /**
         * The span size of the staff product detail's sections: the whole row.
         */
        @JvmStatic
        fun relayFirstIntOther(totalSpanCount: Int, position: Int, itemCount: Int): Int = totalSpanCount
    }
}
