/*
 * Declares the chaining setters for the loading-more model: six id overloads, a layout resource,
 * four bind and visibility listeners, and a span-size override. Every method returns the builder,
 * so calls can follow one another in a single expression. The listener types are tied to
 * LoadingMoreModel_ and its LoadingMoreHolder.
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
 * A builder interface to ensure the generated model communicates all of its setters to the model it
 * builds.
 */
public interface LoadingMoreModelBuilder {
  /**
   * The id overloads take one long, two longs, several numbers, or char sequences with an optional
   * long mix-in, so callers can key an item without building a single id first.
   */
  LoadingMoreModelBuilder id(long id);

  LoadingMoreModelBuilder id(@Nullable Number... ids);

  LoadingMoreModelBuilder id(long key1, long key2);

  LoadingMoreModelBuilder id(@Nullable CharSequence id);

  LoadingMoreModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  LoadingMoreModelBuilder id(@Nullable CharSequence id, long mixInKey);

  LoadingMoreModelBuilder layout(@LayoutRes int layoutRes);

  LoadingMoreModelBuilder onBind(
      OnModelBoundListener<LoadingMoreModel_, LoadingMoreModel.LoadingMoreHolder> listener);

  LoadingMoreModelBuilder onUnbind(
      OnModelUnboundListener<LoadingMoreModel_, LoadingMoreModel.LoadingMoreHolder> listener);

  LoadingMoreModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LoadingMoreModel_, LoadingMoreModel.LoadingMoreHolder> listener);

  LoadingMoreModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoadingMoreModel_, LoadingMoreModel.LoadingMoreHolder> listener);

  /**
   * The callback is nullable; null leaves the span size to the model itself.
   */
  LoadingMoreModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
