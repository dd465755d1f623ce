/*
 * Exposes the four id'd views of the loyalty_consumer_fragment_dialog_error layout, a caution
 * image, an error title and two buttons, with no bindable variables, so callers wire text and
 * click handling on these fields directly. Each inflate and bind overload resolves to this one
 * layout id through ViewDataBinding.inflateInternal or ViewDataBinding.bind, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.consumer.R;

public abstract class LoyaltyConsumerFragmentDialogErrorBinding extends ViewDataBinding {
  /**
   * Close and retry are separate ApolloButton fields;
   * LoyaltyConsumerFragmentDialogErrorBindingImpl fills them from slots 3 and 4 of its mapped
   * views.
   */
  @NonNull
  public final ApolloButton buttonClose;

  @NonNull
  public final ApolloButton buttonRetry;

  @NonNull
  public final AppCompatImageView imageCaution;

  @NonNull
  public final ApolloTextView titleError;

  public LoyaltyConsumerFragmentDialogErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton buttonClose, ApolloButton buttonRetry,
      AppCompatImageView imageCaution, ApolloTextView titleError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.buttonRetry = buttonRetry;
    this.imageCaution = imageCaution;
    this.titleError = titleError;
  }

  @NonNull
  public static LoyaltyConsumerFragmentDialogErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the root is added to parent; parent, when not null, still
    // provides layout params either way.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentDialogErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyConsumerFragmentDialogErrorBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_dialog_error, parent, attachToParent, component);
  }

  @NonNull
  public static LoyaltyConsumerFragmentDialogErrorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentDialogErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is returned detached and without container layout params.
    return ViewDataBinding.<LoyaltyConsumerFragmentDialogErrorBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_dialog_error, null, false, component);
  }

  public static LoyaltyConsumerFragmentDialogErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerFragmentDialogErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from loyalty_consumer_fragment_dialog_error; the cast targets
    // that layout's binding type.
    return (LoyaltyConsumerFragmentDialogErrorBinding)bind(component, view, R.layout.loyalty_consumer_fragment_dialog_error);
  }
}
