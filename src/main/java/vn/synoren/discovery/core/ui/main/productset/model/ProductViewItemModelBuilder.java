/*
 * Declares the chainable setters that configure a product row before it is placed in a list: ids,
 * layout, the product with its price estimate, quantity, loyalty display strings, the row's action
 * callbacks and the list's bind, unbind and visibility listeners. Each setter returns the builder
 * so calls can be chained, and ProductViewItemModel_ implements every one of them.
 */
package vn.synoren.discovery.core.ui.main.productset.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import vn.synoren.product.listing.model.Product;
import vn.synoren.product.listing.model.bus.cart.PriceEstimation;
import vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup;

public interface ProductViewItemModelBuilder {
  ProductViewItemModelBuilder id(long id);

  /**
   * Two longs combine into a single row id; in any of these forms, the id is what the list uses to
   * match a row across updates.
   */
  ProductViewItemModelBuilder id(long id1, long id2);

  ProductViewItemModelBuilder id(@Nullable CharSequence key);

  ProductViewItemModelBuilder id(@Nullable CharSequence key, long id1);

  /**
   * The varargs forms fold several keys or numbers into one id, for rows identified by more than
   * one value.
   */
  ProductViewItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

  ProductViewItemModelBuilder id(@Nullable Number... ids);

  ProductViewItemModelBuilder layout(@LayoutRes int layoutRes);

  ProductViewItemModelBuilder imageLoyaltyUrl(@NotNull String imageLoyaltyUrl);

  ProductViewItemModelBuilder onBind(
      OnModelBoundListener<ProductViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * These callbacks are the row's actions: a String for opening detail, promotions and quantity
   * updates, and a Product with its PriceEstimation for variants; the model compares them only by
   * whether they are set.
   */
  ProductViewItemModelBuilder onOpenProductDetail(Function1<? super String, Unit> onOpenProductDetail);

  ProductViewItemModelBuilder onSelectPromotions(Function2<? super String, ? super List<ProductDetailPromotionGroup>, Unit> onSelectPromotions);

  ProductViewItemModelBuilder onSelectVariants(Function2<? super Product, ? super PriceEstimation, Unit> onSelectVariants);

  ProductViewItemModelBuilder onUnbind(
      OnModelUnboundListener<ProductViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductViewItemModelBuilder onUpdateQuantity(Function2<? super String, ? super Double, Unit> onUpdateQuantity);

  ProductViewItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductViewItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductViewItemModelBuilder priceEstimation(PriceEstimation priceEstimation);

  ProductViewItemModelBuilder product(Product product);

  /**
   * Quantity is a double, so fractional amounts pass through as given; the model compares it with
   * Double.compare rather than ==.
   */
  ProductViewItemModelBuilder quantity(double quantity);

  ProductViewItemModelBuilder loyaltyCurrency(@NotNull String loyaltyCurrency);

  ProductViewItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
