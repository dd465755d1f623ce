/*
 * Declares the view handles for the seller policies section of product detail, plus inflate and
 * bind entry points for its layout. The overloads without a component add the default component
 * and forward to deprecated overloads that call inflateInternal or bind with the layout id. The
 * five handles are final and are filled once by a subclass that has located the views, so each
 * handle can be read as soon as construction finishes.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;

public abstract class DiscoveryCoreUiLayoutProductDetailSellerPoliciesViewBinding extends ViewDataBinding {
  /**
   * Declared as a LinearLayout; the subclass casts its slot 3 to that type.
   */
  @NonNull
  public final LinearLayout btnShowMoreOrCollapse;

  @NonNull
  public final View dashView;

  /**
   * The list view of this section, which the subclass fills from slot 2.
   */
  @NonNull
  public final EpoxyRecyclerView rvPolicies;

  @NonNull
  public final ApolloTextView tvAction;

  @NonNull
  public final ApolloTextView tvTitlePolicyGroup;

  /**
   * The parameter order must match the order in which the subclass passes its slots.
   */
  public DiscoveryCoreUiLayoutProductDetailSellerPoliciesViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout btnShowMoreOrCollapse, View dashView,
      EpoxyRecyclerView rvPolicies, ApolloTextView tvAction, ApolloTextView tvTitlePolicyGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowMoreOrCollapse = btnShowMoreOrCollapse;
    this.dashView = dashView;
    this.rvPolicies = rvPolicies;
    this.tvAction = tvAction;
    this.tvTitlePolicyGroup = tvTitlePolicyGroup;
  }

  @NonNull
  public static DiscoveryCoreUiLayoutProductDetailSellerPoliciesViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiLayoutProductDetailSellerPoliciesViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiLayoutProductDetailSellerPoliciesViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiLayoutProductDetailSellerPoliciesViewBinding>inflateInternal(inflater, R.layout.discovery_core_ui_layout_product_detail_seller_policies_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiLayoutProductDetailSellerPoliciesViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is not attached to any parent, so the caller must add it.
    return ViewDataBinding.<DiscoveryCoreUiLayoutProductDetailSellerPoliciesViewBinding>inflateInternal(inflater, R.layout.discovery_core_ui_layout_product_detail_seller_policies_view, null, false, component);
  }

  public static DiscoveryCoreUiLayoutProductDetailSellerPoliciesViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiLayoutProductDetailSellerPoliciesViewBinding bind(
      @NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the seller policies layout.
    return (DiscoveryCoreUiLayoutProductDetailSellerPoliciesViewBinding)bind(component, view, R.layout.discovery_core_ui_layout_product_detail_seller_policies_view);
  }
}
