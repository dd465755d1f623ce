/*
 * Exposes the four views of the same-brand product list layout as typed final fields, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every inflate overload ends in inflateInternal with the same layout resource, and every bind
 * overload ends in ViewDataBinding.bind. Overloads that take no component pass DataBindingUtil's
 * default component on. The concrete subclass finds the views and hands them to the constructor,
 * so the fields are set once and never change.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;

public abstract class DiscoveryCoreUiItemSameBrandProductListBinding extends ViewDataBinding {
  @NonNull
  public final View headerBottomLine;

  @NonNull
  public final ApolloTextView rightTitleText;

  /**
   * Product rows are shown in this Epoxy recycler; the binding holds the view but never fills it.
   */
  @NonNull
  public final EpoxyRecyclerView rvProducts;

  @NonNull
  public final ApolloTextView sectionTitle;

  /**
   * The subclass has already found the views and passes them in this order: header line, right
   * title, product list, section title. This parameter order must match the subclass's call.
   */
  public DiscoveryCoreUiItemSameBrandProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View headerBottomLine, ApolloTextView rightTitleText,
      EpoxyRecyclerView rvProducts, ApolloTextView sectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBottomLine = headerBottomLine;
    this.rightTitleText = rightTitleText;
    this.rvProducts = rvProducts;
    this.sectionTitle = sectionTitle;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemSameBrandProductListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DiscoveryCoreUiItemSameBrandProductListBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.discovery_core_ui_item_same_brand_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryCoreUiItemSameBrandProductListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiItemSameBrandProductListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned view gets no parent layout parameters and is
   * not attached anywhere.
   */
  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemSameBrandProductListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DiscoveryCoreUiItemSameBrandProductListBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.discovery_core_ui_item_same_brand_product_list, null, false, component);
  }

  public static DiscoveryCoreUiItemSameBrandProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiItemSameBrandProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryCoreUiItemSameBrandProductListBinding) ViewDataBinding.bind(component, view,
        R.layout.discovery_core_ui_item_same_brand_product_list);
  }
}
