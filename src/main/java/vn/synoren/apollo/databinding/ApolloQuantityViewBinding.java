/*
 * Holds the quantity layout's minus button, plus button and text field as final fields, set once
 * by the subclass constructor. Callers get an instance by inflating the layout through the runtime
 * with the layout id, with or without a parent, or by binding views already inflated. The
 * overloads without a component supply the default one and forward to the deprecated ones.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloEditText;

/**
 * Binding for the quantity layout: the minus and plus buttons and the quantity field.
 */
public abstract class ApolloQuantityViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnMinus;

  @NonNull
  public final AppCompatImageView btnPlus;

  @NonNull
  public final ApolloEditText edtQuantity;

  public ApolloQuantityViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnMinus, AppCompatImageView btnPlus, ApolloEditText edtQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.edtQuantity = edtQuantity;
  }

  @NonNull
  public static ApolloQuantityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component, so any app-wide binding component applies.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloQuantityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent supplies layout params, and the views join it only when attachToParent is true.
    return ViewDataBinding.<ApolloQuantityViewBinding>inflateInternal(inflater, R.layout.apollo_quantity_view, parent, attachToParent, component);
  }

  @NonNull
  public static ApolloQuantityViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloQuantityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching here, so the caller adds the views itself.
    return ViewDataBinding.<ApolloQuantityViewBinding>inflateInternal(inflater, R.layout.apollo_quantity_view, null, false, component);
  }

  public static ApolloQuantityViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloQuantityViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the runtime's result to this binding type.
    return (ApolloQuantityViewBinding)bind(component, view, R.layout.apollo_quantity_view);
  }
}
