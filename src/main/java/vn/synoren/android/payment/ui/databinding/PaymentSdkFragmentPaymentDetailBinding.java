/*
 * Exposes the payment detail layout's header and container views as final fields fixed at
 * construction, together with a bindable view model slot. Every static factory ends in
 * ViewDataBinding with this layout's id: inflate creates the views and bind wraps existing ones.
 * Overloads without a component use the default one. setViewModel is left to the implementing
 * class.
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
 * Binding of layout payment_sdk_fragment_payment_detail: its views by id, and its view model.
 */
public abstract class PaymentSdkFragmentPaymentDetailBinding extends ViewDataBinding {
  /**
   * Taken from the view with id header and never null after construction.
   */
  @NonNull
  public final vn.synoren.apollo.component.navigation.header.ApolloAppHeader header;

  @NonNull
  public final android.widget.FrameLayout containerView;

  /**
   * Null until setViewModel stores a value; it is bindable so that layout expressions can read it.
   */
  @Bindable
  protected vn.synoren.android.payment.ui.ui.detail.PaymentDetailViewModel mViewModel;

  /**
   * Called by the implementing class once it has found the views, passing header first and
   * container second.
   */
  protected PaymentSdkFragmentPaymentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, vn.synoren.apollo.component.navigation.header.ApolloAppHeader header, android.widget.FrameLayout containerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.containerView = containerView;
  }

  public abstract void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.detail.PaymentDetailViewModel viewModel);

  @Nullable
  public vn.synoren.android.payment.ui.ui.detail.PaymentDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout params; with true the new views are
   * also added to it.
   */
  @NonNull
  public static PaymentSdkFragmentPaymentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with a binding component chosen by the caller instead of the
   * default.
   */
  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentPaymentDetailBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_detail, root, attachToRoot, component);
  }

  /**
   * No parent, so the root is left detached and gets no parent layout params.
   */
  @NonNull
  public static PaymentSdkFragmentPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentPaymentDetailBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_detail, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout instead of inflating new ones.
   */
  public static PaymentSdkFragmentPaymentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentPaymentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentSdkFragmentPaymentDetailBinding)bind(component, view, R.layout.payment_sdk_fragment_payment_detail);
  }
}
