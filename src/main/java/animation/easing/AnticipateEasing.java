package animation.easing;

import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.constraintlayout.core.state.Interpolator;

import com.airbnb.epoxy.EpoxyModel;

/** Interpolator using the "anticipate" easing curve; also serves as an Epoxy span size callback. */
public final class AnticipateEasing implements Interpolator, EpoxyModel.SpanSizeOverrideCallback {

    public static final AnticipateEasing BillingHistory = new AnticipateEasing(0);

    public static final AnticipateEasing Block = new AnticipateEasing(1);
    public static final AnticipateEasing Other = new AnticipateEasing(2);

    /**
     * This only selects the span size callback; getInterpolation ignores it.
     */
    public final int kind;

    public AnticipateEasing(final int kind) {
        this.kind = kind;
    }

    /** Interpolates using the "anticipate" easing curve. */
    @Override
    public float getInterpolation(final float t) {
        // The curve is looked up by name on every call, and its double result is narrowed to
        // float.
        final var interpolator = Easing.getInterpolator("anticipate");

        return (float) interpolator.get(t);
    }

    @Override
    public int getSpanSize(final int totalSpanCount, final int position, final int itemCount) {
        // Only kind 1 goes to BlockController; kinds 0, 2 and any other value use
        // BillingHistoryController.
        switch (this.kind) {
            case 1: return totalSpanCount; // BlockController's span lambda: the full row
            default: return totalSpanCount; // BillingHistoryController's span lambda: the full row
        }
    }
}
