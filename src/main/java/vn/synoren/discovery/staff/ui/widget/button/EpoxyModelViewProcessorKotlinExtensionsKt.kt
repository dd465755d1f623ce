/*
 * Kotlin DSL helper that creates a LargeButtonModel_, runs the configuring block on it, and adds
 * it to the collector.
 */
@file:JvmName("EpoxyModelViewProcessorKotlinExtensionsKt")

package vn.synoren.discovery.staff.ui.widget.button

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.largeButton(modelInitializer: LargeButtonModelBuilder.() -> Unit) {
  add(LargeButtonModel_().apply { modelInitializer() })
}
