/*
 * Gives typed access to the transaction result detail layout: two buttons, a ConstraintLayout, the
 * result description text view and the PaymentTransactionResultViewModel bound to the layout. The
 * static inflate and bind methods load or attach layout
 * payment_sdk_fragment_transaction_result_detail through the data binding library. The short
 * overloads pass the default binding component to the deprecated ones that take it explicitly. The
 * abstract setViewModel is left to a subclass, which is expected to store the model in mViewModel.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.result.PaymentTransactionResultViewModel;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class PaymentSdkFragmentTransactionResultDetailBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnLeft;

  @NonNull
  public final ApolloButton btnRight;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ApolloTextView tvResultDescription;

  /**
   * Set through the subclass's setViewModel and null until then; getViewModel returns it
   * unchanged.
   */
  @Bindable
  public PaymentTransactionResultViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass and are stored once as final fields.
   */
  public PaymentSdkFragmentTransactionResultDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnLeft, ApolloButton btnRight, ConstraintLayout rootView,
      ApolloTextView tvResultDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.rootView = rootView;
    this.tvResultDescription = tvResultDescription;
  }

  public abstract void setViewModel(@Nullable PaymentTransactionResultViewModel viewModel);

  @Nullable
  public PaymentTransactionResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static PaymentSdkFragmentTransactionResultDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentSdkFragmentTransactionResultDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view that was inflated elsewhere from this layout instead of inflating a new one.
   */
  @NonNull
  public static PaymentSdkFragmentTransactionResultDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentTransactionResultDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.payment_sdk_fragment_transaction_result_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentTransactionResultDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.payment_sdk_fragment_transaction_result_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentTransactionResultDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding for the layout id, so the result is cast to this
    // type.
    return (PaymentSdkFragmentTransactionResultDetailBinding)bind(component, view, R.layout.payment_sdk_fragment_transaction_result_detail);
  }
}
