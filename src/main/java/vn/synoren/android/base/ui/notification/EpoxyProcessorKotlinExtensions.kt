/*
 * Adds DSL builders for the three notification Epoxy models. Each one creates a fresh generated
 * model, applies the caller's initializer block to it, and adds it to the collector.
 */
package vn.synoren.android.base.ui.notification

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.notificationFinishItem(modelInitializer: NotificationFinishItemModelBuilder.() -> Unit) {
  add(NotificationFinishItemModel_().apply(modelInitializer))
}

public inline fun ModelCollector.notificationItem(modelInitializer: NotificationItemModelBuilder.() -> Unit) {
  add(NotificationItemModel_().apply(modelInitializer))
}

public inline fun ModelCollector.notificationTitleItem(modelInitializer: NotificationTitleItemModelBuilder.() -> Unit) {
  add(NotificationTitleItemModel_().apply(modelInitializer))
}
