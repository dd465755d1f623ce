/*
 * Declares the binding for the exchange-QR screen layout. It holds fourteen view references and a
 * LoyaltyExchangeQrViewModel variable whose setter is left to a concrete subclass. The constructor
 * receives the views already looked up, in a fixed order, and stores each in a final field. The
 * static inflate and bind helpers resolve the concrete binding through ViewDataBinding with the
 * loyalty_consumer_fragment_loyalty_exchange_qr layout, using DataBindingUtil's default component
 * unless one is passed.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.component.LoyaltyErrorView;
import vn.synoren.loyalty.consumer.ui.screen.exchange_qr.LoyaltyExchangeQrViewModel;

public abstract class LoyaltyConsumerFragmentLoyaltyExchangeQrBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, so callers can keep
     * references for the binding's lifetime.
     */
    @NonNull
    public final ApolloButton btnSaveQr;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ConstraintLayout errorCommon;
    @NonNull
    public final LoyaltyErrorView errorView;
    @NonNull
    public final ApolloAppHeader headerCommon;
    @NonNull
    public final AppCompatImageView ivExchangeQr;
    @NonNull
    public final AppCompatImageView ivLogo;
    @NonNull
    public final ConstraintLayout layoutQRCode;
    @NonNull
    public final ConstraintLayout layoutRoot;
    @NonNull
    public final ApolloTextView tvDescription;
    @NonNull
    public final ApolloTextView tvErrorQr;
    @NonNull
    public final ApolloTextView tvName;
    @NonNull
    public final ApolloTextView tvPhone;
    @NonNull
    public final ConstraintLayout viewQrInfo;
    @Nullable
    public LoyaltyExchangeQrViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Views arrive positionally, so the order must match the subclass's call; several share a type
     * (for example container, errorCommon, layoutQRCode, layoutRoot and viewQrInfo), and swapping
     * two of them would still compile but bind the wrong view.
     */
    public LoyaltyConsumerFragmentLoyaltyExchangeQrBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ApolloButton btnSaveQr
        , ConstraintLayout container
        , ConstraintLayout errorCommon
        , LoyaltyErrorView errorView
        , ApolloAppHeader headerCommon
        , AppCompatImageView ivExchangeQr
        , AppCompatImageView ivLogo
        , ConstraintLayout layoutQRCode
        , ConstraintLayout layoutRoot
        , ApolloTextView tvDescription
        , ApolloTextView tvErrorQr
        , ApolloTextView tvName
        , ApolloTextView tvPhone
        , ConstraintLayout viewQrInfo
    ) {
        // _localFieldCount tells the base class how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSaveQr = btnSaveQr;
        this.container = container;
        this.errorCommon = errorCommon;
        this.errorView = errorView;
        this.headerCommon = headerCommon;
        this.ivExchangeQr = ivExchangeQr;
        this.ivLogo = ivLogo;
        this.layoutQRCode = layoutQRCode;
        this.layoutRoot = layoutRoot;
        this.tvDescription = tvDescription;
        this.tvErrorQr = tvErrorQr;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.viewQrInfo = viewQrInfo;
    }
    /**
     * A subclass must store the value in mViewModel and schedule a rebind for the layout to
     * reflect it.
     */
    public abstract void setViewModel(@Nullable LoyaltyExchangeQrViewModel viewModel);

    @Bindable
    public LoyaltyExchangeQrViewModel mViewModel;
    @NonNull
    public static LoyaltyConsumerFragmentLoyaltyExchangeQrBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience entry that inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoyaltyConsumerFragmentLoyaltyExchangeQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is not attached, so the caller adds it to a container or returns it as a
        // fragment view.
        return (LoyaltyConsumerFragmentLoyaltyExchangeQrBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_consumer_fragment_loyalty_exchange_qr, null, false, component);
    }
    @NonNull
    public static LoyaltyConsumerFragmentLoyaltyExchangeQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Lets the caller give a parent for layout params and choose whether to attach
        // immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoyaltyConsumerFragmentLoyaltyExchangeQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts whatever binding ViewDataBinding returns for this layout id to the abstract type.
        return (LoyaltyConsumerFragmentLoyaltyExchangeQrBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_consumer_fragment_loyalty_exchange_qr, root, attachToRoot, component);
    }
    public static LoyaltyConsumerFragmentLoyaltyExchangeQrBinding bind(@NonNull View view) {
        // Wraps an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoyaltyConsumerFragmentLoyaltyExchangeQrBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout; otherwise the lookup cannot produce this binding
        // type.
        return (LoyaltyConsumerFragmentLoyaltyExchangeQrBinding)bind(component, view, vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_loyalty_exchange_qr);
    }
}
