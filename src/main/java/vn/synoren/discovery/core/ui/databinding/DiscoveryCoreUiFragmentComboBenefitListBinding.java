/*
 * Gives typed access to the three views of the combo benefit list layout (a close image, a
 * benefits recycler view and a header text) and to the view model bound to them. Callers get an
 * instance from the static inflate or bind factories. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, and those hand the layout
 * resource id to ViewDataBinding. How a newly set view model reaches the views is left to a
 * subclass through the abstract setViewModel.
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
import vn.synoren.discovery.core.ui.main.combopromotions.combobenefitlist.ComboBenefitListViewModel;

public abstract class DiscoveryCoreUiFragmentComboBenefitListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final EpoxyRecyclerView rcBenefits;

  @NonNull
  public final ApolloTextView txtHeader;

  /**
   * Holds the bound view model, which getViewModel reads back; it stays null until a subclass's
   * setViewModel stores one.
   */
  @Bindable
  public ComboBenefitListViewModel mViewModel;

  /**
   * Stores the views the subclass has already located in the inflated tree; _localFieldCount goes
   * to ViewDataBinding unchanged as the number of observable fields the subclass tracks.
   */
  public DiscoveryCoreUiFragmentComboBenefitListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgClose, EpoxyRecyclerView rcBenefits,
      ApolloTextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.rcBenefits = rcBenefits;
    this.txtHeader = txtHeader;
  }

  public abstract void setViewModel(@Nullable ComboBenefitListViewModel viewModel);

  @Nullable
  public ComboBenefitListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoveryCoreUiFragmentComboBenefitListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiFragmentComboBenefitListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryCoreUiFragmentComboBenefitListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view to a parent itself.
    return ViewDataBinding.<DiscoveryCoreUiFragmentComboBenefitListBinding>inflateInternal(inflater, R.layout.discovery_core_ui_fragment_combo_benefit_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscoveryCoreUiFragmentComboBenefitListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiFragmentComboBenefitListBinding>inflateInternal(inflater, R.layout.discovery_core_ui_fragment_combo_benefit_list, null, false, component);
  }

  public static DiscoveryCoreUiFragmentComboBenefitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiFragmentComboBenefitListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryCoreUiFragmentComboBenefitListBinding)bind(component, view, R.layout.discovery_core_ui_fragment_combo_benefit_list);
  }
}
