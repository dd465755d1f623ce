/*
 * Provides the typed handle for the shipment detail layout: two buttons, two container layouts, a
 * bottom-sheet header, an EpoxyRecyclerView and a bindable ShipmentDetailViewModel slot. The
 * static inflate overloads all end in ViewDataBinding.inflateInternal with the
 * cov_staff_ui_fragment_shipment_detail layout, and bind wraps a view already inflated from it.
 * The concrete subclass fills the fields and implements setViewModel, which callers invoke after
 * inflating so the container visibilities can follow the view model.
 */
package vn.synoren.order.staff.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader;
import vn.synoren.order.staff.ui.R;
import vn.synoren.order.staff.ui.main.shipmentdetail.ShipmentDetailViewModel;

public abstract class CovStaffUiFragmentShipmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnHandover;

  @NonNull
  public final ApolloButton btnReceive;

  @NonNull
  public final LinearLayout handoverLayout;

  @NonNull
  public final ApolloBottomSheetHeader header;

  @NonNull
  public final LinearLayout receiveLayout;

  @NonNull
  public final EpoxyRecyclerView rvShipments;

  /**
   * Set by setViewModel in the subclass together with a dirty flag; writing this field directly
   * does not trigger a rebind.
   */
  @Bindable
  public ShipmentDetailViewModel mViewModel;

  /**
   * Views arrive already located in the inflated hierarchy; _localFieldCount is the number of
   * LiveData slots the base class reserves for observation.
   */
  public CovStaffUiFragmentShipmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnHandover, ApolloButton btnReceive,
      LinearLayout handoverLayout, ApolloBottomSheetHeader header, LinearLayout receiveLayout,
      EpoxyRecyclerView rvShipments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHandover = btnHandover;
    this.btnReceive = btnReceive;
    this.handoverLayout = handoverLayout;
    this.header = header;
    this.receiveLayout = receiveLayout;
    this.rvShipments = rvShipments;
  }

  public abstract void setViewModel(@Nullable ShipmentDetailViewModel viewModel);

  @Nullable
  public ShipmentDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CovStaffUiFragmentShipmentDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Falls back to the default binding component and, through the two-argument overload, inflates
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CovStaffUiFragmentShipmentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root only provides layout params unless attachToRoot is true, in which case the hierarchy is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CovStaffUiFragmentShipmentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CovStaffUiFragmentShipmentDetailBinding>inflateInternal(inflater, R.layout.cov_staff_ui_fragment_shipment_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CovStaffUiFragmentShipmentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false: the caller is responsible for adding the returned root view to a
    // container.
    return ViewDataBinding.<CovStaffUiFragmentShipmentDetailBinding>inflateInternal(inflater, R.layout.cov_staff_ui_fragment_shipment_detail, null, false, component);
  }

  public static CovStaffUiFragmentShipmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CovStaffUiFragmentShipmentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding type to build; the cast assumes view is the root of this
    // layout.
    return (CovStaffUiFragmentShipmentDetailBinding)bind(component, view, R.layout.cov_staff_ui_fragment_shipment_detail);
  }
}
