/*
 * Declares the two view handles for a single seller policy row, an icon and its text, together
 * with static inflate and bind entry points for that layout. The overloads without a component add
 * the default component and forward to deprecated ones that pass the layout id to inflateInternal
 * or bind. A subclass locates both views and passes them to the constructor, which stores them in
 * final fields.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;

public abstract class DiscoveryCoreUiLayoutProductDetailSellerPolicyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icPolicy;

  @NonNull
  public final ApolloTextView tvPolicyInfo;

  /**
   * The views are passed in declaration order: the icon first, then the text.
   */
  public DiscoveryCoreUiLayoutProductDetailSellerPolicyBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatImageView icPolicy, ApolloTextView tvPolicyInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icPolicy = icPolicy;
    this.tvPolicyInfo = tvPolicyInfo;
  }

  @NonNull
  public static DiscoveryCoreUiLayoutProductDetailSellerPolicyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiLayoutProductDetailSellerPolicyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiLayoutProductDetailSellerPolicyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiLayoutProductDetailSellerPolicyBinding>inflateInternal(inflater, R.layout.discovery_core_ui_layout_product_detail_seller_policy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiLayoutProductDetailSellerPolicyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root is not attached, so the caller must add it to a parent.
    return ViewDataBinding.<DiscoveryCoreUiLayoutProductDetailSellerPolicyBinding>inflateInternal(inflater, R.layout.discovery_core_ui_layout_product_detail_seller_policy, null, false, component);
  }

  public static DiscoveryCoreUiLayoutProductDetailSellerPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiLayoutProductDetailSellerPolicyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the seller policy layout.
    return (DiscoveryCoreUiLayoutProductDetailSellerPolicyBinding)bind(component, view, R.layout.discovery_core_ui_layout_product_detail_seller_policy);
  }
}
