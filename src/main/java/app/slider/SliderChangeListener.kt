/*
 * Refreshes the container's anchor label from the slider on each value change, whether made by the
 * user or by code.
 */
package app.slider

import com.google.android.material.slider.Slider
import vn.synoren.apollo.component.slide.ApolloSliderContainer

class SliderChangeListener(private val container: ApolloSliderContainer) :
    Slider.OnChangeListener {

    override fun onValueChange(slider: Slider, value: Float, fromUser: Boolean) {
        container.updateAnchorLabel(slider)
    }
}
