/*
 * Abstract binding for the error list item: it exposes the action button, the error image and the
 * error text view along with the bound ErrorViewDataStore. The simple inflate and bind overloads
 * fill in DataBindingUtil's default component and call the deprecated overloads, which name the
 * error layout resource. The concrete subclass decides how the store becomes text and how a click
 * on the button is handled.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.epoxy.models.ErrorViewDataStore;

public abstract class LoyaltyConsumerFragmentItemErrorBinding extends ViewDataBinding {
  /**
   * The button whose label and click are driven by the store.
   */
  @NonNull
  public final ApolloButton btnAction;

  /**
   * The image view; the binding writes no data to it and only exposes it.
   */
  @NonNull
  public final AppCompatImageView imgError;

  /**
   * The view that shows the error message.
   */
  @NonNull
  public final ApolloTextView tvErrorText;

  /**
   * The store last given to setDataStore; it is read both when binding and when the button is
   * clicked.
   */
  @Bindable
  public ErrorViewDataStore mDataStore;

  /**
   * The views arrive already found by the subclass's mapped bindings, so each final field is
   * assigned once here.
   */
  public LoyaltyConsumerFragmentItemErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnAction, AppCompatImageView imgError,
      ApolloTextView tvErrorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.imgError = imgError;
    this.tvErrorText = tvErrorText;
  }

  /**
   * Implementations record the store and request a rebind.
   */
  public abstract void setDataStore(@Nullable ErrorViewDataStore dataStore);

  @Nullable
  public ErrorViewDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static LoyaltyConsumerFragmentItemErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used; with attachToRoot false the root only gives layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyConsumerFragmentItemErrorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LoyaltyConsumerFragmentItemErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerFragmentItemErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, inflating the error layout.
    return ViewDataBinding.<LoyaltyConsumerFragmentItemErrorBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_item_error, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerFragmentItemErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached.
    return ViewDataBinding.<LoyaltyConsumerFragmentItemErrorBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_item_error, null, false, component);
  }

  @Deprecated
  public static LoyaltyConsumerFragmentItemErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to the error layout.
    return (LoyaltyConsumerFragmentItemErrorBinding)bind(component, view, R.layout.loyalty_consumer_fragment_item_error);
  }
}
