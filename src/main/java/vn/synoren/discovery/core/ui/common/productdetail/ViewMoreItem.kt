/*
 * A white, vertical LinearLayout used directly as an Epoxy model view that fills the width and
 * wraps its height. It inflates the view-more layout into itself. Click listeners given to this
 * view are placed on viewMoreText, so only that text receives them.
 */
package vn.synoren.discovery.core.ui.common.productdetail

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelView
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemProductDetailViewMoreBinding

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class ViewMoreItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * With attachToParent set to true, the inflated views become children of this layout itself.
     */
    private val binding: DiscoveryCoreUiItemProductDetailViewMoreBinding =
        DiscoveryCoreUiItemProductDetailViewMoreBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        setBackgroundColor(Color.WHITE)
        orientation = VERTICAL
    }

    @CallbackProp
    fun clickListener(clickListener: (() -> Unit)?) {
        setOnSingleClickListener {
            clickListener?.invoke()
        }
    }

    /**
     * Redirects every click listener set on the row to viewMoreText.
     */
    override fun setOnClickListener(listener: View.OnClickListener?) {
        binding.viewMoreText.setOnClickListener(listener)
    }
}
