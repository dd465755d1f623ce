package animation.easing;

import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.constraintlayout.core.state.Interpolator;

import com.airbnb.epoxy.EpoxyModel;

/** Interpolator using the "standard" easing curve; also serves as an Epoxy span size callback. */
public final class StandardEasing implements Interpolator, EpoxyModel.SpanSizeOverrideCallback {

    public static final StandardEasing Suggestion = new StandardEasing(0);

    public static final StandardEasing Block = new StandardEasing(1);
    public static final StandardEasing Other = new StandardEasing(2);

    /**
     * This only selects the span size callback; getInterpolation ignores it.
     */
    public final int kind;

    public StandardEasing(final int kind) {
        this.kind = kind;
    }

    /** Interpolates using the "standard" easing curve. */
    @Override
    public float getInterpolation(final float t) {
        // The curve is looked up by name on every call, and its double result is narrowed to
        // float.
        final var interpolator = Easing.getInterpolator("standard");

        return (float) interpolator.get(t);
    }

    @Override
    public int getSpanSize(final int totalSpanCount, final int position, final int itemCount) {
        // Only kind 1 goes to BlockController; kinds 0, 2 and any other value use
        // SuggestionController.
        switch (this.kind) {
            case 1: return totalSpanCount; // BlockController's span lambda: the full row
            default: return totalSpanCount; // SuggestionController's span lambda: the full row
        }
    }
}
