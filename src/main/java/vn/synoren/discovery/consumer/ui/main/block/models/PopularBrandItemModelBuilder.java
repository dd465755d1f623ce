/*
 * Declares the chainable setters for a popular-brand item model: layout, the id overloads,
 * span-size override, the four lifecycle listeners, an image URL and a click callback. Every
 * method returns the builder, so an item can be configured in one chain, and the listener types
 * name PopularBrandItemModel_ and PopularBrandItemHolder so callbacks receive the concrete model
 * and holder.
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

/**
 * A [EpoxyModel] builder interface.
 * 
 */
public interface PopularBrandItemModelBuilder {
  PopularBrandItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The id overloads form one model id from a number, several numbers, two numbers, a key, a key
   * with further keys, or a key with a number.
   */
  PopularBrandItemModelBuilder id(long id);

  PopularBrandItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

  PopularBrandItemModelBuilder id(long key1, long key2);

  PopularBrandItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  PopularBrandItemModelBuilder id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  PopularBrandItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  PopularBrandItemModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  PopularBrandItemModelBuilder onBind(
      OnModelBoundListener<PopularBrandItemModel_, PopularBrandItemHolder> boundListener);

  PopularBrandItemModelBuilder onUnbind(
      OnModelUnboundListener<PopularBrandItemModel_, PopularBrandItemHolder> unboundListener);

  PopularBrandItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PopularBrandItemModel_, PopularBrandItemHolder> visibilityStateListener);

  PopularBrandItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PopularBrandItemModel_, PopularBrandItemHolder> visibilityChangedListener);

  /**
   * The URL is passed as a plain String with no nullability mark.
   */
  PopularBrandItemModelBuilder imageUrl(String imageUrl);

  /**
   * The callback is a Kotlin function taking no arguments and returning Unit; it is marked
   * nullable, so null is accepted.
   */
  PopularBrandItemModelBuilder clickListener(@Nullable() Function0<Unit> clickListener);
}
