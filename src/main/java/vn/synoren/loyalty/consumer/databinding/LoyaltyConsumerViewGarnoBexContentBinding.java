/*
 * Holds typed references to the views of the loyalty_qr_content layout and the GarnoBexViewModel
 * variable that layout binds against, so callers reach widgets without looking them up by id.
 * Callers get instances through the static inflate and bind factories, which hand the layout
 * resource to ViewDataBinding. A concrete subclass passes every view into the constructor and
 * implements setViewModel. The header and membershipQr fields are bindings for nested layouts, so
 * views inside them are reached through those bindings. Inflate or bind first, then set the view
 * model; getViewModel returns null before that.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexViewModel;

/**
 * Abstract because setViewModel and the binding execution live in a subclass; this class only
 * declares the view fields and factory entry points.
 */
public abstract class LoyaltyConsumerViewGarnoBexContentBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final vn.synoren.apollo.component.button.ApolloButton btnMemberBenefit;

  @NonNull
  public final vn.synoren.apollo.component.button.ApolloButton btnTransactionHistory;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout content;

  @NonNull
  public final vn.synoren.apollo.component.common.ApolloDividerView dividerMemberProfit;

  @NonNull
  public final vn.synoren.apollo.component.common.ApolloDividerView dividerTier;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineCenter;

  /**
   * Points to the nested header layout's binding rather than a single view, so its child views are
   * reached as header.someView.
   */
  @NonNull
  public final vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerViewGarnoBexHeaderBinding header;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCurrency;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llCurrentBalance;

  /**
   * Like header, this is the binding of a nested layout, not a view, and its own views hang off
   * it.
   */
  @NonNull
  public final vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerViewMembershipQrBinding membershipQr;

  @NonNull
  public final ScrollView scrollableContent;

  @NonNull
  public final vn.synoren.loyalty.consumer.ui.widget.CustomTicketView ticketView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout tierInfo;

  @NonNull
  public final vn.synoren.loyalty.consumer.ui.widget.tier.TierProgressView tierProgress;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvCurrentBalance;

  @NonNull
  public final vn.synoren.apollo.component.common.ApolloTextView tvTierUpExpiration;

  @NonNull
  public final vn.synoren.apollo.component.common.ApolloTextView tvTierUpHint;

  @NonNull
  public final vn.synoren.apollo.component.common.ApolloTextView tvYourPointsLabel;

  /**
   * Stays null until setViewModel runs; the subclass writes it, and getViewModel only reads it
   * back.
   */
  @Bindable
  public GarnoBexViewModel mViewModel;

  /**
   * Every field is final, so each view must already be resolved from the inflated root when this
   * runs; _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  public LoyaltyConsumerViewGarnoBexContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, vn.synoren.apollo.component.button.ApolloButton btnMemberBenefit,
      vn.synoren.apollo.component.button.ApolloButton btnTransactionHistory,
      androidx.constraintlayout.widget.ConstraintLayout content,
      vn.synoren.apollo.component.common.ApolloDividerView dividerMemberProfit,
      vn.synoren.apollo.component.common.ApolloDividerView dividerTier,
      androidx.constraintlayout.widget.Guideline guidelineCenter,
      vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerViewGarnoBexHeaderBinding header,
      androidx.appcompat.widget.AppCompatImageView ivCurrency,
      androidx.appcompat.widget.LinearLayoutCompat llCurrentBalance,
      vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerViewMembershipQrBinding membershipQr,
      ScrollView scrollableContent, vn.synoren.loyalty.consumer.ui.widget.CustomTicketView ticketView,
      androidx.constraintlayout.widget.ConstraintLayout tierInfo,
      vn.synoren.loyalty.consumer.ui.widget.tier.TierProgressView tierProgress,
      com.google.android.material.textview.MaterialTextView tvCurrentBalance,
      vn.synoren.apollo.component.common.ApolloTextView tvTierUpExpiration,
      vn.synoren.apollo.component.common.ApolloTextView tvTierUpHint,
      vn.synoren.apollo.component.common.ApolloTextView tvYourPointsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMemberBenefit = btnMemberBenefit;
    this.btnTransactionHistory = btnTransactionHistory;
    this.content = content;
    this.dividerMemberProfit = dividerMemberProfit;
    this.dividerTier = dividerTier;
    this.guidelineCenter = guidelineCenter;
    this.header = header;
    this.ivCurrency = ivCurrency;
    this.llCurrentBalance = llCurrentBalance;
    this.membershipQr = membershipQr;
    this.scrollableContent = scrollableContent;
    this.ticketView = ticketView;
    this.tierInfo = tierInfo;
    this.tierProgress = tierProgress;
    this.tvCurrentBalance = tvCurrentBalance;
    this.tvTierUpExpiration = tvTierUpExpiration;
    this.tvTierUpHint = tvTierUpHint;
    this.tvYourPointsLabel = tvYourPointsLabel;
  }

  /**
   * The signature accepts null, so a caller may clear the model this way.
   */
  public abstract void setViewModel(@Nullable GarnoBexViewModel viewModel);

  @Nullable
  public GarnoBexViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyConsumerViewGarnoBexContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default binding component from DataBindingUtil, so callers need not supply one,
    // and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerViewGarnoBexContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates loyalty_consumer_view_loyalty_qr_content; root supplies layout params and becomes
    // the parent only when attachToRoot is true.
    return ViewDataBinding.<LoyaltyConsumerViewGarnoBexContentBinding>inflateInternal(inflater, R.layout.loyalty_consumer_view_loyalty_qr_content, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyConsumerViewGarnoBexContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerViewGarnoBexContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached, with no layout params from
    // a parent, and the caller must add it to a hierarchy.
    return ViewDataBinding.<LoyaltyConsumerViewGarnoBexContentBinding>inflateInternal(inflater, R.layout.loyalty_consumer_view_loyalty_qr_content, null, false, component);
  }

  public static LoyaltyConsumerViewGarnoBexContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerViewGarnoBexContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if view is the root of a loyalty_qr_content inflation, because the
    // layout id passed here picks the binding class to build.
    return (LoyaltyConsumerViewGarnoBexContentBinding)bind(component, view, R.layout.loyalty_consumer_view_loyalty_qr_content);
  }
}
