/*
 * Builds one three-column grid carousel of money package tiles from a list of MoneyPackageItem. A
 * tap changes the items' isSelected flags in place and then notifies the optional Callbacks.
 * Nothing here rebuilds the models, so each data store keeps the selected value it was given at
 * build time until setData is called again.
 */
package vn.synoren.loyalty.consumer.ui.screen.topup

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.apollo.ApolloTheme
import vn.synoren.loyalty.consumer.ui.epoxy.models.GridCarouselViewModel_
import vn.synoren.loyalty.consumer.ui.epoxy.models.MoneyPackageDataStore
import vn.synoren.loyalty.consumer.ui.epoxy.models.MoneyPackageItemModel_
import vn.synoren.loyalty.consumer.ui.screen.topup.model.MoneyPackageItem

class MoneyPackageController(
    private val apolloTheme: ApolloTheme,
    private val callbacks: Callbacks? = null
) : TypedEpoxyController<List<MoneyPackageItem>>() {

    /**
     * Optional: when callbacks is null, taps still change the selection flags but no one is
     * notified.
     */
    interface Callbacks {
        fun onMoneyPackageItemSelected(item: MoneyPackageItem)
    }

    override fun buildModels(data: List<MoneyPackageItem>) {
        val list = arrayListOf<EpoxyModel<*>>()
        // Ids come from list position, so "money_package_0" always names the first tile, whatever
        // package it holds.
        data.forEachIndexed { index, item ->
            val dataStore = MoneyPackageDataStore(
                title = item.displayName,
                selected = item.isSelected,
                toggleChangeListener = {
                    // Toggle the tapped package and deselect every other one
                    item.isSelected = !item.isSelected
                    data.filter { it != item }.forEach {
                        // The filter uses data-class equality, so another item equal in every
                        // field to the tapped one is skipped and keeps its flag.
                        it.isSelected = false
                    }
                    callbacks?.onMoneyPackageItemSelected(item)
                },
                apolloTheme = apolloTheme
            )
            // Each tile takes one of the three spans set below, so seven packages lay out as rows
            // of 3, 3 and 1.
            val model =
                MoneyPackageItemModel_()
                    .id("money_package_$index")
                    .dataStore(dataStore)
                    .spanSizeOverride { _, _, _ -> 1 }
            list.add(model)
        }

        GridCarouselViewModel_()
            .id("money_packages")
            .models(list)
            .spanCount(3)
            .hasFixedSize(true)
            .addTo(this)
    }
}
