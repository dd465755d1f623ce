/*
 * Declares the typed handle for the scanner_popup_input layout, exposing its header, text input
 * layout and apply button as final fields. Its inflate and bind methods pass
 * R.layout.scanner_popup_input to ViewDataBinding, and overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package vn.synoren.android.common.scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import vn.synoren.android.common.scanner.R;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader;

public abstract class ScannerPopupInputBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnApply;

  @NonNull
  public final ApolloBottomSheetHeader header;

  @NonNull
  public final TextInputLayout tilInput;

  /**
   * The subclass looks up these views and they are stored once. The parameter order is btnApply,
   * header, tilInput, which the subclass must follow.
   */
  public ScannerPopupInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ApolloButton btnApply, ApolloBottomSheetHeader header, TextInputLayout tilInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.header = header;
    this.tilInput = tilInput;
  }

  @NonNull
  public static ScannerPopupInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScannerPopupInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place binding.getRoot()
    // itself.
    return ViewDataBinding.<ScannerPopupInputBinding>inflateInternal(inflater, R.layout.scanner_popup_input, null, false, component);
  }

  @NonNull
  public static ScannerPopupInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScannerPopupInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, its layout params shape the inflated view even if attachToRoot is false.
    return ViewDataBinding.<ScannerPopupInputBinding>inflateInternal(inflater, R.layout.scanner_popup_input, root, attachToRoot, component);
  }

  public static ScannerPopupInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScannerPopupInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because DataBinderMapperImpl builds ScannerPopupInputBindingImpl for this
    // layout after checking the root tag.
    return (ScannerPopupInputBinding)bind(component, view, R.layout.scanner_popup_input);
  }
}
