/*
 * Adds a dash row model to any collector, after running the caller's setup block on that model.
 */
package vn.synoren.discovery.core.ui.main.productdetail

import com.airbnb.epoxy.ModelCollector

/**
 * GENERATED EXTENSION METHODS
 */
inline fun ModelCollector.dashItem(modelInitializer: DashItemModelBuilder.() -> Unit) {
	add(DashItemModel_().apply { modelInitializer(this) })
}
