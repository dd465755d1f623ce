/*
 * Entry points that turn obdelor_wa_layout_error into a binding, used on its own or as the
 * errorView of the web app binding. The overloads without a component supply DataBindingUtil's
 * default and forward to the deprecated ones. Inflating calls inflateInternal with this layout id,
 * and binding goes through ViewDataBinding.bind and DataBinderMapperImpl.
 */
package vn.synoren.obdelor.android.webapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import vn.synoren.obdelor.android.webapp.R;

/**
 * Abstract binding for obdelor_wa_layout_error. It has four views with ids and declares no
 * variables.
 */
public abstract class ObdelorWaLayoutErrorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final AppCompatImageView imgError;

  @NonNull
  public final MaterialTextView tvErrorText;

  /**
   * The generated implementation passes 0 for _localFieldCount, since nothing in this layout is
   * observed.
   */
  public ObdelorWaLayoutErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnClose, MaterialButton btnRetry, AppCompatImageView imgError,
      MaterialTextView tvErrorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnRetry = btnRetry;
    this.imgError = imgError;
    this.tvErrorText = tvErrorText;
  }

  @NonNull
  public static ObdelorWaLayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ObdelorWaLayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObdelorWaLayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ObdelorWaLayoutErrorBinding>inflateInternal(inflater, R.layout.obdelor_wa_layout_error, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ObdelorWaLayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ObdelorWaLayoutErrorBinding>inflateInternal(inflater, R.layout.obdelor_wa_layout_error, null, false, component);
  }

  /**
   * Wraps an existing view tree; no inflation happens.
   */
  public static ObdelorWaLayoutErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObdelorWaLayoutErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's tag must equal "layout/obdelor_wa_layout_error_0", or the mapper throws.
    return (ObdelorWaLayoutErrorBinding)bind(component, view, R.layout.obdelor_wa_layout_error);
  }
}
