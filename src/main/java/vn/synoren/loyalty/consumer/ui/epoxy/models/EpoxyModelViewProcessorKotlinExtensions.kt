/*
 * Adds a grid carousel model to a collector, configured by the given block.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.gridCarouselView(modelInitializer: GridCarouselViewModelBuilder.() -> Unit) {
  add(GridCarouselViewModel_().apply(modelInitializer))
}
