/*
 * Gives typed access to the web-policy activity layout, its header and WebView, and provides
 * static factories for it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_user_privacy_policy_web. bind goes through ViewDataBinding.bind, whose mapper
 * builds ActivityUserPrivacyPolicyWebBindingImpl once the root's tag matches.
 */
package vn.synoren.android.userprivacypolicy.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.userprivacypolicy.ui.R;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class ActivityUserPrivacyPolicyWebBinding extends ViewDataBinding {
  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * ActivityUserPrivacyPolicyWebBindingImpl passes 0.
   */
  public ActivityUserPrivacyPolicyWebBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloAppHeader header, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.webView = webView;
  }

  @NonNull
  public static ActivityUserPrivacyPolicyWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component from DataBindingUtil, then to the overload that takes
    // no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserPrivacyPolicyWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserPrivacyPolicyWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_privacy_policy_web, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUserPrivacyPolicyWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so LayoutInflater applies no layout params
    // from a parent.
    return ViewDataBinding.<ActivityUserPrivacyPolicyWebBinding>inflateInternal(inflater, R.layout.activity_user_privacy_policy_web, null, false, component);
  }

  public static ActivityUserPrivacyPolicyWebBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserPrivacyPolicyWebBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A root whose tag is not "layout/activity_user_privacy_policy_web_0" makes the mapper throw
    // IllegalArgumentException.
    return (ActivityUserPrivacyPolicyWebBinding)bind(component, view, R.layout.activity_user_privacy_policy_web);
  }
}
