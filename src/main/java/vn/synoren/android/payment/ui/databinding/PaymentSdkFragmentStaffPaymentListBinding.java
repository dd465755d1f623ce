/*
 * Typed handle for the staff payment list layout. It exposes the header, the swipe-to-refresh
 * container, the payment RecyclerView, the methods label, the pay-all-loyalty button and several
 * container layouts, plus the binding of an included staff methods header. It holds the
 * PaymentListViewModel variable, whose setter is left to a concrete subclass. The inflate and bind
 * methods pass payment_sdk_fragment_staff_payment_list to the data binding library, which returns
 * that subclass.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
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

public abstract class PaymentSdkFragmentStaffPaymentListBinding extends ViewDataBinding {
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

  /**
   * This is a binding, not a view: the included header layout has its own fields and its own
   * pending bindings.
   */
  @NonNull
  public final PaymentSdkLayoutStaffMethodsHeaderBinding layoutStaffHeader;

  @NonNull
  public final LinearLayoutCompat lnRoot;

  @NonNull
  public final RecyclerView rvPaymentList;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * getViewModel returns this field unchanged. setViewModel is abstract, so whether it writes this
   * field depends on the subclass.
   */
  @Bindable
  public PaymentListViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names. content and lnRoot are both
   * LinearLayoutCompat, so swapping their arguments would still compile but bind the wrong view.
   */
  public PaymentSdkFragmentStaffPaymentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnPayAllLoyalty, LinearLayoutCompat content,
      FrameLayout contentView, ApolloAppHeader header, ApolloTextView labelMethods,
      PaymentSdkLayoutStaffMethodsHeaderBinding layoutStaffHeader, LinearLayoutCompat lnRoot,
      RecyclerView rvPaymentList, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayAllLoyalty = btnPayAllLoyalty;
    this.content = content;
    this.contentView = contentView;
    this.header = header;
    this.labelMethods = labelMethods;
    this.layoutStaffHeader = layoutStaffHeader;
    this.lnRoot = lnRoot;
    this.rvPaymentList = rvPaymentList;
    this.swipe = swipe;
  }

  public abstract void setViewModel(@Nullable PaymentListViewModel viewModel);

  @Nullable
  public PaymentListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentSdkFragmentStaffPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true and a non-null root, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentStaffPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overload that takes an explicit component; each inflate variant ends in inflateInternal with
    // the same layout id.
    return ViewDataBinding.<PaymentSdkFragmentStaffPaymentListBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_staff_payment_list, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentSdkFragmentStaffPaymentListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the view is returned detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentStaffPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentStaffPaymentListBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_staff_payment_list, null, false, component);
  }

  public static PaymentSdkFragmentStaffPaymentListBinding bind(@NonNull View view) {
    // view must be the layout's root; an existing binding on it is returned, otherwise one is
    // created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentStaffPaymentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because the layout id passed here is the one this class binds.
    return (PaymentSdkFragmentStaffPaymentListBinding)bind(component, view, R.layout.payment_sdk_fragment_staff_payment_list);
  }
}
