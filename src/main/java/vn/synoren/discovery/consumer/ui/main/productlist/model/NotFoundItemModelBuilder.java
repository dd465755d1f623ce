package vn.synoren.discovery.consumer.ui.main.productlist.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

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
 * Builder view of the generated not-found model; every setter returns the builder so calls can be
 * chained when adding the model to a controller.
 */
public interface NotFoundItemModelBuilder {
  /**
   * This ID should only be used when absolutely necessary. Epoxy will choose an ID based on the
   * position of the model in the adapter, which is key to getting partial notifications and
   * diffing to work. Only set an ID if you know you have a good reason for doing so.
   */
  NotFoundItemModelBuilder id(long id);

  /**
   * This ID should only be used when absolutely necessary. Epoxy will choose an ID based on the
   * position of the model in the adapter, which is key to getting partial notifications and
   * diffing to work. Only set an ID if you know you have a good reason for doing so.
   */
  NotFoundItemModelBuilder id(long id1, long id2);

  /**
   * This ID should only be used when absolutely necessary. Epoxy will choose an ID based on the
   * position of the model in the adapter, which is key to getting partial notifications and
   * diffing to work. Only set an ID if you know you have a good reason for doing so.
   */
  NotFoundItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  /**
   * This ID should only be used when absolutely necessary. Epoxy will choose an ID based on the
   * position of the model in the adapter, which is key to getting partial notifications and
   * diffing to work. Only set an ID if you know you have a good reason for doing so.
   */
  NotFoundItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  /**
   * This ID should only be used when absolutely necessary. Epoxy will choose an ID based on the
   * position of the model in the adapter, which is key to getting partial notifications and
   * diffing to work. Only set an ID if you know you have a good reason for doing so.
   */
  NotFoundItemModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  /**
   * This ID should only be used when absolutely necessary. Epoxy will choose an ID based on the
   * position of the model in the adapter, which is key to getting partial notifications and
   * diffing to work. Only set an ID if you know you have a good reason for doing so.
   */
  NotFoundItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

  /**
   * Takes a layout resource id that replaces the model's default layout.
   */
  NotFoundItemModelBuilder layout(@LayoutRes int arg0);

  /**
   * Title is declared non-null here, but reset() on the model clears it to null, so readers of the
   * title must still handle null.
   */
  NotFoundItemModelBuilder title(@NotNull String title);

  /**
   * Zero is the value reset() writes, so a nonzero id here marks a title given as a string
   * resource.
   */
  NotFoundItemModelBuilder titleRes(@StringRes int titleRes);

  /**
   * Declared non-null like title, yet cleared to null by reset() on the model.
   */
  NotFoundItemModelBuilder buttonText(@NotNull String buttonText);

  /**
   * String resource for the button label; reset() sets it back to zero.
   */
  NotFoundItemModelBuilder buttonRes(@StringRes int buttonRes);

  /**
   * Null is allowed and is also the value after reset(); equality compares this listener with
   * equals(), so a new lambda each build makes the model differ.
   */
  NotFoundItemModelBuilder clickListener(@Nullable Function0<Unit> clickListener);

  /**
   * Listener runs after binding, before the post-bind state check.
   */
  NotFoundItemModelBuilder onBind(
      OnModelBoundListener<NotFoundItemModel_, NotFoundItemModel.NotFoundItemHolder> listener);

  /**
   * Listener runs after the model's own unbind logic.
   */
  NotFoundItemModelBuilder onUnbind(
      OnModelUnboundListener<NotFoundItemModel_, NotFoundItemModel.NotFoundItemHolder> listener);

  NotFoundItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NotFoundItemModel_, NotFoundItemModel.NotFoundItemHolder> listener);

  NotFoundItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NotFoundItemModel_, NotFoundItemModel.NotFoundItemHolder> listener);

  /**
   * Set an override to span size lookups for this model. The callback can be used to specify how
   * many spans this model will take.
   * <p>
   * This only works when using a GridLayoutManager for your list, and when the spanCount for your
   * EpoxyController is set to a SpanSizeLookup to obtain the default spanCount from.
   */
  NotFoundItemModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback override);
}
