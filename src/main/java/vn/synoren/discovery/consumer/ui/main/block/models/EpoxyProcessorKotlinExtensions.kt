/*
 * Lets Epoxy controller code build models in a Kotlin DSL style. Each extension on ModelCollector
 * creates a new generated model, runs the caller's builder lambda on it through apply, and adds
 * the configured model to the collector. Because every function is inline, the builder lambda is
 * inlined at the call site rather than passed as a function object. The collector receives models
 * in the order the calls are made, so call order within a build pass decides model order.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import com.airbnb.epoxy.ModelCollector
import vn.synoren.discovery.consumer.ui.main.block.data.DiscoveryItem

/**
 * The initializer sees the model only through its builder interface, so only builder setters are
 * available. apply returns the same model instance, and that instance is what gets added.
 */
inline fun ModelCollector.bestSaleCategoryItem(modelInitializer: BestSaleCategoryItemModelBuilder.() -> Unit) {
    add(BestSaleCategoryItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.categoryItem(modelInitializer: CategoryItemModelBuilder.() -> Unit) {
    add(CategoryItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.countdownPromotionItem(modelInitializer: CountdownPromotionItemModelBuilder.() -> Unit) {
    add(CountdownPromotionItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.emptyProductList(modelInitializer: EmptyProductListModelBuilder.() -> Unit) {
    add(EmptyProductListModel_().apply(modelInitializer))
}

inline fun ModelCollector.flashSaleProductItem(modelInitializer: FlashSaleProductItemModelBuilder.() -> Unit) {
    add(FlashSaleProductItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.gridProductFullItem(modelInitializer: GridProductFullItemModelBuilder.() -> Unit) {
    add(GridProductFullItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.gridProductMediumItem(modelInitializer: GridProductMediumItemModelBuilder.() -> Unit) {
    add(GridProductMediumItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.gridProductMiniItem(modelInitializer: GridProductMiniItemModelBuilder.() -> Unit) {
    add(GridProductMiniItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.headerItem(modelInitializer: HeaderItemModelBuilder.() -> Unit) {
    add(HeaderItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.homeSectionFlashSaleTitle(modelInitializer: HomeSectionFlashSaleTitleModelBuilder.() -> Unit) {
    add(HomeSectionFlashSaleTitleModel_().apply(modelInitializer))
}

inline fun ModelCollector.homeSectionNewSellerTitle(modelInitializer: HomeSectionNewSellerTitleModelBuilder.() -> Unit) {
    add(HomeSectionNewSellerTitleModel_().apply(modelInitializer))
}

inline fun ModelCollector.homeSectionTitle(modelInitializer: HomeSectionTitleModelBuilder.() -> Unit) {
    add(HomeSectionTitleModel_().apply(modelInitializer))
}

/**
 * Unlike the other builders here, this model takes its banner data and an optional callbacks
 * object as constructor arguments, so both are fixed before the initializer runs. callback may be
 * null.
 */
inline fun ModelCollector.horizontal2Banner(
    data: DiscoveryItem.Horizontal2Banner,
    callback: Horizontal2BannerModel.Callbacks?,
    modelInitializer: Horizontal2BannerModelBuilder.() -> Unit
) {
    add(Horizontal2BannerModel_(data, callback).apply(modelInitializer))
}

/**
 * No id or other property is assigned here. Anything the model needs comes from the caller's
 * lambda.
 */
inline fun ModelCollector.loadingMore(modelInitializer: LoadingMoreModelBuilder.() -> Unit) {
    add(LoadingMoreModel_().apply(modelInitializer))
}

inline fun ModelCollector.locationItem(modelInitializer: LocationItemModelBuilder.() -> Unit) {
    add(LocationItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.newSellerProductItem(modelInitializer: NewSellerProductItemModelBuilder.() -> Unit) {
    add(NewSellerProductItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.onlyForYouCategoryItem(modelInitializer: OnlyForYouCategoryItemModelBuilder.() -> Unit) {
    add(OnlyForYouCategoryItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.placeholderViewItem(modelInitializer: PlaceholderViewItemModelBuilder.() -> Unit) {
    add(PlaceholderViewItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.popularBrandItem(modelInitializer: PopularBrandItemModelBuilder.() -> Unit) {
    add(PopularBrandItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.recentlySearchedItem(modelInitializer: RecentlySearchedItemModelBuilder.() -> Unit) {
    add(RecentlySearchedItemModel_().apply(modelInitializer))
}
