/*
 * Builds a ViewMoreItemModel_ from the given block and adds it to this collector.
 */
package vn.synoren.discovery.staff.ui.widget.productdetail

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.viewMoreItem(modelInitializer: ViewMoreItemModelBuilder.() -> Unit) {
    add(ViewMoreItemModel_().apply(modelInitializer))
}
