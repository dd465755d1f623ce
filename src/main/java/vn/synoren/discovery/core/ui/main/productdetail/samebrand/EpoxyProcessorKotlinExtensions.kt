/*
 * Lets a model-building block create one SameBrandProductItemModel_, configure it through its
 * builder, and add it.
 */
package vn.synoren.discovery.core.ui.main.productdetail.samebrand

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.sameBrandProductItem(modelInitializer: SameBrandProductItemModelBuilder.() -> Unit): Unit {
  val model_ = SameBrandProductItemModel_()
  model_.modelInitializer()
  add(model_)
}
