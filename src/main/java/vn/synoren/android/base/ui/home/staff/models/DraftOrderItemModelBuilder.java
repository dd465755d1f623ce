/*
 * Declares the chaining API a controller uses to set up a draft-order row. Every method returns
 * the builder so calls can be strung together, and DraftOrderItemModel_ implements it with
 * covariant return types. The id overloads set identity, order and listener set the row's data,
 * and the four on... methods attach lifecycle callbacks that receive the concrete model and its
 * DraftOrderItemHolder.
 */
package vn.synoren.android.base.ui.home.staff.models;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import vn.synoren.android.base.ui.home.staff.data.OrderDescription;

public interface DraftOrderItemModelBuilder {

  DraftOrderItemModelBuilder id(long id);

  DraftOrderItemModelBuilder id(@Nullable CharSequence id);

  DraftOrderItemModelBuilder id(long id1, long id2);

  DraftOrderItemModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * The key and any extra strings are reduced to the model's single long id; ids must differ
   * between models added in one build.
   */
  DraftOrderItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... other);

  DraftOrderItemModelBuilder id(@Nullable Number... id);

  DraftOrderItemModelBuilder layout(@LayoutRes int layoutRes);

  DraftOrderItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  DraftOrderItemModelBuilder order(OrderDescription order);

  /**
   * Null is accepted, so a row can be built without a listener.
   */
  DraftOrderItemModelBuilder listener(
      @org.jetbrains.annotations.Nullable DraftOrderItemModel.DraftOrderItemModelListener listener);

  DraftOrderItemModelBuilder onBind(
      OnModelBoundListener<DraftOrderItemModel_, DraftOrderItemModel.DraftOrderItemHolder> onModelBoundListener
  );

  DraftOrderItemModelBuilder onUnbind(
      OnModelUnboundListener<DraftOrderItemModel_, DraftOrderItemModel.DraftOrderItemHolder> onModelUnboundListener
  );

  DraftOrderItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DraftOrderItemModel_, DraftOrderItemModel.DraftOrderItemHolder> onModelVisibilityStateChangedListener
  );

  DraftOrderItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DraftOrderItemModel_, DraftOrderItemModel.DraftOrderItemHolder> onModelVisibilityChangedListener
  );
}
