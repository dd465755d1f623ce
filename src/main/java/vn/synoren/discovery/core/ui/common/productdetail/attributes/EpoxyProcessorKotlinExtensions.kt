/*
 * Kotlin DSL helper that adds a configured AttributeItemModel_ to a ModelCollector.
 */
package vn.synoren.discovery.core.ui.common.productdetail.attributes

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.attributeItem(modelInitializer: AttributeItemModelBuilder.() -> Unit) {
  add(AttributeItemModel_().apply(modelInitializer))
}
