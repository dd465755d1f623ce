/*
 * Binds the money-package item layout: one selection text view plus a bindable
 * MoneyPackageDataStore. The getter returns whatever the store field last held. The setter is
 * abstract, and its concrete form stores the value, marks it dirty and schedules a rebind. The
 * static factories inflate the layout or wrap a view that already exists. Each overload without a
 * component argument passes DataBindingUtil's default component to the deprecated overload, which
 * uses the money-package layout id.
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
import vn.synoren.loyalty.consumer.ui.epoxy.models.MoneyPackageDataStore;

public abstract class LoyaltyConsumerItemMoneyPackageBinding extends ViewDataBinding {
  @NonNull
  public final ApolloTextView selection;

  @Bindable
  public MoneyPackageDataStore mDataStore;

  public LoyaltyConsumerItemMoneyPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloTextView selection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selection = selection;
  }

  /**
   * The implementation must both store the value and schedule a rebind, because writing the field
   * alone never updates the view.
   */
  public abstract void setDataStore(@Nullable MoneyPackageDataStore dataStore);

  @Nullable
  public MoneyPackageDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static LoyaltyConsumerItemMoneyPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerItemMoneyPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LoyaltyConsumerItemMoneyPackageBinding>inflateInternal(inflater, R.layout.loyalty_consumer_item_money_package, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyConsumerItemMoneyPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerItemMoneyPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached.
    return ViewDataBinding.<LoyaltyConsumerItemMoneyPackageBinding>inflateInternal(inflater, R.layout.loyalty_consumer_item_money_package, null, false, component);
  }

  public static LoyaltyConsumerItemMoneyPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerItemMoneyPackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from this layout, since bind resolves the binding by the
    // layout id.
    return (LoyaltyConsumerItemMoneyPackageBinding)bind(component, view, R.layout.loyalty_consumer_item_money_package);
  }
}
