/*
 * Fluent builder for a benefit item in an Epoxy list. It sets the item's identity, layout and span
 * behaviour, its benefit fields and its lifecycle callbacks before the model is added to a
 * controller. The numeric fields, image URL and name accept null, while the benefit type must not
 * be null.
 */
package vn.synoren.discovery.core.ui.main.combo.selrobex.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import vn.synoren.discovery.core.ui.main.combo.selrobex.data.BenefitType;

/**
 * Fluent builder for the SelroBexBenefitModel_ item. Every setter returns the builder so calls
 * can be chained.
 */
public interface SelroBexBenefitModelBuilder {

    /**
     * The id overloads accept different key shapes, including numbers, strings and mixes of both.
     * Each one gives the item a stable identity, which Epoxy uses to match items between list
     * updates, so two items should not share an id.
     */
    SelroBexBenefitModelBuilder id(long id);

    SelroBexBenefitModelBuilder id(long id1, long id2);

    SelroBexBenefitModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    SelroBexBenefitModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

    SelroBexBenefitModelBuilder id(@androidx.annotation.Nullable CharSequence key,
            @androidx.annotation.Nullable CharSequence... otherKeys);

    SelroBexBenefitModelBuilder id(@androidx.annotation.Nullable Number... ids);

    /**
     * Lets a grid layout ask this item how many spans it should take; passing null leaves the
     * default.
     */
    SelroBexBenefitModelBuilder spanSizeOverride(
            @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Overrides the layout resource that this item inflates.
     */
    SelroBexBenefitModelBuilder layout(@LayoutRes int layoutRes);

    SelroBexBenefitModelBuilder percent(@Nullable Double percent);

    SelroBexBenefitModelBuilder discount(@Nullable Double discount);

    SelroBexBenefitModelBuilder imageUrl(@Nullable String imageUrl);

    SelroBexBenefitModelBuilder name(@Nullable String name);

    SelroBexBenefitModelBuilder quantity(@Nullable Double quantity);

    /**
     * The only required benefit field, declared not null, while every other field may be left
     * null.
     */
    SelroBexBenefitModelBuilder benefitType(@NotNull BenefitType benefitType);

    /**
     * Bind and unbind listeners receive the typed model and its SelroBexBenefitHolder.
     */
    SelroBexBenefitModelBuilder onBind(
            OnModelBoundListener<SelroBexBenefitModel_, SelroBexBenefitModel.SelroBexBenefitHolder> listener);

    /**
     * Called when the item's view holder is released from the item, which is the place to undo
     * work done in onBind.
     */
    SelroBexBenefitModelBuilder onUnbind(
            OnModelUnboundListener<SelroBexBenefitModel_, SelroBexBenefitModel.SelroBexBenefitHolder> listener);

    /**
     * Receives visibility state changes for the item's view as it scrolls in and out of view.
     */
    SelroBexBenefitModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SelroBexBenefitModel_, SelroBexBenefitModel.SelroBexBenefitHolder> listener);

    /**
     * Receives more detailed visibility changes than onVisibilityStateChanged, with the same typed
     * model and holder.
     */
    SelroBexBenefitModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SelroBexBenefitModel_, SelroBexBenefitModel.SelroBexBenefitHolder> listener);
}
