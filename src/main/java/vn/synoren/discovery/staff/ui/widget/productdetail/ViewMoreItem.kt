/*
 * A full-width "view more" row for Epoxy lists. It inflates its own layout and keeps a handle to
 * the text view. Click callbacks that Epoxy sets are wrapped in a single-click listener.
 */
package vn.synoren.discovery.staff.ui.widget.productdetail

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelView
import com.google.android.material.textview.MaterialTextView
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.staff.ui.R

/**
 * Epoxy gives the generated model's view match-parent width and wrap-content height.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class ViewMoreItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val viewMoreText: MaterialTextView

    init {
        // Attaching to this LinearLayout must come before findViewById, which searches the
        // inflated children.
        inflate(context, R.layout.discovery_staff_ui_item_product_detail_view_more, this)
        viewMoreText = findViewById(R.id.viewMoreText)
    }

    @CallbackProp
    fun clickListener(clickListener: (() -> Unit)?) {
        // Each call replaces the previous listener. A null callback still installs a listener, but
        // clicks then do nothing.
        setOnSingleClickListener {
            clickListener?.invoke()
        }
    }

    // Clicks are forwarded to the text view rather than the whole row
    override fun setOnClickListener(listener: View.OnClickListener?) {
        viewMoreText.setOnClickListener(listener)
    }
}
