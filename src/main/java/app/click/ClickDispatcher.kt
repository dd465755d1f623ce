/*
 * Adapts one View.OnClickListener to two kinds of click target, choosing the handler by a kind
 * code that each public constructor fixes alongside its target.
 */
package app.click

import android.view.View
import vn.synoren.android.payment.ui.ui.qrcustomer.detail.QrCustomerDetailFragment
import vn.synoren.discovery.core.ui.main.combo.selrobex.model.PriceComboModel

/**
 * The constructor is private, so kind 0 always holds a QrCustomerDetailFragment and kind 1 a
 * PriceComboModel, which keeps the casts in onClick matched to the target.
 */
class ClickDispatcher private constructor(val target: Any, val kind: Int) : View.OnClickListener {

    constructor(target: QrCustomerDetailFragment) : this(target, 0)

    constructor(target: PriceComboModel) : this(target, 1)

    override fun onClick(view: View) {
        // Any kind other than 0 is read as a PriceComboModel, and a null clickListener makes the
        // click do nothing.
        when (kind) {
            // Kind 0 routes through the fragment's confirm handler.
            0 -> (target as QrCustomerDetailFragment).handleConfirmClick(view)
            else -> (target as PriceComboModel).clickListener?.invoke()
        }
    }
}
