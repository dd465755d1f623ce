/*
 * DSL helper that builds a generated CenterTextItemModel_, runs the initializer on it, then adds
 * it to the collector.
 */
package vn.synoren.discovery.consumer.ui.common.epoxymodel

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.centerTextItem(modelInitializer: CenterTextItemModelBuilder.() -> Unit): Unit {
    add(
        CenterTextItemModel_().apply {
            modelInitializer()
        }
    )
}
