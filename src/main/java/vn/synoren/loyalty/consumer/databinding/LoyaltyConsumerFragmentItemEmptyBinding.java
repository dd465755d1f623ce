/*
 * Abstract binding for the empty-state list item: it exposes the layout's one text view and the
 * bound EmptyViewDataStore. The plain inflate and bind methods pass DataBindingUtil's default
 * component to the deprecated overloads, which name the empty layout resource and return the
 * concrete binding. The subclass implements setDataStore and turns the store into text and colour.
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

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.epoxy.models.EmptyViewDataStore;

public abstract class LoyaltyConsumerFragmentItemEmptyBinding extends ViewDataBinding {
  /**
   * The message view, given by the subclass from the mapped bindings so that it can be final.
   */
  @NonNull
  public final ApolloTextView textview;

  /**
   * The store last passed to setDataStore, or null if none has been set; it is read during each
   * binding pass.
   */
  @Bindable
  public EmptyViewDataStore mDataStore;

  public LoyaltyConsumerFragmentItemEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloTextView textview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textview = textview;
  }

  /**
   * Implementations record the store and request a rebind instead of changing the view at once.
   */
  public abstract void setDataStore(@Nullable EmptyViewDataStore dataStore);

  @Nullable
  public EmptyViewDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static LoyaltyConsumerFragmentItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the root only provides layout parameters unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyConsumerFragmentItemEmptyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LoyaltyConsumerFragmentItemEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerFragmentItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, inflating the empty layout and returning its binding.
    return ViewDataBinding.<LoyaltyConsumerFragmentItemEmptyBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_item_empty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerFragmentItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<LoyaltyConsumerFragmentItemEmptyBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_item_empty, null, false, component);
  }

  @Deprecated
  public static LoyaltyConsumerFragmentItemEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoyaltyConsumerFragmentItemEmptyBinding)bind(component, view, R.layout.loyalty_consumer_fragment_item_empty);
  }
}
