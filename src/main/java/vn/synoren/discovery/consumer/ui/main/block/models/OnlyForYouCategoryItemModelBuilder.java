/*
 * Declares the chainable setup calls for a category item: ids, layout, label text, an optional
 * selected color resource, an image URL with a flag for showing the image, a width callback, the
 * selected state, a click callback, lifecycle listeners and a span size override. Every call
 * returns the builder so calls chain. The listeners receive OnlyForYouCategoryItemModel_ and its
 * holder.
 */
package vn.synoren.discovery.consumer.ui.main.block.models;

import android.content.Context;

import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

/**
 * A builder interface for generated model OnlyForYouCategoryItemModel_.
 */
public interface OnlyForYouCategoryItemModelBuilder {

  /**
   * The id overloads build one item id from a number, two numbers, text, text with a number, text
   * with more keys, or a list of numbers.
   */
  OnlyForYouCategoryItemModelBuilder id(long id);

  OnlyForYouCategoryItemModelBuilder id(long id1, long id2);

  OnlyForYouCategoryItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  OnlyForYouCategoryItemModelBuilder id(@androidx.annotation.Nullable CharSequence key1, long key2);

  OnlyForYouCategoryItemModelBuilder id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2);

  OnlyForYouCategoryItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

  /**
   * Layout resource ID of the layout for this model.
   */
  OnlyForYouCategoryItemModelBuilder layout(@LayoutRes int layoutRes);

  OnlyForYouCategoryItemModelBuilder label(String label);

  OnlyForYouCategoryItemModelBuilder selectedColor(@ColorRes @Nullable Integer selectedColor);

  OnlyForYouCategoryItemModelBuilder imageUrl(String imageUrl);

  /**
   * Whether the image is shown is set separately from imageUrl.
   */
  OnlyForYouCategoryItemModelBuilder shouldDisplayImage(boolean shouldDisplayImage);

  /**
   * The width is given as a function of Context, so the caller can compute it from a Context
   * instead of passing a fixed size; null is accepted.
   */
  OnlyForYouCategoryItemModelBuilder getItemWidth(@Nullable Function1<? super Context, Integer> getItemWidth);

  /**
   * The selected state and selectedColor are set independently.
   */
  OnlyForYouCategoryItemModelBuilder selected(boolean selected);

  /**
   * A null click callback is accepted.
   */
  OnlyForYouCategoryItemModelBuilder clickListener(@Nullable Function0<Unit> clickListener);

  /**
   * The listener type parameters name the concrete model and holder, so callbacks need no casts.
   */
  OnlyForYouCategoryItemModelBuilder onBind(
      OnModelBoundListener<OnlyForYouCategoryItemModel_, OnlyForYouCategoryItemHolder> listener);

  OnlyForYouCategoryItemModelBuilder onUnbind(
      OnModelUnboundListener<OnlyForYouCategoryItemModel_, OnlyForYouCategoryItemHolder> listener);

  OnlyForYouCategoryItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OnlyForYouCategoryItemModel_, OnlyForYouCategoryItemHolder> listener);

  OnlyForYouCategoryItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OnlyForYouCategoryItemModel_, OnlyForYouCategoryItemHolder> listener);

  OnlyForYouCategoryItemModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
