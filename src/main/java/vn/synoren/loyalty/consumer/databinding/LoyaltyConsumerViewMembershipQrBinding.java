/*
 * Declares the shared surface of the membership QR layout binding: six view references passed in
 * by a subclass constructor, a bindable mViewModel, and static bind and inflate methods that all
 * resolve to the loyalty_consumer_view_membership_qr layout and cast the result to this type.
 * Setting the view model is left abstract, so the implementing subclass decides how a new view
 * model marks views for rebinding.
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
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexViewModel;

public abstract class LoyaltyConsumerViewMembershipQrBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnRetryQr;

  @NonNull
  public final AppCompatImageView ivMembershipQr;

  @NonNull
  public final ApolloTextView tvQRExpirationTime;

  @NonNull
  public final ApolloTextView tvQRExpireTimeLabel;

  @NonNull
  public final ApolloTextView tvQRHint;

  @NonNull
  public final ApolloTextView tvQrError;

  /**
   * Read by getViewModel; in the subclass shown, setViewModel assigns it before marking the view
   * model dirty.
   */
  @Bindable
  public GarnoBexViewModel mViewModel;

  public LoyaltyConsumerViewMembershipQrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnRetryQr, AppCompatImageView ivMembershipQr,
      ApolloTextView tvQRExpirationTime, ApolloTextView tvQRExpireTimeLabel,
      ApolloTextView tvQRHint, ApolloTextView tvQrError) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // LoyaltyConsumerViewMembershipQrBindingImpl passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetryQr = btnRetryQr;
    this.ivMembershipQr = ivMembershipQr;
    this.tvQRExpirationTime = tvQRExpirationTime;
    this.tvQRExpireTimeLabel = tvQRExpireTimeLabel;
    this.tvQRHint = tvQRHint;
    this.tvQrError = tvQrError;
  }

  public static LoyaltyConsumerViewMembershipQrBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which is null when none
    // was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerViewMembershipQrBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id selecting this binding's implementation for the given view.
    return (LoyaltyConsumerViewMembershipQrBinding)bind(component, view, R.layout.loyalty_consumer_view_membership_qr);
  }

  @NonNull
  public static LoyaltyConsumerViewMembershipQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyConsumerViewMembershipQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerViewMembershipQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true.
    return (LoyaltyConsumerViewMembershipQrBinding)inflateInternal(inflater, R.layout.loyalty_consumer_view_membership_qr, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerViewMembershipQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root view is not attached to anything.
    return (LoyaltyConsumerViewMembershipQrBinding)inflateInternal(inflater, R.layout.loyalty_consumer_view_membership_qr, null, false, component);
  }

  /**
   * Implemented by the subclass to store the view model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable GarnoBexViewModel viewModel);

  @Nullable
  public GarnoBexViewModel getViewModel() {
    return mViewModel;
  }
}
