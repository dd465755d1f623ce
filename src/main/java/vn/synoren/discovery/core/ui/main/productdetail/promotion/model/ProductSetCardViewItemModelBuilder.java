/*
 * Declares the chainable setup for the product-set card model: ids, layout, span size, the
 * ProductSet to show, three Kotlin Function1 callbacks and four Epoxy lifecycle listeners. Every
 * method returns the builder, so calls chain in one expression. ProductSetCardViewItemModel_
 * implements it and returns itself from each method.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import vn.synoren.product.listing.model.ProductSet;

/**
 * A builder interface to generate {@link ProductSetCardViewItemModel}.
 */
public interface ProductSetCardViewItemModelBuilder {
    /**
     * The id overloads set the model's Epoxy id. A single long is used directly, two longs are
     * combined, CharSequence forms hash their text, and the Number varargs form combines all given
     * values.
     */
    vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetCardViewItemModelBuilder id(long id);

    vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetCardViewItemModelBuilder id(long id1, long id2);

    vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetCardViewItemModelBuilder id(@Nullable CharSequence key);

    vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetCardViewItemModelBuilder id(@Nullable CharSequence key, long id);

    vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetCardViewItemModelBuilder id(@Nullable CharSequence key1,
            @Nullable CharSequence... key2s);

    vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetCardViewItemModelBuilder id(@Nullable Number... ids);

    /**
     * Sets the layout resource inflated for the card.
     */
    vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetCardViewItemModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * This callback receives the ProductSet of the card. It is distinct from
     * onOpenRenviTia, which takes the same type.
     */
    vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetCardViewItemModelBuilder onAddToCart(
            Function1<? super ProductSet, Unit> onAddToCart);

    /**
     * Lifecycle listeners are typed on the concrete model and
     * DataBindingEpoxyModel.DataBindingHolder, so callbacks receive the data-binding holder.
     */
    vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetCardViewItemModelBuilder onBind(
            OnModelBoundListener<ProductSetCardViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    /**
     * Its callback takes a String argument, whereas onAddToCart and onOpenRenviTia take a
     * ProductSet.
     */
    vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetCardViewItemModelBuilder onOpenProductDetail(
            Function1<? super String, Unit> onOpenProductDetail);

    /**
     * The implementing model compares this callback only by whether it is set, never by identity.
     */
    vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetCardViewItemModelBuilder onOpenRenviTia(
            Function1<? super ProductSet, Unit> onOpenRenviTia);

    vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetCardViewItemModelBuilder onUnbind(
            OnModelUnboundListener<ProductSetCardViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetCardViewItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ProductSetCardViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetCardViewItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ProductSetCardViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    /**
     * The only data field; it is the one value compared with equals when models are diffed.
     */
    vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetCardViewItemModelBuilder productSet(ProductSet productSet);

    /**
     * Passing null removes any span override.
     */
    vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ProductSetCardViewItemModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
