/*
 * Entry points that turn obdelor_wa_activity_web_app into a binding. The inflate overloads without
 * a component fill in DataBindingUtil's default and forward to the deprecated ones, which call
 * inflateInternal with this layout id. The bind overloads work the same way through
 * ViewDataBinding.bind, which resolves the concrete class from the view's tag via
 * DataBinderMapperImpl.
 */
package vn.synoren.obdelor.android.webapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.obdelor.android.webapp.R;
import vn.synoren.obdelor.android.webview.ObdelorWebView;

/**
 * Abstract binding for obdelor_wa_activity_web_app. The fields are views with ids, and errorView is
 * the binding of the included error layout.
 */
public abstract class ObdelorWaActivityWebAppBinding extends ViewDataBinding {
  @NonNull
  public final ObdelorWaLayoutErrorBinding errorView;

  @NonNull
  public final LinearLayoutCompat errorViewContainer;

  @NonNull
  public final ObdelorWebView obdelorWebView;

  @NonNull
  public final ProgressBar pbLoadingPage;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the generated
   * implementation passes 1, for errorView.
   */
  public ObdelorWaActivityWebAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ObdelorWaLayoutErrorBinding errorView, LinearLayoutCompat errorViewContainer,
      ObdelorWebView obdelorWebView, ProgressBar pbLoadingPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.errorViewContainer = errorViewContainer;
    this.obdelorWebView = obdelorWebView;
    this.pbLoadingPage = pbLoadingPage;
  }

  @NonNull
  public static ObdelorWaActivityWebAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ObdelorWaActivityWebAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObdelorWaActivityWebAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout parameters, and attachToRoot decides whether the
    // inflated views are also added to it.
    return ViewDataBinding.<ObdelorWaActivityWebAppBinding>inflateInternal(inflater, R.layout.obdelor_wa_activity_web_app, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ObdelorWaActivityWebAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the root
    // view itself.
    return ViewDataBinding.<ObdelorWaActivityWebAppBinding>inflateInternal(inflater, R.layout.obdelor_wa_activity_web_app, null, false, component);
  }

  public static ObdelorWaActivityWebAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObdelorWaActivityWebAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's tag is layout/obdelor_wa_activity_web_app_0;
    // DataBinderMapperImpl throws IllegalArgumentException for any other tag and RuntimeException
    // when there is no tag.
    return (ObdelorWaActivityWebAppBinding)bind(component, view, R.layout.obdelor_wa_activity_web_app);
  }
}
