/*
 * Holds typed references to the decimal quantity layout's minus button, plus button and decimal
 * edit text, and gives static ways to obtain them. The caller either inflates
 * R.layout.apollo_decimal_quantity_view or attaches to views already inflated from it. The
 * overloads without a component fetch DataBindingUtil.getDefaultComponent() and pass it to the
 * overload that takes one. That overload calls ViewDataBinding.inflateInternal or bind. The
 * concrete subclass locates the views and passes them to the constructor, which fills the final
 * fields once.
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
import vn.synoren.apollo.component.common.ApolloDecimalEditText;

public abstract class ApolloDecimalQuantityViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnMinus;

  @NonNull
  public final AppCompatImageView btnPlus;

  @NonNull
  public final ApolloDecimalEditText edtQuantity;

  /**
   * Receives views that were already located, so each final field is assigned exactly once here;
   * _localFieldCount tells ViewDataBinding how many observable fields it must track for this
   * layout.
   */
  public ApolloDecimalQuantityViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnMinus, AppCompatImageView btnPlus,
      ApolloDecimalEditText edtQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.edtQuantity = edtQuantity;
  }

  /**
   * With attachToParent true the inflated content is added to parent; with false, parent only
   * supplies layout parameters and may be null.
   */
  @NonNull
  public static ApolloDecimalQuantityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloDecimalQuantityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout id given here and returns the binding the library
    // creates for it, cast to this type.
    return ViewDataBinding.<ApolloDecimalQuantityViewBinding>inflateInternal(inflater, R.layout.apollo_decimal_quantity_view, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the content gets no layout parameters from a
   * container until it is added somewhere.
   */
  @NonNull
  public static ApolloDecimalQuantityViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloDecimalQuantityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloDecimalQuantityViewBinding>inflateInternal(inflater, R.layout.apollo_decimal_quantity_view, null, false, component);
  }

  /**
   * Meant for views already inflated from apollo_decimal_quantity_view; the layout id passed on
   * lets the library pick the binding class for that layout.
   */
  public static ApolloDecimalQuantityViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloDecimalQuantityViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind helper returns a plain ViewDataBinding.
    return (ApolloDecimalQuantityViewBinding)bind(component, view, R.layout.apollo_decimal_quantity_view);
  }
}
