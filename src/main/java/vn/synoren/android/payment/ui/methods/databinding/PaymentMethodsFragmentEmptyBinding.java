/*
 * Declares the binding type for the payment_methods_fragment_empty layout and the static ways to
 * obtain one. inflate builds a new view tree from the layout, and bind attaches to a view that
 * already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, which are marked
 * @Deprecated.
 */
package vn.synoren.android.payment.ui.methods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.methods.R;

public abstract class PaymentMethodsFragmentEmptyBinding extends ViewDataBinding {
  public PaymentMethodsFragmentEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PaymentMethodsFragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentMethodsFragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given and attachToRoot false, the returned root is not added to any view
    // group.
    return ViewDataBinding.<PaymentMethodsFragmentEmptyBinding>inflateInternal(inflater, R.layout.payment_methods_fragment_empty, null, false, component);
  }

  @NonNull
  public static PaymentMethodsFragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentMethodsFragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentMethodsFragmentEmptyBinding>inflateInternal(inflater, R.layout.payment_methods_fragment_empty, root, attachToRoot, component);
  }

  public static PaymentMethodsFragmentEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentMethodsFragmentEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Goes through the mapper lookup, which throws IllegalArgumentException unless the view's tag
    // is "layout/payment_methods_fragment_empty_0".
    return (PaymentMethodsFragmentEmptyBinding)bind(component, view, R.layout.payment_methods_fragment_empty);
  }
}
