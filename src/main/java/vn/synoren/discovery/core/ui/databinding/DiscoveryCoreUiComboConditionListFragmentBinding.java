/*
 * Abstract data binding for the combo condition list fragment layout. It exposes the close icon,
 * the conditions recycler and the header text, and holds a bindable ComboConditionListViewModel.
 * The static inflate and bind methods create or attach the binding for that layout, while the
 * concrete subclass supplies setViewModel.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.main.combopromotions.comboconditionlist.ComboConditionListViewModel;

public abstract class DiscoveryCoreUiComboConditionListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final EpoxyRecyclerView rvConditions;

  @NonNull
  public final ApolloTextView txtHeader;

  /**
   * Stays null until setViewModel stores a model.
   */
  @Bindable
  public ComboConditionListViewModel mViewModel;

  public DiscoveryCoreUiComboConditionListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgClose, EpoxyRecyclerView rvConditions,
      ApolloTextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.rvConditions = rvConditions;
    this.txtHeader = txtHeader;
  }

  /**
   * Implemented by the concrete binding, and getViewModel returns whatever it last stored.
   */
  public abstract void setViewModel(@Nullable ComboConditionListViewModel viewModel);

  @Nullable
  public ComboConditionListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoveryCoreUiComboConditionListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryCoreUiComboConditionListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this fixed layout into the root as attachToRoot directs, and
    // returns the binding the data-binding library creates for it.
    return ViewDataBinding.<DiscoveryCoreUiComboConditionListFragmentBinding>inflateInternal(inflater, R.layout.discovery_core_ui_combo_condition_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryCoreUiComboConditionListFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryCoreUiComboConditionListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<DiscoveryCoreUiComboConditionListFragmentBinding>inflateInternal(inflater, R.layout.discovery_core_ui_combo_condition_list_fragment, null, false, component);
  }

  public static DiscoveryCoreUiComboConditionListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiComboConditionListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an already inflated view, and the cast holds only if that view came from this
    // layout.
    return (DiscoveryCoreUiComboConditionListFragmentBinding)bind(component, view, R.layout.discovery_core_ui_combo_condition_list_fragment);
  }
}
