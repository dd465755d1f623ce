/*
 * Shows a list of content blocks, either the home page or a level-2 category page depending on the
 * arguments, in an Epoxy recycler driven by BlockController. Clicks from the controller arrive in
 * blockCallbacks, which sends tracking events and then navigates, or updates the view model. Three
 * scroll listeners run on the list. One keeps the horizontal offset of the "only for you" carousel
 * in step with the sticky category bar, one toggles the scroll-to-top button, and one reports
 * visible content once scrolling stops. onCreate must run before initComponents, because it builds
 * the controller and passes the arguments to the view model. clearComponents detaches what
 * initComponents attached and stops the flash sale refresh.
 */
package vn.synoren.discovery.consumer.ui.main.block

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import androidx.annotation.IdRes
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyViewHolder
import block.loader.BlockUrlNavigation
import block.loader.BlockUrlNavigationJob
import kotlinx.coroutines.launch
import account.FragmentObserver as AddToCartResultObserver
import app.observers.FragmentObserver
import app.observers.TaggedObserver
import app.ui.observer.FragmentObserver as ScrollObserver
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.android.tracker.event.body.VisibleContentEventBody
import vn.synoren.apollo.extension.apolloTheme
import vn.synoren.discovery.consumer.ui.BR
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.base.ConsumerAppFragment
import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion
import vn.synoren.discovery.consumer.ui.data.model.db.toCustomContentName
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiFragmentBlockBinding
import vn.synoren.discovery.consumer.ui.main.block.data.DiscoveryItem
import vn.synoren.discovery.consumer.ui.main.block.models.BannerAdapter
import vn.synoren.discovery.consumer.ui.main.block.models.BestSaleCategoriesModelGroup
import vn.synoren.discovery.consumer.ui.main.block.models.BestSaleMonthlyModelGroup
import vn.synoren.discovery.consumer.ui.main.block.models.FlashSaleModelGroup
import vn.synoren.discovery.consumer.ui.main.block.models.GridProductFullItemModel
import vn.synoren.discovery.consumer.ui.main.block.models.NewSellerItemModelGroup
import vn.synoren.discovery.consumer.ui.main.block.models.OnlyForYouModelGroup
import vn.synoren.discovery.consumer.ui.main.block.models.PopularBrandsModelGroup
import vn.synoren.discovery.consumer.ui.main.block.models.RecentlySearchedModelGroup
import vn.synoren.discovery.consumer.ui.main.block.models.RecentlyViewedModelGroup
import vn.synoren.discovery.consumer.ui.utils.BlockUtils
import vn.synoren.discovery.consumer.ui.utils.extension.getCurrentScrollValue
import vn.synoren.discovery.consumer.ui.utils.extension.release
import vn.synoren.discovery.consumer.ui.utils.extension.scrollToX
import vn.synoren.discovery.consumer.ui.utils.extension.targetScreenName
import vn.synoren.discovery.consumer.ui.utils.extension.toCustomContentName
import vn.synoren.discovery.consumer.ui.utils.tracking.toCustomContentName
import vn.synoren.discovery.consumer.ui.utils.tracking.event.InteractionEventBodyBuilder
import vn.synoren.discovery.consumer.ui.utils.tracking.event.VisibleContentEventBodyBuilder
import vn.synoren.discovery.staff.ui.utils.EndlessRecyclerViewScrollListener
import vn.synoren.discovery.consumer.ui.widget.PersonalizeCategoriesStickView
import vn.synoren.discovery.consumer.ui.widget.TopOfRecyclerViewListener
import vn.synoren.discovery.core.ui.utils.extension.orZero
import vn.synoren.discovery.core.ui.utils.extension.safeNavigation
import vn.synoren.discovery.core.ui.utils.tracking.AppContentType
import vn.synoren.discovery.core.ui.utils.tracking.AppRegionName
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.product.listing.model.Block
import vn.synoren.product.listing.model.BlockItem
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.SearchProductRequest

class BlockFragment : ConsumerAppFragment<DiscoveryConsumerUiFragmentBlockBinding, BlockViewModel>() {

    /**
     * Built by viewModelFactory and scoped to this fragment; the viewModel override returns this
     * same instance, so the base class binds it to BR.viewModel.
     */
    private val blockViewModel: BlockViewModel by viewModels { viewModelFactory }
    /**
     * Assigned in onCreate; initComponents reads it, so reading it before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var blockController: BlockController
    /**
     * Asks the view model for the next page through loadMore; built in initComponents and set back
     * to null in clearComponents.
     */
    var endlessScrollListener: EndlessRecyclerViewScrollListener? = null

    /**
     * The list position of the "only for you" carousel, once it has reached the top; the
     * scroll-to-personalize-categories event scrolls back to it.
     */
    var pendingScrollPosition: Int? = null

    /**
     * Reset whenever a new block list is set.
     */
    var lastPosition: Int = -1
    /**
     * Horizontal offset of the "only for you" carousel, taken on each scroll frame while that
     * carousel is the first visible row. It is applied once to the sticky bar when a grid product
     * becomes first, then cleared.
     */
    private var personalizeScrollValue: Int? = null
    /**
     * Horizontal offset of the sticky bar, taken on each frame while a grid product is first. It
     * is applied once to the carousel when the carousel becomes first again, then cleared.
     */
    private var stickScrollValue: Int? = null
    /**
     * True after the carousel was last seen as the first row, so the next grid-first frame must
     * show the sticky bar; always the opposite of gridStickPending once either branch has run.
     */
    private var onlyForYouScrollPending: Boolean = false
    /**
     * True after a grid product was last seen as the first row, so the next carousel-first frame
     * must hide the sticky bar and copy its offset back.
     */
    private var gridStickPending: Boolean = false
    /**
     * Receives navigation to product detail, product list and contact support; while null, those
     * clicks are only tracked.
     */
    var delegate: BlockDelegate? = null
    /**
     * Private and never reassigned, so the spacing decorator always receives -1.
     */
    private var spacingType: Int = -1

    /**
     * Routes every controller click; attached to blockController in initComponents and detached in
     * clearComponents.
     */
    private val blockCallbacks = object : BlockCallbacks {
        override fun onProductClicked(block: Block, index: Int, product: Product) {
            // Only these four block types send a tracking event; a product click of any other type
            // is still passed on to the delegate below.
            when (block.type) {
                "RECENT_PRODUCT" -> {
                    trackingInterface.trackInteraction(
                        InteractionEventBodyBuilder.btnHomeViewedItem(
                            product.productInfo.sku,
                            index
                        )
                    )
                }
                "LISTING_TAB" -> {
                    trackingInterface.trackInteraction(
                        InteractionEventBodyBuilder.btnHomeForYouListProduct(
                            product.productInfo.sku,
                            index
                        )
                    )
                }
                "BEST_SELLING_PRODUCT" -> {
                    trackingInterface.trackInteraction(
                        InteractionEventBodyBuilder.btnHomeBestSellerInMonth(
                            product.productInfo.sku,
                            index
                        )
                    )
                }
                "FLASH_SALE" -> {
                    trackingInterface.trackInteraction(
                        InteractionEventBodyBuilder.btnHomeFlashSale(
                            product.productInfo.sku,
                            index
                        )
                    )
                }
            }
            // Runs for every block type, after any tracking.
            delegate?.navigateToProductDetail(product)
        }

        override fun onRecentlySearchKeywordClicked(index: Int, suggestion: Suggestion) {
            delegate?.navigateToProductList(suggestion)
        }

        override fun onDiscoveryBlockItemClick(block: Block, index: Int, blockItem: BlockItem) {
            // A block type that is not listed does nothing at all: no tracking and no navigation.
            when (block.type) {
                "SLIDE_BANNER" -> {
                    trackingInterface.trackInteraction(
                        InteractionEventBodyBuilder.btnClickTopBanner(
                            blockItem,
                            index
                        )
                    )
                    // The navigation job runs as the coroutine body in lifecycleScope, so it is
                    // cancelled if the fragment is destroyed first.
                    lifecycleScope.launch(
                        block = BlockUrlNavigationJob(
                            blockItem.redirectUrl,
                            this@BlockFragment,
                            blockItem.label,
                            block.targetScreenName,
                            blockItem
                        )
                    )
                }
                "LISTING_TAB" -> {
                    trackingInterface.trackInteraction(
                        InteractionEventBodyBuilder.btnHomeForYouTabCategory(
                            blockItem.param.filter.categories?.joinToString(
                                separator = ","
                            ).orEmpty(),
                            index
                        )
                    )
                    // This tab does not navigate; it changes the selected personalize category in
                    // the view model, the same as a click on the sticky bar.
                    blockViewModel.setPersonalizeCategory(
                        blockItem,
                        block
                    )
                }
                "RECOMMENDED_CATEGORY" -> {
                    trackingInterface.trackInteraction(
                        InteractionEventBodyBuilder.btnHomeTopCategories(
                            blockItem.id,
                            index
                        )
                    )
                    lifecycleScope.launch(
                        block = BlockUrlNavigationJob(
                            blockItem.redirectUrl,
                            this@BlockFragment,
                            blockItem.label,
                            block.targetScreenName,
                            blockItem
                        )
                    )
                }
                "RECOMMENDED_BRANDS" -> {
                    trackingInterface.trackInteraction(
                        InteractionEventBodyBuilder.btnHomeTopBrands(
                            blockItem.param.filter.brands?.getOrNull(0),
                            index
                        )
                    )
                    lifecycleScope.launch(
                        block = BlockUrlNavigationJob(
                            blockItem.redirectUrl,
                            this@BlockFragment,
                            blockItem.label,
                            block.targetScreenName,
                            blockItem
                        )
                    )
                }
                "COUNT_DOWN_PROMO_TAB_MOBILE" -> {
                    // Switches the countdown tab in the view model without tracking; the see-all
                    // click later reads the current tab back from there.
                    blockViewModel.setCountdownPromotionTab(block.id, blockItem)
                }
                "PROMOTE_CATEGORY_MENU" -> {
                    trackingInterface.trackInteraction(
                        InteractionEventBodyBuilder.btnHomeCategoryList(
                            blockItem.id,
                            index
                        )
                    )
                    lifecycleScope.launch(
                        block = BlockUrlNavigationJob(
                            blockItem.redirectUrl,
                            this@BlockFragment,
                            blockItem.label,
                            block.targetScreenName,
                            blockItem
                        )
                    )
                }
                "HORIZONTAL_2_BANNER_MOBILE" -> {
                    // This banner type navigates without sending an interaction event.
                    lifecycleScope.launch(
                        block = BlockUrlNavigationJob(
                            blockItem.redirectUrl,
                            this@BlockFragment,
                            blockItem.label,
                            block.targetScreenName,
                            blockItem
                        )
                    )
                }
            }
        }

        override fun onPromoteSellerShowAllClick(block: Block) {
            // Opens the block's view-more URL with BlockUrlNavigation; no block item is passed
            // (null), and the block itself goes in the last argument.
            lifecycleScope.launch(
                block = BlockUrlNavigation(
                    block.viewMoreUrl,
                    this@BlockFragment,
                    block.label,
                    block.targetScreenName,
                    null,
                    block
                )
            )
        }

        override fun onRefreshFlashSale(blockId: String) =
            blockViewModel.reloadFlashSale(blockId)

        override fun onAddProductToCartFromList(product: Product) =
            blockViewModel.addToCartFromList(product)

        override fun onContactClicked() {
            delegate?.navigateToContactSupport()
        }

        override fun onCountdownPromotionTabFinished(block: Block, item: BlockItem) {
            // The finished item is ignored; the whole tab is refreshed by block id.
            blockViewModel.refreshCountdownPromotionTab(block.id)
        }

        override fun onCountdownPromotionTabSeeAllClick(block: Block, item: BlockItem) {
            // The tab the view model currently holds, set through setCountdownPromotionTab, wins
            // over the clicked item; the clicked item is used only when none is held.
            val targetBlockItem = blockViewModel.currentBlockItemOfCountDownTab ?: item
            lifecycleScope.launch(
                block = BlockUrlNavigationJob(
                    targetBlockItem.redirectUrl,
                    this@BlockFragment,
                    targetBlockItem.label,
                    block.targetScreenName,
                    targetBlockItem
                )
            )
        }

        override fun onToggleBrandClick(brandCode: String) {
            // A search request that filters on the one brand code, opened as a product list with
            // an empty keyword.
            val request = SearchProductRequest.Builder()
                .withFilter(
                    brands = listOf(brandCode)
                )
                .build()
            safeNavigation {
                navigationHelper.navigateToProductList(
                    this@BlockFragment,
                    suggestion = Suggestion(keyword = "", searchRequest = request)
                )
            }
        }
    }

    override val layoutId: Int
        get() = R.layout.discovery_consumer_ui_fragment_block

    override val bindingVariable: Int
        get() = BR.viewModel

    override val viewModel: BlockViewModel
        get() = blockViewModel

    companion object {
        const val TAG = "BlockFragment"
        private const val ARG_BLOCK = "arg_block"

        /**
         * The arguments are stored under ARG_BLOCK; onCreate, screenName and contentType read them
         * back from there, so a fragment built another way falls back to null arguments.
         */
        fun newInstance(blockArguments: BlockArguments) =
            BlockFragment().apply {
                arguments = bundleOf(
                    ARG_BLOCK to blockArguments
                )
            }
    }

    override fun initComponents() {
        // A global Epoxy setting: Carousel instances created from here on get no default snap
        // helper, including those outside this fragment.
        Carousel.setDefaultGlobalSnapHelperFactory(null)
        // The callback is set before the controller is attached, so models bound in the first
        // layout already report clicks.
        blockController.callback = blockCallbacks
        viewDataBinding.recyclerBlock.setController(blockController)

        viewDataBinding.recyclerBlock.apply {
            // With no item animator and no layout animation, model updates redraw without
            // animation.
            itemAnimator = null

            layoutAnimation = null
            // Turns off EpoxyRecyclerView's own item spacing, so only BlockItemSpacingDecorator
            // sets gaps.
            setItemSpacingDp(0)

            val decorator = BlockItemSpacingDecorator(
                requireContext(),
                spacingType
            )
            addItemDecoration(decorator)
        }
        viewDataBinding.stickCategoryView.listener = (
            object : PersonalizeCategoriesStickView.PersonalizeCategoriesStickViewListener {
                override fun onStickPersonalizeCategoryClick(blockItem: BlockItem, block: Block) {
                    blockViewModel.setPersonalizeCategory(
                        blockItem,
                        block
                    )
                }
            }
        )

        viewDataBinding.buttonScrollToTop.apply {
            setColorFilter(requireContext().apolloTheme.primaryColor.color500)
        }

        // The layout manager must already be set by the layout; the !! throws if it is missing.
        endlessScrollListener = object :
            EndlessRecyclerViewScrollListener(viewDataBinding.recyclerBlock.layoutManager!!) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                blockViewModel.loadMore()
            }
        }

        // The scroll logic below needs grid positions; the cast throws if the layout uses another
        // manager.
        val gridLayoutManager = viewDataBinding.recyclerBlock.layoutManager as GridLayoutManager

        viewDataBinding.recyclerBlock.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Width of one carousel item when NUMBER_OF_VISIBLE_ITEM items share the screen;
                // scroll values are read and applied in terms of this width in both directions.
                val width =
                    BlockUtils.calculateWidthForItemOfHorizontalLayout(
                        requireContext(),
                        OnlyForYouModelGroup.NUMBER_OF_VISIBLE_ITEM
                    )!!
                // Only the first visible row decides the state below; if its view is not laid out,
                // this frame changes nothing.
                val firstPosition = gridLayoutManager.findFirstVisibleItemPosition()
                gridLayoutManager.findLastVisibleItemPosition()
                val firstViewInGrid = gridLayoutManager.findViewByPosition(firstPosition)
                if (firstViewInGrid != null) {
                    // Every child comes from the Epoxy controller, so each view holder is an
                    // EpoxyViewHolder whose model tells which row is on top.
                    val firstItemHolder =
                        viewDataBinding.recyclerBlock.getChildViewHolder(firstViewInGrid) as EpoxyViewHolder
                    // Carousel on top: remember its list position. When coming back from the grid,
                    // hide the sticky bar and copy its offset into the carousel once. Then keep
                    // taking the carousel's offset every frame.
                    if (firstItemHolder.model is OnlyForYouModelGroup) {
                        pendingScrollPosition = firstPosition
                        val targetParent =
                            firstItemHolder.itemView.findViewById<View>(R.id.discovery_consumer_ui_home_only_for_you) as RecyclerView?
                        if (gridStickPending) {
                            viewDataBinding.stickCategoryView.isVisible = false
                            stickScrollValue?.let {
                                targetParent?.scrollToX(it, width)
                                stickScrollValue = null
                            }
                        }
                        personalizeScrollValue = targetParent?.getCurrentScrollValue(width)
                        onlyForYouScrollPending = true
                        gridStickPending = false
                    }
                    // Grid on top: when coming from the carousel, show the sticky bar and copy the
                    // carousel's last offset into it once. Then keep taking the bar's offset every
                    // frame. So tab offsets carry across both ways as the user scrolls past the
                    // carousel.
                    if (firstItemHolder.model is GridProductFullItemModel) {
                        if (onlyForYouScrollPending) {
                            viewDataBinding.stickCategoryView.isVisible = true
                            personalizeScrollValue?.let {
                                viewDataBinding.stickCategoryView.scrollToX(it, width)
                                personalizeScrollValue = null
                            }
                        }
                        stickScrollValue = viewDataBinding.stickCategoryView.getCurrentScrollValue(width)
                        gridStickPending = true
                        onlyForYouScrollPending = false
                    }
                }
            }
        })

        val topListener = object :
            TopOfRecyclerViewListener(viewDataBinding.recyclerBlock.layoutManager!!) {
            override fun onStatusChanged(isAtTheTop: Boolean) {
                // The scroll-to-top button is enabled only while the list is not at the top.
                blockViewModel.setMoveToTopEnable(!isAtTheTop)
            }
        }
        viewDataBinding.recyclerBlock.addOnScrollListener(topListener)

        viewDataBinding.buttonScrollToTop.setOnSingleClickListener {
            val smoothScroller: LinearSmoothScroller =
                object : LinearSmoothScroller(context) {
                    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                        // Milliseconds per pixel; 10 per inch is less than LinearSmoothScroller's
                        // default of 25, so the return to position 0 is faster. For example, at
                        // 480 dpi that is about 0.021 ms per pixel.
                        return 10f / displayMetrics.densityDpi
                    }
                }
            smoothScroller.targetPosition = 0
            viewDataBinding.recyclerBlock.run {
                layoutManager?.startSmoothScroll(smoothScroller)
            }
        }

        viewDataBinding.recyclerBlock.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Visible content is reported once scrolling settles, and never while the view
                // model is refreshing.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !blockViewModel.isRefreshing) {
                    val firstPos = gridLayoutManager.findFirstVisibleItemPosition()
                    val lastPos = gridLayoutManager.findLastVisibleItemPosition()
                    // Indexed below by adapter position, so this filtered list must match the
                    // controller's model order one to one; without items, nothing is reported.
                    val adapterItems = blockViewModel.blockItems.value?.filter {
                        it.shouldAdded()
                    } ?: return
                    val personalizeProductTrackItems =
                        mutableListOf<DiscoveryItem.PersonalizeProductItem>()
                    // Each position from first to last visible is checked; positions without a
                    // laid-out view are skipped.
                    for (i in firstPos..lastPos) {
                        val referenceView = gridLayoutManager.findViewByPosition(i)
                        if (referenceView != null) {
                            val adapterItem = adapterItems[i]
                            val viewHolder =
                                viewDataBinding.recyclerBlock.getChildViewHolder(referenceView) as EpoxyViewHolder
                            // The banner range covers every real banner from 0 to getActualCount()
                            // - 1, not just the page shown; for example, 5 banners give (0, 4). If
                            // the pager's adapter is not a BannerAdapter, no event is sent.
                            if (adapterItem is DiscoveryItem.BannerItem) {
                                val visibleBannerItemPositionRange =
                                    (viewHolder.itemView.findViewById<View>(R.id.vpBanner) as ViewPager).run {
                                        (adapter as? BannerAdapter)?.let {
                                            0 to it.getActualCount() - 1
                                        }
                                    }
                                visibleBannerItemPositionRange?.let { range ->
                                    trackingInterface.trackVisibleContentEvent(
                                        VisibleContentEventBodyBuilder.buildVisibleContentBody(
                                            adapterItem.items.toCustomContentName(),
                                            range,
                                            AppRegionName.TOP_BANNER_HOMEPAGE.value
                                        )
                                    )
                                }
                            } else if (adapterItem is DiscoveryItem.RecentProductsItem && viewHolder.model is RecentlyViewedModelGroup) {
                                val visibleItemRange = findVisibleRange(viewHolder, R.id.discovery_consumer_ui_home_recently_viewed)
                                trackingInterface.trackVisibleContentEvent(
                                    VisibleContentEventBodyBuilder.buildVisibleContentBody(
                                        adapterItem.products.toCustomContentName(),
                                        visibleItemRange,
                                        AppRegionName.HOME_VIEWED_ITEM.value
                                    )
                                )
                            } else if (adapterItem is DiscoveryItem.FlashSaleItem && viewHolder.model is FlashSaleModelGroup) {
                                val visibleItemRange = findVisibleRange(viewHolder, R.id.discovery_consumer_ui_home_flash_sale)
                                trackingInterface.trackVisibleContentEvent(
                                    VisibleContentEventBodyBuilder.buildVisibleContentBody(
                                        adapterItem.products.toCustomContentName(),
                                        visibleItemRange,
                                        AppRegionName.HOME_FLASH_SALE.value
                                    )
                                )
                            } else if (adapterItem is DiscoveryItem.PromoteSellerItem && viewHolder.model is NewSellerItemModelGroup) {
                                val visibleItemRange = findVisibleRange(viewHolder, R.id.discovery_consumer_ui_home_new_seller_product)
                                trackingInterface.trackVisibleContentEvent(
                                    VisibleContentEventBodyBuilder.buildVisibleContentBody(
                                        adapterItem.products.toCustomContentName(),
                                        visibleItemRange,
                                        AppRegionName.HOME_SELLER_SECTIONS.value
                                    )
                                )
                            } else if (adapterItem is DiscoveryItem.BestSellingProductsItem && viewHolder.model is BestSaleMonthlyModelGroup) {
                                val visibleItemRange = findVisibleRange(viewHolder, R.id.discovery_consumer_ui_home_best_sale_monthly_products)
                                trackingInterface.trackVisibleContentEvent(
                                    VisibleContentEventBodyBuilder.buildVisibleContentBody(
                                        adapterItem.products.toCustomContentName(),
                                        visibleItemRange,
                                        AppRegionName.HOME_BEST_SELLER_IN_MONTH.value
                                    )
                                )
                            } else if (adapterItem is DiscoveryItem.RecentSearchItem && viewHolder.model is RecentlySearchedModelGroup) {
                                val visibleItemRange = findVisibleRange(viewHolder, R.id.discovery_consumer_ui_home_recently_searched)
                                trackingInterface.trackVisibleContentEvent(
                                    VisibleContentEventBodyBuilder.buildVisibleContentBody(
                                        adapterItem.histories.toCustomContentName(),
                                        visibleItemRange,
                                        AppRegionName.HOME_RECENTLY_SEARCH.value
                                    )
                                )
                            } else if (adapterItem is DiscoveryItem.PromoteCategoriesItem) {
                                // Promote categories always report the full list, without reading
                                // the view; an empty list gives (0, -1).
                                val visibleItemRange = 0 to (adapterItem.items.size - 1)
                                trackingInterface.trackVisibleContentEvent(
                                    VisibleContentEventBodyBuilder.buildVisibleContentBody(
                                        adapterItem.items.toCustomContentName(),
                                        visibleItemRange,
                                        AppRegionName.HOME_PROMOTE_CATEGORY.value
                                    )
                                )
                            } else if (adapterItem is DiscoveryItem.RecommendBrandsItem && viewHolder.model is PopularBrandsModelGroup) {
                                val visibleItemRange = findVisibleRange(viewHolder, R.id.discovery_consumer_ui_home_popular_brands)
                                trackingInterface.trackVisibleContentEvent(
                                    VisibleContentEventBodyBuilder.buildVisibleContentBody(
                                        adapterItem.items.toCustomContentName(),
                                        visibleItemRange,
                                        AppRegionName.HOME_TOP_BRANDS.value
                                    )
                                )
                            } else if (adapterItem is DiscoveryItem.RecommendCategoriesItem && viewHolder.model is BestSaleCategoriesModelGroup) {
                                val visibleItemRange = findVisibleRange(viewHolder, R.id.discovery_consumer_ui_home_custom_categories)
                                trackingInterface.trackVisibleContentEvent(
                                    VisibleContentEventBodyBuilder.buildVisibleContentBody(
                                        adapterItem.items.toCustomContentName(),
                                        visibleItemRange,
                                        AppRegionName.HOME_TOP_CATEGORIES.value
                                    )
                                )
                            } else if (adapterItem is DiscoveryItem.PersonalizeCategoriesItem && viewHolder.model is OnlyForYouModelGroup) {
                                val visibleItemRange = findVisibleRange(viewHolder, R.id.discovery_consumer_ui_home_only_for_you)
                                trackingInterface.trackVisibleContentEvent(
                                    VisibleContentEventBodyBuilder.buildVisibleContentBody(
                                        adapterItem.categories.toCustomContentName(),
                                        visibleItemRange,
                                        AppRegionName.HOME_FOR_YOU_TAB_CATEGORY.value
                                    )
                                )
                            } else if (adapterItem is DiscoveryItem.PersonalizeProductItem) {
                                // Personalize products are gathered here and sent below as one
                                // batch.
                                personalizeProductTrackItems.add(adapterItem)
                            }
                        }
                    }
                    if (personalizeProductTrackItems.isNotEmpty()) {
                        val currentList = blockViewModel.personalizeCategories.value
                        val currentCategory = blockViewModel.selectedCategory.value
                        // Nothing is sent unless there are categories and one is selected.
                        if (!currentList.isNullOrEmpty() && currentCategory != null) {
                            // The region name ends with the selected category's index: the third
                            // category gives "-2", and a selected id that is not in the list gives
                            // "-1".
                            val currentCategoryIndex = currentList.indexOfFirst {
                                it.id == currentCategory.id
                            }
                            val trackEvents =
                                personalizeProductTrackItems.map { trackingItem ->
                                    VisibleContentEventBody(
                                        regionName = "${AppRegionName.HOME_FOR_YOU_LIST_PRODUCT.value}-${currentCategoryIndex}",
                                        index = trackingItem.index.toLong(),
                                        contentName = trackingItem.product.sku,
                                        payload = "{}"
                                    )
                                }
                            trackingInterface.trackVisibleContentEvent(trackEvents)
                        }
                    }
                }
            }
        })

        // The periodic flash sale refresh starts only if the view model already has a flash sale
        // at setup; clearComponents stops it.
        if (blockViewModel.hasFlashSale()) {
            blockViewModel.startRefreshFlashSaleJob()
        }

        // All observers are bound to viewLifecycleOwner, so they stop when the view is destroyed
        // and are added again on the next initComponents.
        blockViewModel.blockItems.observe(viewLifecycleOwner, app.ui.callbacks.FragmentObserver(this))
        blockViewModel.addProductToCartResultEvent.observe(
            viewLifecycleOwner,
            AddToCartResultObserver(this)
        )
        blockViewModel.scrollToPersonalizeCategoriesEvent.observe(
            viewLifecycleOwner,
            ScrollObserver(this)
        )
        blockViewModel.startListenForScrolling.observe(
            viewLifecycleOwner,
            app.ui.observers.FragmentObserver(this)
        )
        blockViewModel.resetStateEvent.observe(
            viewLifecycleOwner,
            TaggedObserver(this)
        )
        // Checked once at setup: if the popup banner was already shown, popupBanner is not
        // observed for this view.
        if (memoryCacheMgr.isPopupBannedShowed().not()) {
            blockViewModel.popupBanner.observe(
                viewLifecycleOwner,
                FragmentObserver(this)
            )
        }
    }

    /**
     * Returns the first and last visible positions inside the carousel with the given id in this
     * row. A missing view or a layout manager other than LinearLayoutManager leaves the positions
     * null, which then go through orZero.
     */
    private fun findVisibleRange(viewHolder: RecyclerView.ViewHolder, @IdRes carouselId: Int): Pair<Int, Int> {
        val carouselRecyclerView = viewHolder.itemView.findViewById<View>(carouselId) as? RecyclerView
        val startEndPosition = carouselRecyclerView?.layoutManager as? LinearLayoutManager
        val firstVisibleProductItemInCarouselIndex =
            startEndPosition?.findFirstVisibleItemPosition()
        val lastVisibleProductItemInCarouselIndex =
            startEndPosition?.findLastVisibleItemPosition()
        return firstVisibleProductItemInCarouselIndex.orZero() to lastVisibleProductItemInCarouselIndex.orZero()
    }

    /**
     * Undoes initComponents: it drops the controller and sticky bar callbacks and stops the flash
     * sale job, before the base class cleanup runs last.
     */
    override fun clearComponents() {
        endlessScrollListener = null
        viewDataBinding.recyclerBlock.release()
        blockController.callback = null
        viewDataBinding.stickCategoryView.listener = null
        blockViewModel.stopRefreshFlashSaleJob()

        super.clearComponents()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created once per fragment instance, so the controller outlives view recreation;
        // initComponents reattaches it each time.
        blockController =
            BlockController(trackingInterface)
        // The view model gets the arguments once per onCreate; they are null if the fragment was
        // not built through newInstance.
        blockViewModel.setData(arguments?.getParcelable<BlockArguments>(ARG_BLOCK))
    }

    override fun screenName(): ScreenViewEventBody.ScreenName {
        // Category arguments mean the level-2 category screen; anything else, including no
        // arguments, counts as the home page.
        return when (arguments?.getParcelable<BlockArguments>(ARG_BLOCK)) {
            is BlockArguments.CategoryBlockArguments -> {
                AppScreenName.CATEGORY_LV2
            }
            else -> AppScreenName.HOME_PAGE
        }
    }

    override fun contentType(): ScreenViewEventBody.ContentType {
        // Uses the same argument test as screenName, so screen name and content type always agree.
        return when (arguments?.getParcelable<BlockArguments>(ARG_BLOCK)) {
            is BlockArguments.CategoryBlockArguments -> {
                AppContentType.PRODUCT_CATEGORY
            }
            else -> AppContentType.HOME_PAGE
        }
    }

    fun setBlockDelegate(delegate: BlockDelegate) {
        this.delegate = delegate
    }

    fun onReAttach() {
        // Asks the view model to reload the blocks when the fragment is shown again.
        blockViewModel.refreshData()
    }

    override val isEnableCustomBackPressed: Boolean
        get() = false
}
