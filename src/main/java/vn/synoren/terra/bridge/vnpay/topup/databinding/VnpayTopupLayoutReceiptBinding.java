/*
 * Exposes the receipt layout as one binding object made of nine child binding objects (header,
 * agent info, customer, customer signature, service, transaction detail, transaction state,
 * prepaid and footer) plus two text views for receiver type and sheet number. A concrete subclass
 * implements setReceipt and decides how the single bindable receipt reaches the views and child
 * bindings, while getReceipt returns the stored value. As with the agent-info binding, the short
 * inflate and bind overloads add the default binding component and forward to fuller ones. Those
 * fuller overloads inflate or bind the receipt layout and cast the result to this type.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.terra.bridge.vnpay.topup.R;
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt;

public abstract class VnpayTopupLayoutReceiptBinding extends ViewDataBinding {
    /**
     * Each section binding is final and set only by the constructor, so swapping out a section
     * means building a new parent binding.
     */
    @NonNull
    public final VnpayTopupLayoutReceiptPrepaidBinding layoutPrepaid;

    @NonNull
    public final VnpayTopupLayoutReceiptAgentInfoBinding lyAgentInfo;

    @NonNull
    public final VnpayTopupLayoutReceiptCustomerBinding lyCustomerInfo;

    @NonNull
    public final VnpayTopupLayoutReceiptCustomerSignatureBinding lyCustomerSignature;

    @NonNull
    public final VnpayTopupLayoutReceiptFooterBinding lyFooter;

    @NonNull
    public final VnpayTopupLayoutReceiptHeaderBinding lyHeader;

    @NonNull
    public final VnpayTopupLayoutReceiptServiceBinding lyService;

    @NonNull
    public final VnpayTopupLayoutReceiptTransactionDetailBinding lyTransactionDetail;

    @NonNull
    public final VnpayTopupLayoutReceiptTransactionStateBinding lyTransactionState;

    @NonNull
    public final MaterialTextView tvReceiverType;

    @NonNull
    public final MaterialTextView tvSheetNumber;

    /**
     * Null until the subclass's setReceipt stores a value, and getReceipt returns this field as it
     * stands.
     */
    @Bindable
    public Receipt mReceipt;

    /**
     * The two MaterialTextView parameters share a type, so swapping tvReceiverType and
     * tvSheetNumber would still compile but would store each view in the other's field. The
     * section bindings all have distinct types, so a misordered section argument fails to compile
     * instead.
     */
    public VnpayTopupLayoutReceiptBinding(Object _bindingComponent, View _root,
            int _localFieldCount, VnpayTopupLayoutReceiptPrepaidBinding layoutPrepaid,
            VnpayTopupLayoutReceiptAgentInfoBinding lyAgentInfo,
            VnpayTopupLayoutReceiptCustomerBinding lyCustomerInfo,
            VnpayTopupLayoutReceiptCustomerSignatureBinding lyCustomerSignature,
            VnpayTopupLayoutReceiptFooterBinding lyFooter,
            VnpayTopupLayoutReceiptHeaderBinding lyHeader,
            VnpayTopupLayoutReceiptServiceBinding lyService,
            VnpayTopupLayoutReceiptTransactionDetailBinding lyTransactionDetail,
            VnpayTopupLayoutReceiptTransactionStateBinding lyTransactionState,
            MaterialTextView tvReceiverType, MaterialTextView tvSheetNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutPrepaid = layoutPrepaid;
        this.lyAgentInfo = lyAgentInfo;
        this.lyCustomerInfo = lyCustomerInfo;
        this.lyCustomerSignature = lyCustomerSignature;
        this.lyFooter = lyFooter;
        this.lyHeader = lyHeader;
        this.lyService = lyService;
        this.lyTransactionDetail = lyTransactionDetail;
        this.lyTransactionState = lyTransactionState;
        this.tvReceiverType = tvReceiverType;
        this.tvSheetNumber = tvSheetNumber;
    }

    public abstract void setReceipt(@Nullable Receipt receipt);

    @Nullable
    public Receipt getReceipt() {
        return mReceipt;
    }

    @NonNull
    public static VnpayTopupLayoutReceiptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component, and passing attachToRoot as true also adds the
        // inflated receipt to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VnpayTopupLayoutReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VnpayTopupLayoutReceiptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, leaving the root view detached for the caller to place.
        return (VnpayTopupLayoutReceiptBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.vnpay_topup_layout_receipt, null, false, component);
    }

    @Deprecated
    @NonNull
    public static VnpayTopupLayoutReceiptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (VnpayTopupLayoutReceiptBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.vnpay_topup_layout_receipt, root, attachToRoot, component);
    }

    public static VnpayTopupLayoutReceiptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VnpayTopupLayoutReceiptBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds to a view that already holds the receipt layout, and the cast assumes the view
        // came from that layout.
        return (VnpayTopupLayoutReceiptBinding) ViewDataBinding.bind(component, view, R.layout.vnpay_topup_layout_receipt);
    }
}
