/*
 * Defines the chained configuration calls for one month-header list model: the header item, the
 * bind, unbind and visibility listeners, the layout, the id overloads and the span size. Each call
 * returns the builder, and MonthHeaderView_ implements every method by returning itself, so a
 * whole row can be described in one expression.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A {@link EpoxyModel} interface which should be used for building a single epoxy model per subclass of {@link MonthHeaderView}
 */
public interface MonthHeaderViewBuilder {
    /**
     * The header item is the one data value that MonthHeaderView_ compares by value in equals;
     * listeners are compared only by whether they are set.
     */
    MonthHeaderViewBuilder monthHeaderItem(MonthHeaderUiItem monthHeaderItem);

    MonthHeaderViewBuilder onBind(
            OnModelBoundListener<MonthHeaderView_, DataBindingEpoxyModel.DataBindingHolder> p0);

    MonthHeaderViewBuilder onUnbind(
            OnModelUnboundListener<MonthHeaderView_, DataBindingEpoxyModel.DataBindingHolder> p0);

    MonthHeaderViewBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<MonthHeaderView_, DataBindingEpoxyModel.DataBindingHolder> p0);

    MonthHeaderViewBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MonthHeaderView_, DataBindingEpoxyModel.DataBindingHolder> p0);

    MonthHeaderViewBuilder layout(@LayoutRes int p0);

    /**
     * The same header needs the same id on every rebuild so the list can match its old and new
     * rows.
     */
    MonthHeaderViewBuilder id(long p0);

    MonthHeaderViewBuilder id(long p0, long p1);

    MonthHeaderViewBuilder id(@Nullable CharSequence p0);

    MonthHeaderViewBuilder id(@Nullable CharSequence p0, long p1);

    MonthHeaderViewBuilder id(@Nullable CharSequence p0, @Nullable CharSequence ...p1);

    MonthHeaderViewBuilder id(@Nullable Number ...p0);

    MonthHeaderViewBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback p0);
}
