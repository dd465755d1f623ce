/*
 * These Kotlin builder functions let a ModelCollector create a generated grid product model or
 * section title model, configure it with a lambda, and then add it to the collector.
 */
package vn.synoren.discovery.core.ui.main.home.models

import com.airbnb.epoxy.ModelCollector

/** DSL-style builder function for [GridProductMediumItemModel]. */
inline fun ModelCollector.gridProductMediumItem(modelInitializer: GridProductMediumItemModelBuilder.() -> Unit) {
    add(GridProductMediumItemModel_().apply(modelInitializer))
}

/** DSL-style builder function for [HomeSectionTitleModel]. */
inline fun ModelCollector.homeSectionTitle(modelInitializer: HomeSectionTitleModelBuilder.() -> Unit) {
    add(HomeSectionTitleModel_().apply(modelInitializer))
}
