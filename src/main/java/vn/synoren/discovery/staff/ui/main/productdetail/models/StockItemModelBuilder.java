/*
 * Declares the fluent setters a controller uses to configure a StockItemModel_: the id overloads,
 * layout and span size, the four listener hooks, and the stock fields. Every method returns the
 * builder so calls can chain, and StockItemModel_ implements each one by returning itself.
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

public interface StockItemModelBuilder {
  StockItemModelBuilder id(long id);

  StockItemModelBuilder id(@Nullable Number... ids);

  StockItemModelBuilder id(long id1, long id2);

  StockItemModelBuilder id(@Nullable CharSequence id);

  /**
   * The first key plus any number of extra keys together form one id.
   */
  StockItemModelBuilder id(@Nullable CharSequence id1, @Nullable CharSequence... ids);

  StockItemModelBuilder id(@Nullable CharSequence id, long id2);

  StockItemModelBuilder layout(@LayoutRes int layoutRes);

  StockItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  StockItemModelBuilder onBind(
      OnModelBoundListener<StockItemModel_, StockItemModel.StockItemHolder> listener);

  StockItemModelBuilder onUnbind(
      OnModelUnboundListener<StockItemModel_, StockItemModel.StockItemHolder> listener);

  StockItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StockItemModel_, StockItemModel.StockItemHolder> listener);

  StockItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StockItemModel_, StockItemModel.StockItemHolder> listener);

  StockItemModelBuilder sellerSiteCode(@NotNull String sellerSiteCode);

  StockItemModelBuilder availableQuantity(double availableQuantity);

  StockItemModelBuilder availableQuantityTotal(double availableQuantityTotal);

  StockItemModelBuilder incomingQuantity(double incomingQuantity);

  StockItemModelBuilder holdQuantity(double holdQuantity);

  /**
   * visible is a model field of its own. It is separate from show and hide, which this interface
   * does not declare.
   */
  StockItemModelBuilder visible(boolean visible);

  StockItemModelBuilder hideBorder(boolean hideBorder);

  StockItemModelBuilder siteAddress(@NotNull String siteAddress);
}
