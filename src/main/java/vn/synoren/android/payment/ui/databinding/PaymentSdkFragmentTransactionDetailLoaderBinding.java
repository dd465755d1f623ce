/*
 * Gives typed access to the transaction detail loader layout. The layout has no bound variables
 * and no view fields, so the class carries only its root. The static inflate and bind methods load
 * or attach layout payment_sdk_fragment_transaction_detail_loader through the data binding
 * library; the short overloads pass the default binding component to the deprecated ones that take
 * it explicitly.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.R;

public abstract class PaymentSdkFragmentTransactionDetailLoaderBinding extends ViewDataBinding {

  /**
   * Takes no view arguments; the subclass passes a local field count of 0 because nothing is
   * observed.
   */
  public PaymentSdkFragmentTransactionDetailLoaderBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PaymentSdkFragmentTransactionDetailLoaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentSdkFragmentTransactionDetailLoaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentSdkFragmentTransactionDetailLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentTransactionDetailLoaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.payment_sdk_fragment_transaction_detail_loader, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container.
   */
  @Deprecated
  @NonNull
  public static PaymentSdkFragmentTransactionDetailLoaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.payment_sdk_fragment_transaction_detail_loader, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentTransactionDetailLoaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PaymentSdkFragmentTransactionDetailLoaderBinding)bind(component, view, R.layout.payment_sdk_fragment_transaction_detail_loader);
  }
}
