/*
 * Gives typed access to the three views of the info text layout: a label, an info text and a
 * bottom divider. It declares no binding variables, so callers set the texts directly on tvLabel
 * and tvInfo. Instances come from inflate, which inflates payment_sdk_layout_info_text_view, or
 * from bind on a view already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import vn.synoren.apollo.component.common.ApolloDividerView;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class PaymentSdkLayoutInfoTextViewBinding extends ViewDataBinding {
  @NonNull
  public final ApolloDividerView dividerBottom;

  @NonNull
  public final ApolloTextView tvInfo;

  @NonNull
  public final ApolloTextView tvLabel;

  /**
   * The subclass passes 0 for _localFieldCount because nothing is observed. The three view fields
   * are set once here and never change.
   */
  public PaymentSdkLayoutInfoTextViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloDividerView dividerBottom, ApolloTextView tvInfo,
      ApolloTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerBottom = dividerBottom;
    this.tvInfo = tvInfo;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static PaymentSdkLayoutInfoTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentSdkLayoutInfoTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkLayoutInfoTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkLayoutInfoTextViewBinding>inflateInternal(inflater, R.layout.payment_sdk_layout_info_text_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PaymentSdkLayoutInfoTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a container itself.
    return ViewDataBinding.<PaymentSdkLayoutInfoTextViewBinding>inflateInternal(inflater, R.layout.payment_sdk_layout_info_text_view, null, false, component);
  }

  public static PaymentSdkLayoutInfoTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkLayoutInfoTextViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view coming from this layout, because the base bind picks the binding
    // class by the layout id passed here.
    return (PaymentSdkLayoutInfoTextViewBinding)bind(component, view, R.layout.payment_sdk_layout_info_text_view);
  }
}
