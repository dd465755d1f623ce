/*
 * The view the view model holds, exposing a Context to it.
 */
package vn.synoren.android.payment.ui.methods

import android.content.Context
import vn.synoren.android.core.ui.base.BaseView

interface PaymentView : BaseView {
    fun getContext(): Context
}
