/*
 * DSL helpers that add a new model of each view to an Epoxy collector, configured by the caller's
 * builder lambda.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.epoxy

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.monthHeaderView(modelInitializer: MonthHeaderViewBuilder.() -> Unit) {
  add(MonthHeaderView_().apply { modelInitializer() })
}

fun ModelCollector.orderView(modelInitializer: OrderViewBuilder.() -> Unit) {
  add(OrderView_().apply { modelInitializer() })
}
