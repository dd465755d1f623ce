/*
 * Typed binding for the auth_activity_login layout, exposing its single root ConstraintLayout as a
 * field. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads. Those call ViewDataBinding's bind or inflateInternal with
 * R.layout.auth_activity_login and cast the result to this type. The class is abstract;
 * AuthActivityLoginBindingImpl carries the rebinding logic.
 */
package vn.synoren.android.auth.login.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.auth.login.ui.R;

public abstract class AuthActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The root view arrives already looked up by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public AuthActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
  }

  public static AuthActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuthActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuthActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthActivityLoginBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells data binding which layout the view came from, and the result is cast to
    // this type.
    return (AuthActivityLoginBinding)bind(bindingComponent, view, R.layout.auth_activity_login);
  }

  @Deprecated
  @NonNull
  public static AuthActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (AuthActivityLoginBinding)inflateInternal(inflater, R.layout.auth_activity_login, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static AuthActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot of false leave the new view detached; the caller must add it
    // to a hierarchy.
    return (AuthActivityLoginBinding)inflateInternal(inflater, R.layout.auth_activity_login, null, false, bindingComponent);
  }
}
