/*
 * Applies the caller's builder block to a new GridCarouselModel_, then adds it to the collector.
 */
package vn.synoren.discovery.core.ui.common

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.gridCarousel(modelInitializer: GridCarouselModelBuilder.() -> Unit) {
    add(GridCarouselModel_().apply(modelInitializer))
}
