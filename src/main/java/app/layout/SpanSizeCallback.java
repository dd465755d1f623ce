package app.layout;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;

import io.flutter.util.ViewUtils;


/**
 * Shared instances that pick a span-size rule by mode. run reports whether a visited view has
 * focus.
 */
public final class SpanSizeCallback implements ViewUtils.ViewVisitor, EpoxyModel.SpanSizeOverrideCallback {

    public static final SpanSizeCallback LANDING_SPAN;
    public static final SpanSizeCallback HISTORY_SPAN;
    public static final SpanSizeCallback OTHER_SPAN;
    public static final SpanSizeCallback FULL_SPAN;

    static {
        LANDING_SPAN = new SpanSizeCallback(2);
        HISTORY_SPAN = new SpanSizeCallback(0);
        FULL_SPAN = new SpanSizeCallback(1);
        OTHER_SPAN = new SpanSizeCallback(3);
    }

    public final int mode;

    public SpanSizeCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean run(View view) {
        return view.hasFocus();
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Mode 1 always spans one column. Every other mode, including 0, 2 and 3, takes the whole
        // row, as the landing page's and the transaction history's sections do.
        switch (mode) {
            case 1:
                return 1;
            default:
                return totalSpanCount;
        }
    }
}
