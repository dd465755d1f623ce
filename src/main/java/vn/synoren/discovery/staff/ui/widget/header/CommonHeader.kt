/*
 * Builds a header bar from a merge layout and exposes setters for its title, icons, border and
 * clicks. The constructor inflates the merge into this frame, gives each child frame layout params
 * and hides both icons. The icon setters then tie each icon's visibility to whether a drawable is
 * given.
 */
package vn.synoren.discovery.staff.ui.widget.header

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiLayoutCommonHeaderBinding

/**
 * A plain header bar: a left icon button, a centred title, a right icon button and a bottom
 * border (layout discovery_staff_ui_layout_common_header, a merge placed into this frame).
 * The icons stay hidden until a drawable is set; layouts bind the clicks through
 * CommonHeaderBindingAdapters (onLeftButtonClick, onRightButtonClick).
 */
class CommonHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Attached on inflate, as a merge layout needs a parent to hold its children.
     */
    val binding: DiscoveryStaffUiLayoutCommonHeaderBinding =
        DiscoveryStaffUiLayoutCommonHeaderBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The merge's views carry no placement of their own, so each is placed in the frame here.
        place(binding.icLeftIcon, Gravity.START or Gravity.CENTER_VERTICAL)
        place(binding.tvTitle, Gravity.CENTER)
        place(binding.icRightIcon, Gravity.END or Gravity.CENTER_VERTICAL)
        // Border height is one dp in pixels, at least 1: density 2.75 gives 2, and density 0.75
        // gives 0, raised to 1.
        binding.bottomBorder.layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            resources.displayMetrics.density.toInt().coerceAtLeast(1),
            Gravity.BOTTOM
        )
        binding.icLeftIcon.isVisible = false
        binding.icRightIcon.isVisible = false
    }

    private fun place(view: View, gravity: Int) {
        // Replaces whatever params the view had, so these gravities override anything from the
        // layout.
        view.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity)
    }

    fun setTitle(title: CharSequence?) {
        binding.tvTitle.text = title
    }

    fun setLeftIcon(drawable: Drawable?) {
        binding.icLeftIcon.setImageDrawable(drawable)
        binding.icLeftIcon.isVisible = drawable != null
    }

    fun setRightIcon(drawable: Drawable?) {
        binding.icRightIcon.setImageDrawable(drawable)
        binding.icRightIcon.isVisible = drawable != null
    }

    fun setBottomBorderVisible(visible: Boolean) {
        binding.bottomBorder.isVisible = visible
    }

    /**
     * A hidden icon keeps any click listener set on it, so it responds again once a drawable is
     * set.
     */
    fun setLeftButtonClickListener(listener: OnClickListener?) {
        binding.icLeftIcon.setOnClickListener(listener)
    }

    fun setRightButtonClickListener(listener: OnClickListener?) {
        binding.icRightIcon.setOnClickListener(listener)
    }
}
