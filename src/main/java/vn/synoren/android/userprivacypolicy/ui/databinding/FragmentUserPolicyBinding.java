/*
 * Gives typed access to the policy fragment's eight views and its UserPrivacyPolicyViewModel
 * variable, plus inflate and bind factories. The factories resolve R.layout.fragment_user_policy
 * through ViewDataBinding. The concrete FragmentUserPolicyBindingImpl supplies setViewModel, which
 * stores into mViewModel and schedules the rebinding.
 */
package vn.synoren.android.userprivacypolicy.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.synoren.android.userprivacypolicy.ui.R;
import vn.synoren.android.userprivacypolicy.ui.screen.UserPrivacyPolicyViewModel;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader;

/**
 * Every view field is final and assigned once in the constructor from the array the subclass maps.
 */
public abstract class FragmentUserPolicyBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnCancel;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final ApolloButton btnConfirm;

  @NonNull
  public final ApolloButton btnLogout;

  @NonNull
  public final CardView cvAction;

  @NonNull
  public final ApolloBottomSheetHeader header;

  @NonNull
  public final RecyclerView rvPolicies;

  @NonNull
  public final ApolloTextView tvWarning;

  /**
   * Written only by the subclass's setViewModel. It stays null until setViewModel is called, and
   * getViewModel returns it as is.
   */
  @Bindable
  public UserPrivacyPolicyViewModel mViewModel;

  /**
   * FragmentUserPolicyBindingImpl passes 4 as _localFieldCount, one for each observed LiveData
   * slot.
   */
  public FragmentUserPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ApolloButton btnCancel, AppCompatImageView btnClose, ApolloButton btnConfirm,
      ApolloButton btnLogout, CardView cvAction, ApolloBottomSheetHeader header,
      RecyclerView rvPolicies, ApolloTextView tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.btnLogout = btnLogout;
    this.cvAction = cvAction;
    this.header = header;
    this.rvPolicies = rvPolicies;
    this.tvWarning = tvWarning;
  }

  /**
   * The implementation stores the value, marks the viewModel dirty bit, notifies BR.viewModel and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable UserPrivacyPolicyViewModel viewModel);

  @Nullable
  public UserPrivacyPolicyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component with the given parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_policy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUserPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentUserPolicyBinding>inflateInternal(inflater, R.layout.fragment_user_policy, null, false, component);
  }

  public static FragmentUserPolicyBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The root tag must be "layout/fragment_user_policy_0", or the mapper throws
    // IllegalArgumentException.
    return (FragmentUserPolicyBinding)bind(component, view, R.layout.fragment_user_policy);
  }
}
