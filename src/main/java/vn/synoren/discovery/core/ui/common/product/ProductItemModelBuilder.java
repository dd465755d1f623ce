/*
 * Defines a chainable configuration contract for one product row in an Epoxy list: each method
 * returns the builder, so calls can be strung together. The methods cover the row's identity
 * (several id overloads), its layout, the product data and stock flag, click and quick-buy
 * callbacks, extra options, bind and visibility listeners, and grid span sizing. ProductItemModel_
 * implements this contract, so callers can configure a row without naming the concrete model
 * class.
 */
package vn.synoren.discovery.core.ui.common.product;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

import vn.synoren.discovery.core.ui.data.model.ExtraOptions;
import vn.synoren.discovery.core.ui.data.model.ui.SimpleDisplayProduct;
import vn.synoren.discovery.core.ui.widget.quickbuyview.QuickBuyButton;

public interface ProductItemModelBuilder {
    ProductItemModelBuilder id(long id);

    /**
     * Each id overload sets the Epoxy model id. Epoxy diffing uses this id to match rows across
     * updates, so it should stay stable and unique among a controller's models.
     */
    ProductItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

    ProductItemModelBuilder id(long id, long id2);

    ProductItemModelBuilder id(@androidx.annotation.Nullable CharSequence id);

    ProductItemModelBuilder id(@androidx.annotation.Nullable CharSequence id, @androidx.annotation.Nullable CharSequence... idSuffixes);

    ProductItemModelBuilder id(@androidx.annotation.Nullable CharSequence id, long idSuffix);

    ProductItemModelBuilder layout(@LayoutRes int layoutRes);

    ProductItemModelBuilder displayProduct(SimpleDisplayProduct displayProduct);

    ProductItemModelBuilder showStock(boolean showStock);

    /**
     * Null is accepted. The callback takes no arguments and returns Unit, so a Kotlin lambda can
     * be passed directly.
     */
    ProductItemModelBuilder clickListener(@Nullable Function0<Unit> clickListener);

    ProductItemModelBuilder quickBuyListener(@Nullable QuickBuyButton.ActionListener quickBuyListener);

    ProductItemModelBuilder extraOptions(@Nullable ExtraOptions extraOptions);

    /**
     * The listener types are tied to ProductItemModel_ and ProductItemHolder, so callbacks receive
     * the concrete model and holder without casting.
     */
    ProductItemModelBuilder onBind(OnModelBoundListener<ProductItemModel_, ProductItemModel.ProductItemHolder> onModelBoundListener);

    ProductItemModelBuilder onUnbind(OnModelUnboundListener<ProductItemModel_, ProductItemModel.ProductItemHolder> onModelUnboundListener);

    ProductItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProductItemModel_, ProductItemModel.ProductItemHolder> onModelVisibilityStateChangedListener);

    ProductItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProductItemModel_, ProductItemModel.ProductItemHolder> onModelVisibilityChangedListener);

    ProductItemModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
