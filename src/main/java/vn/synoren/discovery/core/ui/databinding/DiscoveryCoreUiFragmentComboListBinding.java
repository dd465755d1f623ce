/*
 * Gives typed access to the combo list layout's two views, the promotion recycler view and the
 * header, and to the bound view model. Instances come from the static inflate and bind factories.
 * The overloads without a component supply DataBindingUtil's default component and delegate to the
 * deprecated ones, which pass this layout's resource id to ViewDataBinding. setViewModel is
 * abstract, so storing a view model and passing it to the views belongs to a subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.main.combo.combolist.ComboListViewModel;

public abstract class DiscoveryCoreUiFragmentComboListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView comboPromotion;

  @NonNull
  public final ApolloAppHeader header;

  /**
   * Bound view model returned by getViewModel; it is null until a subclass's setViewModel stores
   * one.
   */
  @Bindable
  public ComboListViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and sets how many observable slots the
   * subclass can register.
   */
  public DiscoveryCoreUiFragmentComboListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView comboPromotion, ApolloAppHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comboPromotion = comboPromotion;
    this.header = header;
  }

  public abstract void setViewModel(@Nullable ComboListViewModel viewModel);

  @Nullable
  public ComboListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoveryCoreUiFragmentComboListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiFragmentComboListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryCoreUiFragmentComboListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot false, root only supplies layout parameters and the
    // caller must add the view to a parent.
    return ViewDataBinding.<DiscoveryCoreUiFragmentComboListBinding>inflateInternal(inflater, R.layout.discovery_core_ui_fragment_combo_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscoveryCoreUiFragmentComboListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a parentless view for the caller to place.
    return ViewDataBinding.<DiscoveryCoreUiFragmentComboListBinding>inflateInternal(inflater, R.layout.discovery_core_ui_fragment_combo_list, null, false, component);
  }

  public static DiscoveryCoreUiFragmentComboListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiFragmentComboListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view inflated from this layout instead of inflating a new one.
    return (DiscoveryCoreUiFragmentComboListBinding)bind(component, view, R.layout.discovery_core_ui_fragment_combo_list);
  }
}
