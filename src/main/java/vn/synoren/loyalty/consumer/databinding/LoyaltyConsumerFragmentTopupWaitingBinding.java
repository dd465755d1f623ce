/*
 * Base binding for the top-up waiting screen, whose only exposed view is the included
 * loading-result layout binding. Every inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with this screen's layout id. The overloads without a component use
 * DataBindingUtil's default component.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.loyalty.consumer.R;

public abstract class LoyaltyConsumerFragmentTopupWaitingBinding extends ViewDataBinding {
  /**
   * The child binding for the included loading layout; a subclass supplies it from its mapped
   * views.
   */
  @NonNull
  public final LoyaltyConsumerLayoutLoadingTransactionResultBinding loadingView;

  public LoyaltyConsumerFragmentTopupWaitingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoyaltyConsumerLayoutLoadingTransactionResultBinding loadingView) {
    // The local field count tells the base class how many observed sources the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
  }

  @NonNull
  public static LoyaltyConsumerFragmentTopupWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentTopupWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyConsumerFragmentTopupWaitingBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_topup_waiting, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyConsumerFragmentTopupWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentTopupWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached, so the caller has
    // to add it to a container.
    return ViewDataBinding.<LoyaltyConsumerFragmentTopupWaitingBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_topup_waiting, null, false, component);
  }

  public static LoyaltyConsumerFragmentTopupWaitingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerFragmentTopupWaitingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from this same layout.
    return (LoyaltyConsumerFragmentTopupWaitingBinding)bind(component, view, R.layout.loyalty_consumer_fragment_topup_waiting);
  }
}
