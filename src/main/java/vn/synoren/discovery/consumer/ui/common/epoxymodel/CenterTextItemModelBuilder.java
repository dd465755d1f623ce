/*
 * Declares the chainable calls for configuring a centered-text list model: ids, layout, its data
 * and click listener, lifecycle listeners and span size. Each call returns the builder so calls
 * can be strung together, for example id(1).data(d).clickListener(f).
 */
package vn.synoren.discovery.consumer.ui.common.epoxymodel;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A builder interface to generate the proper Java syntax for this model
 */
public interface CenterTextItemModelBuilder {
  /**
   * The id overloads accept longs, text or numbers. The implementing CenterTextItemModel_ passes
   * each one straight to the matching EpoxyModel id method.
   */
  CenterTextItemModelBuilder id(long id);

  CenterTextItemModelBuilder id(long id1, long id2);

  CenterTextItemModelBuilder id(@androidx.annotation.Nullable CharSequence id);

  CenterTextItemModelBuilder id(@androidx.annotation.Nullable CharSequence id1, long id2);

  CenterTextItemModelBuilder id(@androidx.annotation.Nullable CharSequence id1,
      @androidx.annotation.Nullable CharSequence... id2ArgsKey);

  CenterTextItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

  CenterTextItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * data
   *
   * @param data Model property
   */
  CenterTextItemModelBuilder data(@NotNull CenterTextItemModel.CenterTextItemData data);

  /**
   * The listener types name CenterTextItemModel_ and CenterTextItemHolder, so callbacks receive
   * the concrete model and its holder without casts.
   */
  CenterTextItemModelBuilder onBind(
      OnModelBoundListener<CenterTextItemModel_, CenterTextItemModel.CenterTextItemHolder> listener);

  CenterTextItemModelBuilder onUnbind(
      OnModelUnboundListener<CenterTextItemModel_, CenterTextItemModel.CenterTextItemHolder> listener);

  CenterTextItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CenterTextItemModel_, CenterTextItemModel.CenterTextItemHolder> listener);

  CenterTextItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CenterTextItemModel_, CenterTextItemModel.CenterTextItemHolder> listener);

  /**
   * clickListener
   *
   * @param clickListener Model property
   */
  CenterTextItemModelBuilder clickListener(@Nullable Function0<Unit> clickListener);

  /**
   * Accepts null, as annotated. The implementing model forwards the value unchanged to
   * EpoxyModel.spanSizeOverride.
   */
  CenterTextItemModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
