/*
 * Adds block-style helpers that each create one DisplayPolicyItemModel_ or
 * SupplierAndPoliciesItemModel_, configure it through its builder, and add it to the collector.
 */
package vn.synoren.discovery.core.ui.main.productdetail.supplier

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.displayPolicyItem(modelInitializer: DisplayPolicyItemModelBuilder.() -> Unit): Unit {
  val model_ = DisplayPolicyItemModel_()
  model_.modelInitializer()
  add(model_)
}

public inline fun ModelCollector.supplierAndPoliciesItem(modelInitializer: SupplierAndPoliciesItemModelBuilder.() -> Unit): Unit {
  val model_ = SupplierAndPoliciesItemModel_()
  model_.modelInitializer()
  add(model_)
}
