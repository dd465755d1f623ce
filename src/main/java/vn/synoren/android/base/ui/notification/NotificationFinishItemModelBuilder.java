package vn.synoren.android.base.ui.notification;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A fluent builder interface for {@link vn.synoren.android.base.ui.notification.NotificationFinishItemModel_}.
 */
public interface NotificationFinishItemModelBuilder {
  /**
   * @param layoutRes The layout resource ID of the layout for this model.
   */
  NotificationFinishItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Sets a model id.
   */
  NotificationFinishItemModelBuilder id(long id);

  /**
   * See {@link #id(long)}
   */
  NotificationFinishItemModelBuilder id(long id1, long id2);

  /**
   * Sets a model id based on a key.
   *
   * @param key A key that identifies this model.
   */
  NotificationFinishItemModelBuilder id(@Nullable CharSequence key);

  /**
   * See {@link #id(CharSequence)}
   */
  NotificationFinishItemModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * See {@link #id(CharSequence)}
   */
  NotificationFinishItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  /**
   * See {@link #id(CharSequence)}
   */
  NotificationFinishItemModelBuilder id(@Nullable Number... ids);

  /**
   * Callback for when this model is bound to a view.
   */
  NotificationFinishItemModelBuilder onBind(
      OnModelBoundListener<NotificationFinishItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Callback for when a bound model is unbound from a view.
   */
  NotificationFinishItemModelBuilder onUnbind(
      OnModelUnboundListener<NotificationFinishItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Callback for when the visibility state of the model changed.
   */
  NotificationFinishItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NotificationFinishItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Callback for when the visibility of the model changed.
   */
  NotificationFinishItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NotificationFinishItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets an override to determine how many spans this model takes up in its containing grid.
   */
  NotificationFinishItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
