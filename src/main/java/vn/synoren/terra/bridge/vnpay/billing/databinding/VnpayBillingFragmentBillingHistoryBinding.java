/*
 * Binds the billing history layout. It exposes the layout's tag cloud, horizontal scroll
 * container, app header, Epoxy list, two receipt views and swipe-refresh wrapper as final fields.
 * It also offers two bindable slots, one for a BillingHistoryViewModel and one for a
 * ReceiptPrinterViewModel. The static inflate and bind overloads all route to ViewDataBinding with
 * the history layout id, and the short forms supply DataBindingUtil's default component. The
 * concrete subclass implements both setters, and those setters trigger the refresh of the header
 * badge and the receipt contents.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;

import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.apollo.component.tagcloud.ApolloTagCloud;
import vn.synoren.terra.bridge.vnpay.billing.R;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.BillingHistoryViewModel;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.ReceiptPrinterViewModel;
import vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.ReceiptView;

public abstract class VnpayBillingFragmentBillingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ApolloTagCloud filterItems;

  @NonNull
  public final HorizontalScrollView filterItemsContainer;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final EpoxyRecyclerView historyItems;

  @NonNull
  public final ReceiptView receiptCustomer;

  @NonNull
  public final ReceiptView receiptStaff;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  public ReceiptPrinterViewModel mReceiptPrinterViewModel;

  @Bindable
  public BillingHistoryViewModel mViewModel;

  /**
   * The view arguments are matched by position to casts in the concrete constructor, so reordering
   * them here would assign views to the wrong fields. _localFieldCount is the number of observer
   * slots, which is 3 in the concrete binding.
   */
  public VnpayBillingFragmentBillingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloTagCloud filterItems, HorizontalScrollView filterItemsContainer,
      ApolloAppHeader header, EpoxyRecyclerView historyItems, ReceiptView receiptCustomer,
      ReceiptView receiptStaff, SwipeRefreshLayout swipeRefreshLayout) {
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
   * The concrete setter marks this model dirty so that both receipt views are re-read on the next
   * rebind.
   */
  public abstract void setReceiptPrinterViewModel(
      @Nullable ReceiptPrinterViewModel receiptPrinterViewModel);

  @Nullable
  public ReceiptPrinterViewModel getReceiptPrinterViewModel() {
    return mReceiptPrinterViewModel;
  }

  /**
   * The concrete setter marks this model dirty so that only the header badge is recomputed on the
   * next rebind.
   */
  public abstract void setViewModel(@Nullable BillingHistoryViewModel viewModel);

  @Nullable
  public BillingHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VnpayBillingFragmentBillingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayBillingFragmentBillingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayBillingFragmentBillingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates vn_billing_fragment_billing_history through inflateInternal, forwarding the given
    // parent and attach flag unchanged.
    return ViewDataBinding.<VnpayBillingFragmentBillingHistoryBinding>inflateInternal(inflater, R.layout.vnpay_billing_fragment_billing_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VnpayBillingFragmentBillingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root in a
    // container.
    return ViewDataBinding.<VnpayBillingFragmentBillingHistoryBinding>inflateInternal(inflater, R.layout.vnpay_billing_fragment_billing_history, null, false, component);
  }

  public static VnpayBillingFragmentBillingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayBillingFragmentBillingHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been bound to the billing history layout id given here.
    return (VnpayBillingFragmentBillingHistoryBinding)bind(component, view, R.layout.vnpay_billing_fragment_billing_history);
  }
}
