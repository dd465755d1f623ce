/*
 * Maps animation progress to eight equal stair steps by flooring input times eight and dividing
 * back; for example, 0.3 becomes floor(2.4) / 8 = 0.25, and 1.0 stays 1.0.
 */
package animation;

import android.view.animation.Interpolator;

import vn.synoren.terra.bridge.vnpay.topup.ui.widget.ProgressView;

/**
 * @description : incoming range in (0, 1) is quantized into 8 equal stair steps
 */
public final class StepInterpolator implements Interpolator {

    public static final StepInterpolator INSTANCE = new StepInterpolator();

    @Override
    public final float getInterpolation(float input) {
        ProgressView.Companion companion = ProgressView.Companion;
        float steps = 8;
        return (float) Math.floor(input * steps) / steps;
    }
}
