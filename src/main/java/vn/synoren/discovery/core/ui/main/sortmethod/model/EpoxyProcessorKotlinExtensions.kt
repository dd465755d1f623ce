package vn.synoren.discovery.core.ui.main.sortmethod.model

import com.airbnb.epoxy.ModelCollector

/**
 * DSL-style function for building [SortMethodItemModel]. The epoxy processor generates the
 * SortMethodItemModel_ class from the [SortMethodItemModel] class.
 *
 * The generated implementation is [SortMethodItemModel_].
 */
public fun ModelCollector.sortMethodItem(modelInitializer: SortMethodItemModelBuilder.() -> Unit
) {
  // Each call adds a fresh model, so the initializer must set an id and the required attributes
  // before it is added.
  add(SortMethodItemModel_().apply { modelInitializer() })
}
