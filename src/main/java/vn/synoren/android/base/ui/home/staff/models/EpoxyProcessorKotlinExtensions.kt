/*
 * Kotlin DSL helpers for Epoxy's ModelCollector. Each one creates the matching model subclass,
 * applies the caller's builder lambda to set attributes such as the id, and adds the result to the
 * collector in call order.
 */
package vn.synoren.android.base.ui.home.staff.models

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.draftOrderItem(modelInitializer: DraftOrderItemModelBuilder.() -> Unit) {
  add(DraftOrderItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.homeEmptyItem(modelInitializer: HomeEmptyItemModelBuilder.() -> Unit) {
  add(HomeEmptyItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.homeTitleItem(modelInitializer: HomeTitleItemModelBuilder.() -> Unit) {
  add(HomeTitleItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.pendingPaymentOrderItem(modelInitializer: PendingPaymentOrderItemModelBuilder.() -> Unit) {
  add(PendingPaymentOrderItemModel_().apply(modelInitializer))
}
