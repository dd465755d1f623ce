/*
 * Declares the chainable setters for a placeholder item model that has no display properties of
 * its own: layout, the id overloads, span-size override and the four lifecycle listeners. Every
 * method returns the builder so calls can be chained, and PlaceholderViewItemModel_ implements it
 * with covariant returns.
 */
package vn.synoren.discovery.consumer.ui.main.block.models;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A [EpoxyModel] builder interface.
 * 
 */
public interface PlaceholderViewItemModelBuilder {
  PlaceholderViewItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The id overloads form one model id from a number, several numbers, two numbers, a key, a key
   * with further keys, or a key with a number.
   */
  PlaceholderViewItemModelBuilder id(long id);

  PlaceholderViewItemModelBuilder id(@Nullable() Number... ids);

  PlaceholderViewItemModelBuilder id(long key1, long key2);

  PlaceholderViewItemModelBuilder id(@Nullable() CharSequence key);

  PlaceholderViewItemModelBuilder id(@Nullable() CharSequence key1,
      @Nullable() CharSequence... otherKeys);

  PlaceholderViewItemModelBuilder id(@Nullable() CharSequence key, long id);

  PlaceholderViewItemModelBuilder spanSizeOverride(
      @Nullable() EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listener types name PlaceholderViewItemModel_ and PlaceHolderViewItemHolder, so callbacks
   * receive the concrete model and holder.
   */
  PlaceholderViewItemModelBuilder onBind(
      OnModelBoundListener<PlaceholderViewItemModel_, PlaceHolderViewItemHolder> onModelBoundListener);

  PlaceholderViewItemModelBuilder onUnbind(
      OnModelUnboundListener<PlaceholderViewItemModel_, PlaceHolderViewItemHolder> onModelUnboundListener);

  PlaceholderViewItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PlaceholderViewItemModel_, PlaceHolderViewItemHolder> onModelVisibilityStateChangedListener);

  PlaceholderViewItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PlaceholderViewItemModel_, PlaceHolderViewItemHolder> onModelVisibilityChangedListener);
}
