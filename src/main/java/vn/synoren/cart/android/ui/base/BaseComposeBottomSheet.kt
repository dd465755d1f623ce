/*
 * Provides a bottom sheet whose entire content is Compose. onCreateView returns a new ComposeView
 * that draws the subclass's RootScreen, so a subclass supplies only that composable and its view
 * model type.
 */
package vn.synoren.cart.android.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView

/**
 * Base for sheets whose whole view is a ComposeView drawing RootScreen.
 */
abstract class BaseComposeBottomSheet<VM : BaseViewModel> : BaseBottomSheet<VM>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A fresh ComposeView is built each time the view is created, using the fragment's
        // context, so requireContext fails if the sheet is not attached.
        return ComposeView(requireContext()).apply {
            setContent {
                RootScreen()
            }
        }
    }

    @Composable
    abstract fun RootScreen()
}
