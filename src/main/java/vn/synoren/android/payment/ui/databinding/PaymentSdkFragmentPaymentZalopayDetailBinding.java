/*
 * Declares the typed face of the ZaloPay detail layout: one public container view, a bindable view
 * model slot, and static factories. The factories either inflate the layout or attach to a view
 * already inflated from it. The concrete subclass supplies the view from its bindings array and
 * decides what setting the view model does.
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
 * Binding of layout payment_sdk_fragment_payment_zalopay_detail: its views by id, and its view model.
 */
public abstract class PaymentSdkFragmentPaymentZalopayDetailBinding extends ViewDataBinding {
  /**
   * Filled by the subclass with the view whose id is containerView; the layout root itself is not
   * exposed here.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat containerView;

  @Bindable
  protected vn.synoren.android.payment.ui.ui.detail.zalopay.ZaloPayDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes
   * the container already cast.
   */
  protected PaymentSdkFragmentPaymentZalopayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat containerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
  }

  public abstract void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.detail.zalopay.ZaloPayDetailViewModel viewModel);

  @Nullable
  public vn.synoren.android.payment.ui.ui.detail.zalopay.ZaloPayDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, which is null when none was registered.
   */
  @NonNull
  public static PaymentSdkFragmentPaymentZalopayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentZalopayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and builds whichever binding class is mapped to it,
    // cast to this type.
    return ViewDataBinding.<PaymentSdkFragmentPaymentZalopayDetailBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_zalopay_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentSdkFragmentPaymentZalopayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentZalopayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root unattached for the caller to
    // place.
    return ViewDataBinding.<PaymentSdkFragmentPaymentZalopayDetailBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_zalopay_detail, null, false, component);
  }

  public static PaymentSdkFragmentPaymentZalopayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentPaymentZalopayDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, since the layout id decides which
    // binding class is built.
    return (PaymentSdkFragmentPaymentZalopayDetailBinding)bind(component, view, R.layout.payment_sdk_fragment_payment_zalopay_detail);
  }
}
