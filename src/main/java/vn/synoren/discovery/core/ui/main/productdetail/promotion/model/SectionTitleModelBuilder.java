/*
 * Declares the chained setup calls for an Epoxy data-binding model that shows a section title row.
 * Each method returns the builder type, so a caller can set an id, layout, lifecycle listeners,
 * title text, a view-more flag and a click handler in one expression.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.Nullable;

/**
 * A builder interface for generating {@link com.airbnb.epoxy.EpoxyModel}s from SectionTitleModel
 */
public interface SectionTitleModelBuilder {

  /**
   * The id overloads give Epoxy the stable identity it diffs models on. The key must differ from
   * every other model in the same list. Numbers, strings or a mix of both are accepted.
   */
  SectionTitleModelBuilder id(@androidx.annotation.Nullable Number... id);

  SectionTitleModelBuilder id(long id);

  SectionTitleModelBuilder id(long id1, long id2);

  SectionTitleModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  SectionTitleModelBuilder id(@androidx.annotation.Nullable CharSequence key, @androidx.annotation.Nullable CharSequence... keys);

  SectionTitleModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  SectionTitleModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Lifecycle listeners are typed to SectionTitleModel_ and DataBindingHolder, so callbacks
   * receive the concrete model and its binding holder rather than a plain EpoxyModel.
   */
  SectionTitleModelBuilder onBind(
      OnModelBoundListener<SectionTitleModel_, DataBindingHolder> listener);

  SectionTitleModelBuilder onUnbind(
      OnModelUnboundListener<SectionTitleModel_, DataBindingHolder> listener);

  SectionTitleModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SectionTitleModel_, DataBindingHolder> listener);

  SectionTitleModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SectionTitleModel_, DataBindingHolder> listener);

  SectionTitleModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Title text is accepted either as a nullable String or as a string resource id.
   */
  SectionTitleModelBuilder title(@Nullable String title);

  SectionTitleModelBuilder titleRes(@StringRes int titleRes);

  SectionTitleModelBuilder canViewMore(boolean canViewMore);

  /**
   * Of the two click overloads, the Epoxy form receives the model and holder with each click,
   * while the View form receives only the clicked view.
   */
  SectionTitleModelBuilder clickListener(@Nullable OnModelClickListener<SectionTitleModel_, DataBindingHolder> clickListener);

  SectionTitleModelBuilder clickListener(@Nullable View.OnClickListener clickListener);
}
