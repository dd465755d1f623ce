/*
 * Abstract binding for the common error layout, holding typed references to the retry button,
 * error image and error text, plus the retry click listener that the layout binds. The subclass
 * supplies setOnRetry. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout's resource, and every bind overload ends in the base bind with the same resource.
 * Overloads without a component use DataBindingUtil's default component.
 */
package vn.synoren.android.payment.calsalin.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.calsalin.manager.R;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class CalsaLinLayoutCommonErrorBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnRetry;

  @NonNull
  public final AppCompatImageView imgError;

  @NonNull
  public final ApolloTextView tvErrorText;

  /**
   * Backs getOnRetry; the subclass writes it in setOnRetry and then requests a rebind, so a read
   * right after the setter already sees the new listener.
   */
  @Bindable
  public View.OnClickListener mOnRetry;

  /**
   * The views arrive already located and typed by the subclass; the local field count goes
   * straight to the base class.
   */
  public CalsaLinLayoutCommonErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnRetry, AppCompatImageView imgError,
      ApolloTextView tvErrorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.imgError = imgError;
    this.tvErrorText = tvErrorText;
  }

  /**
   * Implementations store the listener and schedule a rebind; the button receives it only when the
   * bindings next execute.
   */
  public abstract void setOnRetry(@Nullable View.OnClickListener onRetry);

  @Nullable
  public View.OnClickListener getOnRetry() {
    return mOnRetry;
  }

  @NonNull
  public static CalsaLinLayoutCommonErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component, so the short overloads differ from the deprecated ones only
    // in that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalsaLinLayoutCommonErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalsaLinLayoutCommonErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<CalsaLinLayoutCommonErrorBinding>inflateInternal(inflater, R.layout.vnpay_token_layout_common_error, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CalsaLinLayoutCommonErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view comes back unattached.
    return ViewDataBinding.<CalsaLinLayoutCommonErrorBinding>inflateInternal(inflater, R.layout.vnpay_token_layout_common_error, null, false, component);
  }

  /**
   * Used for a view already inflated from this layout, rather than inflating a new one.
   */
  public static CalsaLinLayoutCommonErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalsaLinLayoutCommonErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CalsaLinLayoutCommonErrorBinding)bind(component, view, R.layout.vnpay_token_layout_common_error);
  }
}
