/*
 * Creates a GridCarouselViewModel_, applies the caller's builder block, then adds it to the
 * collector.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy

import com.airbnb.epoxy.ModelCollector

internal inline fun ModelCollector.gridCarouselView(
    modelInitializer: GridCarouselViewModelBuilder.() -> Unit
) {
  add(GridCarouselViewModel_().apply { modelInitializer() })
}
