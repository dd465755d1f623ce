/*
 * Holds the views and bindable variables of one policy row, a checkbox and a text view, and
 * creates instances from the item_policy layout. Each inflate and bind overload hands off to one
 * that calls the data binding library with R.layout.item_policy, using the default binding
 * component when none is given. The library returns the concrete subclass, which implements
 * setModel and setViewModel to push changes into the views.
 */
package vn.synoren.android.userprivacypolicy.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.userprivacypolicy.ui.R;
import vn.synoren.android.userprivacypolicy.ui.model.Policy;
import vn.synoren.android.userprivacypolicy.ui.screen.UserPrivacyPolicyViewModel;
import vn.synoren.apollo.component.checkbox.ApolloCheckBox;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ItemPolicyBinding extends ViewDataBinding {
  @NonNull
  public final ApolloCheckBox cbPolicy;

  @NonNull
  public final LinearLayoutCompat llPolicyRow;

  @NonNull
  public final ApolloTextView tvPolicy;

  /**
   * Read back by getModel; the subclass setter writes it and schedules a rebind.
   */
  @Bindable
  public Policy mModel;

  @Bindable
  public UserPrivacyPolicyViewModel mViewModel;

  /**
   * The three view references are fixed once here; the subclass constructor resolves them from the
   * inflated layout before calling this.
   */
  public ItemPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ApolloCheckBox cbPolicy, LinearLayoutCompat llPolicyRow, ApolloTextView tvPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPolicy = cbPolicy;
    this.llPolicyRow = llPolicyRow;
    this.tvPolicy = tvPolicy;
  }

  public abstract void setModel(@Nullable Policy model);

  @Nullable
  public Policy getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable UserPrivacyPolicyViewModel viewModel);

  @Nullable
  public UserPrivacyPolicyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container and must be
   * attached by the caller.
   */
  @NonNull
  public static ItemPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPolicyBinding>inflateInternal(inflater, R.layout.item_policy, null, false, component);
  }

  @NonNull
  public static ItemPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemPolicyBinding>inflateInternal(inflater, R.layout.item_policy, parent, attachToParent, component);
  }

  public static ItemPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_policy.
    return (ItemPolicyBinding)bind(component, view, R.layout.item_policy);
  }
}
