/*
 * Refreshes the container's range labels from the slider on every value change, whether or not the
 * user caused it.
 */
package app.slider

import com.google.android.material.slider.RangeSlider
import vn.synoren.apollo.component.slide.ApolloSliderContainer

class RangeSliderChangeListener(private val container: ApolloSliderContainer) :
    RangeSlider.OnChangeListener {

    override fun onValueChange(slider: RangeSlider, value: Float, fromUser: Boolean) {
        container.updateRangeLabels(slider)
    }
}
