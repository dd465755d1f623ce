/*
 * Kotlin DSL helper that creates a GridCarouselModel_, runs the configuring block on it, and adds
 * it to the collector.
 */
@file:JvmName("EpoxyModelViewProcessorKotlinExtensionsKt")

package vn.synoren.discovery.staff.ui.widget

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.gridCarousel(modelInitializer: GridCarouselModelBuilder.() -> Unit) {
  add(GridCarouselModel_().apply { modelInitializer() })
}
