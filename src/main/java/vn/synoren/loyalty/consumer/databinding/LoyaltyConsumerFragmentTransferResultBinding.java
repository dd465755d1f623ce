/*
 * Declares the transfer-result screen's binding. It holds the guideline, the background view, the
 * two included success and failure layout bindings and the bindable view model, and it offers
 * static inflate and bind factories for R.layout.loyalty_consumer_fragment_transfer_result. A
 * subclass supplies setViewModel and the rebinding logic.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.screen.transfer.result.LoyaltyTransferResultViewModel;

public abstract class LoyaltyConsumerFragmentTransferResultBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LoyaltyConsumerLayoutTransferFailureBinding layoutTransferFailure;

  @NonNull
  public final LoyaltyConsumerLayoutTransferSuccessBinding layoutTransferSuccess;

  @NonNull
  public final View viewBackground;

  @Bindable
  public LoyaltyTransferResultViewModel mViewModel;

  /**
   * The final fields are filled once from views the subclass has already located, and
   * _localFieldCount sizes the parent's table of observed fields.
   */
  public LoyaltyConsumerFragmentTransferResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline,
      LoyaltyConsumerLayoutTransferFailureBinding layoutTransferFailure,
      LoyaltyConsumerLayoutTransferSuccessBinding layoutTransferSuccess, View viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.layoutTransferFailure = layoutTransferFailure;
    this.layoutTransferSuccess = layoutTransferSuccess;
    this.viewBackground = viewBackground;
  }

  public abstract void setViewModel(@Nullable LoyaltyTransferResultViewModel viewModel);

  @Nullable
  public LoyaltyTransferResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyConsumerFragmentTransferResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Overloads without a component use DataBindingUtil's default component and delegate to the
    // deprecated overload that takes one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentTransferResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching the result to one.
    return ViewDataBinding.<LoyaltyConsumerFragmentTransferResultBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_transfer_result, null, false, bindingComponent);
  }

  @NonNull
  public static LoyaltyConsumerFragmentTransferResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentTransferResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LoyaltyConsumerFragmentTransferResultBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_transfer_result, root, attachToRoot, bindingComponent);
  }

  public static LoyaltyConsumerFragmentTransferResultBinding bind(@NonNull View view) {
    // Builds the binding for a view that is already inflated; the cast assumes the view came from
    // this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerFragmentTransferResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoyaltyConsumerFragmentTransferResultBinding)ViewDataBinding.bind(component, view, R.layout.loyalty_consumer_fragment_transfer_result);
  }
}
