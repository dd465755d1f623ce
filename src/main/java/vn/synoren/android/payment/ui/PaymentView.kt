/*
 * View contract that adds access to an Android Context to BaseView.
 */
package vn.synoren.android.payment.ui

import android.content.Context
import vn.synoren.android.core.ui.base.BaseView

@Suppress("TooManyFunctions")
interface PaymentView : BaseView {
    fun getContext(): Context
}
