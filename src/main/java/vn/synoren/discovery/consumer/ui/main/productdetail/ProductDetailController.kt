/*
 * Builds the product detail list from a list of section items. Calling setData on this
 * TypedEpoxyController runs buildModels, which walks the sections in order and maps each kind to
 * one model or model group with its own click handler. Every handler reads callBack only when the
 * event fires, so setting or clearing it after a build still takes effect on models already shown.
 * Sections with nothing to show are dropped through addIf. Option rows each become a separate
 * group. context is read only to load the attributes title.
 */
package vn.synoren.discovery.consumer.ui.main.productdetail

import android.content.Context
import app.productdetail.FilterSpanSizeCallback
import app.productdetail.HistorySpanSizeCallback
import app.productdetail.MixedSpanSizeCallback
import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.main.productdetail.flashsale.ProductFlashSaleItemModel
import vn.synoren.discovery.consumer.ui.main.productdetail.flashsale.ProductFlashSaleItemModel_
import vn.synoren.discovery.core.ui.common.productdetail.ImagesModelGroup
import vn.synoren.discovery.core.ui.common.productdetail.ImagesModelGroupModel_
import vn.synoren.discovery.core.ui.common.productdetail.ProductBasicInfoItemModel
import vn.synoren.discovery.core.ui.common.productdetail.ProductBasicInfoItemModel_
import vn.synoren.discovery.core.ui.common.productdetail.attributes.AttributesModelGroup
import vn.synoren.discovery.core.ui.main.productdetail.ProductDetailItem
import vn.synoren.discovery.core.ui.main.productdetail.description.ProductDescriptionItemModel_
import vn.synoren.discovery.core.ui.main.productdetail.model.VariantModelGroup
import vn.synoren.discovery.core.ui.main.productdetail.promotion.model.PromotionsModelGroup
import vn.synoren.discovery.core.ui.main.productdetail.samebrand.SameBrandProductItemModel
import vn.synoren.discovery.core.ui.main.productdetail.samebrand.SameBrandProductItemModel_
import vn.synoren.discovery.core.ui.main.productdetail.supplier.SupplierAndPoliciesItemModel_
import vn.synoren.discovery.core.ui.utils.tracking.combopromotions.ComboTarget
import vn.synoren.product.listing.model.Combo
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.ProductDetail
import vn.synoren.product.listing.model.ProductOptions
import vn.synoren.product.listing.model.ProductSet
import vn.synoren.product.listing.model.Promotion
import vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup
import vn.synoren.product.listing.model.combo.ProductCombo

/**
 * Turns the consumer product detail sections into Epoxy models, one model or group per section
 * in list order; clicks go to callBack and are dropped while it is null.
 */
class ProductDetailController : TypedEpoxyController<List<ProductDetailItem>>() {
    /**
     * Used only for the attributes title string. While it is null that title is empty.
     */
    var context: Context? = null
    /**
     * Receives every click from the built models. Each handler checks it for null at the moment of
     * the event, so events arriving while it is null are lost.
     */
    var callBack: ProductDetailCallbacks? = null

    override fun buildModels(data: List<ProductDetailItem>?) {
        // A null list builds no models, so the list ends up empty.
        data ?: return
        data.forEach {
            when (it) {
                is ProductDetailItem.ProductImagesItem -> {
                    // The images group takes its span from MixedSpanSizeCallback.PRODUCT_DETAIL. A
                    // tap passes the tapped image together with the whole image list.
                    ImagesModelGroupModel_()
                        .id(it.id)
                        .images(it.images)
                        .groupBuyPromotion(it.groupBuyPromotion)
                        .statusTextRes(it.statusTextRes)
                        .spanSizeOverride(MixedSpanSizeCallback.PRODUCT_DETAIL)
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
                is ProductDetailItem.ProductFlashSaleItem -> {
                    // The model is always built and given an id. addIf adds it only while
                    // isShowFlashSale is true, so a section whose flash sale is not shown leaves
                    // no row.
                    ProductFlashSaleItemModel_()
                        .id(it.id)
                        .displayFlashSale(it.displayFlashSale)
                        .callbacks(object : ProductFlashSaleItemModel.Callback {
                            override fun onFinishFlashSale() {
                                // Carries no data; the screen answers it by reloading the product.
                                callBack?.onFinishFlashSale()
                            }
                        })
                        .addIf(it.displayFlashSale.isShowFlashSale, this)
                }
                is ProductDetailItem.ProductOptionsItem -> {
                    // Each option row becomes its own group, and rows with no options are skipped.
                    // The id joins the row title and index: a title of Color at index 0 gives
                    // variant_Color_0. The index keeps two rows with the same title apart, since
                    // ids must not repeat within one build.
                    it.options.forEachIndexed { index, row ->
                        VariantModelGroup(row, index) { option ->
                            callBack?.onOptionSelected(option)
                        }
                            .id("variant_${row.title}_$index")
                            .addIf(row.options.isNotEmpty(), this)
                    }
                }
                is ProductDetailItem.BasicProductDetailItem -> {
                    // Reward points are always shown in this section. The span comes from
                    // HistorySpanSizeCallback.PRODUCT_DETAIL.
                    ProductBasicInfoItemModel_()
                        .id(it.id)
                        .displayProduct(it.displayProduct)
                        .groupBuyPromotion(it.groupBuyPromotion)
                        .showRewardPoint(true)
                        .spanSizeOverride(HistorySpanSizeCallback.PRODUCT_DETAIL)
                        .callbacks(object : ProductBasicInfoItemModel.Callbacks {
                            override fun onToggleBrandClick() {
                                // Also reached from the same-brand section's show-all action
                                // below, so both lead to the same brand list.
                                callBack?.onToggleBrandClick()
                            }

                            override fun onViewLandingClick(title: String, url: String) {
                                // Title and url are passed on unchanged; the screen finds the
                                // landing slug in the url.
                                callBack?.onViewLandingClick(title, url)
                            }

                            override fun onGroupBuyTimerFinished() {
                                // The screen answers by hiding the group-buy bar and showing the
                                // normal add-to-cart button.
                                callBack?.onGroupBuyTimerFinished()
                            }
                        })
                        .addTo(this)
                }
                is ProductDetailItem.ProductPromotionsItem -> {
                    // The group is added only when the item reports it is not empty. Its callbacks
                    // pass straight through to callBack, except that onChangeProductCombo is
                    // renamed to onOpenChangeProductCombo.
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
                                // Passed on as is; the screen asks the view model for the opposite
                                // of promotion's current selected state.
                                callBack?.onUpdatePromotion(promotion)
                            }

                            override fun onShowingComboOrProductSet(isCombo: Boolean) {
                                callBack?.onShowingComboOrProductSet(isCombo)
                            }

                            override fun onOpenListProductInCombo(productCombo: ProductCombo) {
                                callBack?.onOpenListProductInCombo(productCombo)
                            }

                            override fun onAddComboToCart(productCombo: ProductCombo, index: Int) {
                                callBack?.onAddComboToCart(productCombo, index)
                            }

                            override fun onAddComboToCart(combo: Combo) {
                                // Overload for a plain Combo. It is told apart from the
                                // ProductCombo and index version above only by its parameters.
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

                            override fun onVisibleCombo(totalProductInCombo: Int, comboIndex: Int) {
                                // The arguments keep their order; in ProductDetailCallbacks the
                                // first is named comboTotalProduct and the second index.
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
                is ProductDetailItem.SupplierAndPoliciesItem -> {
                    // Seller, policies and their saved display states all come from the item.
                    // onSaveStateDisplayPolicies hands the changed list of Booleans back so the
                    // screen can store it in the view model.
                    SupplierAndPoliciesItemModel_()
                        .id(it.id)
                        .provider(it.provider)
                        .displayPolicies(it.policies)
                        .statesDisplayPolicies(it.stateDisplay)
                        .onSellerInfoClick { callBack?.onSellerInfoClick() }
                        .onViewDetailPolicy { link -> callBack?.onViewDetailPolicy(link) }
                        .onSaveStateDisplayPolicies { states -> callBack?.onSaveStateDisplayPolicies(states) }
                        .addTo(this)
                }
                is ProductDetailItem.ProductAttributes -> {
                    // context is read on every build. While it is null, orEmpty gives an empty
                    // title instead of failing.
                    val title = context?.getString(R.string.discovery_consumer_ui_product_attributes_title).orEmpty()
                    // Added only when there are attributes. onViewMore carries no data, so the
                    // screen has to read the attribute groups from the view model itself.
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
                        .spanSizeOverride(FilterSpanSizeCallback.PRODUCT_DETAIL)
                        .addIf(it.attributes.isNotEmpty(), this)
                }
                is ProductDetailItem.ProductDescriptionItem -> {
                    // The see-more handler sends the seoInfo of the item this model was built
                    // from.
                    ProductDescriptionItemModel_()
                        .id(it.id)
                        .seoInfo(it.seoInfo)
                        .onSeeMoreClickListener { callBack?.onViewMoreDescription(it.seoInfo) }
                        .addTo(this)
                }
                is ProductDetailItem.SameBrandProductsItem -> {
                    // Product taps pass the sku and the list index. The section is skipped when
                    // listItems is empty.
                    SameBrandProductItemModel_()
                        .id(it.id)
                        .sameBrandProducts(it.listItems)
                        .extraOptions(it.extraOptions)
                        .callBack(object : SameBrandProductItemModel.CallBack {
                            override fun onProductItemClick(sku: String, index: Int) {
                                callBack?.onSameBrandProductClick(sku, index)
                            }

                            override fun onAddToCartClick(product: Product) {
                                callBack?.onAddSameBrandProductToCart(product)
                            }

                            override fun onContactClick() {
                                callBack?.onContactClick()
                            }

                            override fun onShowAllSameBrandProducts() {
                                // Reuses the brand toggle handler, so show-all opens the same
                                // brand-filtered list as the basic info section.
                                callBack?.onToggleBrandClick()
                            }
                        })
                        .addIf(it.listItems.isNotEmpty(), this)
                }
                else -> Unit
            }
        }
    }

    /**
     * Implemented by the screen. Each method is called from exactly one handler built above, in
     * reply to the matching model event.
     */
    interface ProductDetailCallbacks {
        fun onImageItemClick(currentImage: ProductDetail.Image, images: List<ProductDetail.Image>)
        fun onFinishFlashSale()
        fun onViewMoreProductAttributes()
        fun onViewMoreDescription(seoInfo: ProductDetail.SeoInfo)
        fun onOptionSelected(optionItem: ProductOptions.Row.Option)
        fun onToggleBrandClick()
        fun onViewLandingClick(title: String, url: String)
        fun onGroupBuyTimerFinished()
        fun onSellerInfoClick()
        fun onViewDetailPolicy(link: String)
        fun onSaveStateDisplayPolicies(states: List<Boolean>)
        fun onSameBrandProductClick(sku: String, index: Int)
        fun onAddSameBrandProductToCart(product: Product)
        fun onContactClick()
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
        fun onViewMoreRelatedPromotion(promotions: List<Promotion>)
        fun onRelatedPromotionClicked(promotion: Promotion)
    }

    companion object {
        /**
         * Every section of the product detail takes the whole row; the three are the span size
         * callbacks of the images, the basic information and the attributes.
         */
        @JvmStatic
        fun firstSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int = totalSpanCount

        /**
         * position and itemCount are not read, so the span never varies along the list. With a
         * grid of 2 spans, every position gets 2.
         */
        @JvmStatic
        fun secondSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int = totalSpanCount

        @JvmStatic
        fun thirdSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int = totalSpanCount
    }
}
