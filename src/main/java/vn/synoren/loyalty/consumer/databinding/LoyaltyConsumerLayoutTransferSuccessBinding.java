/*
 * Declares the transfer-success screen's binding: fourteen final view references, two bindable
 * variables (a NetworkConfig and a Transaction), and static factories that inflate or bind
 * R.layout.loyalty_consumer_layout_transfer_success. The constructor only stores the views it is
 * handed, and the getters return the variable fields directly. Setting the variables and turning
 * them into view content is left to the subclass. Each inflate overload ends in
 * ViewDataBinding.inflateInternal, and the overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LoyaltyConsumerLayoutTransferSuccessBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Each view field is set once in the constructor, and the subclass passes the views in the slot
   * order of its own mapping.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier;

  @NonNull
  public final vn.synoren.apollo.component.button.ApolloButton buttonBackToHome;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageStatus;

  @NonNull
  public final vn.synoren.apollo.component.common.ApolloTextView textMerchant;

  @NonNull
  public final vn.synoren.apollo.component.common.ApolloTextView textNote;

  @NonNull
  public final vn.synoren.apollo.component.common.ApolloTextView textPoint;

  @NonNull
  public final vn.synoren.apollo.component.common.ApolloTextView textTransactionId;

  @NonNull
  public final vn.synoren.apollo.component.common.ApolloTextView textTransactionTime;

  @NonNull
  public final vn.synoren.apollo.component.common.ApolloTextView titleMerchant;

  @NonNull
  public final vn.synoren.apollo.component.common.ApolloTextView titleNote;

  @NonNull
  public final vn.synoren.apollo.component.common.ApolloTextView titleStatus;

  @NonNull
  public final vn.synoren.apollo.component.common.ApolloTextView titleTransactionId;

  @NonNull
  public final vn.synoren.apollo.component.common.ApolloTextView titleTransactionTime;

  /**
   * Written by the subclass setters, which also call notifyPropertyChanged with the matching BR id
   * so that observers of this binding hear the change.
   */
  @Bindable
  public vn.synoren.loyalty.core.model.network.NetworkConfig mNetworkConfig;

  @Bindable
  public vn.synoren.loyalty.core.model.transfer.Transaction mTransaction;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields will be tracked, and
   * LoyaltyConsumerLayoutTransferSuccessBindingImpl passes 0 here because it observes none.
   */
  public LoyaltyConsumerLayoutTransferSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.Barrier barrier,
      vn.synoren.apollo.component.button.ApolloButton buttonBackToHome, android.view.View divider,
      androidx.appcompat.widget.AppCompatImageView imageStatus,
      vn.synoren.apollo.component.common.ApolloTextView textMerchant,
      vn.synoren.apollo.component.common.ApolloTextView textNote,
      vn.synoren.apollo.component.common.ApolloTextView textPoint,
      vn.synoren.apollo.component.common.ApolloTextView textTransactionId,
      vn.synoren.apollo.component.common.ApolloTextView textTransactionTime,
      vn.synoren.apollo.component.common.ApolloTextView titleMerchant,
      vn.synoren.apollo.component.common.ApolloTextView titleNote,
      vn.synoren.apollo.component.common.ApolloTextView titleStatus,
      vn.synoren.apollo.component.common.ApolloTextView titleTransactionId,
      vn.synoren.apollo.component.common.ApolloTextView titleTransactionTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.buttonBackToHome = buttonBackToHome;
    this.divider = divider;
    this.imageStatus = imageStatus;
    this.textMerchant = textMerchant;
    this.textNote = textNote;
    this.textPoint = textPoint;
    this.textTransactionId = textTransactionId;
    this.textTransactionTime = textTransactionTime;
    this.titleMerchant = titleMerchant;
    this.titleNote = titleNote;
    this.titleStatus = titleStatus;
    this.titleTransactionId = titleTransactionId;
    this.titleTransactionTime = titleTransactionTime;
  }

  /**
   * LoyaltyConsumerLayoutTransferSuccessBindingImpl stores the value in mNetworkConfig, sets its
   * dirty bit and requests a rebind, while getNetworkConfig just reads the field back.
   */
  public abstract void setNetworkConfig(@Nullable vn.synoren.loyalty.core.model.network.NetworkConfig networkConfig);

  @Nullable
  public vn.synoren.loyalty.core.model.network.NetworkConfig getNetworkConfig() {
    return mNetworkConfig;
  }

  public abstract void setTransaction(@Nullable vn.synoren.loyalty.core.model.transfer.Transaction transaction);

  @Nullable
  public vn.synoren.loyalty.core.model.transfer.Transaction getTransaction() {
    return mTransaction;
  }

  /**
   * The parent and the attach flag go to LayoutInflater; with attachToRoot false, the parent only
   * supplies layout params and the new root is not added to it.
   */
  @NonNull
  public static LoyaltyConsumerLayoutTransferSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyConsumerLayoutTransferSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component is passed straight to inflateInternal, whereas the shorter overloads
   * fill it with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static LoyaltyConsumerLayoutTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LoyaltyConsumerLayoutTransferSuccessBinding>inflateInternal(inflater, R.layout.loyalty_consumer_layout_transfer_success, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerLayoutTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LoyaltyConsumerLayoutTransferSuccessBinding>inflateInternal(inflater, R.layout.loyalty_consumer_layout_transfer_success, null, false, bindingComponent);
  }

  /**
   * Binds a view that is already inflated; the layout id is passed on and the result is cast to
   * this type, so the view is expected to come from loyalty_consumer_layout_transfer_success.
   */
  public static LoyaltyConsumerLayoutTransferSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerLayoutTransferSuccessBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LoyaltyConsumerLayoutTransferSuccessBinding)bind(bindingComponent, view, R.layout.loyalty_consumer_layout_transfer_success);
  }
}
