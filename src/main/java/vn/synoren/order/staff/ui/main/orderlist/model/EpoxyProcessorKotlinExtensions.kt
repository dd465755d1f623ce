/*
 * Kotlin DSL helpers that let an Epoxy controller create a generated model, run the caller's
 * builder block on it and add it to the collector in one call.
 */
package vn.synoren.order.staff.ui.main.orderlist.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.emptyOrderItem(modelInitializer: EmptyOrderItemModelBuilder.() -> Unit) {
    add(EmptyOrderItemModel_().apply { modelInitializer() })
}

inline fun ModelCollector.orderApprovalItem(modelInitializer: OrderApprovalItemModelBuilder.() -> Unit) {
    add(OrderApprovalItemModel_().apply { modelInitializer() })
}

inline fun ModelCollector.orderItem(modelInitializer: OrderItemModelBuilder.() -> Unit) {
    add(OrderItemModel_().apply { modelInitializer() })
}
