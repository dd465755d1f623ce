/*
 * Base binding for the transfer confirmation screen. It keeps final references to the payment
 * button, the header, three dividers, a currency image and paired title and text views, plus a
 * @Bindable LoyaltyTransferConfirmViewModel. The constructor assigns each view once, and the
 * static factories inflate or bind the transfer_confirm layout with an optional component. A
 * subclass must implement setViewModel.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.screen.transfer.confirm.LoyaltyTransferConfirmViewModel;

public abstract class LoyaltyConsumerFragmentTransferConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton buttonPayment;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final AppCompatImageView imageCurrency;

  @NonNull
  public final ApolloTextView textMappingPoint;

  @NonNull
  public final ApolloTextView textMerchant;

  @NonNull
  public final ApolloTextView textMoneyAll;

  @NonNull
  public final ApolloTextView textNote;

  @NonNull
  public final ApolloTextView textSenderPoint;

  @NonNull
  public final ApolloTextView textYourPoint;

  @NonNull
  public final ApolloTextView titleConfirmDetail;

  @NonNull
  public final ApolloTextView titleMappingPoint;

  @NonNull
  public final ApolloTextView titleMerchant;

  @NonNull
  public final ApolloTextView titleMoneyAll;

  @NonNull
  public final ApolloTextView titleNote;

  @NonNull
  public final ApolloTextView titlePaymentMethods;

  @NonNull
  public final ApolloTextView titleSenderPoint;

  @NonNull
  public final ApolloTextView titleWallet;

  @Bindable
  public LoyaltyTransferConfirmViewModel mViewModel;

  /**
   * The view arguments must be passed in the order of this parameter list, because each one is
   * assigned to the field of the same name.
   */
  public LoyaltyConsumerFragmentTransferConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton buttonPayment, View divider1, View divider2, View divider3,
      ApolloAppHeader header, AppCompatImageView imageCurrency, ApolloTextView textMappingPoint,
      ApolloTextView textMerchant, ApolloTextView textMoneyAll, ApolloTextView textNote,
      ApolloTextView textSenderPoint, ApolloTextView textYourPoint,
      ApolloTextView titleConfirmDetail, ApolloTextView titleMappingPoint,
      ApolloTextView titleMerchant, ApolloTextView titleMoneyAll, ApolloTextView titleNote,
      ApolloTextView titlePaymentMethods, ApolloTextView titleSenderPoint,
      ApolloTextView titleWallet) {
    // The base constructor runs first and records the component, the root and the number of
    // observed sources.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPayment = buttonPayment;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.header = header;
    this.imageCurrency = imageCurrency;
    this.textMappingPoint = textMappingPoint;
    this.textMerchant = textMerchant;
    this.textMoneyAll = textMoneyAll;
    this.textNote = textNote;
    this.textSenderPoint = textSenderPoint;
    this.textYourPoint = textYourPoint;
    this.titleConfirmDetail = titleConfirmDetail;
    this.titleMappingPoint = titleMappingPoint;
    this.titleMerchant = titleMerchant;
    this.titleMoneyAll = titleMoneyAll;
    this.titleNote = titleNote;
    this.titlePaymentMethods = titlePaymentMethods;
    this.titleSenderPoint = titleSenderPoint;
    this.titleWallet = titleWallet;
  }

  @NonNull
  public static LoyaltyConsumerFragmentTransferConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentTransferConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding bound to it; with attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<LoyaltyConsumerFragmentTransferConfirmBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_transfer_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyConsumerFragmentTransferConfirmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentTransferConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned root has no layout parameters from a container
    // until the caller adds it.
    return ViewDataBinding.<LoyaltyConsumerFragmentTransferConfirmBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_transfer_confirm, null, false, component);
  }

  public static LoyaltyConsumerFragmentTransferConfirmBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerFragmentTransferConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from this same layout.
    return (LoyaltyConsumerFragmentTransferConfirmBinding)bind(component, view, R.layout.loyalty_consumer_fragment_transfer_confirm);
  }

  @Nullable
  public LoyaltyTransferConfirmViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind, as the top-up result
   * binding does with its own view model.
   */
  public abstract void setViewModel(@Nullable LoyaltyTransferConfirmViewModel viewModel);
}
