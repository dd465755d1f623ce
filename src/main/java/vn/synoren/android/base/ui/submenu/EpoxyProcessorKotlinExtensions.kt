/*
 * Lets Epoxy builders add a configured SubmenuItemModel_ in one call.
 */
package vn.synoren.android.base.ui.submenu

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.submenuItem(modelInitializer: SubmenuItemModelBuilder.() -> Unit) {
    add(SubmenuItemModel_().apply(modelInitializer))
}
