/*
 * Declares the fluent setters for a ViewMoreLessItemModel_ row whose view sits in a
 * DataBindingEpoxyModel.DataBindingHolder, each returning the builder so that calls can be
 * chained.
 */
package vn.synoren.discovery.staff.ui.widget;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.Nullable;

/**
 * Every setter returns the builder type, so chained calls keep the builder interface rather than
 * the concrete model.
 */
public interface ViewMoreLessItemModelBuilder {
  ViewMoreLessItemModelBuilder id(long id);

  ViewMoreLessItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

  ViewMoreLessItemModelBuilder id(long id1, long id2);

  ViewMoreLessItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  ViewMoreLessItemModelBuilder id(@androidx.annotation.Nullable CharSequence key1, @androidx.annotation.Nullable CharSequence... others);

  ViewMoreLessItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  ViewMoreLessItemModelBuilder layout(@LayoutRes int layoutRes);

  ViewMoreLessItemModelBuilder onBind(
      OnModelBoundListener<ViewMoreLessItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewMoreLessItemModelBuilder onUnbind(
      OnModelUnboundListener<ViewMoreLessItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewMoreLessItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewMoreLessItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewMoreLessItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewMoreLessItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewMoreLessItemModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Takes a listener that receives the model and holder along with the click, or null.
   */
  ViewMoreLessItemModelBuilder clickListener(@Nullable OnModelClickListener<ViewMoreLessItemModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * A plain view click listener, for callers that do not need the model or holder.
   */
  ViewMoreLessItemModelBuilder clickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Sets the expanded flag from the given boolean.
   */
  ViewMoreLessItemModelBuilder expanded(boolean expanded);
}
