/*
 * Declares the abstract binding for a three-step hint popup layout, exposing its header, three
 * step icons with their texts, a divider and a confirm button as final fields set once by the
 * constructor. It also holds a bindable PaymentInstructionPopup handler whose setter a subclass
 * must supply. The inflate overloads create the layout R.layout.payment_sdk_popup_vnpay_hint, and
 * bind attaches to an already inflated view; both return this type.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.detail.qr.PaymentInstructionPopup;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloDividerView;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader;

public abstract class PaymentSdkPopupVnpayHintBinding extends ViewDataBinding {

    @NonNull
    public final ApolloButton confirmButton;

    @NonNull
    public final ApolloDividerView divider;

    @NonNull
    public final ApolloBottomSheetHeader header;

    @NonNull
    public final AppCompatImageView hintIconStep1;

    @NonNull
    public final AppCompatImageView hintIconStep2;

    @NonNull
    public final AppCompatImageView hintIconStep3;

    @NonNull
    public final ApolloTextView tvFirstStep;

    @NonNull
    public final ApolloTextView tvSecondStep;

    @NonNull
    public final ApolloTextView tvThirdStep;

    /**
     * Written only through setHandler and read by getHandler; the subclass reads it each time the
     * confirm button is clicked.
     */
    @Bindable
    public PaymentInstructionPopup mHandler;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks. The views arrive in
     * the subclass's slot order, with confirmButton first.
     */
    public PaymentSdkPopupVnpayHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ApolloButton confirmButton, ApolloDividerView divider, ApolloBottomSheetHeader header,
        AppCompatImageView hintIconStep1, AppCompatImageView hintIconStep2, AppCompatImageView hintIconStep3,
        ApolloTextView tvFirstStep, ApolloTextView tvSecondStep, ApolloTextView tvThirdStep) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.divider = divider;
        this.header = header;
        this.hintIconStep1 = hintIconStep1;
        this.hintIconStep2 = hintIconStep2;
        this.hintIconStep3 = hintIconStep3;
        this.tvFirstStep = tvFirstStep;
        this.tvSecondStep = tvSecondStep;
        this.tvThirdStep = tvThirdStep;
    }

    public abstract void setHandler(@Nullable PaymentInstructionPopup handler);

    @Nullable
    public PaymentInstructionPopup getHandler() {
        return mHandler;
    }

    /**
     * Uses the app-wide default binding component. attachToRoot decides whether the inflated view
     * is added to root.
     */
    @NonNull
    public static PaymentSdkPopupVnpayHintBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant that takes an explicit binding component, passed through to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static PaymentSdkPopupVnpayHintBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PaymentSdkPopupVnpayHintBinding>inflateInternal(inflater, R.layout.payment_sdk_popup_vnpay_hint, root, attachToRoot, component);
    }

    @NonNull
    public static PaymentSdkPopupVnpayHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PaymentSdkPopupVnpayHintBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return ViewDataBinding.<PaymentSdkPopupVnpayHintBinding>inflateInternal(inflater, R.layout.payment_sdk_popup_vnpay_hint, null, false, component);
    }

    /**
     * Binds to a view that was already inflated from this layout, using the default component.
     */
    public static PaymentSdkPopupVnpayHintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentSdkPopupVnpayHintBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (PaymentSdkPopupVnpayHintBinding)bind(component, view, R.layout.payment_sdk_popup_vnpay_hint);
    }
}
