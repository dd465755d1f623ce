/*
 * Adds a gridCarousel builder that configures a new GridCarouselModel_ and then adds it.
 */
package vn.synoren.order.core.ui.common.epoxymodel

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.gridCarousel(modelInitializer: GridCarouselModelBuilder.() -> Unit) {
    add(
        GridCarouselModel_().apply {
            modelInitializer()
        }
    )
}
