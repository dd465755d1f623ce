/*
 * Declares the chainable setters for a month-header row model in the order history, and
 * MonthHeaderView_ implements each one by returning itself so calls can be strung together. The
 * listener setters take callbacks typed on MonthHeaderView_ and the data-binding holder.
 * monthHeaderItem supplies the row data, and the id overloads give Epoxy the identity it uses to
 * match models across rebuilds.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for the Epoxy model of a month header in the order history.
 */
public interface MonthHeaderViewBuilder {

  /**
   * Setting a listener to null clears it; only whether a listener is set takes part in
   * MonthHeaderView_'s equality.
   */
  MonthHeaderViewBuilder onUnbind(
      OnModelUnboundListener<MonthHeaderView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MonthHeaderViewBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MonthHeaderView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MonthHeaderViewBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MonthHeaderView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MonthHeaderViewBuilder onBind(
      OnModelBoundListener<MonthHeaderView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MonthHeaderViewBuilder layout(@LayoutRes int layoutRes);

  /**
   * Sets the header data, which MonthHeaderView_ compares by value in equals and hashCode, so a
   * different item makes the model count as changed.
   */
  MonthHeaderViewBuilder monthHeaderItem(MonthHeaderUiItem monthHeaderItem);

  MonthHeaderViewBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Whichever id overload is used, it should give the same value for the same header on every
   * build so Epoxy can pair the old and new models.
   */
  MonthHeaderViewBuilder id(long id);

  MonthHeaderViewBuilder id(long id1, long id2);

  MonthHeaderViewBuilder id(@Nullable CharSequence key);

  MonthHeaderViewBuilder id(@Nullable CharSequence key, long id);

  MonthHeaderViewBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2ArgsAndId);

  MonthHeaderViewBuilder id(@Nullable Number... idNumbers);

}
