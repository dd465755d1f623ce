/*
 * Declares the binding for the consumer payment list layout. It holds final references to a
 * header, a pay-all button, two labels, two RecyclerViews, a scroll view, a swipe-refresh
 * container and an included methods-header binding, plus a nullable PaymentListViewModel variable.
 * Instances come from inflate or bind. The shorter overloads substitute
 * DataBindingUtil.getDefaultComponent(), and every path uses
 * R.layout.payment_sdk_fragment_consumner_payment_list. The implementing class supplies
 * setViewModel, while getViewModel only reads the stored field.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class PaymentSdkFragmentConsumnerPaymentListBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnPayAllLoyalty;

  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final ApolloTextView labelMethods;

  @NonNull
  public final ApolloTextView labelRepayment;

  /**
   * This field is a binding, not a view, so the included header's own views are reached through
   * its fields.
   */
  @NonNull
  public final PaymentSdkLayoutConsumerMethodsHeaderBinding layoutConsumerHeader;

  @NonNull
  public final RecyclerView rvPaymentList;

  @NonNull
  public final RecyclerView rvTokenList;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @Bindable
  public PaymentListViewModel mViewModel;

  public PaymentSdkFragmentConsumnerPaymentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnPayAllLoyalty, LinearLayoutCompat content,
      FrameLayout contentView, ApolloAppHeader header, ApolloTextView labelMethods,
      ApolloTextView labelRepayment,
      PaymentSdkLayoutConsumerMethodsHeaderBinding layoutConsumerHeader,
      RecyclerView rvPaymentList, RecyclerView rvTokenList, NestedScrollView scrollView,
      SwipeRefreshLayout swipe) {
    // _localFieldCount comes from the implementing class and sizes the base class's table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayAllLoyalty = btnPayAllLoyalty;
    this.content = content;
    this.contentView = contentView;
    this.header = header;
    this.labelMethods = labelMethods;
    this.labelRepayment = labelRepayment;
    this.layoutConsumerHeader = layoutConsumerHeader;
    this.rvPaymentList = rvPaymentList;
    this.rvTokenList = rvTokenList;
    this.scrollView = scrollView;
    this.swipe = swipe;
  }

  /**
   * Accepts null; the implementing class decides how the model is stored and bound.
   */
  public abstract void setViewModel(@Nullable PaymentListViewModel viewModel);

  @Nullable
  public PaymentListViewModel getViewModel() {
    // Returns null before any model is set.
    return mViewModel;
  }

  @NonNull
  public static PaymentSdkFragmentConsumnerPaymentListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates with no parent and
    // attachToRoot false, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentSdkFragmentConsumnerPaymentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentConsumnerPaymentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal adds the inflated tree to root only when attachToRoot is true, and returns
    // the binding for its root view.
    return ViewDataBinding.<PaymentSdkFragmentConsumnerPaymentListBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_consumner_payment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentConsumnerPaymentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<PaymentSdkFragmentConsumnerPaymentListBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_consumner_payment_list, null, false, component);
  }

  public static PaymentSdkFragmentConsumnerPaymentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentConsumnerPaymentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which is of this type only when view is the root
    // of a tree inflated from this layout.
    return (PaymentSdkFragmentConsumnerPaymentListBinding)bind(component, view, R.layout.payment_sdk_fragment_consumner_payment_list);
  }
}
