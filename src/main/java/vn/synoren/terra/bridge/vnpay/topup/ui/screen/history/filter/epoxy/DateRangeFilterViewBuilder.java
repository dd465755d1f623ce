/*
 * Declares the chainable setters for a date range filter row model. With them a caller can set id,
 * layout, span, filter data, the selection callback and lifecycle listeners in one expression.
 * Each method returns the builder type, and DateRangeFilterView_ narrows that return type to
 * itself.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.epoxy;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

/**
 * A builder interface to generate {@link DateRangeFilterView_} models.
 */
public interface DateRangeFilterViewBuilder {

    DateRangeFilterViewBuilder id(long id);

    DateRangeFilterViewBuilder id(long id1, long id2);

    DateRangeFilterViewBuilder id(@androidx.annotation.Nullable CharSequence key);

    DateRangeFilterViewBuilder id(@androidx.annotation.Nullable CharSequence key1, long key2);

    /**
     * The first key and any extra keys together form a single id. This lets a row be identified by
     * several pieces of text rather than by a number.
     */
    DateRangeFilterViewBuilder id(@androidx.annotation.Nullable CharSequence key1,
            @androidx.annotation.Nullable CharSequence... key2);

    DateRangeFilterViewBuilder id(@androidx.annotation.Nullable Number... otherIds);

    DateRangeFilterViewBuilder layout(@LayoutRes int layoutRes);

    DateRangeFilterViewBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Nullable, so a row can be built before any range is set. The item is the only field that
     * DateRangeFilterView_ compares by value.
     */
    DateRangeFilterViewBuilder filterItem(@Nullable DateRangeFilterUiItem filterItem);

    /**
     * Takes a no-argument Kotlin callback stored on the model. Only whether it is null counts
     * toward equality, so passing a new lambda on each rebuild does not mark the row as changed.
     */
    DateRangeFilterViewBuilder onSelectDateRange(Function0<Unit> onSelectDateRange);

    /**
     * The listener types name DateRangeFilterView_ and the data binding holder, so a listener
     * receives the concrete model without casting.
     */
    DateRangeFilterViewBuilder onBind(
        OnModelBoundListener<DateRangeFilterView_, DataBindingEpoxyModel.DataBindingHolder> onBind);

    DateRangeFilterViewBuilder onUnbind(
        OnModelUnboundListener<DateRangeFilterView_, DataBindingEpoxyModel.DataBindingHolder> onUnbind);

    DateRangeFilterViewBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<DateRangeFilterView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

    DateRangeFilterViewBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<DateRangeFilterView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);
}
