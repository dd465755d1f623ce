/*
 * An image view that shows a progress drawable and starts its animation from resources as soon as
 * it is constructed, running each cycle in 800 milliseconds; the animation is cleared when the
 * view leaves its window.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import android.view.animation.LinearInterpolator
import vn.synoren.terra.bridge.vnpay.topup.R

class ProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatImageView(context, attrs, defStyleAttr) {

    private var animation: Animation? = null

    init {
        setImageDrawable(ContextCompat.getDrawable(context, R.drawable.vnpay_topup_ic_progress))
        animation = AnimationUtils.loadAnimation(this.context, R.anim.vnpay_topup_anim_circular_progress)
        animation?.let {
            // Setting the duration after loading overrides whatever the animation resource
            // declares.
            it.duration = 800
            // A linear interpolator keeps the spin at an even speed across turns.
            it.interpolator = LinearInterpolator()
            startAnimation(it)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The animation is not started again on reattach, because startAnimation runs only in
        // init.
        clearAnimation()
    }

    companion object
}
