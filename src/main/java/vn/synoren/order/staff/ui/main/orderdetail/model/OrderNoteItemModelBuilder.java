/*
 * Chaining interface for configuring a note row in the order detail list. OrderNoteItemModel_
 * implements it, each method returns the builder so calls can be strung together, and the listener
 * types are tied to that model and its holder.
 */
package vn.synoren.order.staff.ui.main.orderdetail.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.NotNull;

public interface OrderNoteItemModelBuilder {

  OrderNoteItemModelBuilder id(long id);

  OrderNoteItemModelBuilder id(long id1, long id2);

  OrderNoteItemModelBuilder id(@Nullable CharSequence key);

  OrderNoteItemModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * The base model combines several keys into a single id, and Epoxy needs distinct ids to tell
   * rows apart when diffing.
   */
  OrderNoteItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  OrderNoteItemModelBuilder id(@Nullable Number... ids);

  OrderNoteItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The note text is declared non-null and is the row's only content field.
   */
  OrderNoteItemModelBuilder note(@NotNull String note);

  OrderNoteItemModelBuilder onBind(OnModelBoundListener<OrderNoteItemModel_, OrderNoteItemModel.OrderNoteItemHolder> listener);

  OrderNoteItemModelBuilder onUnbind(OnModelUnboundListener<OrderNoteItemModel_, OrderNoteItemModel.OrderNoteItemHolder> listener);

  OrderNoteItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OrderNoteItemModel_, OrderNoteItemModel.OrderNoteItemHolder> listener);

  OrderNoteItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrderNoteItemModel_, OrderNoteItemModel.OrderNoteItemHolder> listener);

  OrderNoteItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
