/*
 * Declares the binding for the transaction-history filter popup: five final view references, one
 * bindable FilterTransactionViewModel, and static factories for
 * R.layout.loyalty_consumer_popup_filter_transaction_history. The constructor just stores the
 * views it is given. setViewModel, and how the view model drives the views, are left to the
 * implementation. The inflate overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, and every overload ends in
 * ViewDataBinding.inflateInternal.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.loyalty.consumer.R;

public abstract class LoyaltyConsumerPopupFilterTransactionHistoryBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout body;

  @NonNull
  public final vn.synoren.apollo.component.button.ApolloButton btnConfirm;

  @NonNull
  public final vn.synoren.apollo.component.common.ApolloDividerView dvFooter;

  /**
   * The list of filter options; neither binding class in this package writes to it, so its content
   * is supplied by whatever code holds the binding.
   */
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView filterItems;

  @NonNull
  public final vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader header;

  /**
   * The implementation's click callbacks read this field at the moment they fire, so replacing the
   * view model redirects any later clicks.
   */
  @Bindable
  public vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionViewModel mViewModel;

  /**
   * The implementation passes 1 for _localFieldCount, which reserves one observed slot for the
   * view model's theme LiveData.
   */
  public LoyaltyConsumerPopupFilterTransactionHistoryBinding(Object _bindingComponent,
      View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout body,
      vn.synoren.apollo.component.button.ApolloButton btnConfirm,
      vn.synoren.apollo.component.common.ApolloDividerView dvFooter,
      com.airbnb.epoxy.EpoxyRecyclerView filterItems,
      vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.btnConfirm = btnConfirm;
    this.dvFooter = dvFooter;
    this.filterItems = filterItems;
    this.header = header;
  }

  public abstract void setViewModel(@Nullable vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionViewModel viewModel);

  @Nullable
  public vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyConsumerPopupFilterTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyConsumerPopupFilterTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerPopupFilterTransactionHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LoyaltyConsumerPopupFilterTransactionHistoryBinding>inflateInternal(inflater, R.layout.loyalty_consumer_popup_filter_transaction_history, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerPopupFilterTransactionHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LoyaltyConsumerPopupFilterTransactionHistoryBinding>inflateInternal(inflater, R.layout.loyalty_consumer_popup_filter_transaction_history, null, false, bindingComponent);
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id, so the view is expected to be the
   * root of the filter popup layout.
   */
  public static LoyaltyConsumerPopupFilterTransactionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerPopupFilterTransactionHistoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LoyaltyConsumerPopupFilterTransactionHistoryBinding)bind(bindingComponent, view, R.layout.loyalty_consumer_popup_filter_transaction_history);
  }
}
