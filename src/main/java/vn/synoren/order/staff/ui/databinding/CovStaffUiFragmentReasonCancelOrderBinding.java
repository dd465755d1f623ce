/*
 * Provides the typed handle for the cancel-reason screen layout: six final view references, a
 * bindable ReasonCancelOrderViewModel slot and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the cov_staff_ui_fragment_reason_cancel_order layout, and
 * both bind overloads wrap a view already inflated from that layout. The object returned is a
 * concrete subclass that fills the fields and implements setViewModel. Callers inflate or bind
 * first, then hand over the view model so the subclass can start observing it.
 */
package vn.synoren.order.staff.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.input.ApolloFormField;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.order.staff.ui.R;
import vn.synoren.order.staff.ui.main.reasoncancel.ReasonCancelOrderViewModel;

public abstract class CovStaffUiFragmentReasonCancelOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnConfirmCancelOrder;

  @NonNull
  public final ApolloButton btnPayment;

  @NonNull
  public final ApolloFormField edtNote;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final RadioGroup rgReasons;

  @NonNull
  public final ApolloTextView tvTitle;

  /**
   * Set by the subclass's setViewModel, which also raises a dirty flag and requests a rebind;
   * assigning this public field directly leaves the views stale until something else triggers a
   * rebind.
   */
  @Bindable
  public ReasonCancelOrderViewModel mViewModel;

  /**
   * Receives views the subclass has already pulled out of the inflated hierarchy; _localFieldCount
   * tells the base class how many observable fields it must track for this layout.
   */
  public CovStaffUiFragmentReasonCancelOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnConfirmCancelOrder, ApolloButton btnPayment,
      ApolloFormField edtNote, ApolloAppHeader header, RadioGroup rgReasons,
      ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmCancelOrder = btnConfirmCancelOrder;
    this.btnPayment = btnPayment;
    this.edtNote = edtNote;
    this.header = header;
    this.rgReasons = rgReasons;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ReasonCancelOrderViewModel viewModel);

  @Nullable
  public ReasonCancelOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CovStaffUiFragmentReasonCancelOrderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, the same one the three-argument overload
    // forwards.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CovStaffUiFragmentReasonCancelOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CovStaffUiFragmentReasonCancelOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot is forwarded unchanged; with true the new hierarchy is added to root at once,
    // otherwise root only supplies layout params.
    return ViewDataBinding.<CovStaffUiFragmentReasonCancelOrderBinding>inflateInternal(inflater, R.layout.cov_staff_ui_fragment_reason_cancel_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CovStaffUiFragmentReasonCancelOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<CovStaffUiFragmentReasonCancelOrderBinding>inflateInternal(inflater, R.layout.cov_staff_ui_fragment_reason_cancel_order, null, false, component);
  }

  public static CovStaffUiFragmentReasonCancelOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CovStaffUiFragmentReasonCancelOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for view; the cast assumes view
    // really is the root of this layout.
    return (CovStaffUiFragmentReasonCancelOrderBinding)bind(component, view, R.layout.cov_staff_ui_fragment_reason_cancel_order);
  }
}
