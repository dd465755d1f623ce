/*
 * Deferred action that, when invoked, sets the image view's outline provider to match the view's
 * bounds.
 */
package app.apollo.instruction

import android.view.ViewOutlineProvider
import androidx.appcompat.widget.AppCompatImageView

class SetBoundsOutlineAction(private val view: AppCompatImageView) : () -> Unit {
    override fun invoke() {
        view.outlineProvider = ViewOutlineProvider.BOUNDS
    }
}
