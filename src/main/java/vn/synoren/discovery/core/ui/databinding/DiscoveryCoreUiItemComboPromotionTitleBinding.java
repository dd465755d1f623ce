/*
 * Declares the binding for the combo promotion title layout and exposes its two ApolloTextView
 * children as final fields. All static inflate and bind helpers end in
 * ViewDataBinding.inflateInternal or bind with the same layout resource. They differ only in
 * parent handling and in which binding component is used. The short forms take the component from
 * DataBindingUtil.getDefaultComponent(), and a concrete subclass supplies the binding logic.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;

public abstract class DiscoveryCoreUiItemComboPromotionTitleBinding extends ViewDataBinding {
  @NonNull
  public final ApolloTextView comboCount;

  @NonNull
  public final ApolloTextView showMoreCombo;

  public DiscoveryCoreUiItemComboPromotionTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloTextView comboCount, ApolloTextView showMoreCombo) {
    // The subclass passes the number of observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.comboCount = comboCount;
    this.showMoreCombo = showMoreCombo;
  }

  @NonNull
  public static DiscoveryCoreUiItemComboPromotionTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the result is a detached view whose root layout params are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiItemComboPromotionTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root is used only
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemComboPromotionTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the title layout and returns the binding created for its root view.
    return ViewDataBinding.<DiscoveryCoreUiItemComboPromotionTitleBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_combo_promotion_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemComboPromotionTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiItemComboPromotionTitleBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_combo_promotion_title, null, false, component);
  }

  public static DiscoveryCoreUiItemComboPromotionTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiItemComboPromotionTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class bind creates, so the view must be the root of the
    // title layout for the cast to hold.
    return (DiscoveryCoreUiItemComboPromotionTitleBinding)bind(component, view, R.layout.discovery_core_ui_item_combo_promotion_title);
  }
}
