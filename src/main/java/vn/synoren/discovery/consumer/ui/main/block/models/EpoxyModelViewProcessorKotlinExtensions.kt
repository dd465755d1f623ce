package vn.synoren.discovery.consumer.ui.main.block.models

import com.airbnb.epoxy.ModelCollector

/**
 * Extension functions for custom views with no epoxy attributes that are
 * annotated with {@link ModelView}
 */

fun ModelCollector.bannerGroupView(modelInitializer: BannerGroupViewModelBuilder.() -> Unit) {
    // Lets a ModelCollector block configure and add a banner group model in one call.
    add(BannerGroupViewModel_().apply(modelInitializer))
}

fun ModelCollector.gridCarousel(modelInitializer: GridCarouselModelBuilder.() -> Unit) {
    add(GridCarouselModel_().apply(modelInitializer))
}
