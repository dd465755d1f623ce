/*
 * Declares the binding type for the top-up history layout: seven final view references (header,
 * filter tag cloud and its horizontal scroll container, swipe-refresh container, Epoxy list and
 * two ReceiptView widgets) and two bindable variables, a TopUpHistoryViewModel and a
 * ReceiptPrinterViewModel. The implementation fills the views through the constructor and supplies
 * both setters, which store the variable and schedule a rebind. The getters return whatever was
 * last set. Static inflate and bind factories fetch DataBindingUtil's default component when none
 * is given and end in the base class with the history layout id.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;

import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.apollo.component.tagcloud.ApolloTagCloud;
import vn.synoren.terra.bridge.vnpay.topup.R;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.ReceiptPrinterViewModel;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.TopUpHistoryViewModel;
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.ReceiptView;

public abstract class VnpayTopupFragmentTopupHistoryBinding extends ViewDataBinding {

    @NonNull
    public final vn.synoren.apollo.component.tagcloud.ApolloTagCloud filterItems;
    @NonNull
    public final android.widget.HorizontalScrollView filterItemsContainer;
    @NonNull
    public final ApolloAppHeader header;
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView historyItems;
    /**
     * Receives the customer receipt value whenever the implementation rebinds it.
     */
    @NonNull
    public final vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.ReceiptView receiptCustomer;
    /**
     * Receives the staff receipt value, bound separately from the customer one.
     */
    @NonNull
    public final vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.ReceiptView receiptStaff;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Source of the customer and staff receipt LiveData; when null, both ReceiptView widgets are
     * bound to null.
     */
    @Bindable
    public ReceiptPrinterViewModel mReceiptPrinterViewModel;
    /**
     * Source of the filter count LiveData shown as the header badge.
     */
    @Bindable
    public TopUpHistoryViewModel mViewModel;

    /**
     * Takes the views in a fixed order that the implementation must match; arguments of the same
     * type, such as the two ReceiptView widgets, would still compile if swapped but would land in
     * the wrong fields.
     */
    public VnpayTopupFragmentTopupHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ApolloTagCloud filterItems, HorizontalScrollView filterItemsContainer, ApolloAppHeader header, EpoxyRecyclerView historyItems, ReceiptView receiptCustomer, ReceiptView receiptStaff, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterItems = filterItems;
        this.filterItemsContainer = filterItemsContainer;
        this.header = header;
        this.historyItems = historyItems;
        this.receiptCustomer = receiptCustomer;
        this.receiptStaff = receiptStaff;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    /**
     * Implemented to mark the receipt bindings dirty, so a later executeBindings re-reads both
     * receipts.
     */
    public abstract void setReceiptPrinterViewModel(@Nullable ReceiptPrinterViewModel receiptPrinterViewModel);

    @Nullable
    public ReceiptPrinterViewModel getReceiptPrinterViewModel() {
        return mReceiptPrinterViewModel;
    }

    public abstract void setViewModel(@Nullable TopUpHistoryViewModel viewModel);

    @Nullable
    public TopUpHistoryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static VnpayTopupFragmentTopupHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VnpayTopupFragmentTopupHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VnpayTopupFragmentTopupHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller attaches the returned root.
        return ViewDataBinding.<VnpayTopupFragmentTopupHistoryBinding>inflateInternal(inflater,
                R.layout.vnpay_topup_fragment_topup_history, null, false, component);
    }

    @Deprecated
    @NonNull
    public static VnpayTopupFragmentTopupHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VnpayTopupFragmentTopupHistoryBinding>inflateInternal(inflater,
                R.layout.vnpay_topup_fragment_topup_history, root, attachToRoot, component);
    }

    public static VnpayTopupFragmentTopupHistoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VnpayTopupFragmentTopupHistoryBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view's layout id maps to this binding type.
        return (VnpayTopupFragmentTopupHistoryBinding)bind(component, view, R.layout.vnpay_topup_fragment_topup_history);
    }
}
