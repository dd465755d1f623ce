/*
 * Builds the footer of an Epoxy list from a list of footer items, turning each item into one model
 * by its kind: a benefit row, a group of selected products or a price row. Taps on a selected
 * product and on add-to-cart go to the CallBack passed in at construction.
 */
package vn.synoren.discovery.core.ui.main.combo.selrobex

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.discovery.core.ui.main.combo.selrobex.data.FooterSelroBexItem
import vn.synoren.discovery.core.ui.main.combo.selrobex.model.ComboBenefitModel_
import vn.synoren.discovery.core.ui.main.combo.selrobex.model.ComboProductsSelectedModelGroup
import vn.synoren.discovery.core.ui.main.combo.selrobex.model.PriceComboModel_

class FooterSelroBexController(private val callBack: CallBack) :
    TypedEpoxyController<List<FooterSelroBexItem>>() {

    interface CallBack {
        fun onProductSelectedClickListener(index: Int)

        fun onComboAddToCartClickListener()
    }

    override fun buildModels(data: List<FooterSelroBexItem>?) {
        // Null data builds no models, and models appear in the same order as the items.
        data?.forEach {
            when (it) {
                is FooterSelroBexItem.BenefitComboItem -> {
                    // An item whose benefit is null adds no model.
                    it.benefit?.let { benefit ->
                        ComboBenefitModel_()
                            .id("combo_benefit_${it.benefit}")
                            .benefit(benefit)
                            .addIf(it.benefit != null, this)
                    }
                }
                is FooterSelroBexItem.SelectedProductsItem -> {
                    // The group gets the whole item and a reference to the index callback.
                    ComboProductsSelectedModelGroup(it, callBack::onProductSelectedClickListener).addTo(this)
                }
                is FooterSelroBexItem.PriceComboItem -> {
                    // The id joins the total price and the savings, so a change in either one
                    // gives the row a new id.
                    PriceComboModel_()
                        .id("price_combo_" + it.totalPrice + "_" + it.totalSavings)
                        .totalPrice(it.totalPrice)
                        .totalSavings(it.totalSavings)
                        .isUpdateToNewComboFlow(it.isUpdateToNewComboFlow)
                        .clickListener(callBack::onComboAddToCartClickListener)
                        .addTo(this)
                }
            }
        }
    }
}
