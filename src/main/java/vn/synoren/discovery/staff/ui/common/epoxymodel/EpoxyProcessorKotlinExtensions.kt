/*
 * Adds a TitleItemModel_ to the Epoxy model collector after applying the given builder block to
 * it.
 */
package vn.synoren.discovery.staff.ui.common.epoxymodel

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.titleItem(modelInitializer: TitleItemModelBuilder.() -> Unit){
    add(TitleItemModel_().apply(modelInitializer))
}
