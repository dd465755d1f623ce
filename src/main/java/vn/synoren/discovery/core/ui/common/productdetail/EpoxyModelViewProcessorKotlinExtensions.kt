/*
 * Extension functions let a ModelCollector block add an images group or view-more model, each
 * configured by the caller's lambda before being added.
 */
package vn.synoren.discovery.core.ui.common.productdetail

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.imagesModelGroup(modelInitializer: ImagesModelGroupModelBuilder.() -> Unit) {
  add(ImagesModelGroupModel_().apply(modelInitializer))
}

fun ModelCollector.viewMoreItem(modelInitializer: ViewMoreItemModelBuilder.() -> Unit) {
  add(ViewMoreItemModel_().apply(modelInitializer))
}
