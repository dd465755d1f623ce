/*
 * Declares the typed references for the QR detail layout: a cancel button, the header and
 * payment-info nested bindings, the result image, and the countdown and description texts. It also
 * declares the static entry points that inflate or bind that layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the overloads that take one. Those
 * call ViewDataBinding.inflateInternal, or the base bind, with
 * R.layout.payment_sdk_fragment_zalopay_qr_detail. A concrete subclass supplies every field
 * through the constructor.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.R;
import vn.synoren.apollo.databinding.ApolloLayoutAppHeaderBinding;

public abstract class PaymentSdkFragmentZalopayQrDetailBinding extends ViewDataBinding {

    @NonNull
    public final vn.synoren.apollo.component.button.ApolloButton cancelButton;

    /**
     * This is a nested binding for an included layout, not a single view. Its root and its own
     * fields hang under it.
     */
    @NonNull
    public final ApolloLayoutAppHeaderBinding header;

    @NonNull
    public final AppCompatImageView ivTransactionResult;

    @NonNull
    public final PaymentSdkLayoutPaymentInfoBinding layoutPaymentInfo;

    @NonNull
    public final vn.synoren.apollo.component.common.ApolloTextView tvCountdown;

    @NonNull
    public final vn.synoren.apollo.component.common.ApolloTextView tvDescription;

    /**
     * _localFieldCount is the number of observed slots the base class reserves. The views and
     * nested bindings are already resolved by the subclass.
     */
    public PaymentSdkFragmentZalopayQrDetailBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        vn.synoren.apollo.component.button.ApolloButton cancelButton,
        ApolloLayoutAppHeaderBinding header,
        AppCompatImageView ivTransactionResult,
        PaymentSdkLayoutPaymentInfoBinding layoutPaymentInfo,
        vn.synoren.apollo.component.common.ApolloTextView tvCountdown,
        vn.synoren.apollo.component.common.ApolloTextView tvDescription
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.header = header;
        this.ivTransactionResult = ivTransactionResult;
        this.layoutPaymentInfo = layoutPaymentInfo;
        this.tvCountdown = tvCountdown;
        this.tvDescription = tvDescription;
    }

    @NonNull
    public static PaymentSdkFragmentZalopayQrDetailBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot
    ) {
        // Uses the process-wide default binding component set through DataBindingUtil, which may
        // be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentSdkFragmentZalopayQrDetailBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object bindingComponent
    ) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.payment_sdk_fragment_zalopay_qr_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PaymentSdkFragmentZalopayQrDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentSdkFragmentZalopayQrDetailBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent
    ) {
        // No parent is given, so the inflated root has no layout parameters from a container and
        // is not attached anywhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.payment_sdk_fragment_zalopay_qr_detail, null, false, bindingComponent);
    }

    public static PaymentSdkFragmentZalopayQrDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentSdkFragmentZalopayQrDetailBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of this layout, so that the base bind returns this
        // binding type.
        return (PaymentSdkFragmentZalopayQrDetailBinding)bind(bindingComponent, view, R.layout.payment_sdk_fragment_zalopay_qr_detail);
    }
}
