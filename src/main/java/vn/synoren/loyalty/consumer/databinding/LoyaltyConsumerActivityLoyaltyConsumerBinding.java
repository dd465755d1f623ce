/*
 * Exposes the views of the loyalty_consumer_activity_loyalty_consumer layout, a
 * FragmentContainerView and the root FrameLayout, along with a bindable LoyaltyConsumerViewModel
 * slot that LoyaltyConsumerActivityLoyaltyConsumerBindingImpl fills in setViewModel. All inflate
 * and bind overloads go through ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * one layout id; the overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.screen.LoyaltyConsumerViewModel;

public abstract class LoyaltyConsumerActivityLoyaltyConsumerBinding extends ViewDataBinding {
  /**
   * Kept as a plain reference; fragments go into it through a FragmentManager, not through this
   * binding.
   */
  @NonNull
  public final FragmentContainerView fragmentPayment;

  @NonNull
  public final FrameLayout rootView;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  public LoyaltyConsumerViewModel mViewModel;

  public LoyaltyConsumerActivityLoyaltyConsumerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentPayment, FrameLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPayment = fragmentPayment;
    this.rootView = rootView;
  }

  public abstract void setViewModel(@Nullable LoyaltyConsumerViewModel viewModel);

  @Nullable
  public LoyaltyConsumerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyConsumerActivityLoyaltyConsumerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the inflated root to parent; false returns it unattached, though a
    // non-null parent still supplies its layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerActivityLoyaltyConsumerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyConsumerActivityLoyaltyConsumerBinding>inflateInternal(inflater, R.layout.loyalty_consumer_activity_loyalty_consumer, parent, attachToParent, component);
  }

  @NonNull
  public static LoyaltyConsumerActivityLoyaltyConsumerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerActivityLoyaltyConsumerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent at all, so the root gets no layout params from a container until
    // someone adds it.
    return ViewDataBinding.<LoyaltyConsumerActivityLoyaltyConsumerBinding>inflateInternal(inflater, R.layout.loyalty_consumer_activity_loyalty_consumer, null, false, component);
  }

  public static LoyaltyConsumerActivityLoyaltyConsumerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerActivityLoyaltyConsumerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from loyalty_consumer_activity_loyalty_consumer, the
    // layout id passed to bind.
    return (LoyaltyConsumerActivityLoyaltyConsumerBinding)bind(component, view, R.layout.loyalty_consumer_activity_loyalty_consumer);
  }
}
