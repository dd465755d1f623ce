/*
 * Abstract data binding for the block header list item: it holds the bound BlockHeaderDataStore
 * and provides static factories that inflate the layout or bind a view that already exists. The
 * short inflate and bind overloads pass DataBindingUtil's default component to the deprecated
 * overloads, which name the layout resource and return the concrete binding. Applying a new store
 * to the views is left to the subclass's setDataStore.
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
import vn.synoren.loyalty.consumer.ui.epoxy.models.BlockHeaderDataStore;

public abstract class LoyaltyConsumerFragmentItemBlockHeaderBinding extends ViewDataBinding {
  /**
   * The last store given to setDataStore, or null before one is set; the concrete executeBindings
   * reads it when it refreshes the views.
   */
  @Bindable
  public BlockHeaderDataStore mDataStore;

  public LoyaltyConsumerFragmentItemBlockHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind, so the views change only on the next
   * binding pass.
   */
  public abstract void setDataStore(@Nullable BlockHeaderDataStore dataStore);

  @Nullable
  public BlockHeaderDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static LoyaltyConsumerFragmentItemBlockHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyConsumerFragmentItemBlockHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LoyaltyConsumerFragmentItemBlockHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerFragmentItemBlockHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the block header layout and returns the binding created for it; every other inflate
    // overload ends here.
    return ViewDataBinding.<LoyaltyConsumerFragmentItemBlockHeaderBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_item_block_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerFragmentItemBlockHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view gets no layout parameters from a parent and is not
    // attached anywhere.
    return ViewDataBinding.<LoyaltyConsumerFragmentItemBlockHeaderBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_item_block_header, null, false, component);
  }

  @Deprecated
  public static LoyaltyConsumerFragmentItemBlockHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoyaltyConsumerFragmentItemBlockHeaderBinding)bind(component, view, R.layout.loyalty_consumer_fragment_item_block_header);
  }
}
