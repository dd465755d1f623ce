/*
 * Groups the two quick-buy callback contracts in one namespace; the private constructor keeps the
 * class from being created.
 */
package vn.synoren.discovery.core.ui.widget.quickbuyview

/**
 * The listeners of a product card's quick-buy button: a [QuickBuyListener] adds the product to the
 * cart (or asks for contact when it cannot be bought), a [ComboListener] changes the product in a
 * combo.
 */
class QuickBuyButton private constructor() {

    /**
     * Empty common supertype, so either listener fits one ActionListener reference.
     */
    interface ActionListener

    interface QuickBuyListener : ActionListener {
        fun onQuickBuyClicked()

        fun onContactClicked()
    }

    interface ComboListener : ActionListener {
        fun onSelroBex()
    }
}
