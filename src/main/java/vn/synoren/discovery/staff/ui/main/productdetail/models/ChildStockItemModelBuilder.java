/*
 * Declares the fluent setup calls for the child stock item model, and each call returns the
 * builder so calls can be chained. They cover the model id, three text values, the lastChild flag,
 * the layout resource, four optional lifecycle listeners and a span size override.
 * ChildStockItemModel_ implements it and narrows each return type to itself.
 */
package vn.synoren.discovery.staff.ui.main.productdetail.models;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.NotNull;

/**
 * A builder interface to generate {@link ChildStockItemModel_} instances.
 */
public interface ChildStockItemModelBuilder {
  /**
   * The id overloads are different ways to give the model the id that Epoxy uses to match models
   * across rebuilds. A key can be combined with a number or with further keys.
   */
  ChildStockItemModelBuilder id(@Nullable CharSequence key);

  ChildStockItemModelBuilder id(@Nullable CharSequence key, long id);

  ChildStockItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ChildStockItemModelBuilder id(@Nullable Number... ids);

  ChildStockItemModelBuilder id(long id);

  ChildStockItemModelBuilder id(long id1, long id2);

  /**
   * availableQuantity, name and physicalQuantity are declared non-null, and the implementing model
   * stores them in its superclass.
   */
  ChildStockItemModelBuilder availableQuantity(@NotNull String availableQuantity);

  ChildStockItemModelBuilder name(@NotNull String name);

  ChildStockItemModelBuilder physicalQuantity(@NotNull String physicalQuantity);

  /**
   * @default <code>false</code>
   */
  ChildStockItemModelBuilder lastChild(boolean lastChild);

  ChildStockItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener arguments are nullable. In ChildStockItemModel_, passing null replaces and so removes
   * a listener set earlier.
   */
  ChildStockItemModelBuilder onBind(
      @Nullable
      OnModelBoundListener<ChildStockItemModel_, ChildStockItemModel.ChildStockItemHolder> listener);

  ChildStockItemModelBuilder onUnbind(
      @Nullable
      OnModelUnboundListener<ChildStockItemModel_, ChildStockItemModel.ChildStockItemHolder> listener);

  ChildStockItemModelBuilder onVisibilityStateChanged(
      @Nullable
      OnModelVisibilityStateChangedListener<ChildStockItemModel_, ChildStockItemModel.ChildStockItemHolder> listener);

  ChildStockItemModelBuilder onVisibilityChanged(
      @Nullable
      OnModelVisibilityChangedListener<ChildStockItemModel_, ChildStockItemModel.ChildStockItemHolder> listener);

  ChildStockItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
