/*
 * Creates a grid product item model, applies the initializer, and adds it.
 */
package vn.synoren.discovery.core.ui.main.productlist.models

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.gridProductItem(modelInitializer: GridProductItemModelBuilder.() -> Unit) {
    add(GridProductItemModel_().apply(modelInitializer))
}
