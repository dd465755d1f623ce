package vn.synoren.discovery.core.ui.common;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

/**
 * Builder for {@link SeeMoreItemModel_}.
 */
public interface SeeMoreItemModelBuilder {
  /**
   * Sets this model's id.
   */
  SeeMoreItemModelBuilder id(long id);

  /**
   * Sets this model's id.
   */
  SeeMoreItemModelBuilder id(long id1, long id2);

  /**
   * Sets this model's id.
   */
  SeeMoreItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  /**
   * Sets this model's id.
   */
  SeeMoreItemModelBuilder id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2);

  /**
   * Sets this model's id.
   */
  SeeMoreItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id1);

  /**
   * Sets this model's id.
   */
  SeeMoreItemModelBuilder id(@androidx.annotation.Nullable Number... ids1);

  /**
   * Expanded state
   * <p>
   * Parameter: expanding<br>
   */
  SeeMoreItemModelBuilder expanding(boolean expanding);

  /**
   * click listener
   * <p>
   * Parameter: clickListener<br>
   */
  SeeMoreItemModelBuilder clickListener(@Nullable Function0<Unit> clickListener);

  /**
   * visibility
   * <p>
   * Parameter: visible<br>
   */
  SeeMoreItemModelBuilder visible(boolean visible);

  /**
   * Set the listener that will be called after this model is bound to a view.
   */
  SeeMoreItemModelBuilder onBind(
      OnModelBoundListener<SeeMoreItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set the listener that will be called when this model is unbound from a view.
   */
  SeeMoreItemModelBuilder onUnbind(
      OnModelUnboundListener<SeeMoreItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set the listener that will be called when the visibility state of this model's view changes.
   */
  SeeMoreItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SeeMoreItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set the listener that will be called when the visible portion of this model's view changes.
   */
  SeeMoreItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SeeMoreItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Specify a custom callback to override this model's span size.
   */
  SeeMoreItemModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Set layout res
   * <p>
   * Parameter: layout<br>
   */
  SeeMoreItemModelBuilder layout(@LayoutRes int layoutRes);

}
