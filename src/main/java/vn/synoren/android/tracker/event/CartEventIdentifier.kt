/*
 * Holds the cart event type and schema name, plus an enum of cart event names. Each enum entry
 * carries, as its NameField value, the string that is sent for that action.
 */
package vn.synoren.android.tracker.event

object CartEventIdentifier {
    const val EVENT_TYPE = "CartEvent"
    const val SCHEMA_NAME = "mobile.cartEvent"

    enum class CartEventName(override val value: String) : NameField {
        AddToCart("addToCart"),
        RemoveFromCart("removeFromCart"),
        IncreaseQuantityProduct("increaseQuantityProduct"),
        DecreaseQuantityProduct("decreaseQuantityProduct"),
        RevertProductToCart("revertProductToCart"),
        SelectProduct("selectProduct"),
        UnSelectProduct("unselectProduct")
    }
}
