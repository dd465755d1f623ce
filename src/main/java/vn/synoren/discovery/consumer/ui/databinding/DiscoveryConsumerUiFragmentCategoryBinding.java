/*
 * Holds the views of the category screen layout and a bindable CategoryViewModel field, and offers
 * static factories that inflate or bind that layout. The overloads without a component fall
 * through to the deprecated ones using DataBindingUtil's default component, and those pass the
 * layout id to the base-class inflateInternal or bind helpers. setViewModel is left abstract for a
 * subclass to implement.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.consumer.ui.R;
import vn.synoren.discovery.consumer.ui.main.category.CategoryViewModel;
import vn.synoren.discovery.consumer.ui.widget.OrientationAwareEpoxyRecyclerView;

public abstract class DiscoveryConsumerUiFragmentCategoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frContainer;

  @NonNull
  public final AppBarLayout header;

  @NonNull
  public final ConstraintLayout layoutSearch;

  @NonNull
  public final OrientationAwareEpoxyRecyclerView rvCategories;

  @NonNull
  public final ApolloTextView tvSearch;

  /**
   * Backing field for the bindable view model; subclasses write it in setViewModel and
   * getViewModel reads it back.
   */
  @Bindable
  public CategoryViewModel mViewModel;

  /**
   * Receives the views in the order of the layout mapping and stores each one once;
   * _localFieldCount is the number of observable slots the subclass uses and goes straight to the
   * base class.
   */
  public DiscoveryConsumerUiFragmentCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frContainer, AppBarLayout header,
      ConstraintLayout layoutSearch, OrientationAwareEpoxyRecyclerView rvCategories,
      ApolloTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frContainer = frContainer;
    this.header = header;
    this.layoutSearch = layoutSearch;
    this.rvCategories = rvCategories;
    this.tvSearch = tvSearch;
  }

  /**
   * Implementations store the model in mViewModel and request a rebind.
   */
  public abstract void setViewModel(@Nullable CategoryViewModel viewModel);

  @Nullable
  public CategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoveryConsumerUiFragmentCategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component to the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiFragmentCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiFragmentCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller attaches the root view
    // itself.
    return ViewDataBinding.<DiscoveryConsumerUiFragmentCategoryBinding>inflateInternal(
        inflater, R.layout.discovery_consumer_ui_fragment_category, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiFragmentCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot go straight to inflation; with attachToRoot true the layout is added
    // to root and the binding is still returned.
    return ViewDataBinding.<DiscoveryConsumerUiFragmentCategoryBinding>inflateInternal(
        inflater, R.layout.discovery_consumer_ui_fragment_category, root, attachToRoot, component);
  }

  public static DiscoveryConsumerUiFragmentCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiFragmentCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast relies on the view coming from the category layout.
    return (DiscoveryConsumerUiFragmentCategoryBinding)bind(component, view, R.layout.discovery_consumer_ui_fragment_category);
  }
}
