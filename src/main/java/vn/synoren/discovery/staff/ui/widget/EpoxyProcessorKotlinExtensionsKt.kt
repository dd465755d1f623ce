/*
 * Kotlin DSL helper that creates a ViewMoreLessItemModel_, runs the configuring block on it, and
 * adds it to the collector.
 */
@file:JvmName("EpoxyProcessorKotlinExtensionsKt")

package vn.synoren.discovery.staff.ui.widget

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.viewMoreLessItem(modelInitializer: ViewMoreLessItemModelBuilder.() -> Unit) {
    add(ViewMoreLessItemModel_().apply { modelInitializer() })
}
