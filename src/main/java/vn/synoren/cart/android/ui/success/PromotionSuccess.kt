/*
 * Holds two outcomes, one for each promotion action: apply or remove.
 */
package vn.synoren.cart.android.ui.success

/**
 * A promotion change that went through, told to the user once by the promotion screens.
 */
enum class PromotionSuccess {
    APPLY_SUCCESS,
    REMOVE_SUCCESS
}
