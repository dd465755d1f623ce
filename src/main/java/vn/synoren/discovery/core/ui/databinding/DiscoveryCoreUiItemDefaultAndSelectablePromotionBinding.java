/*
 * Holds typed references to the eleven views of the promotion item layout, plus one bindable
 * promotion variable. Each static inflate and bind overload resolves to inflateInternal or bind
 * against the same layout resource. The overloads without a component fill in DataBindingUtil's
 * default component. The concrete subclass provides setDataStore, which stores the promotion and
 * schedules the rebind that writes into these views.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup;

/**
 * The constructor receives every view already located, so the fields are final and the concrete
 * subclass only decides which array slot feeds which field.
 */
public abstract class DiscoveryCoreUiItemDefaultAndSelectablePromotionBinding extends ViewDataBinding {

    /**
     * In the implementation this button's text switches between the remove and apply strings,
     * depending on whether the promotion is selected.
     */
    @NonNull
    public final ApolloTextView btnApplyRemovePromos;

    /**
     * The implementation locates this view by id but never writes data into it.
     */
    @NonNull
    public final LinearLayout detailPromotion;

    /**
     * The implementation loads the same image URL into this icon and into imageGiftIcon.
     */
    @NonNull
    public final AppCompatImageView imageDefaultGiftIcon;

    @NonNull
    public final AppCompatImageView imageGiftIcon;

    /**
     * This is the layout's root view, which is slot 0 in the implementation's mapping.
     */
    @NonNull
    public final ConstraintLayout layoutPromotion;

    @NonNull
    public final ApolloTextView tvDefaultPromotion;

    @NonNull
    public final ApolloTextView tvDefaultPromotionName;

    /**
     * This view is located by id only, so no promotion field is bound to it.
     */
    @NonNull
    public final ApolloTextView tvExpiredDate;

    @NonNull
    public final ApolloTextView tvPromotionDesc;

    @NonNull
    public final ApolloTextView tvPromotionName;

    @NonNull
    public final ApolloTextView tvPromotionTitle;

    @Bindable
    public ProductDetailPromotionGroup.ProductDetailPromotion mDataStore;

    public DiscoveryCoreUiItemDefaultAndSelectablePromotionBinding(Object _bindingComponent,
                                                                      View _root,
                                                                      int _localFieldCount,
                                                                      ApolloTextView btnApplyRemovePromos,
                                                                      LinearLayout detailPromotion,
                                                                      AppCompatImageView imageDefaultGiftIcon,
                                                                      AppCompatImageView imageGiftIcon,
                                                                      ConstraintLayout layoutPromotion,
                                                                      ApolloTextView tvDefaultPromotion,
                                                                      ApolloTextView tvDefaultPromotionName,
                                                                      ApolloTextView tvExpiredDate,
                                                                      ApolloTextView tvPromotionDesc,
                                                                      ApolloTextView tvPromotionName,
                                                                      ApolloTextView tvPromotionTitle) {
        // _localFieldCount is the number of observable fields this binding tracks; the
        // implementation passes 0 because it observes none.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApplyRemovePromos = btnApplyRemovePromos;
        this.detailPromotion = detailPromotion;
        this.imageDefaultGiftIcon = imageDefaultGiftIcon;
        this.imageGiftIcon = imageGiftIcon;
        this.layoutPromotion = layoutPromotion;
        this.tvDefaultPromotion = tvDefaultPromotion;
        this.tvDefaultPromotionName = tvDefaultPromotionName;
        this.tvExpiredDate = tvExpiredDate;
        this.tvPromotionDesc = tvPromotionDesc;
        this.tvPromotionName = tvPromotionName;
        this.tvPromotionTitle = tvPromotionTitle;
    }

    /**
     * Implementations must store the value and schedule a rebind; the getter below only returns
     * the stored field.
     */
    public abstract void setDataStore(@Nullable ProductDetailPromotionGroup.ProductDetailPromotion dataStore);

    @Nullable
    public ProductDetailPromotionGroup.ProductDetailPromotion getDataStore() {
        return mDataStore;
    }

    @NonNull
    public static DiscoveryCoreUiItemDefaultAndSelectablePromotionBinding inflate(@NonNull LayoutInflater inflater,
                                                                                 @Nullable ViewGroup root,
                                                                                 boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so the component-less overloads behave the
        // same as the deprecated ones given that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DiscoveryCoreUiItemDefaultAndSelectablePromotionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoveryCoreUiItemDefaultAndSelectablePromotionBinding inflate(@NonNull LayoutInflater inflater,
                                                                                 @Nullable ViewGroup root,
                                                                                 boolean attachToRoot,
                                                                                 @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot false, the root only supplies layout parameters,
        // following LayoutInflater's usual rules.
        return ViewDataBinding.<DiscoveryCoreUiItemDefaultAndSelectablePromotionBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_default_and_selectable_promotion, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DiscoveryCoreUiItemDefaultAndSelectablePromotionBinding inflate(@NonNull LayoutInflater inflater,
                                                                                 @Nullable Object bindingComponent) {
        // No parent is given, so the layout's root parameters are not resolved against any
        // container.
        return ViewDataBinding.<DiscoveryCoreUiItemDefaultAndSelectablePromotionBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_default_and_selectable_promotion, null, false, bindingComponent);
    }

    public static DiscoveryCoreUiItemDefaultAndSelectablePromotionBinding bind(@NonNull View view) {
        // The view passed in must be the root of this item layout, because the cast below expects
        // this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoveryCoreUiItemDefaultAndSelectablePromotionBinding bind(@NonNull View view,
                                                                              @Nullable Object bindingComponent) {
        return (DiscoveryCoreUiItemDefaultAndSelectablePromotionBinding)bind(bindingComponent, view, R.layout.discovery_core_ui_item_default_and_selectable_promotion);
    }
}
