/*
 * Adds builder-style helpers for four item models: each creates a fresh model, runs the caller's
 * initializer on it through apply, then adds the configured model to the collector.
 */
package vn.synoren.discovery.core.ui.common.productdetail

import com.airbnb.epoxy.ModelCollector

/**
 * The initializer finishes before add runs.
 */
fun ModelCollector.imageItem(modelInitializer: ImageItemModelBuilder.() -> Unit) {
  add(ImageItemModel_().apply(modelInitializer))
}

fun ModelCollector.productBasicInfoItem(modelInitializer: ProductBasicInfoItemModelBuilder.() ->
    Unit) {
  add(ProductBasicInfoItemModel_().apply(modelInitializer))
}

fun ModelCollector.productGridItem(modelInitializer: ProductGridItemModelBuilder.() -> Unit) {
  add(ProductGridItemModel_().apply(modelInitializer))
}

fun ModelCollector.titleItem(modelInitializer: TitleItemModelBuilder.() -> Unit) {
  add(TitleItemModel_().apply(modelInitializer))
}
