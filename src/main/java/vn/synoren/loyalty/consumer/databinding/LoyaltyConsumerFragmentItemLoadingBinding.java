/*
 * Abstract binding for the loading list item: it exposes the layout's circular ProgressBar and the
 * bound LoadingViewDataStore. The default-component inflate and bind methods forward to the
 * deprecated overloads, which name the loading layout resource and return the concrete binding
 * created for it. The subclass implements setDataStore and decides what, if anything, the store
 * changes on the view.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.epoxy.models.LoadingViewDataStore;

public abstract class LoyaltyConsumerFragmentItemLoadingBinding extends ViewDataBinding {
  /**
   * The progress view, passed in by the subclass from the mapped bindings so that it can be final.
   */
  @NonNull
  public final ProgressBar progressCircular;

  /**
   * The store last given to setDataStore, or null before any is set.
   */
  @Bindable
  public LoadingViewDataStore mDataStore;

  /**
   * The local field count comes from the subclass and tells the base class how many observable
   * fields it tracks.
   */
  public LoyaltyConsumerFragmentItemLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressCircular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressCircular = progressCircular;
  }

  /**
   * Implementations record the store and schedule any view changes for the next binding pass.
   */
  public abstract void setDataStore(@Nullable LoadingViewDataStore dataStore);

  @Nullable
  public LoadingViewDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static LoyaltyConsumerFragmentItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; with attachToRoot false the root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyConsumerFragmentItemLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LoyaltyConsumerFragmentItemLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerFragmentItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, inflating the loading layout and returning its binding.
    return ViewDataBinding.<LoyaltyConsumerFragmentItemLoadingBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_item_loading, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerFragmentItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<LoyaltyConsumerFragmentItemLoadingBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_item_loading, null, false, component);
  }

  @Deprecated
  public static LoyaltyConsumerFragmentItemLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the loading layout.
    return (LoyaltyConsumerFragmentItemLoadingBinding)bind(component, view, R.layout.loyalty_consumer_fragment_item_loading);
  }
}
