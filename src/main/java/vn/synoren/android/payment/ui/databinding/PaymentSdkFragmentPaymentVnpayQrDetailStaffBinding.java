/*
 * Declares the typed face of the staff QR detail layout. It has public fields for the views and
 * the included binding, which the concrete subclass pulls out of its binding array. It also has a
 * bindable view model slot and static factories that either inflate the layout or attach to an
 * already inflated one. Callers get an instance through inflate or bind and then set the view
 * model; what setting it does is left to the subclass.
 */
package vn.synoren.android.payment.ui.databinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import vn.synoren.android.payment.ui.R;

/**
 * Binding of layout payment_sdk_fragment_payment_vnpay_qr_detail_staff: its views by id, and its view model.
 */
public abstract class PaymentSdkFragmentPaymentVnpayQrDetailStaffBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat content;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivTransactionResult;

  @NonNull
  public final vn.synoren.apollo.component.button.ApolloButton cancelButton;

  /**
   * This field holds the binding of the included info layout, not its root view, so the included
   * views and variables are reached through it.
   */
  @NonNull
  public final vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutPaymentInfoBinding layoutPaymentInfo;

  @Bindable
  protected vn.synoren.android.payment.ui.ui.detail.qr.staff.StaffVNPayQRDetailViewModel mViewModel;

  /**
   * The subclass passes each view already cast from its bindings array. _localFieldCount is the
   * number of observable fields the binding tracks.
   */
  protected PaymentSdkFragmentPaymentVnpayQrDetailStaffBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat content, androidx.appcompat.widget.AppCompatImageView ivTransactionResult, vn.synoren.apollo.component.button.ApolloButton cancelButton, vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutPaymentInfoBinding layoutPaymentInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivTransactionResult = ivTransactionResult;
    this.cancelButton = cancelButton;
    this.layoutPaymentInfo = layoutPaymentInfo;
  }

  public abstract void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.detail.qr.staff.StaffVNPayQRDetailViewModel viewModel);

  @Nullable
  public vn.synoren.android.payment.ui.ui.detail.qr.staff.StaffVNPayQRDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent registered with DataBindingUtil, which is null when none
   * was set.
   */
  @NonNull
  public static PaymentSdkFragmentPaymentVnpayQrDetailStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentVnpayQrDetailStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and builds whichever binding class is mapped to it,
    // cast to this type.
    return ViewDataBinding.<PaymentSdkFragmentPaymentVnpayQrDetailStaffBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_vnpay_qr_detail_staff, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentSdkFragmentPaymentVnpayQrDetailStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentVnpayQrDetailStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root is left unattached for the caller to
    // add later.
    return ViewDataBinding.<PaymentSdkFragmentPaymentVnpayQrDetailStaffBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_vnpay_qr_detail_staff, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static PaymentSdkFragmentPaymentVnpayQrDetailStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentPaymentVnpayQrDetailStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout, since the layout id decides which binding
    // class is built.
    return (PaymentSdkFragmentPaymentVnpayQrDetailStaffBinding)bind(component, view, R.layout.payment_sdk_fragment_payment_vnpay_qr_detail_staff);
  }
}
