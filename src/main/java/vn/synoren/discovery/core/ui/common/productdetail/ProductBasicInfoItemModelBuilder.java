/*
 * Chainable setter contract for the product basic-info item: each call returns the builder,
 * covering Epoxy ids, layout, span size, the product to show, callbacks, group-buy promotion, the
 * reward-point flag and bind, unbind and visibility listeners.
 */
package vn.synoren.discovery.core.ui.common.productdetail;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.Nullable;

import vn.synoren.discovery.core.ui.data.model.ui.DisplayGroupBuyPromotion;
import vn.synoren.discovery.core.ui.data.model.ui.DisplayProduct;

/**
 * Builder interface whose setters return the builder type so that calls can be chained.
 */
public interface ProductBasicInfoItemModelBuilder {

  /**
   * The id overloads match EpoxyModel's id forms; the two-long form folds both values into one id.
   */
  ProductBasicInfoItemModelBuilder id(long id);

  ProductBasicInfoItemModelBuilder id(long id1, long id2);

  ProductBasicInfoItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  ProductBasicInfoItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  ProductBasicInfoItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

  ProductBasicInfoItemModelBuilder id(@androidx.annotation.Nullable CharSequence key1, @androidx.annotation.Nullable CharSequence... keys);

  /**
   * Layout is exposed here, unlike the images model, whose layout setter throws.
   */
  ProductBasicInfoItemModelBuilder layout(@LayoutRes int layoutRes);

  ProductBasicInfoItemModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * displayProduct carries no nullability annotation, while callbacks and groupBuyPromotion are
   * marked nullable.
   */
  ProductBasicInfoItemModelBuilder displayProduct(DisplayProduct displayProduct);

  ProductBasicInfoItemModelBuilder callbacks(@Nullable ProductBasicInfoItemModel.Callbacks callbacks);

  ProductBasicInfoItemModelBuilder groupBuyPromotion(@Nullable DisplayGroupBuyPromotion groupBuyPromotion);

  ProductBasicInfoItemModelBuilder showRewardPoint(boolean showRewardPoint);

  /**
   * Listener types name ProductBasicInfoItemHolder rather than a view, so bind, unbind and
   * visibility listeners receive the holder.
   */
  ProductBasicInfoItemModelBuilder onBind(OnModelBoundListener<ProductBasicInfoItemModel_, ProductBasicInfoItemModel.ProductBasicInfoItemHolder> listener);

  ProductBasicInfoItemModelBuilder onUnbind(OnModelUnboundListener<ProductBasicInfoItemModel_, ProductBasicInfoItemModel.ProductBasicInfoItemHolder> listener);

  ProductBasicInfoItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProductBasicInfoItemModel_, ProductBasicInfoItemModel.ProductBasicInfoItemHolder> listener);

  ProductBasicInfoItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProductBasicInfoItemModel_, ProductBasicInfoItemModel.ProductBasicInfoItemHolder> listener);
}
