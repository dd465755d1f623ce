/*
 * Declares the views of the transaction-result loading layout and the ways to obtain a binding for
 * it. The inflate overloads build the view tree from
 * R.layout.loyalty_consumer_layout_loading_transaction_result, while bind attaches to a view tree
 * that already exists. The shorter forms fill in DataBindingUtil's default component and forward
 * to the deprecated forms that take a component explicitly. Those forms end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.ProgressView;

public abstract class LoyaltyConsumerLayoutLoadingTransactionResultBinding extends ViewDataBinding {
  @NonNull
  public final ProgressView indeterminateBar;

  @NonNull
  public final LinearLayoutCompat lnWaitingPayment;

  @NonNull
  public final ApolloTextView tvDescription;

  @NonNull
  public final ApolloTextView tvTitle;

  /**
   * Views are located by the concrete subclass and handed in here; _localFieldCount is the number
   * of observable fields that subclass watches.
   */
  public LoyaltyConsumerLayoutLoadingTransactionResultBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ProgressView indeterminateBar,
      LinearLayoutCompat lnWaitingPayment, ApolloTextView tvDescription,
      ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indeterminateBar = indeterminateBar;
    this.lnWaitingPayment = lnWaitingPayment;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LoyaltyConsumerLayoutLoadingTransactionResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyConsumerLayoutLoadingTransactionResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerLayoutLoadingTransactionResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyConsumerLayoutLoadingTransactionResultBinding>inflateInternal(inflater, R.layout.loyalty_consumer_layout_loading_transaction_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerLayoutLoadingTransactionResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout params from the XML are not resolved against any
    // container; the caller attaches the root itself.
    return ViewDataBinding.<LoyaltyConsumerLayoutLoadingTransactionResultBinding>inflateInternal(inflater, R.layout.loyalty_consumer_layout_loading_transaction_result, null, false, component);
  }

  public static LoyaltyConsumerLayoutLoadingTransactionResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerLayoutLoadingTransactionResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, since the layout id tells the binding lookup which
    // binding class to create.
    return (LoyaltyConsumerLayoutLoadingTransactionResultBinding)bind(component, view, R.layout.loyalty_consumer_layout_loading_transaction_result);
  }
}
