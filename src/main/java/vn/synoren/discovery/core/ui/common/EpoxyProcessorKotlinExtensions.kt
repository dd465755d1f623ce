/*
 * Applies the caller's builder block to a new SeeMoreItemModel_, then adds it to the collector.
 */
package vn.synoren.discovery.core.ui.common

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.seeMoreItem(modelInitializer: SeeMoreItemModelBuilder.() -> Unit) {
    add(SeeMoreItemModel_().apply(modelInitializer))
}
