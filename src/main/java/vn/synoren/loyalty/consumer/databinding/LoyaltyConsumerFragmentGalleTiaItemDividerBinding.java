/*
 * Declares the typed binding for the divider item layout. Its static inflate and bind entry points
 * produce an instance tied to R.layout.loyalty_consumer_fragment_loyalty_history_item_divider, and
 * one bindable DividerViewDataStore variable holds the data the layout reads. The inflate
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which inflate through inflateInternal and cast the result, and bind follows the same
 * pattern. Setting the variable is left abstract so the concrete subclass can mark it dirty and
 * schedule a rebind.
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
import vn.synoren.loyalty.consumer.ui.epoxy.models.DividerViewDataStore;

public abstract class LoyaltyConsumerFragmentGalleTiaItemDividerBinding extends ViewDataBinding {
  @NonNull
  public static LoyaltyConsumerFragmentGalleTiaItemDividerBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentGalleTiaItemDividerBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    // When root is null, attachToRoot has no effect and no parent layout params are applied to the
    // inflated view.
    return (LoyaltyConsumerFragmentGalleTiaItemDividerBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_loyalty_history_item_divider, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyConsumerFragmentGalleTiaItemDividerBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentGalleTiaItemDividerBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // Inflates with no parent, so the returned root view is detached and the caller must add it to
    // a hierarchy.
    return (LoyaltyConsumerFragmentGalleTiaItemDividerBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_loyalty_history_item_divider, null, false, component);
  }

  public static LoyaltyConsumerFragmentGalleTiaItemDividerBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerFragmentGalleTiaItemDividerBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // The cast works only when the view is the root of the divider layout, because the base class
    // builds the binding registered for that layout id.
    return (LoyaltyConsumerFragmentGalleTiaItemDividerBinding)bind(bindingComponent, view, R.layout.loyalty_consumer_fragment_loyalty_history_item_divider);
  }

  @Nullable
  public DividerViewDataStore getDataStore() {
    return mDataStore;
  }

  /**
   * Use this setter rather than writing mDataStore directly, because only the setter marks the
   * binding dirty and requests an update.
   */
  public abstract void setDataStore(@Nullable final DividerViewDataStore dataStore);

  /**
   * Stays null until setDataStore is called; with a null value the next rebind paints a color of
   * 0.
   */
  @Bindable
  public DividerViewDataStore mDataStore;

  public LoyaltyConsumerFragmentGalleTiaItemDividerBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
