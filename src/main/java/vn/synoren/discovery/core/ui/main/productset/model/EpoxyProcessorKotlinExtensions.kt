package vn.synoren.discovery.core.ui.main.productset.model

import com.airbnb.epoxy.ModelCollector

/** Builds a [ProductViewItemModel_] with [modelInitializer] and adds it to this collector. */
public inline fun ModelCollector.productViewItem(modelInitializer: ProductViewItemModelBuilder.() -> Unit) {
  // The initializer runs before add, so the model is fully configured when the collector receives
  // it.
  add(ProductViewItemModel_().apply { modelInitializer() })
}

/** Builds a [PromotionViewItemModel_] with [modelInitializer] and adds it to this collector. */
public inline fun ModelCollector.promotionViewItem(modelInitializer: PromotionViewItemModelBuilder.() -> Unit) {
  add(PromotionViewItemModel_().apply { modelInitializer() })
}
