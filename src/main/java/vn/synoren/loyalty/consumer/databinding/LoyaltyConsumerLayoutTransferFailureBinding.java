/*
 * Declares the views of the transfer failure layout and a bindable Transaction for a concrete
 * subclass to render. Instances come from the inflate overloads, which build the tree from
 * R.layout.loyalty_consumer_layout_transfer_failure, or from bind for an existing tree. The
 * shorter forms pass DataBindingUtil's default component to the component-taking forms.
 * setTransaction is abstract, so storing the value and triggering a rebind belong to the subclass,
 * while getTransaction only reads the stored field.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.core.model.transfer.Transaction;

public abstract class LoyaltyConsumerLayoutTransferFailureBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton buttonBackToHome;

  @NonNull
  public final ApolloButton buttonRetry;

  @NonNull
  public final AppCompatImageView imageStatus;

  @NonNull
  public final ApolloTextView textStatus;

  @NonNull
  public final ApolloTextView titleStatus;

  @Bindable
  public Transaction mTransaction;

  /**
   * Each view argument is resolved by the subclass from the inflated tree before this constructor
   * runs.
   */
  public LoyaltyConsumerLayoutTransferFailureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton buttonBackToHome, ApolloButton buttonRetry,
      AppCompatImageView imageStatus, ApolloTextView textStatus, ApolloTextView titleStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBackToHome = buttonBackToHome;
    this.buttonRetry = buttonRetry;
    this.imageStatus = imageStatus;
    this.textStatus = textStatus;
    this.titleStatus = titleStatus;
  }

  @Nullable
  public Transaction getTransaction() {
    return mTransaction;
  }

  public abstract void setTransaction(@Nullable Transaction transaction);

  @NonNull
  public static LoyaltyConsumerLayoutTransferFailureBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyConsumerLayoutTransferFailureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; attachToRoot decides whether the inflated
    // root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerLayoutTransferFailureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyConsumerLayoutTransferFailureBinding>inflateInternal(inflater, R.layout.loyalty_consumer_layout_transfer_failure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerLayoutTransferFailureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view to a container
    // itself.
    return ViewDataBinding.<LoyaltyConsumerLayoutTransferFailureBinding>inflateInternal(inflater, R.layout.loyalty_consumer_layout_transfer_failure, null, false, component);
  }

  public static LoyaltyConsumerLayoutTransferFailureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerLayoutTransferFailureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the binding lookup choose the binding class that matches this view.
    return (LoyaltyConsumerLayoutTransferFailureBinding)bind(component, view, R.layout.loyalty_consumer_layout_transfer_failure);
  }
}
