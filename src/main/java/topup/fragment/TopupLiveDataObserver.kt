/*
 * Keeps a MediatorLiveData holding whether checkout is enabled, recomputing it whenever one of its
 * observed sources changes. It always reads the current selected package, receiver phone state and
 * receiver info state from the view model rather than the value that changed.
 */
package topup.fragment

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

import vn.synoren.android.pointtopup.ui.topup.TopupViewModel

internal class TopupLiveDataObserver(private val target: MediatorLiveData<Any>, private val viewModel: TopupViewModel, private val selector: Int) : Observer<Any> {

    override fun onChanged(value: Any) {

        // Every selector value runs the same isCheckoutEnabled computation, so the target ends up
        // the same whichever source fired.
        when (selector) {
            0 -> {

                target.value = viewModel.isCheckoutEnabled(
                    viewModel.mutableSelectedTopupPackage,
                    viewModel.mutableReceiverPhoneState,
                    viewModel.mutableReceiverInfoState
                )
            }
            else -> {

                target.value = viewModel.isCheckoutEnabled(
                    viewModel.mutableSelectedTopupPackage,
                    viewModel.mutableReceiverPhoneState,
                    viewModel.mutableReceiverInfoState
                )
            }
        }
    }
}
