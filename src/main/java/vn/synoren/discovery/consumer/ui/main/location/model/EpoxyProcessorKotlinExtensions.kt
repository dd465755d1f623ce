/*
 * Builder helper that creates a location item model, runs the given setup on it, then adds it.
 */
package vn.synoren.discovery.consumer.ui.main.location.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.locationSelectionItem(modelInitializer: LocationSelectionItemModelBuilder.() -> Unit) {
    add(LocationSelectionItemModel_().apply { modelInitializer() })
}
