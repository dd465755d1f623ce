/*
 * Declares the fluent interface for the two-banner model: its id, layout, span-size override, and
 * its bind, unbind and visibility callbacks. Each method returns the builder itself, so calls can
 * be chained. The listener types are tied to Horizontal2BannerModel_ and Horizontal2BannerHolder,
 * so callbacks receive that model and holder.
 */
package vn.synoren.discovery.consumer.ui.main.block.models;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface Horizontal2BannerModelBuilder {
  Horizontal2BannerModelBuilder id(long id);

  Horizontal2BannerModelBuilder id(long id1, long id2);

  Horizontal2BannerModelBuilder id(@Nullable CharSequence key);

  /**
   * key1 is combined with any number of further keys into one id.
   */
  Horizontal2BannerModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  /**
   * Numbers are folded into a single id; the array is annotated nullable.
   */
  Horizontal2BannerModelBuilder id(@Nullable Number... ids);

  Horizontal2BannerModelBuilder id(@Nullable CharSequence key, long id);

  Horizontal2BannerModelBuilder layout(@LayoutRes int layoutRes);

  Horizontal2BannerModelBuilder onBind(
      OnModelBoundListener<Horizontal2BannerModel_, Horizontal2BannerHolder> onModelBoundListener);

  Horizontal2BannerModelBuilder onUnbind(
      OnModelUnboundListener<Horizontal2BannerModel_, Horizontal2BannerHolder> onModelUnboundListener);

  Horizontal2BannerModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<Horizontal2BannerModel_, Horizontal2BannerHolder> onModelVisibilityStateChangedListener);

  Horizontal2BannerModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<Horizontal2BannerModel_, Horizontal2BannerHolder> onModelVisibilityChangedListener);

  Horizontal2BannerModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
