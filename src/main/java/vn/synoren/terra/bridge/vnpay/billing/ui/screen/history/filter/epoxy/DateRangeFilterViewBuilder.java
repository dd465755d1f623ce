/*
 * Declares the chained setters that configure a date-range filter row for an Epoxy list: the row's
 * identity, its layout, the filter item to show, a date-range selection callback, bind and
 * visibility listeners, and grid span sizing. Every method returns the builder, so calls can be
 * chained; DateRangeFilterView_ implements it.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.epoxy;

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
 * A builder interface to ease constructing instances of {@link DateRangeFilterView}
 */
public interface DateRangeFilterViewBuilder {
  /**
   * Sets the row's stable id from a string key; Epoxy uses this id to match rows between rebuilds,
   * so it should be unique among the rows of one controller.
   */
  DateRangeFilterViewBuilder id(@androidx.annotation.Nullable CharSequence key);

  DateRangeFilterViewBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  /**
   * Builds one id from several string keys, for rows whose identity has more than one part.
   */
  DateRangeFilterViewBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  DateRangeFilterViewBuilder id(long id);

  DateRangeFilterViewBuilder id(long id1, long id2);

  /**
   * Builds one id from any number of numeric parts.
   */
  DateRangeFilterViewBuilder id(@androidx.annotation.Nullable Number... ids);

  DateRangeFilterViewBuilder layout(@LayoutRes int arg);

  /**
   * The item may be null; in the implementing model it is compared by value, so passing a
   * different item makes the row count as changed.
   */
  DateRangeFilterViewBuilder filterItem(@Nullable DateRangeFilterUiItem filterItem);

  /**
   * A Kotlin callback with no arguments; the implementing model checks only whether it is set, not
   * which function it is.
   */
  DateRangeFilterViewBuilder onSelectDateRange(Function0<Unit> onSelectDateRange);

  /**
   * The listener is called after the row's view has been bound, with the model, the holder and the
   * position.
   */
  DateRangeFilterViewBuilder onBind(
      OnModelBoundListener<DateRangeFilterView_, DataBindingEpoxyModel.DataBindingHolder>
          listener);

  DateRangeFilterViewBuilder onUnbind(
      OnModelUnboundListener<DateRangeFilterView_, DataBindingEpoxyModel.DataBindingHolder>
          listener);

  DateRangeFilterViewBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DateRangeFilterView_, DataBindingEpoxyModel.DataBindingHolder>
          listener);

  DateRangeFilterViewBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DateRangeFilterView_, DataBindingEpoxyModel.DataBindingHolder>
          listener);

  /**
   * A null callback leaves the span size to the grid's default.
   */
  DateRangeFilterViewBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
