/*
 * Gives code typed access to the block screen layout: a scroll-to-top button, an orientation-aware
 * Epoxy recycler, a sticky category view and a swipe-to-refresh wrapper. It also holds the
 * BlockViewModel slot. The static inflate and bind helpers tie code to the fragment-block layout
 * resource; every inflate overload ends in ViewDataBinding.inflateInternal, and the short forms
 * use DataBindingUtil's default component. setViewModel is abstract, so getViewModel returns null
 * until a subclass's setter has run.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vn.synoren.discovery.consumer.ui.R;
import vn.synoren.discovery.consumer.ui.main.block.BlockViewModel;
import vn.synoren.discovery.consumer.ui.widget.OrientationAwareEpoxyRecyclerView;
import vn.synoren.discovery.consumer.ui.widget.PersonalizeCategoriesStickView;

public abstract class DiscoveryConsumerUiFragmentBlockBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView buttonScrollToTop;

  @NonNull
  public final OrientationAwareEpoxyRecyclerView recyclerBlock;

  @NonNull
  public final PersonalizeCategoriesStickView stickCategoryView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @Bindable
  public BlockViewModel mViewModel;

  /**
   * The views are already found when they arrive here, and the final fields keep these exact
   * instances for the life of the binding; _localFieldCount reserves the observer slots the
   * subclass may register.
   */
  public DiscoveryConsumerUiFragmentBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView buttonScrollToTop,
      OrientationAwareEpoxyRecyclerView recyclerBlock,
      PersonalizeCategoriesStickView stickCategoryView, SwipeRefreshLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonScrollToTop = buttonScrollToTop;
    this.recyclerBlock = recyclerBlock;
    this.stickCategoryView = stickCategoryView;
    this.swipeToRefresh = swipeToRefresh;
  }

  /**
   * A subclass decides how the model is stored and when views rebind; this class only declares the
   * slot.
   */
  public abstract void setViewModel(@Nullable BlockViewModel viewModel);

  @Nullable
  public BlockViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoveryConsumerUiFragmentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added under root at once; with false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiFragmentBlockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiFragmentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call, which ties the binding to the fragment-block layout
    // resource.
    return ViewDataBinding.<DiscoveryConsumerUiFragmentBlockBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_fragment_block, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiFragmentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiFragmentBlockBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_fragment_block, null, false, component);
  }

  public static DiscoveryConsumerUiFragmentBlockBinding bind(@NonNull View view) {
    // The view must come from the fragment-block layout, because the lookup is keyed on that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiFragmentBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryConsumerUiFragmentBlockBinding)bind(component, view, R.layout.discovery_consumer_ui_fragment_block);
  }
}
