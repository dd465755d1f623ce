/*
 * Gives typed access to the combo detail layout's views and to the bound view model. The views are
 * an add-to-cart button and its container, the detail recycler view, two price texts and the
 * header. Static inflate and bind factories create instances: those without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass this
 * layout's resource id to ViewDataBinding. The subclass implements setViewModel and decides which
 * view model values reach which views.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.main.combo.combodetail.ComboDetailViewModel;

public abstract class DiscoveryCoreUiFragmentComboDetailBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton addToCart;

  @NonNull
  public final ConstraintLayout addToCartLayout;

  @NonNull
  public final EpoxyRecyclerView comboDetail;

  @NonNull
  public final ApolloTextView comboLatestPrice;

  @NonNull
  public final ApolloTextView comboSupplierPrice;

  @NonNull
  public final ApolloAppHeader header;

  /**
   * Bound view model, returned by getViewModel; it is null until setViewModel stores one, so
   * readers in the subclass check it for null.
   */
  @Bindable
  public ComboDetailViewModel mViewModel;

  /**
   * Keeps the views the subclass located. _localFieldCount tells ViewDataBinding how many
   * observable slots the subclass registers; it is four for the implementation that watches the
   * view model's LiveData.
   */
  public DiscoveryCoreUiFragmentComboDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton addToCart, ConstraintLayout addToCartLayout,
      EpoxyRecyclerView comboDetail, ApolloTextView comboLatestPrice,
      ApolloTextView comboSupplierPrice, ApolloAppHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.addToCartLayout = addToCartLayout;
    this.comboDetail = comboDetail;
    this.comboLatestPrice = comboLatestPrice;
    this.comboSupplierPrice = comboSupplierPrice;
    this.header = header;
  }

  public abstract void setViewModel(@Nullable ComboDetailViewModel viewModel);

  @Nullable
  public ComboDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoveryCoreUiFragmentComboDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then lets the four-argument overload inflate this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiFragmentComboDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryCoreUiFragmentComboDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiFragmentComboDetailBinding>inflateInternal(inflater, R.layout.discovery_core_ui_fragment_combo_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscoveryCoreUiFragmentComboDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned root view has no parent and no
    // layout parameters from one; the caller adds it.
    return ViewDataBinding.<DiscoveryCoreUiFragmentComboDetailBinding>inflateInternal(inflater, R.layout.discovery_core_ui_fragment_combo_detail, null, false, component);
  }

  public static DiscoveryCoreUiFragmentComboDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiFragmentComboDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout rather than inflating a new one, and casts
    // the result to this type.
    return (DiscoveryCoreUiFragmentComboDetailBinding)bind(component, view, R.layout.discovery_core_ui_fragment_combo_detail);
  }
}
