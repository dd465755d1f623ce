/*
 * Builder-style helpers for an Epoxy build block. Each one creates the named model's underscore
 * subclass, runs the caller's lambda on it to set attributes, and then adds it to the collector.
 */
package vn.synoren.discovery.staff.ui.main.productdetail.models

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.childStockItem(modelInitializer: ChildStockItemModelBuilder.() -> Unit) {
    add(ChildStockItemModel_().apply { modelInitializer() })
}

fun ModelCollector.stockEmptyMessageItem(modelInitializer: StockEmptyMessageItemModelBuilder.() -> Unit) {
    add(StockEmptyMessageItemModel_().apply { modelInitializer() })
}

fun ModelCollector.stockItem(modelInitializer: StockItemModelBuilder.() -> Unit) {
    add(StockItemModel_().apply { modelInitializer() })
}
