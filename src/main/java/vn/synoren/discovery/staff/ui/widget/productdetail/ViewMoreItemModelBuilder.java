package vn.synoren.discovery.staff.ui.widget.productdetail;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

/**
 * A builder interface for {@code ViewMoreItem} models.
 */
public interface ViewMoreItemModelBuilder {
  /**
   * Sets the model id from a key and extra keys.
   */
  ViewMoreItemModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... keys);

  /**
   * Sets the model id from a key and a numeric id.
   */
  ViewMoreItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long keyId);

  /**
   * Sets the model id from a list of numbers.
   */
  ViewMoreItemModelBuilder id(@androidx.annotation.Nullable Number... keys);

  /**
   * Sets the model id from a numeric id.
   */
  ViewMoreItemModelBuilder id(long key);

  /**
   * Sets the model id from two numeric ids.
   */
  ViewMoreItemModelBuilder id(long key, long keyId);

  /**
   * Sets the model id from a key.
   */
  ViewMoreItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  /**
   * Sets a callback that decides the span size of this model.
   */
  ViewMoreItemModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the callback passed to the view's click listener.
   */
  ViewMoreItemModelBuilder clickListener(@Nullable Function0<Unit> clickListener);

  /**
   * Registers a listener that is called after the model is bound to its view.
   */
  ViewMoreItemModelBuilder onBind(
      OnModelBoundListener<ViewMoreItemModel_, ViewMoreItem> onModelBoundListener);

  /**
   * Registers a listener that is called when the model is unbound from its view.
   */
  ViewMoreItemModelBuilder onUnbind(
      OnModelUnboundListener<ViewMoreItemModel_, ViewMoreItem> onModelUnboundListener);

  /**
   * Registers a listener that is called when the visibility state of the view changes.
   */
  ViewMoreItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewMoreItemModel_, ViewMoreItem> onModelVisibilityStateChangedListener);

  /**
   * Registers a listener that is called when the visible part of the view changes.
   */
  ViewMoreItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewMoreItemModel_, ViewMoreItem> onModelVisibilityChangedListener);
}
