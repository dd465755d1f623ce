/*
 * Ignores its Unit argument and calls the fragment's own goBack, not the view model's.
 */
package app.garnobex

import kotlin.Unit
import vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexFragment

class GoBackHandler(val fragment: GarnoBexFragment) : Function1<Unit, Unit> {
    override fun invoke(unit: Unit) {
        fragment.goBack()
    }
}
