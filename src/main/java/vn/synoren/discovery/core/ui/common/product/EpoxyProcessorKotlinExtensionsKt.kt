/*
 * Adds a ProductItemModel_ to an Epoxy ModelCollector after running the caller's builder lambda on
 * it.
 */
package vn.synoren.discovery.core.ui.common.product

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.productItem(modelInitializer: (ProductItemModelBuilder) -> Unit) {
  add(ProductItemModel_().apply(modelInitializer))
}
