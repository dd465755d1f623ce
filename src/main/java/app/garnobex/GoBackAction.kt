/*
 * Zero-argument callback that forwards to the goBack method of the fragment's view model.
 */
package app.garnobex

import vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexFragment

class GoBackAction(val fragment: GarnoBexFragment): () -> Unit {
    override fun invoke() {
        fragment.viewModel.goBack()
    }
}
