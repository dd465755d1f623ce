/*
 * Declares the chained setup calls for a list model that shows a DashItem view. The calls cover
 * ids, bind and unbind listeners, visibility listeners and a span-size callback. Each method
 * returns the builder so calls can be chained, and DashItemModel_ implements each one by returning
 * itself.
 */
package vn.synoren.discovery.core.ui.main.productdetail;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface DashItemModelBuilder {
  DashItemModelBuilder id(long id);

  DashItemModelBuilder id(long id1, long id2);

  DashItemModelBuilder id(@Nullable CharSequence key);

  DashItemModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * The first key is a required parameter, so a call with one key goes to the single-key overload
   * above, while extra keys are optional.
   */
  DashItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  DashItemModelBuilder id(@Nullable Number... ids);

  DashItemModelBuilder onBind(
      OnModelBoundListener<DashItemModel_, DashItem> onModelBoundListener);

  DashItemModelBuilder onUnbind(
      OnModelUnboundListener<DashItemModel_, DashItem> onModelUnboundListener);

  DashItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DashItemModel_, DashItem> onModelVisibilityChangedListener);

  DashItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DashItemModel_, DashItem> onModelVisibilityStateChangedListener);

  /**
   * The annotation allows null here; the implementing model passes the callback straight to the
   * base class.
   */
  DashItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
