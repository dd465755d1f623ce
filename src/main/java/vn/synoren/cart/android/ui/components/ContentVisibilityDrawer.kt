/*
 * Skips drawing the scope's content whenever the shared visible state holds false, and draws it
 * unchanged when that state is true.
 */
package vn.synoren.cart.android.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class ContentVisibilityDrawer(private val visible: MutableState<Boolean>) :
    (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        if (visible.value) {
            scope.drawContent()
        }
    }
}
