/*
 * Declares the views of a points-redemption popup: a header and body, the ffPoint input, the
 * btnConfirm button, the lyPoints row and four text views for current points, its label, the
 * exchange rate and the maximum transaction amount. Each reference is stored once in a final field
 * by the constructor. The static inflate and bind overloads forward
 * DataBindingUtil.getDefaultComponent() when no component is given and pass
 * loyalty_popup_redeem_point to ViewDataBinding.
 */
package vn.synoren.loyalty.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.input.ApolloFormField;
import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader;
import vn.synoren.loyalty.component.R;
import vn.synoren.loyalty.component.ui.consumer.redeempoint.popup.SelteRoPointViewModel;

/**
 * Base binding for the consumer redeem-point popup, exposing its nine views and the
 * SelteRoPointViewModel variable.
 */
public abstract class LoyaltyPopupRedeemPointBinding extends ViewDataBinding {
    /**
     * Every view passed to the constructor must exist in the layout; the constructor stores it
     * without any null check.
     */
    @NonNull
    public final ConstraintLayout body;
    @NonNull
    public final ApolloButton btnConfirm;
    @NonNull
    public final ApolloFormField ffPoint;
    @NonNull
    public final ApolloBottomSheetHeader header;
    @NonNull
    public final LinearLayout lyPoints;
    @NonNull
    public final ApolloTextView tvCurrentPoints;
    @NonNull
    public final ApolloTextView tvCurrentPointsLabel;
    @NonNull
    public final ApolloTextView tvExchangeRate;
    @NonNull
    public final ApolloTextView tvMaxTransactionAmount;

    /**
     * Holds the popup's view model; getViewModel returns it unchanged and setViewModel is left to
     * the subclass.
     */
    @Bindable
    public SelteRoPointViewModel mViewModel;

    /**
     * _localFieldCount tells the base type how many observed fields the subclass will register;
     * the nine views follow in alphabetical field order, and a caller must pass them in exactly
     * that order.
     */
    public LoyaltyPopupRedeemPointBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout body, ApolloButton btnConfirm, ApolloFormField ffPoint, ApolloBottomSheetHeader header, LinearLayout lyPoints, ApolloTextView tvCurrentPoints, ApolloTextView tvCurrentPointsLabel, ApolloTextView tvExchangeRate, ApolloTextView tvMaxTransactionAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.body = body;
        this.btnConfirm = btnConfirm;
        this.ffPoint = ffPoint;
        this.header = header;
        this.lyPoints = lyPoints;
        this.tvCurrentPoints = tvCurrentPoints;
        this.tvCurrentPointsLabel = tvCurrentPointsLabel;
        this.tvExchangeRate = tvExchangeRate;
        this.tvMaxTransactionAmount = tvMaxTransactionAmount;
    }

    public abstract void setViewModel(@Nullable SelteRoPointViewModel viewModel);

    @Nullable
    public SelteRoPointViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoyaltyPopupRedeemPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoyaltyPopupRedeemPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_popup_redeem_point, root, attachToRoot, component);
    }

    @NonNull
    public static LoyaltyPopupRedeemPointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoyaltyPopupRedeemPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LoyaltyPopupRedeemPointBinding>inflateInternal(inflater, R.layout.loyalty_popup_redeem_point, null, false, component);
    }

    /**
     * Binds an existing view, which must be the root of the loyalty_popup_redeem_point layout for
     * the cast to hold.
     */
    public static LoyaltyPopupRedeemPointBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyPopupRedeemPointBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoyaltyPopupRedeemPointBinding)bind(component, view, R.layout.loyalty_popup_redeem_point);
    }
}
