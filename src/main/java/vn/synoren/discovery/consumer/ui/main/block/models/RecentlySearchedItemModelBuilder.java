/*
 * Declares the chainable setters that a recently-searched-item model accepts: several id forms,
 * span size, layout, a click callback, the suggestion to show, and bind, unbind and visibility
 * listeners. Every method returns the builder so calls can be chained, and the model class
 * implements it with each return type narrowed to itself.
 */
package vn.synoren.discovery.consumer.ui.main.block.models;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion;

public interface RecentlySearchedItemModelBuilder {
  /**
   * The id overloads accept numbers, text or a mix of both as the model's id.
   */
  RecentlySearchedItemModelBuilder id(long id);

  RecentlySearchedItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

  RecentlySearchedItemModelBuilder id(long id1, long id2);

  RecentlySearchedItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  RecentlySearchedItemModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... keys);

  RecentlySearchedItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  RecentlySearchedItemModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Takes a layout resource id, as the annotation requires.
   */
  RecentlySearchedItemModelBuilder layout(@LayoutRes int layoutRes);

  RecentlySearchedItemModelBuilder clickListener(
      @Nullable Function0<Unit> clickListener);

  /**
   * Sets the suggestion the model carries; the implementing class compares it with equals when
   * deciding whether two models match.
   */
  RecentlySearchedItemModelBuilder suggestion(Suggestion suggestion);

  /**
   * Each listener is typed on the concrete model and its holder, so callbacks receive those types
   * without casting.
   */
  RecentlySearchedItemModelBuilder onBind(
      OnModelBoundListener<RecentlySearchedItemModel_, RecentlySearchedItemHolder> listener);

  RecentlySearchedItemModelBuilder onUnbind(
      OnModelUnboundListener<RecentlySearchedItemModel_, RecentlySearchedItemHolder> listener);

  RecentlySearchedItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RecentlySearchedItemModel_, RecentlySearchedItemHolder> listener);

  RecentlySearchedItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RecentlySearchedItemModel_, RecentlySearchedItemHolder> listener);
}
