/*
 * Declares the chainable configuration methods for a quick filter item; each returns the builder
 * so calls can be chained, and QuickFilterItemModel_ implements it with its own type as the return
 * type.
 */
package vn.synoren.discovery.consumer.ui.main.productlist.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public interface QuickFilterItemModelBuilder {
  /**
   * @param layoutRes Layout resource ID to use for the generated model.
   * @return this, for chaining config.
   */
  QuickFilterItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The id overloads accept a number, two numbers, one or several text keys, or a key with a
   * number; QuickFilterItemModel_ hands each to the superclass id method.
   */
  QuickFilterItemModelBuilder id(long id);

  QuickFilterItemModelBuilder id(long id1, long id2);

  QuickFilterItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  QuickFilterItemModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  QuickFilterItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  QuickFilterItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

  /**
   * filterValue is the only text property; clickListener accepts null.
   */
  QuickFilterItemModelBuilder filterValue(String filterValue);

  QuickFilterItemModelBuilder clickListener(@Nullable Function0<Unit> clickListener);

  /**
   * The four hooks take handlers typed to QuickFilterItemModel_ and its holder; that class skips a
   * hook that is null.
   */
  QuickFilterItemModelBuilder onBind(
      OnModelBoundListener<QuickFilterItemModel_, QuickFilterItemModel.QuickFilterItemHolder> onModelBound);

  QuickFilterItemModelBuilder onUnbind(
      OnModelUnboundListener<QuickFilterItemModel_, QuickFilterItemModel.QuickFilterItemHolder> onModelUnbound);

  QuickFilterItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<QuickFilterItemModel_, QuickFilterItemModel.QuickFilterItemHolder> onModelVisibilityStateChanged);

  QuickFilterItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<QuickFilterItemModel_, QuickFilterItemModel.QuickFilterItemHolder> onModelVisibilityChanged);

  QuickFilterItemModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
