/*
 * Gives the top-up result screen typed, non-null handles to a guideline, a background view and two
 * nested bindings for its included failure and success layouts, plus a bindable
 * LoyaltyTopUpResultViewModel slot. The static inflate and bind helpers resolve
 * R.layout.loyalty_consumer_fragment_topup_result through ViewDataBinding and get back the
 * concrete subclass, which supplies setViewModel. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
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
import vn.synoren.loyalty.consumer.ui.screen.topup.result.LoyaltyTopUpResultViewModel;

public abstract class LoyaltyConsumerFragmentTopupResultBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  /**
   * This is the included layout's own binding object, so the failure views are reached through it
   * rather than as fields of this class.
   */
  @NonNull
  public final LoyaltyConsumerLayoutTransferFailureBinding layoutTransferFailure;

  /**
   * Although named for a transfer, this field holds the binding type of the top-up success layout.
   */
  @NonNull
  public final LoyaltyConsumerLayoutTopupSuccessBinding layoutTransferSuccess;

  @NonNull
  public final View viewBackground;

  /**
   * Stays null until the subclass's setViewModel stores a value.
   */
  @Bindable
  public LoyaltyTopUpResultViewModel mViewModel;

  /**
   * The nested bindings arrive already created by the subclass, so this constructor only stores
   * them alongside the plain views.
   */
  public LoyaltyConsumerFragmentTopupResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline,
      LoyaltyConsumerLayoutTransferFailureBinding layoutTransferFailure,
      LoyaltyConsumerLayoutTopupSuccessBinding layoutTransferSuccess,
      View viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.layoutTransferFailure = layoutTransferFailure;
    this.layoutTransferSuccess = layoutTransferSuccess;
    this.viewBackground = viewBackground;
  }

  public abstract void setViewModel(@Nullable LoyaltyTopUpResultViewModel viewModel);

  @Nullable
  public LoyaltyTopUpResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyConsumerFragmentTopupResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyConsumerFragmentTopupResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerFragmentTopupResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the explicit type argument returns this
    // binding type directly.
    return ViewDataBinding.<LoyaltyConsumerFragmentTopupResultBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_topup_result, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerFragmentTopupResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyConsumerFragmentTopupResultBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_topup_result, root, attachToRoot, component);
  }

  /**
   * Meant for a view already inflated from this layout; the lookup is keyed by the layout id and
   * uses the default component.
   */
  public static LoyaltyConsumerFragmentTopupResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerFragmentTopupResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoyaltyConsumerFragmentTopupResultBinding)bind(component, view, R.layout.loyalty_consumer_fragment_topup_result);
  }
}
