/*
 * Shows a slider with text labels above it. The container inflates its own label layout. When
 * attached to a window, it looks for the first ApolloSlider or ApolloRangeSlider among its
 * children and constrains that child below the labels. It then shows the matching labels and keeps
 * them current through a change listener. An optional formatter turns values into label text, and
 * without one the float's toString is used. Because the search runs at attach time, the slider
 * must already be a child by then, for example declared inside this container in XML.
 */
package vn.synoren.apollo.component.slide

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.core.view.isVisible
import com.google.android.material.slider.RangeSlider
import com.google.android.material.slider.Slider
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.databinding.ApolloLayoutSliderContainerBinding
import vn.synoren.apollo.delegate.ApolloViewDelegate

class ApolloSliderContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ApolloBaseView {

    companion object {
        /**
         * ConstraintLayout treats id 0 as the parent, so constraints set to this value attach to
         * the container's own edges.
         */
        private const val DEFAULT_OFFSET = 0
    }

    /**
     * This stays null until a non-null formatter is passed, and the label update methods then fall
     * back to toString.
     */
    private var formatter: ((Double) -> String)? = null
    private var rangeSlider: RangeSlider? = null
    private var slider: Slider? = null
    private val viewDelegate: ApolloViewDelegate = ApolloViewDelegate(context)
    /**
     * Passing true adds the inflated label layout as a child of this container. The child searches
     * in onAttachedToWindow match by type, so they skip it.
     */
    private val viewBinding: ApolloLayoutSliderContainerBinding =
        ApolloLayoutSliderContainerBinding.inflate(
            LayoutInflater.from(context), this, true
        )

    fun setFormatterText(formatter: (Double) -> String) {
        setFormatDoubleToString(formatter)
    }

    /**
     * A null formatter is ignored, and the previous one stays. Sliders already found get their
     * labels reformatted at once. If this runs before attach, both are still null, so only the
     * formatter is stored, and onAttachedToWindow later uses it.
     */
    private fun setFormatDoubleToString(formatter: ((Double) -> String)?) {
        if (formatter != null) {
            slider?.let {
                viewBinding.tvAnchor.text = formatter.invoke(it.value.toDouble())
            }
            rangeSlider?.let {
                viewBinding.tvStart.text = formatter.invoke(it.values[0].toDouble())
                viewBinding.tvEnd.text = formatter.invoke(it.values[1].toDouble())
            }
            this@ApolloSliderContainer.formatter = formatter
        }
    }

    /**
     * This reads the first two thumb values, so the range slider must hold at least two values or
     * the index access fails.
     */
    internal fun updateRangeLabels(slider: RangeSlider) {
        viewBinding.tvStart.text = formatter?.invoke(slider.values[0].toDouble())
            ?: slider.values[0].toString()
        viewBinding.tvEnd.text = formatter?.invoke(slider.values[1].toDouble())
            ?: slider.values[1].toString()
    }

    internal fun updateAnchorLabel(slider: Slider) {
        viewBinding.tvAnchor.text = formatter?.invoke(slider.value.toDouble())
            ?: slider.value.toString()
        val newLayoutParams = viewBinding.tvAnchor.layoutParams as LayoutParams
        // The bias is the value's fraction of the slider range. For example, with valueFrom 0,
        // valueTo 100 and value 25, it is 0.25, so the anchor label sits a quarter of the way
        // across its horizontal constraints and follows the thumb.
        newLayoutParams.horizontalBias =
            (slider.value - slider.valueFrom) / (slider.valueTo - slider.valueFrom)
        viewBinding.tvAnchor.layoutParams = newLayoutParams
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Only the first matching child is used, and the cast yields null when none exists, so a
        // container without a slider shows no anchor label.
        slider = children.firstOrNull { it is ApolloSlider } as? ApolloSlider
        slider?.let {
            val layoutParams = it.layoutParams as LayoutParams
            layoutParams.startToStart = DEFAULT_OFFSET
            layoutParams.endToEnd = DEFAULT_OFFSET
            layoutParams.topToBottom = viewBinding.clLabels.id
            layoutParams.bottomToBottom = DEFAULT_OFFSET
            it.layoutParams = layoutParams
            // The label is filled before it is made visible, so it never shows stale text, and the
            // listener then refreshes it on every value change.
            updateAnchorLabel(it)
            viewBinding.tvAnchor.isVisible = true
            it.addOnChangeListener { changedSlider, _, _ -> updateAnchorLabel(changedSlider) }
        }
        // A single-thumb slider and a range slider are looked up independently, so if both are
        // children, both get the same below-labels constraints and both label sets are shown.
        rangeSlider = children.firstOrNull { it is ApolloRangeSlider } as? ApolloRangeSlider
        rangeSlider?.let {
            val layoutParams = it.layoutParams as LayoutParams
            layoutParams.startToStart = DEFAULT_OFFSET
            layoutParams.endToEnd = DEFAULT_OFFSET
            layoutParams.topToBottom = viewBinding.clLabels.id
            layoutParams.bottomToBottom = DEFAULT_OFFSET
            it.layoutParams = layoutParams
            updateRangeLabels(it)
            viewBinding.tvStart.isVisible = true
            viewBinding.tvEnd.isVisible = true
            it.addOnChangeListener { changedSlider, _, _ -> updateRangeLabels(changedSlider) }
        }

        appTheme.addListener(this)

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
    }


    override fun configTheme() {
        // Theming is left entirely to the delegate, and no child slider is restyled here.
        viewDelegate.configTheme()

    }

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme
}
