/*
 * Declares the typed view references and the view-model slot for the bank selector fragment
 * layout, along with the static entry points that build them. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.payment_sdk_fragment_bank_selector. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The object returned is
 * the concrete binding class, whose setViewModel stores mViewModel and schedules a rebind. Views
 * reflect the model only after that rebind runs.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorViewModel;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class PaymentSdkFragmentBankSelectorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final AppCompatImageView icSecured;

  @NonNull
  public final LinearLayout lnPolicyNote;

  /**
   * Shown only while the banks list is unset or non-empty. An empty list hides it together with
   * tvSection.
   */
  @NonNull
  public final RecyclerView rvBanks;

  @NonNull
  public final RecyclerView rvWallet;

  @NonNull
  public final ApolloTextView tvPolicyNote;

  @NonNull
  public final ApolloTextView tvSection;

  @NonNull
  public final ApolloTextView tvVnPaySupport;

  /**
   * Null until setViewModel is called. While it is null, every bound view falls back to hidden or
   * to empty text.
   */
  @Bindable
  public BankSelectorViewModel mViewModel;

  public PaymentSdkFragmentBankSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, ApolloAppHeader header,
      AppCompatImageView icSecured, LinearLayout lnPolicyNote, RecyclerView rvBanks,
      RecyclerView rvWallet, ApolloTextView tvPolicyNote, ApolloTextView tvSection,
      ApolloTextView tvVnPaySupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.header = header;
    this.icSecured = icSecured;
    this.lnPolicyNote = lnPolicyNote;
    this.rvBanks = rvBanks;
    this.rvWallet = rvWallet;
    this.tvPolicyNote = tvPolicyNote;
    this.tvSection = tvSection;
    this.tvVnPaySupport = tvVnPaySupport;
  }

  /**
   * Implementations mark the view model dirty and request a rebind. Writing mViewModel directly
   * would not update any view.
   */
  public abstract void setViewModel(@Nullable BankSelectorViewModel viewModel);

  @Nullable
  public BankSelectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentSdkFragmentBankSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentSdkFragmentBankSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentBankSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through to inflateInternal, and the layout id selects which binding
    // class is created.
    return ViewDataBinding.inflateInternal(inflater, R.layout.payment_sdk_fragment_bank_selector, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentBankSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentBankSelectorBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_bank_selector, null, false, component);
  }

  /**
   * The view must be the root of an inflated bank selector layout, because the lookup is keyed by
   * that layout id.
   */
  public static PaymentSdkFragmentBankSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentBankSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PaymentSdkFragmentBankSelectorBinding)bind(component, view, R.layout.payment_sdk_fragment_bank_selector);
  }
}
