/*
 * Adds a GridCarouselView model to an Epoxy ModelCollector, configured by the caller's builder
 * lambda.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy

import com.airbnb.epoxy.ModelCollector

/**
 * Extension function for a GridCarouselView
 **/
fun ModelCollector.gridCarouselView(modelInitializer: GridCarouselViewModelBuilder.() -> Unit) {
    add(GridCarouselViewModel_().apply(modelInitializer))
}
