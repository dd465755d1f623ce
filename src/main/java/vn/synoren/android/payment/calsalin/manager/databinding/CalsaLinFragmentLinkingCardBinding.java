/*
 * Typed entry points for the linking-card screen layout, which holds a header and a WebView and
 * takes a LinkingCardViewModel. Inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to inflateInternal or ViewDataBinding.bind
 * with the layout id. The view references are fixed at construction. mViewModel is set only
 * through the abstract setViewModel, which the subclass implements to mark the binding dirty and
 * schedule a rebind.
 */
package vn.synoren.android.payment.calsalin.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.calsalin.manager.R;
import vn.synoren.android.payment.calsalin.manager.ui.screen.linking.LinkingCardViewModel;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class CalsaLinFragmentLinkingCardBinding extends ViewDataBinding {
  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final WebView webView;

  @Bindable
  public LinkingCardViewModel mViewModel;

  /**
   * The subclass passes the views it located in the inflated tree; both are stored as final,
   * non-null references.
   */
  public CalsaLinFragmentLinkingCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloAppHeader header, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.webView = webView;
  }

  @NonNull
  public static CalsaLinFragmentLinkingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalsaLinFragmentLinkingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalsaLinFragmentLinkingCardBinding>inflateInternal(inflater, R.layout.vnpay_token_fragment_linking_card, root, attachToRoot, component);
  }

  @NonNull
  public static CalsaLinFragmentLinkingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalsaLinFragmentLinkingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached.
    return ViewDataBinding.<CalsaLinFragmentLinkingCardBinding>inflateInternal(inflater, R.layout.vnpay_token_fragment_linking_card, null, false, component);
  }

  public static CalsaLinFragmentLinkingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalsaLinFragmentLinkingCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CalsaLinFragmentLinkingCardBinding)bind(component, view, R.layout.vnpay_token_fragment_linking_card);
  }

  public abstract void setViewModel(@Nullable LinkingCardViewModel viewModel);

  @Nullable
  public LinkingCardViewModel getViewModel() {
    return mViewModel;
  }
}
