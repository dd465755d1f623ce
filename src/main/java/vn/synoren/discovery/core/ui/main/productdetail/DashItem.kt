/*
 * A list row view that inflates the dash line layout into itself when it is built; Epoxy builds
 * its model and gives it full width and wrapped height.
 */
package vn.synoren.discovery.core.ui.main.productdetail

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import com.airbnb.epoxy.ModelView

import vn.synoren.discovery.core.ui.R

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class DashItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.discovery_core_ui_item_dash_line, this)
    }
}
