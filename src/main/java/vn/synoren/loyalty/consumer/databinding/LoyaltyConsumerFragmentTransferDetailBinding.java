/*
 * Declares the typed binding for the transfer detail layout: public final references to its
 * button, form fields, header, currency image and text views, plus the bindable view model field.
 * Every static inflate and bind method ends in ViewDataBinding's inflateInternal or bind with this
 * layout's resource id, which yields the concrete instance. setViewModel is left abstract for that
 * concrete class to implement.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.input.ApolloFormField;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.screen.transfer.detail.LoyaltyTransferDetailViewModel;

public abstract class LoyaltyConsumerFragmentTransferDetailBinding extends ViewDataBinding {

    @NonNull
    public final ApolloButton buttonConfirm;

    @NonNull
    public final View divider;

    @NonNull
    public final ApolloFormField ffTransferNote;

    @NonNull
    public final ApolloFormField ffTransferPoint;

    @NonNull
    public final ApolloAppHeader header;

    @NonNull
    public final AppCompatImageView ivCurrency;

    @NonNull
    public final ApolloTextView textMappingPoint;

    @NonNull
    public final ApolloTextView textMerchant;

    @NonNull
    public final ApolloTextView textResultMappingPoint;

    @NonNull
    public final ApolloTextView textUsedAll;

    @NonNull
    public final ApolloTextView textYourPoint;

    @NonNull
    public final ApolloTextView titleCorresponding;

    @NonNull
    public final ApolloTextView titleMerchant;

    @NonNull
    public final ApolloTextView titleYourPoint;

    /**
     * Holds the current view model, which getViewModel returns. It stays null until setViewModel
     * is called on the concrete binding.
     */
    @Bindable
    public LoyaltyTransferDetailViewModel mViewModel;

    /**
     * Stores each view reference once, and none can change afterwards. _localFieldCount goes
     * straight to ViewDataBinding as the number of observable fields the subclass tracks.
     */
    public LoyaltyConsumerFragmentTransferDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ApolloButton buttonConfirm, View divider, ApolloFormField ffTransferNote,
        ApolloFormField ffTransferPoint, ApolloAppHeader header, AppCompatImageView ivCurrency,
        ApolloTextView textMappingPoint, ApolloTextView textMerchant, ApolloTextView textResultMappingPoint,
        ApolloTextView textUsedAll, ApolloTextView textYourPoint, ApolloTextView titleCorresponding,
        ApolloTextView titleMerchant, ApolloTextView titleYourPoint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonConfirm = buttonConfirm;
        this.divider = divider;
        this.ffTransferNote = ffTransferNote;
        this.ffTransferPoint = ffTransferPoint;
        this.header = header;
        this.ivCurrency = ivCurrency;
        this.textMappingPoint = textMappingPoint;
        this.textMerchant = textMerchant;
        this.textResultMappingPoint = textResultMappingPoint;
        this.textUsedAll = textUsedAll;
        this.textYourPoint = textYourPoint;
        this.titleCorresponding = titleCorresponding;
        this.titleMerchant = titleMerchant;
        this.titleYourPoint = titleYourPoint;
    }

    public abstract void setViewModel(@Nullable LoyaltyTransferDetailViewModel viewModel);

    @Nullable
    public LoyaltyTransferDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether the inflated root is added
     * to the given parent, as with LayoutInflater.
     */
    @NonNull
    public static LoyaltyConsumerFragmentTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout parameters from a
     * container.
     */
    @NonNull
    public static LoyaltyConsumerFragmentTransferDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Each inflate overload ends here or in the next method, and both pass this layout's resource
     * id to inflateInternal along with the given component.
     */
    @Deprecated
    @NonNull
    public static LoyaltyConsumerFragmentTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoyaltyConsumerFragmentTransferDetailBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_transfer_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LoyaltyConsumerFragmentTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LoyaltyConsumerFragmentTransferDetailBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_transfer_detail, null, false, component);
    }

    /**
     * Binds to a view already inflated from this layout, using the default component.
     */
    public static LoyaltyConsumerFragmentTransferDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyConsumerFragmentTransferDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view comes from loyalty_consumer_fragment_transfer_detail. The
        // layout id is passed so the library picks the binding class for that layout.
        return (LoyaltyConsumerFragmentTransferDetailBinding)bind(component, view, R.layout.loyalty_consumer_fragment_transfer_detail);
    }
}
