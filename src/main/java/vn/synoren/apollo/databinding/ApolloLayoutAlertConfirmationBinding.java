/*
 * Gives typed access to the title, content, button row and three buttons of the
 * apollo_layout_alert_confirmation layout, plus static factories for that binding. inflate builds
 * the view tree from the layout resource, and bind attaches to a view that is already inflated.
 * Every overload without a component passes DataBindingUtil.getDefaultComponent() on to the
 * overload that takes it. The constructor fixes all six view references for the binding's
 * lifetime.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ApolloLayoutAlertConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnPrimary;

  @NonNull
  public final ApolloButton btnSecondary;

  @NonNull
  public final ApolloButton btnTextLink;

  @NonNull
  public final LinearLayout lnButtons;

  @NonNull
  public final ApolloTextView tvContent;

  @NonNull
  public final ApolloTextView tvTitle;

  /**
   * A subclass must pass the views in exactly this parameter order. Swapping two of the three
   * ApolloButton arguments, or the two ApolloTextView ones, would still compile but wire the wrong
   * field.
   */
  public ApolloLayoutAlertConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnPrimary, ApolloButton btnSecondary,
      ApolloButton btnTextLink, LinearLayout lnButtons, ApolloTextView tvContent,
      ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
    this.btnTextLink = btnTextLink;
    this.lnButtons = lnButtons;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public static ApolloLayoutAlertConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApolloLayoutAlertConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutAlertConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses this layout's resource id so the returned binding belongs to
    // apollo_layout_alert_confirmation.
    return (ApolloLayoutAlertConfirmationBinding)bind(component, view, R.layout.apollo_layout_alert_confirmation);
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutAlertConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout params and the
    // view stays detached.
    return (ApolloLayoutAlertConfirmationBinding)inflateInternal(inflater, R.layout.apollo_layout_alert_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutAlertConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutAlertConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root view's layout params are not resolved against a
    // container and the view is returned detached.
    return (ApolloLayoutAlertConfirmationBinding)inflateInternal(inflater, R.layout.apollo_layout_alert_confirmation, null, false, component);
  }
}
