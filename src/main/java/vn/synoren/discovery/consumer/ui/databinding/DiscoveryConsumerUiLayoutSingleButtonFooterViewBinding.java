/*
 * Binds the single-button footer layout and exposes its one button as a typed field. Every inflate
 * and bind overload ends in the androidx ViewDataBinding helpers with this layout's resource id.
 * When the caller gives no component, DataBindingUtil's default component is filled in. The
 * instance comes back typed as this abstract class, so callers see only the button field and the
 * inherited rebinding methods.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.discovery.consumer.ui.R;

public abstract class DiscoveryConsumerUiLayoutSingleButtonFooterViewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass has mapped, and never reassigned.
   */
  @NonNull
  public final ApolloButton singleBottomButton;

  /**
   * Subclasses pass the button they have already located; the component, the root and the local
   * field count go to ViewDataBinding unchanged.
   */
  public DiscoveryConsumerUiLayoutSingleButtonFooterViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ApolloButton singleBottomButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.singleBottomButton = singleBottomButton;
  }

  @NonNull
  public static DiscoveryConsumerUiLayoutSingleButtonFooterViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiLayoutSingleButtonFooterViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiLayoutSingleButtonFooterViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates by layout id. With attachToRoot true the view is added to root. With root given but
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<DiscoveryConsumerUiLayoutSingleButtonFooterViewBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_layout_single_button_footer_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiLayoutSingleButtonFooterViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiLayoutSingleButtonFooterViewBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_layout_single_button_footer_view, null, false, component);
  }

  public static DiscoveryConsumerUiLayoutSingleButtonFooterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiLayoutSingleButtonFooterViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library result is cast to this type; the layout id tells the library which binding to
    // build for the view.
    return (DiscoveryConsumerUiLayoutSingleButtonFooterViewBinding)bind(component, view, R.layout.discovery_consumer_ui_layout_single_button_footer_view);
  }
}
