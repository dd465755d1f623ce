/*
 * Declares the chainable setters of a data-binding Epoxy model for a selection view: ids, span
 * size, layout, bind, unbind and visibility listeners typed to SelectionView_ and its
 * DataBindingHolder, plus the item state and a click callback. Every method returns the builder,
 * so calls can be chained in one expression.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface SelectionViewBuilder {
  SelectionViewBuilder id(@Nullable CharSequence key);

  SelectionViewBuilder id(@Nullable Number... ids);

  SelectionViewBuilder id(@Nullable CharSequence key, long id2);

  SelectionViewBuilder id(long id, long id2);

  SelectionViewBuilder id(@Nullable CharSequence key, @Nullable CharSequence... idSequence);

  SelectionViewBuilder id(long id);

  SelectionViewBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  SelectionViewBuilder layout(@LayoutRes int layoutRes);

  SelectionViewBuilder onBind(
      OnModelBoundListener<SelectionView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SelectionViewBuilder onUnbind(
      OnModelUnboundListener<SelectionView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SelectionViewBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SelectionView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SelectionViewBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SelectionView_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SelectionViewBuilder item(SelectionViewUiState item);

  /**
   * Takes a nullable Kotlin function with no arguments that returns Unit, so a Java caller must
   * return Unit.INSTANCE from it.
   */
  SelectionViewBuilder onClick(@org.jetbrains.annotations.Nullable Function0<Unit> onClick);
}
