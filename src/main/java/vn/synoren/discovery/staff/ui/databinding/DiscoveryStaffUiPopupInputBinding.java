/*
 * Typed handle for the input popup layout: an apply button, a bottom-sheet header and a text input
 * layout, plus one bindable InputPopupViewModel. The constructor stores the views once. The view
 * model setter is left to the concrete binding, and getViewModel returns whatever that setter
 * stored. Every inflate and bind overload ends in ViewDataBinding with the popup layout resource,
 * and supplies the default binding component when none is passed.
 */
package vn.synoren.discovery.staff.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader;
import vn.synoren.discovery.staff.ui.R;
import vn.synoren.discovery.staff.ui.widget.input.InputPopupViewModel;

public abstract class DiscoveryStaffUiPopupInputBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnApply;

  @NonNull
  public final ApolloBottomSheetHeader header;

  @NonNull
  public final TextInputLayout tilInput;

  @Bindable
  public InputPopupViewModel mViewModel;

  public DiscoveryStaffUiPopupInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnApply, ApolloBottomSheetHeader header,
      TextInputLayout tilInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.header = header;
    this.tilInput = tilInput;
  }

  /**
   * Implemented by the concrete binding; getViewModel only reads mViewModel back.
   */
  public abstract void setViewModel(@Nullable InputPopupViewModel viewModel);

  @Nullable
  public InputPopupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoveryStaffUiPopupInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the parent and attach flag are passed to the layout inflation as
    // given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryStaffUiPopupInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryStaffUiPopupInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryStaffUiPopupInputBinding>inflateInternal(inflater, R.layout.discovery_staff_ui_popup_input, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryStaffUiPopupInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DiscoveryStaffUiPopupInputBinding>inflateInternal(inflater, R.layout.discovery_staff_ui_popup_input, null, false, component);
  }

  public static DiscoveryStaffUiPopupInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryStaffUiPopupInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding found for view is cast to this type, so view is expected to be the root of the
    // popup layout.
    return (DiscoveryStaffUiPopupInputBinding)bind(component, view, R.layout.discovery_staff_ui_popup_input);
  }
}
