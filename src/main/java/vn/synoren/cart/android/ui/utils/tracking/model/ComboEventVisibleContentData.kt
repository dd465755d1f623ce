/*
 * Holds combo tracking data in mostly non-null form.
 */
package vn.synoren.cart.android.ui.utils.tracking.model

/**
 * Only comboPromotion may be null.
 */
data class ComboEventVisibleContentData(
    val isCombo: Boolean,
    val skus: List<String>,
    val comboPromotion: Long? = null
)
