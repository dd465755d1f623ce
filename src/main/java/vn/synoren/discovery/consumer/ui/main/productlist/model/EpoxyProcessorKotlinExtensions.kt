/*
 * Kotlin builder functions for this list's Epoxy models: each creates a new generated model, runs
 * the caller's block on it to set attributes, then adds it to the collector.
 */
package vn.synoren.discovery.consumer.ui.main.productlist.model

import com.airbnb.epoxy.ModelCollector

/**
 * Being inline, the block runs in place at the call site, with no lambda object per model.
 */
inline fun ModelCollector.notFoundItem(modelInitializer: NotFoundItemModelBuilder.() -> Unit) {
  add(
      NotFoundItemModel_().apply {
        modelInitializer()
      }
  )
}

inline fun ModelCollector.productItem(modelInitializer: ProductItemModelBuilder.() -> Unit) {
  add(
      ProductItemModel_().apply {
        modelInitializer()
      }
  )
}

inline fun ModelCollector.quickFilterItem(modelInitializer: QuickFilterItemModelBuilder.() -> Unit) {
  add(
      QuickFilterItemModel_().apply {
        modelInitializer()
      }
  )
}

inline fun ModelCollector.searchIntentItem(modelInitializer: SearchIntentItemModelBuilder.() -> Unit) {
  add(
      SearchIntentItemModel_().apply {
        modelInitializer()
      }
  )
}
