/*
 * Declares the chainable setters used to configure the voucher item before it is added to an Epoxy
 * controller: id, layout, span size, image URL and four lifecycle listeners. Each returns the
 * builder so calls can be chained; LandingDiscountVoucherItemModel_ implements it and narrows each
 * return type to itself.
 */
package vn.synoren.discovery.core.ui.main.landingpage.models;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.NotNull;

public interface LandingDiscountVoucherItemModelBuilder {
    /**
     * All id overloads end in one model id that Epoxy uses to match items between builds; string
     * and number keys are hashed or combined into it, so the same keys give the same id.
     */
    LandingDiscountVoucherItemModelBuilder id(long id);

    LandingDiscountVoucherItemModelBuilder id(long id, long suffix);

    LandingDiscountVoucherItemModelBuilder id(@Nullable CharSequence id);

    LandingDiscountVoucherItemModelBuilder id(@Nullable CharSequence id, long suffix);

    LandingDiscountVoucherItemModelBuilder id(@Nullable CharSequence id, @Nullable CharSequence... suffixes);

    LandingDiscountVoucherItemModelBuilder id(@Nullable Number... ids);

    LandingDiscountVoucherItemModelBuilder layout(@LayoutRes int layoutRes);

    LandingDiscountVoucherItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The implementing model compares the URL in equals and hashCode, so a different URL makes
     * Epoxy rebind the item.
     */
    LandingDiscountVoucherItemModelBuilder imageUrl(@NotNull String imageUrl);

    /**
     * Listeners get the concrete model and its holder, so a callback can read the model's values
     * back.
     */
    LandingDiscountVoucherItemModelBuilder onBind(
            OnModelBoundListener<LandingDiscountVoucherItemModel_, LandingDiscountVoucherItemModel.LandingDiscountVoucherItemHolder> onModelBoundListener);

    LandingDiscountVoucherItemModelBuilder onUnbind(
            OnModelUnboundListener<LandingDiscountVoucherItemModel_, LandingDiscountVoucherItemModel.LandingDiscountVoucherItemHolder> onModelUnboundListener);

    LandingDiscountVoucherItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<LandingDiscountVoucherItemModel_, LandingDiscountVoucherItemModel.LandingDiscountVoucherItemHolder> onModelVisibilityStateChangedListener);

    LandingDiscountVoucherItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<LandingDiscountVoucherItemModel_, LandingDiscountVoucherItemModel.LandingDiscountVoucherItemHolder> onModelVisibilityChangedListener);
}
