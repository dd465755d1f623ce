/*
 * Declares the binding for a view-more item that holds a single text view and no bindable
 * variables. Each static inflate and bind helper without a component argument supplies
 * DataBindingUtil's default component and forwards to a deprecated overload, which hands the fixed
 * view-more layout id to ViewDataBinding.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.discovery.core.ui.R;

public abstract class DiscoveryCoreUiItemProductDetailViewMoreBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Set once in the constructor from the bindings array mapped by the subclass.
   */
  @NonNull
  public final vn.synoren.apollo.component.common.ApolloTextView viewMoreText;

  /**
   * The local field count is passed straight through to ViewDataBinding.
   */
  public DiscoveryCoreUiItemProductDetailViewMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, vn.synoren.apollo.component.common.ApolloTextView viewMoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewMoreText = viewMoreText;
  }

  @NonNull
  public static DiscoveryCoreUiItemProductDetailViewMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiItemProductDetailViewMoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DiscoveryCoreUiItemProductDetailViewMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemProductDetailViewMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the view-more layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<DiscoveryCoreUiItemProductDetailViewMoreBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_product_detail_view_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemProductDetailViewMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<DiscoveryCoreUiItemProductDetailViewMoreBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_product_detail_view_more, null, false, component);
  }

  @Deprecated
  public static DiscoveryCoreUiItemProductDetailViewMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of the view-more layout and casts the result to this type.
    return (DiscoveryCoreUiItemProductDetailViewMoreBinding)bind(component, view, R.layout.discovery_core_ui_item_product_detail_view_more);
  }
}
