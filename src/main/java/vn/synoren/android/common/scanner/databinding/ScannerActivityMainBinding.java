/*
 * Declares the typed handle for the scanner_activity_main layout, with one final field per view
 * that has an id. Its static inflate and bind entry points pass the layout id into
 * ViewDataBinding, so the concrete class comes back from the registered mappers. Overloads without
 * a component argument fill in DataBindingUtil.getDefaultComponent() and forward to the ones that
 * take it.
 */
package vn.synoren.android.common.scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import vn.synoren.android.common.scanner.R;
import vn.synoren.android.common.scanner.widget.CameraOverlayView;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class ScannerActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOpenInput;

  @NonNull
  public final Button buttonBarcode;

  @NonNull
  public final Button buttonQrCode;

  @NonNull
  public final Button buttonSerial;

  @NonNull
  public final MaterialButtonToggleGroup buttonToggleGroup;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final CameraOverlayView overlayView;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final ApolloTextView tvScanInstruction;

  /**
   * The subclass looks up these views before this constructor runs. Each field is assigned once
   * here, and callers rely on none of them being null.
   */
  public ScannerActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOpenInput, Button buttonBarcode, Button buttonQrCode, Button buttonSerial,
      MaterialButtonToggleGroup buttonToggleGroup, ApolloAppHeader header,
      CameraOverlayView overlayView, PreviewView previewView, ApolloTextView tvScanInstruction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenInput = btnOpenInput;
    this.buttonBarcode = buttonBarcode;
    this.buttonQrCode = buttonQrCode;
    this.buttonSerial = buttonSerial;
    this.buttonToggleGroup = buttonToggleGroup;
    this.header = header;
    this.overlayView = overlayView;
    this.previewView = previewView;
    this.tvScanInstruction = tvScanInstruction;
  }

  @NonNull
  public static ScannerActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScannerActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is inflated detached, so the caller must
    // add binding.getRoot() to a view tree itself.
    return ViewDataBinding.<ScannerActivityMainBinding>inflateInternal(inflater, R.layout.scanner_activity_main, null, false, component);
  }

  @NonNull
  public static ScannerActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScannerActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, its layout params shape the inflated view even if attachToRoot is false.
    return ViewDataBinding.<ScannerActivityMainBinding>inflateInternal(inflater, R.layout.scanner_activity_main, root, attachToRoot, component);
  }

  public static ScannerActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScannerActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view by its layout id. The cast holds because
    // DataBinderMapperImpl returns ScannerActivityMainBindingImpl for this layout, and a view
    // whose tag does not match makes that mapper throw.
    return (ScannerActivityMainBinding)bind(component, view, R.layout.scanner_activity_main);
  }
}
