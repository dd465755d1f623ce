/*
 * Creates a DateRangeFilterView_ model, configures it with the given lambda, then adds it to the
 * collector.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.epoxy

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.dateRangeFilterView(
    modelInitializer: DateRangeFilterViewBuilder.() -> Unit
) {
    add(DateRangeFilterView_().also(modelInitializer))
}
