package vn.synoren.android.base.ui.notification;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

import vn.synoren.android.base.data.model.DisplayNotification;

/**
 * A fluent builder interface for {@link vn.synoren.android.base.ui.notification.NotificationItemModel_}.
 */
public interface NotificationItemModelBuilder {
  /**
   * @param layoutRes The layout resource ID of the layout for this model.
   */
  NotificationItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Sets a model id.
   */
  NotificationItemModelBuilder id(long id);

  /**
   * See {@link #id(long)}
   */
  NotificationItemModelBuilder id(long id1, long id2);

  /**
   * Sets a model id based on a key.
   *
   * @param key A key that identifies this model.
   */
  NotificationItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  /**
   * See {@link #id(CharSequence)}
   */
  NotificationItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  /**
   * See {@link #id(CharSequence)}
   */
  NotificationItemModelBuilder id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2);

  /**
   * See {@link #id(CharSequence)}
   */
  NotificationItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

  /**
   * Callback for when this model is bound to a view.
   */
  NotificationItemModelBuilder onBind(
      OnModelBoundListener<NotificationItemModel_, NotificationItemModel.NotificationTitleItemHolder> listener);

  /**
   * Callback for when a bound model is unbound from a view.
   */
  NotificationItemModelBuilder onUnbind(
      OnModelUnboundListener<NotificationItemModel_, NotificationItemModel.NotificationTitleItemHolder> listener);

  /**
   * Callback for when the visibility state of the model changed.
   */
  NotificationItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NotificationItemModel_, NotificationItemModel.NotificationTitleItemHolder> listener);

  /**
   * Callback for when the visibility of the model changed.
   */
  NotificationItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NotificationItemModel_, NotificationItemModel.NotificationTitleItemHolder> listener);

  /**
   * Sets an override to determine how many spans this model takes up in its containing grid.
   */
  NotificationItemModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * @param clickListener Callback for when the item is clicked
   */
  NotificationItemModelBuilder clickListener(@Nullable Function0<Unit> clickListener);

  /**
   * Sets the notification shown by this item; it takes part in equals and hashCode, so a different
   * value causes a rebind.
   */
  NotificationItemModelBuilder dataItem(DisplayNotification dataItem);
}
