/*
 * Gives typed entry points for the camera_activity layout. The inflate variants inflate
 * R.layout.camera_activity and return its binding, and the bind variants attach a binding to a
 * view already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Every path therefore ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package vn.synoren.android.common.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.common.camera.R;

/**
 * The instance that inflate and bind actually return is a CameraActivityBindingImpl, which the
 * camera DataBinderMapperImpl picks from the root view's tag.
 */
public abstract class CameraActivityBinding extends ViewDataBinding {
  public CameraActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CameraActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CameraActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CameraActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CameraActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CameraActivityBinding>inflateInternal(inflater, R.layout.camera_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CameraActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root comes back detached from
    // any ViewGroup.
    return ViewDataBinding.<CameraActivityBinding>inflateInternal(inflater, R.layout.camera_activity, null, false, component);
  }

  @Deprecated
  public static CameraActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from camera_activity. Otherwise the camera mapper throws on
    // the missing or mismatched tag.
    return (CameraActivityBinding)bind(component, view, R.layout.camera_activity);
  }
}
