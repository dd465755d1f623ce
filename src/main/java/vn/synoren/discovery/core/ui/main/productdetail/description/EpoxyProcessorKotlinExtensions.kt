/*
 * Creates a ProductDescriptionItemModel_, applies the caller's builder block to it, then adds it
 * to this collector.
 */
package vn.synoren.discovery.core.ui.main.productdetail.description

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.productDescriptionItem(modelInitializer: ProductDescriptionItemModelBuilder.() -> Unit) {
    add(
        ProductDescriptionItemModel_().apply {
            modelInitializer()
        }
    )
}
