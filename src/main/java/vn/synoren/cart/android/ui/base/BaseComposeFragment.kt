/*
 * A base fragment for screens drawn with Compose. onCreateView returns a ComposeView that renders
 * the subclass's RootScreen. Events passed to collectEvent are buffered in an unlimited channel,
 * and getEventChannel exposes them as a flow. handleEvent runs after the view exists, so that is
 * where subclasses collect this flow.
 */
package vn.synoren.cart.android.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

abstract class BaseComposeFragment<VM : BaseViewModel> : BaseFragment<VM>() {

    private val events = Channel<Any>(Channel.UNLIMITED)

    open fun collectEvent(event: Any) {
        // launchWhenStarted holds the send back until the fragment is at least started. With
        // unlimited capacity, the send itself never suspends.
        lifecycleScope.launchWhenStarted {
            events.send(event)
        }
    }

    abstract fun handleEvent()

    fun getEventChannel(): Flow<Any> {
        // receiveAsFlow gives each event to only one collector, so a second collector splits
        // events with the first rather than also receiving every one.
        return events.receiveAsFlow()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return ComposeView(requireContext()).apply {
            setContent {
                RootScreen()
            }
        }
    }

    @Composable
    abstract fun RootScreen()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleEvent()
    }
}
