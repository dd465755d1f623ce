/*
 * Items of the combo list, each with a string id. A ComboItem takes its id from its index, so
 * index 2 gives "combo_item_2".
 */
package vn.synoren.discovery.core.ui.main.combo.selrobex.data

sealed class SelroBexItem(private val itemId: String) {
    val id get() = this.itemId
    data class ComboItem(
        val index: Int,
        var displayTorriVio: List<DisplayComboBenefit>,
        var displayComboConditionProducts: List<DisplayComboConditionProduct>
    ) : SelroBexItem("combo_item_$index")
}
