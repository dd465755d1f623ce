/*
 * Turns a list of discovery items into Epoxy models for the home discovery screen, with one model
 * or model group per item, and routes every user interaction from those views back to a single
 * listener. Data arrives through the typed controller's setData, which triggers buildModels. There
 * each item is matched on its subtype, given an id, wired with anonymous callback objects, and
 * added only when the item says it should be. The only shared state is the callback field, which
 * is read when an event fires rather than at build time. Items whose subtype has no branch produce
 * no model.
 */
package vn.synoren.discovery.consumer.ui.main.block

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion
import vn.synoren.discovery.consumer.ui.main.block.data.DiscoveryItem
import vn.synoren.discovery.consumer.ui.main.block.models.BannerGroupView
import vn.synoren.discovery.consumer.ui.main.block.models.BannerGroupViewModel_
import vn.synoren.discovery.consumer.ui.main.block.models.BestSaleCategoriesModelGroup
import vn.synoren.discovery.consumer.ui.main.block.models.BestSaleMonthlyModelGroup
import vn.synoren.discovery.consumer.ui.main.block.models.CountdownPromotionTabGroup
import vn.synoren.discovery.consumer.ui.main.block.models.EmptyProductListModel_
import vn.synoren.discovery.consumer.ui.main.block.models.FlashSaleModelGroup
import vn.synoren.discovery.consumer.ui.main.block.models.GridProductFullItemModel_
import vn.synoren.discovery.consumer.ui.main.block.models.HeaderItemModel_
import vn.synoren.discovery.consumer.ui.main.block.models.HomeSectionTitleModel_
import vn.synoren.discovery.consumer.ui.main.block.models.Horizontal2BannerModel
import vn.synoren.discovery.consumer.ui.main.block.models.Horizontal2BannerModel_
import vn.synoren.discovery.consumer.ui.main.block.models.LoadingMoreModel_
import vn.synoren.discovery.consumer.ui.main.block.models.NewSellerItemModelGroup
import vn.synoren.discovery.consumer.ui.main.block.models.OnlyForYouModelGroup
import vn.synoren.discovery.consumer.ui.main.block.models.PlaceholderViewItemModel_
import vn.synoren.discovery.consumer.ui.main.block.models.PopularBrandsModelGroup
import vn.synoren.discovery.consumer.ui.main.block.models.PromoteCategoriesModelGroup
import vn.synoren.discovery.consumer.ui.main.block.models.RecentlySearchedModelGroup
import vn.synoren.discovery.consumer.ui.main.block.models.RecentlyViewedModelGroup
import vn.synoren.discovery.consumer.ui.main.productlist.ProductListController
import vn.synoren.discovery.consumer.ui.utils.BlockUtils
import vn.synoren.discovery.consumer.ui.utils.extension.applyProperties
import vn.synoren.discovery.consumer.ui.widget.quickbuy.QuickBuyButton
import vn.synoren.discovery.core.ui.data.model.ProductListArguments
import vn.synoren.discovery.core.ui.utils.extension.getSimpleDisplayProduct
import vn.synoren.discovery.core.ui.utils.tracking.AppRegionName
import vn.synoren.product.listing.model.Block
import vn.synoren.product.listing.model.BlockItem
import vn.synoren.product.listing.model.EdgeInsets
import vn.synoren.product.listing.model.Product

/**
 * The tracking interface is passed unchanged to the model groups that accept it. The controller
 * itself sends no tracking events.
 */
class BlockController(private val trackingInterface: TrackingInterface) :
    TypedEpoxyController<List<DiscoveryItem>>() {
    /**
     * Every forwarding call reaches this field through a safe call, so while it is null all
     * clicks, refresh requests and timer events are dropped without error. The anonymous listeners
     * read the field only when invoked, so a listener assigned after buildModels still receives
     * events from views already bound.
     */
    var callback: BlockCallbacks? = null

    /**
     * Epoxy diffs the models added here against the previous build by id. Ids must therefore stay
     * stable for the same content across builds and be unique within one build.
     */
    override fun buildModels(data: List<DiscoveryItem>?) {
        // A null list returns before any model is added, so this build contains no models.
        data ?: return
        // applyProperties is a project extension whose result may be null. In that case the safe
        // call skips the loop and no models are added, just as for a null list. The three true
        // flags are passed through and not used elsewhere in this method.
        data.applyProperties(true, true, true)?.forEach { discoveryItem ->
            when (discoveryItem) {
                is DiscoveryItem.BannerItem -> {
                    // Banners occupy the full row and are tagged with the top-banner region name
                    // value. As in every branch, addIf attaches the model to this controller only
                    // when shouldAdded returns true, so a hidden item contributes neither a view
                    // nor an id.
                    BannerGroupViewModel_()
                        .id(discoveryItem.id)
                        .data(discoveryItem)
                        .regionName(AppRegionName.TOP_BANNER_HOMEPAGE.value)
                        .callback(object : BannerGroupView.Callbacks {
                            // Banner taps are forwarded together with this item's block, so the
                            // listener can tell which block the index refers to.
                            override fun onBannerItemClicked(index: Int, banner: BlockItem) {
                                callback?.onDiscoveryBlockItemClick(
                                    discoveryItem.block,
                                    index,
                                    banner
                                )
                            }
                        }).spanSizeOverride { totalSpanCount, _, _ ->
                            totalSpanCount
                        }
                        .addIf(discoveryItem.shouldAdded(), this)
                }
                is DiscoveryItem.RecentProductsItem -> {
                    // The group receives the whole item and builds its own nested content. Only
                    // product taps come back out, tagged with this item's block.
                    RecentlyViewedModelGroup(
                        discoveryItem,
                        object : RecentlyViewedModelGroup.Callbacks {
                            override fun onRecentlyViewedProductClicked(
                                index: Int,
                                product: Product
                            ) {
                                callback?.onProductClicked(discoveryItem.block, index, product)
                            }
                        },
                        trackingInterface
                    )
                        .id(discoveryItem.id)
                        .addIf(discoveryItem.shouldAdded(), this)
                }
                is DiscoveryItem.FlashSaleItem -> {
                    // Flash sale surfaces two kinds of events: product taps, and refresh requests
                    // that carry a block id chosen by the group.
                    FlashSaleModelGroup(
                        discoveryItem,
                        object : FlashSaleModelGroup.Callbacks {
                            override fun onFlashSaleProductClicked(index: Int, product: Product) {
                                callback?.onProductClicked(discoveryItem.block, index, product)
                            }

                            override fun onRefreshFlashSale(blockId: String) {
                                // The block id is passed through unchanged, so the listener
                                // decides what to reload for it.
                                callback?.onRefreshFlashSale(blockId)
                            }
                        },
                        trackingInterface
                    )
                        .id(discoveryItem.id)
                        .addIf(discoveryItem.shouldAdded(), this)
                }
                is DiscoveryItem.PromoteSellerItem -> {
                    // Promoted sellers reuse the product list callback contract. Contact,
                    // add-to-cart and product taps map one-to-one onto the listener.
                    NewSellerItemModelGroup(
                        discoveryItem,
                        object : ProductListController.ProductListCallback {
                            override fun onContactClick() {
                                callback?.onContactClicked()
                            }

                            override fun onAddProductToCart(product: Product) {
                                callback?.onAddProductToCartFromList(product)
                            }

                            override fun onProductClick(index: Int, product: Product) {
                                callback?.onProductClicked(discoveryItem.block, index, product)
                            }

                            override fun onSearchIntentClick(args: ProductListArguments) {
                            }
                        },
                        object : ViewAllBlockCallback {
                            override fun onViewAllClick(block: Block, blockItem: BlockItem?) {
                                // View-all forwards only the block and discards the blockItem
                                // argument.
                                callback?.onPromoteSellerShowAllClick(block)
                            }
                        },trackingInterface
                    )
                        .id(discoveryItem.id)
                        .addIf(discoveryItem.shouldAdded(), this)
                }
                is DiscoveryItem.BestSellingProductsItem -> {
                    // Best-selling products use the same listener mapping as the promoted-seller
                    // branch, including the same view-all target on the listener.
                    BestSaleMonthlyModelGroup(
                        discoveryItem,
                        object : ProductListController.ProductListCallback {
                            override fun onContactClick() {
                                callback?.onContactClicked()
                            }

                            override fun onAddProductToCart(product: Product) {
                                callback?.onAddProductToCartFromList(product)
                            }

                            override fun onProductClick(index: Int, product: Product) {
                                callback?.onProductClicked(discoveryItem.block, index, product)
                            }

                            override fun onSearchIntentClick(args: ProductListArguments) {
                            }
                        },
                        object : ViewAllBlockCallback {
                            override fun onViewAllClick(block: Block, blockItem: BlockItem?) {
                                callback?.onPromoteSellerShowAllClick(block)
                            }
                        }, trackingInterface
                    )
                        .id(discoveryItem.id)
                        .addIf(discoveryItem.shouldAdded(), this)
                }
                is DiscoveryItem.RecentSearchItem -> {
                    // Recent searches forward the tapped suggestion and its index without any
                    // block, unlike the block-based branches.
                    RecentlySearchedModelGroup(
                        discoveryItem,
                        object : RecentlySearchedModelGroup.Callbacks {
                            override fun onRecentlySearchKeywordClicked(
                                index: Int,
                                suggestion: Suggestion
                            ) {
                                callback?.onRecentlySearchKeywordClicked(index, suggestion)
                            }
                        },
                        trackingInterface
                    )
                        .id(discoveryItem.id)
                        .addIf(discoveryItem.shouldAdded(), this)
                }
                is DiscoveryItem.PromoteCategoriesItem -> {
                    // This group is built without the tracking interface, unlike most other groups
                    // here.
                    PromoteCategoriesModelGroup(
                        discoveryItem,
                        object : PromoteCategoriesModelGroup.Callbacks {
                            override fun onCustomCategoryClicked(index: Int, blockItem: BlockItem) {
                                callback?.onDiscoveryBlockItemClick(
                                    discoveryItem.block,
                                    index,
                                    blockItem
                                )
                            }
                        }
                    )
                        .id(discoveryItem.id)
                        .addIf(discoveryItem.shouldAdded(), this)
                }
                is DiscoveryItem.RecommendBrandsItem -> {
                    // Brand taps go to the same generic block-item handler as banners and category
                    // groups. The listener tells these apart only by the block and item it
                    // receives.
                    PopularBrandsModelGroup(
                        discoveryItem,
                        object : PopularBrandsModelGroup.Callbacks {
                            override fun onPopularBrandClicked(index: Int, blockItem: BlockItem) {
                                callback?.onDiscoveryBlockItemClick(
                                    discoveryItem.block,
                                    index,
                                    blockItem
                                )
                            }
                        },
                        trackingInterface
                    )
                        .id(discoveryItem.id)
                        .addIf(discoveryItem.shouldAdded(), this)
                }
                is DiscoveryItem.RecommendCategoriesItem -> {
                    // Category taps are forwarded with this item's block and the index within the
                    // group.
                    BestSaleCategoriesModelGroup(
                        discoveryItem,
                        object : BestSaleCategoriesModelGroup.Callbacks {
                            override fun onBestSalesCategoryClicked(
                                index: Int,
                                blockItem: BlockItem
                            ) {
                                callback?.onDiscoveryBlockItemClick(
                                    discoveryItem.block,
                                    index,
                                    blockItem
                                )
                            }
                        },
                        trackingInterface
                    )
                        .id(discoveryItem.id)
                        .addIf(discoveryItem.shouldAdded(), this)
                }
                is DiscoveryItem.PersonalizeCategoriesItem -> {
                    // Personalized category taps follow the same block-item route as the other
                    // category groups.
                    OnlyForYouModelGroup(
                        discoveryItem,
                        object : OnlyForYouModelGroup.Callbacks {
                            override fun onForYouCategoryClicked(index: Int, blockItem: BlockItem) {
                                callback?.onDiscoveryBlockItemClick(
                                    discoveryItem.block,
                                    index,
                                    blockItem
                                )
                            }
                        }, trackingInterface
                    ).id(discoveryItem.id)
                        .addIf(discoveryItem.shouldAdded(), this)
                }
                is DiscoveryItem.CountdownPromotionTabItem -> {
                    // Countdown tabs take three listeners: one for tab events, one for product
                    // events and one for view-all.
                    CountdownPromotionTabGroup(
                        discoveryItem,
                        object : CountdownPromotionTabGroup.Callbacks {
                            // The group reports tab events in the order index, block, item, while
                            // the listener expects block, index, item.
                            override fun onCountdownPromotionTabClick(
                                index: Int,
                                block: Block,
                                item: BlockItem
                            ) {
                                // This uses the block supplied by the group, not
                                // discoveryItem.block, so the group decides which block a tapped
                                // tab belongs to.
                                callback?.onDiscoveryBlockItemClick(block, index, item)
                            }

                            override fun onCountdownPromotionTabFinished(block: Block, item: BlockItem) {
                                // The finished event is forwarded with the same block and tab item
                                // the group reported.
                                callback?.onCountdownPromotionTabFinished(block, item)
                            }
                        },
                        object : ProductListController.ProductListCallback {
                            override fun onContactClick() {
                                callback?.onContactClicked()
                            }

                            override fun onAddProductToCart(product: Product) {
                                callback?.onAddProductToCartFromList(product)
                            }

                            override fun onProductClick(index: Int, product: Product) {
                                // Product taps inside a tab are tagged with this item's block, not
                                // with the block of the tab.
                                callback?.onProductClicked(discoveryItem.block, index, product)
                            }

                            override fun onSearchIntentClick(args: ProductListArguments) {
                            }
                        },
                        object : ViewAllBlockCallback {
                            override fun onViewAllClick(
                                block: Block,
                                blockItem: BlockItem?
                            ) {
                                // A view-all with a null blockItem is ignored, because the see-all
                                // handler requires a concrete tab item.
                                blockItem?.let {
                                    callback?.onCountdownPromotionTabSeeAllClick(block, it)
                                }
                            }
                        }
                    )
                        .id(discoveryItem.id)
                        .addIf(discoveryItem.shouldAdded(), this)
                }
                is DiscoveryItem.PersonalizeProductItem -> {
                    // The product is converted once per build into the display form that the grid
                    // cell binds.
                    val displayProduct = discoveryItem.product.getSimpleDisplayProduct()
                    // The id joins category id and SKU with a space; for example, category 12 and
                    // SKU A1 give "12 A1". The same product can therefore appear under different
                    // categories, but listing it twice in one category would repeat an id. Custom
                    // width is enabled so the cell uses the width BlockUtils computes from the
                    // context. The span of 1 lets several products share a row when the grid has
                    // more than one span.
                    GridProductFullItemModel_()
                        .id("${discoveryItem.categoryId} ${discoveryItem.product.productInfo.sku}")
                        .displayProduct(displayProduct)
                        .enableCustomWidth(true)
                        .getItemWidth { context ->
                            BlockUtils.calculateWidthForBlockItemOfVerticalGridLayout(
                                context, 2, 1, 2, 8, 8, 0, 0, 8
                            )
                        }
                        .spanSizeOverride { _, _, _ -> 1 }
                        .productClickListener {
                            // The index comes from the item itself, not from the adapter position,
                            // so it does not depend on how many models sit before this cell.
                            callback?.onProductClicked(
                                discoveryItem.block,
                                discoveryItem.index,
                                discoveryItem.product
                            )
                        }.quickBuyListener(object : QuickBuyButton.QuickBuyListener {
                            // Quick buy uses the same add-to-cart route as list add-to-cart in the
                            // other branches.
                            override fun onQuickBuyClicked() {
                                callback?.onAddProductToCartFromList(discoveryItem.product)
                            }

                            // A contact tap on the quick-buy button goes to the same contact
                            // handler as the product list callbacks.
                            override fun onContactClicked() {
                                callback?.onContactClicked()
                            }
                        })
                        .onBrandClickListener {
                            // The brand click listener's argument is forwarded unchanged to the
                            // toggle handler.
                            callback?.onToggleBrandClick(it)
                        }
                        .addIf(discoveryItem.shouldAdded(), this)
                }
                is DiscoveryItem.PersonalizeProductEmpty -> {
                    // The empty state spans the full row, with its height set as a percentage
                    // taken from a BlockUtils constant.
                    EmptyProductListModel_()
                        .id(discoveryItem.id)
                        .heightPercent(BlockUtils.DEFAULT_HEIGHT_PERCENT_EMPTY_PRODUCT_LIST)
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .addIf(discoveryItem.shouldAdded(), this)
                }
                is DiscoveryItem.HeaderItem -> {
                    // Headers carry no data or listeners beyond their id. Only shouldAdded
                    // controls whether one appears.
                    HeaderItemModel_()
                        .id(discoveryItem.id)
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .addIf(discoveryItem.shouldAdded(), this)
                }
                is DiscoveryItem.LoadingMoreItem -> {
                    // The loading-more row is a full-width model identified only by its id.
                    LoadingMoreModel_()
                        .id(discoveryItem.id)
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .addIf(discoveryItem.shouldAdded(), this)
                }
                is DiscoveryItem.PlaceHolderViewItem -> {
                    // Placeholders likewise span the full row and bind nothing but their id.
                    PlaceholderViewItemModel_()
                        .id(discoveryItem.id)
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .addIf(discoveryItem.shouldAdded(), this)
                }
                is DiscoveryItem.TitleItem -> {
                    // The id is built from the title text; for example, "Deals" gives
                    // "home_section_title_Deals". Two title items with the same text would
                    // therefore share an id.
                    HomeSectionTitleModel_().id("home_section_title_${discoveryItem.title}")
                        .titleContent(discoveryItem.title)
                        .titlePadding(
                            EdgeInsets.Only(
                                8, 12, 8, 0
                            )
                        )
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .addIf(discoveryItem.shouldAdded(), this)
                }
                is DiscoveryItem.Horizontal2Banner -> {
                    // This model takes the item and its listener through the constructor instead
                    // of through setters. It still spans the full row like the other banners.
                    Horizontal2BannerModel_(discoveryItem, object : Horizontal2BannerModel.Callbacks {
                        override fun onClick(index: Int, blockItem: BlockItem) {
                            // Taps are forwarded with this item's block to the generic block-item
                            // handler.
                            callback?.onDiscoveryBlockItemClick(discoveryItem.block, index, blockItem)
                        }
                    }).id(discoveryItem.id)
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .addIf(discoveryItem.shouldAdded(), this)
                }
                else -> {}
            }
        }
    }
}
