/*
 * Adapts the fragment's onGoBack into a function taking Unit, so it can be passed wherever a
 * (Unit) -> Unit callback is expected.
 */
package calsalin.ui

import androidx.databinding.ViewDataBinding
import vn.synoren.android.payment.calsalin.manager.ui.screen.base.BaseSdkFragment
import vn.synoren.android.payment.calsalin.manager.ui.screen.base.BaseSdkViewModel

class SdkBackHandler(private val fragment: BaseSdkFragment<ViewDataBinding, BaseSdkViewModel>) :
    (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        fragment.onGoBack()
    }
}
