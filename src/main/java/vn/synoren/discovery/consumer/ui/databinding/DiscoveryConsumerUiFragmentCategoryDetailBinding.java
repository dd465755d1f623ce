/*
 * Holds the views of the category detail layout, a block container, an app bar header, a cart
 * view, a search view and a shadow view, plus a bindable CategoryDetailViewModel field. Static
 * inflate and bind overloads load or attach that layout, with the overloads without a component
 * using DataBindingUtil's default component. setViewModel is left abstract for a subclass, while
 * getViewModel returns the stored field.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import vn.synoren.discovery.consumer.ui.R;
import vn.synoren.discovery.consumer.ui.main.category.detail.CategoryDetailViewModel;
import vn.synoren.discovery.consumer.ui.widget.CartView;
import vn.synoren.discovery.consumer.ui.widget.SearchView;

public abstract class DiscoveryConsumerUiFragmentCategoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout blockContainer;

  @NonNull
  public final AppBarLayout header;

  @NonNull
  public final CartView ivCart;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final View viewShadow;

  /**
   * Backing field for the bindable view model; subclasses write it in setViewModel and
   * getViewModel reads it back.
   */
  @Bindable
  public CategoryDetailViewModel mViewModel;

  /**
   * Stores the views handed in by a subclass in layout-mapping order; _localFieldCount goes to the
   * base class as the number of observable slots.
   */
  public DiscoveryConsumerUiFragmentCategoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout blockContainer, AppBarLayout header, CartView ivCart,
      SearchView searchView, View viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockContainer = blockContainer;
    this.header = header;
    this.ivCart = ivCart;
    this.searchView = searchView;
    this.viewShadow = viewShadow;
  }

  public abstract void setViewModel(@Nullable CategoryDetailViewModel viewModel);

  @Nullable
  public CategoryDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoveryConsumerUiFragmentCategoryDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component to the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiFragmentCategoryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiFragmentCategoryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<DiscoveryConsumerUiFragmentCategoryDetailBinding>inflateInternal(
        inflater, R.layout.discovery_consumer_ui_fragment_category_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiFragmentCategoryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Parent and attach flag are passed through to inflation; with attachToRoot true the layout
    // joins root and the binding is still returned.
    return ViewDataBinding.<DiscoveryConsumerUiFragmentCategoryDetailBinding>inflateInternal(
        inflater, R.layout.discovery_consumer_ui_fragment_category_detail, root, attachToRoot, component);
  }

  public static DiscoveryConsumerUiFragmentCategoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiFragmentCategoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from the category detail layout.
    return (DiscoveryConsumerUiFragmentCategoryDetailBinding)bind(component, view, R.layout.discovery_consumer_ui_fragment_category_detail);
  }
}
