/*
 * Kotlin DSL helpers that build the two history Epoxy models and add them to a collector.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.epoxy

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.monthHeaderView(modelInitializer: MonthHeaderViewBuilder.() -> Unit) {
  // The initializer runs before add, so the attributes are already set when the model is
  // collected.
  add(MonthHeaderView_().apply(modelInitializer))
}

inline fun ModelCollector.orderView(modelInitializer: OrderViewBuilder.() -> Unit) {
  add(OrderView_().apply(modelInitializer))
}
