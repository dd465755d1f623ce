/*
 * Declares the binding for the sort selector dialog layout: a bottom-sheet header, an
 * EpoxyRecyclerView of sort methods, and a bindable SortSelectorViewModel. Static inflate and bind
 * factories wrap ViewDataBinding.inflateInternal and bind with the
 * discovery_core_ui_dialog_sort_selector layout id. When no component is given, they use
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so the concrete binding decides
 * how a new view model is stored and rebound.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.main.sortmethod.SortSelectorViewModel;

public abstract class DiscoveryCoreUiDialogSortSelectorBinding extends ViewDataBinding {
  @NonNull
  public final ApolloBottomSheetHeader sortHeader;

  @NonNull
  public final EpoxyRecyclerView sortMethods;

  @Bindable
  public SortSelectorViewModel mViewModel;

  /**
   * Both views arrive already cast by the subclass; _localFieldCount counts the observable fields
   * the subclass watches.
   */
  public DiscoveryCoreUiDialogSortSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloBottomSheetHeader sortHeader, EpoxyRecyclerView sortMethods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortHeader = sortHeader;
    this.sortMethods = sortMethods;
  }

  @NonNull
  public static DiscoveryCoreUiDialogSortSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false it stays detached and
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiDialogSortSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiDialogSortSelectorBinding>inflateInternal(inflater, R.layout.discovery_core_ui_dialog_sort_selector, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryCoreUiDialogSortSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiDialogSortSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiDialogSortSelectorBinding>inflateInternal(inflater, R.layout.discovery_core_ui_dialog_sort_selector, null, false, component);
  }

  public static DiscoveryCoreUiDialogSortSelectorBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiDialogSortSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding type to build for the view.
    return (DiscoveryCoreUiDialogSortSelectorBinding)bind(component, view, R.layout.discovery_core_ui_dialog_sort_selector);
  }

  @Nullable
  public SortSelectorViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SortSelectorViewModel viewModel);
}
