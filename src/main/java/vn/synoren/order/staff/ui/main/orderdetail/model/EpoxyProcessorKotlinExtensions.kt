/*
 * Adds a builder-style entry point on ModelCollector for each order-detail list row model, so a
 * build block can write orderNoteItem { ... } and similar calls. Every function creates a new
 * underscore-suffixed model, runs the caller's lambda on it through the builder interface that
 * model implements, and only then passes it to add. This means attributes set inside the lambda
 * are in place before the collector receives the model. The rows appear in the same order as these
 * calls are made. Because the functions are inline, no lambda object is created per row.
 */
package vn.synoren.order.staff.ui.main.orderdetail.model

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.orderBasicInfoItem(modelInitializer: OrderBasicInfoItemModelBuilder.() -> Unit) {
    add(OrderBasicInfoItemModel_().apply(modelInitializer))
}

public inline fun ModelCollector.orderDetailTitleItem(modelInitializer: OrderDetailTitleItemModelBuilder.() -> Unit) {
    add(OrderDetailTitleItemModel_().apply(modelInitializer))
}

public inline fun ModelCollector.orderCommonPriceItem(modelInitializer: OrderCommonPriceItemModelBuilder.() -> Unit) {
    add(OrderCommonPriceItemModel_().apply(modelInitializer))
}

public inline fun ModelCollector.orderPromotionItem(modelInitializer: OrderPromotionItemModelBuilder.() -> Unit) {
    add(OrderPromotionItemModel_().apply(modelInitializer))
}

public inline fun ModelCollector.orderExtraDiscountItem(modelInitializer: OrderExtraDiscountItemModelBuilder.() -> Unit) {
    add(OrderExtraDiscountItemModel_().apply(modelInitializer))
}

public inline fun ModelCollector.orderNoteItem(modelInitializer: OrderNoteItemModelBuilder.() -> Unit) {
    add(OrderNoteItemModel_().apply(modelInitializer))
}

public inline fun ModelCollector.orderLineItem(modelInitializer: OrderLineItemModelBuilder.() -> Unit) {
    add(OrderLineItemModel_().apply(modelInitializer))
}

public inline fun ModelCollector.orderShipmentItem(modelInitializer: OrderShipmentItemModelBuilder.() -> Unit) {
    add(OrderShipmentItemModel_().apply(modelInitializer))
}

public inline fun ModelCollector.orderShipmentWarningItem(modelInitializer: OrderShipmentWarningItemModelBuilder.() -> Unit) {
    add(OrderShipmentWarningItemModel_().apply(modelInitializer))
}

public inline fun ModelCollector.orderShippingItem(modelInitializer: OrderShippingItemModelBuilder.() -> Unit) {
    add(OrderShippingItemModel_().apply(modelInitializer))
}

public inline fun ModelCollector.orderAddressItem(modelInitializer: OrderAddressItemModelBuilder.() -> Unit) {
    add(OrderAddressItemModel_().apply(modelInitializer))
}
